/*
 * Defines the time converter screen: nine unit names, each paired with a fixed size in seconds,
 * and the layout and handlers the screen registers. The public constructor makes a fresh frame,
 * and the private one links that frame back to this instance. It then registers every global,
 * procedure, screen property, component and event against the frame index that selects it. The
 * ModuleMethods it gets back are kept in static fields, which the *Value methods later return.
 * Sizing, unit lookup and conversion are passed on to Converter's methods, with this screen's
 * symbol or units array as the argument.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Time converter: 9 units, each with its size in seconds. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Time extends Converter {
    /**
     * Both unitsValue and factorOf read this array, so adding a unit means adding its name here as
     * well as its own size methods, ModuleMethod field and registration in the constructor.
     */
    static final String[] units = {"Milli Second", "Second", "Minute", "Hour", "Day", "Week", "Month", "Year",
            "Decade"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, resizeWidthProc,
            heightResponsiveProc, addKeyProc, resizeHeightProc, factorOfProc, convertProc, clearProc,
            milliSecondProc, secondProc, minuteProc, hourProc, dayProc, weekProc, monthProc, yearProc, decadeProc;

    /**
     * Each instance gets its own new frame, which the private constructor needs before it can
     * register anything.
     */
    public Time() {
        this(new Time$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Time(Time$frame frame) {
        super(frame, timeSymbol);
        // The frame must point back at this instance before any definition is registered against
        // it.
        frame.$main = this;
        // Each procedureAt result goes into a static field so the matching *Value method can hand
        // it out; building a second Time overwrites these fields with the new frame's
        // ModuleMethods.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        // Indices rise by three after a procedure, by one after a global, event or the properties,
        // and by two after a component: the procedure at 20 is followed by the global at 23.
        // Inserting a definition therefore shifts every later index.
        globalAt(inputSymbol, frame, 23);
        globalAt(unitsSymbol, frame, 24);
        globalAt(fromSymbol, frame, 25);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 32, 0);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 35, 4097);
        addKeyProc = procedureAt(addKeySymbol, frame, 38, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 41, 0);
        factorOfProc = procedureAt(factorOfSymbol, frame, 44, 4097);
        convertProc = procedureAt(convertSymbol, frame, 47, 0);
        globalAt(toSymbol, frame, 50);
        globalAt(resultSymbol, frame, 51);
        globalAt(maxDigitsSymbol, frame, 52);
        globalAt(significantSymbol, frame, 53);
        globalAt(titleSymbol, frame, 54);
        globalAt(vibrateGlobalSymbol, frame, 55);
        globalAt(pointSymbol, frame, 56);
        globalAt(backMessageSymbol, frame, 57);
        globalAt(yesSymbol, frame, 58);
        globalAt(noSymbol, frame, 59);
        globalAt(emptyMessageSymbol, frame, 60);
        clearProc = procedureAt(clearSymbol, frame, 61, 0);
        // Unit procedures are looked up by symbols built from the unit names with a p$ prefix.
        // There are nine, one per entry of units, at 64 to 88 in steps of three.
        milliSecondProc = procedureAt(symbol("p$MilliSecond"), frame, 64, 0);
        secondProc = procedureAt(symbol("p$Second"), frame, 67, 0);
        minuteProc = procedureAt(symbol("p$Minute"), frame, 70, 0);
        hourProc = procedureAt(symbol("p$Hour"), frame, 73, 0);
        dayProc = procedureAt(symbol("p$Day"), frame, 76, 0);
        weekProc = procedureAt(symbol("p$Week"), frame, 79, 0);
        monthProc = procedureAt(symbol("p$Month"), frame, 82, 0);
        yearProc = procedureAt(symbol("p$Year"), frame, 85, 0);
        decadeProc = procedureAt(symbol("p$Decade"), frame, 88, 0);
        propertiesAt(frame, 91);
        // Screen events register on timeSymbol, the same symbol handed to super.
        eventAt(timeSymbol, initializeSymbol, frame, 92);
        eventAt(timeSymbol, backPressedSymbol, frame, 93);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 94);
        // The layout is registered parent-first: VerticalArrangement1 on the screen, then the
        // labels and arrangements inside it, so every container exists before what it holds.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 95);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 97);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 99);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 101);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 103);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 105);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 107);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 109);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 111);
        // The spinners come after TableArrangement1 but still after their own horizontal
        // arrangements, and each AfterSelecting handler directly follows its spinner.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 113);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 115);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 116);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 118);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 119);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 121);
        // Keypad buttons reach TableArrangement1 in this order, not by array index: 3 to 8, 10 to
        // 12, 14 to 16, then 13, 9 and 1, with Label7 and Label8 before 2. buttonSymbols[0] is not
        // used here, and button 17 goes into HorizontalArrangement3.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 123);
        eventAt(buttonSymbols[3], clickSymbol, frame, 125);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 126);
        eventAt(buttonSymbols[4], clickSymbol, frame, 128);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 129);
        eventAt(buttonSymbols[5], clickSymbol, frame, 131);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 132);
        eventAt(buttonSymbols[6], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 135);
        eventAt(buttonSymbols[7], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 138);
        eventAt(buttonSymbols[8], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 141);
        eventAt(buttonSymbols[10], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 144);
        eventAt(buttonSymbols[11], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 147);
        eventAt(buttonSymbols[12], clickSymbol, frame, 149);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 150);
        eventAt(buttonSymbols[14], clickSymbol, frame, 152);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 153);
        eventAt(buttonSymbols[15], clickSymbol, frame, 155);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 156);
        eventAt(buttonSymbols[16], clickSymbol, frame, 158);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 159);
        eventAt(buttonSymbols[13], clickSymbol, frame, 161);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 162);
        eventAt(buttonSymbols[9], clickSymbol, frame, 164);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 165);
        eventAt(buttonSymbols[1], clickSymbol, frame, 167);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 168);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 170);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 172);
        eventAt(buttonSymbols[2], clickSymbol, frame, 174);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 175);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 179);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 181);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 183);
        eventAt(buttonSymbols[17], clickSymbol, frame, 185);
        // The notifier and the sound are made through component rather than componentAt, so they
        // take no frame index. The notifier's AfterChoosing handler still takes one: 186, the last
        // index used.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 186);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object fontResponsiveRepl(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
    }

    /**
     * Hands unitList the same units array that factorOf searches.
     */
    static Object unitsValue() throws Throwable {
        return unitList(units);
    }

    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    static Object widthResponsiveRepl(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Object widthResponsive(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure widthResponsiveValue() {
        return widthResponsiveProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    /**
     * Looks the given unit up in this screen's units array; factorOf below returns the same thing.
     */
    static Object factorOfRepl(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Object factorOf(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure factorOfValue() {
        return factorOfProc;
    }

    /**
     * Passes straight to Converter's convert, which takes no argument from this class.
     */
    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    /**
     * The title global's value is a plain string, with no lookup.
     */
    static Object titleValue() throws Throwable {
        return "TIME";
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One milli second, in seconds. */
    static Object milliSecondRepl() throws Throwable {
        // A double, because a thousandth is not whole. Dividing sizes gives the ratio between two
        // units: a minute is 60 / 0.001 = 60000 milli seconds.
        return 0.001;
    }

    static Object milliSecond() throws Throwable {
        return 0.001;
    }

    static Procedure milliSecondValue() {
        return milliSecondProc;
    }

    /** One second, in seconds. */
    static Object secondRepl() throws Throwable {
        // Seconds are the base unit, so this size is one, the value this class inherits, and every
        // other size is a multiple or fraction of it.
        return one;
    }

    static Object second() throws Throwable {
        return one;
    }

    static Procedure secondValue() {
        return secondProc;
    }

    /** One minute, in seconds. */
    static Object minuteRepl() throws Throwable {
        // Any two units relate by the ratio of their sizes: an hour to a minute is 3600 / 60 = 60.
        return IntNum.make(60);
    }

    static Object minute() throws Throwable {
        return IntNum.make(60);
    }

    static Procedure minuteValue() {
        return minuteProc;
    }

    /** One hour, in seconds. */
    static Object hourRepl() throws Throwable {
        // 3600 = 60 × 60.
        return IntNum.make(3600);
    }

    static Object hour() throws Throwable {
        return IntNum.make(3600);
    }

    static Procedure hourValue() {
        return hourProc;
    }

    /** One day, in seconds. */
    static Object dayRepl() throws Throwable {
        // 86400 = 24 × 3600.
        return IntNum.make(86400);
    }

    static Object day() throws Throwable {
        return IntNum.make(86400);
    }

    static Procedure dayValue() {
        return dayProc;
    }

    /** One week, in seconds. */
    static Object weekRepl() throws Throwable {
        // 604800 = 7 × 86400.
        return IntNum.make(604800);
    }

    static Object week() throws Throwable {
        return IntNum.make(604800);
    }

    static Procedure weekValue() {
        return weekProc;
    }

    /** One month, in seconds. */
    static Object monthRepl() throws Throwable {
        // A twelfth of the year below: 31556952 / 12 = 2629746, so every month here has the same
        // length.
        return IntNum.make(2629746);
    }

    static Object month() throws Throwable {
        return IntNum.make(2629746);
    }

    static Procedure monthValue() {
        return monthProc;
    }

    /** One year, in seconds. */
    static Object yearRepl() throws Throwable {
        // 31556952 = 365.2425 × 86400: 365 days give 31536000, and the remaining 0.2425 day gives
        // 20952.
        return IntNum.make(31556952);
    }

    static Object year() throws Throwable {
        return IntNum.make(31556952);
    }

    static Procedure yearValue() {
        return yearProc;
    }

    /** One decade, in seconds. */
    static Object decadeRepl() throws Throwable {
        // Ten of the years above: 10 × 31556952 = 315569520.
        return IntNum.make(315569520);
    }

    static Object decade() throws Throwable {
        return IntNum.make(315569520);
    }

    static Procedure decadeValue() {
        return decadeProc;
    }

    static Object formProperties() throws Throwable {
        // The screen properties name the screen "Time" under timeSymbol.
        return screenProperties(timeSymbol, "Time");
    }

    static Object button12InitRepl() throws Throwable {
        // In this class only button 12 has an init method, and both forms give keyInit(12).
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

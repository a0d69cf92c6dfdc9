/*
 * Sets up the Power screen: nine power units, each paired with its size in watts, on the converter
 * screen that Converter defines for every converter. The constructor creates a Power$frame, passes
 * it with timeSymbol to the superclass, and registers each procedure, global, screen property,
 * component and event handler under a frame index. The registration order differs from the Length
 * screen's: globals are interleaved with procedures, and the first three unit procedures come
 * before the message globals. The static procedure fields hold what the value thunks return, and
 * the argument-taking thunks hand timeSymbol or this class's units to the shared helpers.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Power converter: 9 units, each with its size in watts. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Power extends Converter {
    /**
     * Passed whole to unitList and factorOf. Each name, with its spaces dropped and its case kept,
     * matches a p$ symbol in the constructor; "BTU per Hour" becomes p$BTUperHour.
     */
    static final String[] units = {"Milliwatt", "Watt", "Kilowatt", "Megawatt", "Gigawatt", "Horsepower",
            "Metric Horsepower", "BTU per Hour", "Calorie per Second"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, widthResponsiveProc, heightResponsiveProc, resizeFontProc,
            resizeWidthProc, resizeHeightProc, addKeyProc, convertProc, factorOfProc, clearProc, milliwattProc,
            wattProc, kilowattProc, megawattProc, gigawattProc, horsepowerProc, metricHorsepowerProc, btuPerHourProc,
            caloriePerSecondProc;

    public Power() {
        // Builds a fresh frame for the private constructor, which makes every registration through
        // it.
        this(new Power$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Power(Power$frame frame) {
        super(frame, timeSymbol);
        // Links the frame to this instance before any registration uses it.
        frame.$main = this;
        // Procedures step by three indices (20, 23, 26), and the globals at 29 and 33 take one
        // each, so indices here are not the Length screen's and each screen's frame has to match
        // its own list.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 23, 4097);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 26, 4097);
        globalAt(inputSymbol, frame, 29);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 30, 0);
        globalAt(unitsSymbol, frame, 33);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 34, 0);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 37, 0);
        globalAt(fromSymbol, frame, 40);
        addKeyProc = procedureAt(addKeySymbol, frame, 41, 4097);
        convertProc = procedureAt(convertSymbol, frame, 44, 0);
        factorOfProc = procedureAt(factorOfSymbol, frame, 47, 4097);
        clearProc = procedureAt(clearSymbol, frame, 50, 0);
        globalAt(toSymbol, frame, 53);
        globalAt(resultSymbol, frame, 54);
        globalAt(maxDigitsSymbol, frame, 55);
        // Milliwatt, watt and kilowatt are registered at 56–62, before the significant and message
        // globals at 65–72; the other unit procedures start at 73.
        milliwattProc = procedureAt(symbol("p$Milliwatt"), frame, 56, 0);
        wattProc = procedureAt(symbol("p$Watt"), frame, 59, 0);
        kilowattProc = procedureAt(symbol("p$Kilowatt"), frame, 62, 0);
        globalAt(significantSymbol, frame, 65);
        globalAt(titleSymbol, frame, 66);
        globalAt(vibrateGlobalSymbol, frame, 67);
        globalAt(pointSymbol, frame, 68);
        globalAt(backMessageSymbol, frame, 69);
        globalAt(yesSymbol, frame, 70);
        globalAt(noSymbol, frame, 71);
        globalAt(emptyMessageSymbol, frame, 72);
        megawattProc = procedureAt(symbol("p$Megawatt"), frame, 73, 0);
        gigawattProc = procedureAt(symbol("p$Gigawatt"), frame, 76, 0);
        horsepowerProc = procedureAt(symbol("p$Horsepower"), frame, 79, 0);
        metricHorsepowerProc = procedureAt(symbol("p$MetricHorsepower"), frame, 82, 0);
        btuPerHourProc = procedureAt(symbol("p$BTUperHour"), frame, 85, 0);
        caloriePerSecondProc = procedureAt(symbol("p$CalorieperSecond"), frame, 88, 0);
        // The properties take index 91, and the screen events take 92 to 94.
        propertiesAt(frame, 91);
        eventAt(timeSymbol, initializeSymbol, frame, 92);
        eventAt(timeSymbol, backPressedSymbol, frame, 93);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 94);
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 95);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 97);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 99);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 101);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 103);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 105);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 107);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 109);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 111);
        // Spinner1 comes after the table at 111 but goes into HorizontalArrangement1, which was
        // already made at 101.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 113);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 115);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 116);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 118);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 119);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 121);
        // The buttons run 3–8, 10–12, 14, 16, 13, 9, 1, 2; button 15 is left out here and
        // registered later at 172, so this screen's button indices differ from Length's after
        // button 14.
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
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 153);
        eventAt(buttonSymbols[16], clickSymbol, frame, 155);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 156);
        eventAt(buttonSymbols[13], clickSymbol, frame, 158);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 159);
        eventAt(buttonSymbols[9], clickSymbol, frame, 161);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 162);
        eventAt(buttonSymbols[1], clickSymbol, frame, 164);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 165);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 167);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 169);
        eventAt(buttonSymbols[2], clickSymbol, frame, 171);
        // Button 15 is registered here, after button 2, and its click handler takes 174.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 172);
        eventAt(buttonSymbols[15], clickSymbol, frame, 174);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 175);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 179);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 181);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 183);
        eventAt(buttonSymbols[17], clickSymbol, frame, 185);
        // The notifier and sound are added without a frame index; only the AfterChoosing handler
        // at 186 uses one.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 186);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object fontResponsiveRepl(Object $size) throws Throwable {
        // Both forms delegate the same way, with timeSymbol as the screen, and the width and
        // height variants follow the same pattern.
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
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

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    static Object unitsValue() throws Throwable {
        // Builds the list from units on each call.
        return unitList(units);
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Object factorOfRepl(Object $unit) throws Throwable {
        // Restricts the lookup to the nine power names.
        return factorOf($unit, units);
    }

    static Object factorOf(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure factorOfValue() {
        return factorOfProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One milliwatt, in watts. */
    static Object milliwattRepl() throws Throwable {
        // Milliwatt over watt is 0.001 / 1 = 0.001.
        return 0.001;
    }

    static Object milliwatt() throws Throwable {
        return 0.001;
    }

    static Procedure milliwattValue() {
        return milliwattProc;
    }

    /** One watt, in watts. */
    static Object wattRepl() throws Throwable {
        // Uses the inherited one as the base size.
        return one;
    }

    static Object watt() throws Throwable {
        return one;
    }

    static Procedure wattValue() {
        return wattProc;
    }

    /** One kilowatt, in watts. */
    static Object kilowattRepl() throws Throwable {
        // The decimal multiples from kilowatt to gigawatt are exact IntNum integers; gigawatt,
        // 1000000000, still fits an int for IntNum.make(int).
        return IntNum.make(1000);
    }

    static Object kilowatt() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure kilowattValue() {
        return kilowattProc;
    }

    static Object titleValue() throws Throwable {
        // The upper-case title differs from the "Power" name passed in formProperties.
        return "POWER";
    }

    /** One megawatt, in watts. */
    static Object megawattRepl() throws Throwable {
        return IntNum.make(1000000);
    }

    static Object megawatt() throws Throwable {
        return IntNum.make(1000000);
    }

    static Procedure megawattValue() {
        return megawattProc;
    }

    /** One gigawatt, in watts. */
    static Object gigawattRepl() throws Throwable {
        return IntNum.make(1000000000);
    }

    static Object gigawatt() throws Throwable {
        return IntNum.make(1000000000);
    }

    static Procedure gigawattValue() {
        return gigawattProc;
    }

    /** One horsepower, in watts. */
    static Object horsepowerRepl() throws Throwable {
        // One kilowatt over this factor is 1000 / 745.69987 ≈ 1.341 horsepower.
        return 745.69987158227022;
    }

    static Object horsepower() throws Throwable {
        return 745.69987158227022;
    }

    static Procedure horsepowerValue() {
        return horsepowerProc;
    }

    /** One metric horsepower, in watts. */
    static Object metricHorsepowerRepl() throws Throwable {
        // Smaller than the horsepower factor, so one horsepower is 745.69987 / 735.49875 ≈ 1.0139
        // metric horsepower.
        return 735.49875;
    }

    static Object metricHorsepower() throws Throwable {
        return 735.49875;
    }

    static Procedure metricHorsepowerValue() {
        return metricHorsepowerProc;
    }

    /** One BTU per Hour, in watts. */
    static Object bTUperHourRepl() throws Throwable {
        // The method names keep the capital letters of "bTUperHour" while the field is
        // btuPerHourProc. One watt over this factor is 1 / 0.29307107 ≈ 3.412 BTU per hour.
        return 0.29307107017222;
    }

    static Object bTUperHour() throws Throwable {
        return 0.29307107017222;
    }

    static Procedure bTUperHourValue() {
        return btuPerHourProc;
    }

    /** One calorie per second, in watts. */
    static Object calorieperSecondRepl() throws Throwable {
        // One calorie per second is 4.184 W, so one kilowatt is 1000 / 4.184 ≈ 239.0 calories per
        // second.
        return 4.184;
    }

    static Object calorieperSecond() throws Throwable {
        return 4.184;
    }

    static Procedure calorieperSecondValue() {
        return caloriePerSecondProc;
    }

    static Object formProperties() throws Throwable {
        // The frame calls this through properties index 91.
        return screenProperties(timeSymbol, "Power");
    }

    static Object button12InitRepl() throws Throwable {
        // Only button 12 has an initializer on this screen, and it uses keyInit(12) in both forms.
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

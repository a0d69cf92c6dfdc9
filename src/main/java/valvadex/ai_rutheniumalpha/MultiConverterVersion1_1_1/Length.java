/*
 * Sets up the Length screen: twelve length units, each paired with its size in metres, on the
 * converter screen shared through Converter. The constructor creates a Length$frame and passes it,
 * with timeSymbol, to the superclass. It then registers every procedure, global, screen property,
 * component and event handler against a numbered frame index, and stores the procedures in static
 * fields that the value thunks return. The unit-size methods return the factors, and the thunks
 * that take an argument hand this class's units array or timeSymbol to the shared helpers in
 * Converter.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Length converter: 12 units, each with its size in metres. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Length extends Converter {
    /**
     * The whole array goes to unitList for the units global and to factorOf, so both see the same
     * names in the same order. Each name, with its spaces dropped, matches a p$ symbol registered
     * in the constructor, so renaming a unit means changing both places.
     */
    static final String[] units = {"Nanometre", "Micrometer", "Millimetre", "Centimetre", "Decimetre", "Metre",
            "Kilometre", "Inch", "Foot", "Yard", "Mile", "Nautical Mile"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, heightResponsiveProc, addKeyProc,
            factorOfProc, resizeWidthProc, resizeHeightProc, convertProc, clearProc, nanometreProc, micrometerProc,
            millimetreProc, centimetreProc, decimetreProc, metreProc, kilometreProc, inchProc, footProc, yardProc,
            mileProc, nauticalMileProc;

    public Length() {
        // The public constructor takes no arguments and builds a fresh frame, while the private
        // one needs that frame to make its registrations.
        this(new Length$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Length(Length$frame frame) {
        super(frame, timeSymbol);
        // Points the frame back at this instance before any of the registrations below, all of
        // which pass the same frame.
        frame.$main = this;
        // Procedures take three indices each (20, 23, 26, …) and globals take one (44, then 45 for
        // convert), so every later index depends on the entries before it; adding or removing an
        // entry shifts all of them.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 23, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 26, 4097);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 29, 4097);
        addKeyProc = procedureAt(addKeySymbol, frame, 32, 4097);
        factorOfProc = procedureAt(factorOfSymbol, frame, 35, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 38, 0);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 41, 0);
        globalAt(inputSymbol, frame, 44);
        convertProc = procedureAt(convertSymbol, frame, 45, 0);
        globalAt(unitsSymbol, frame, 48);
        globalAt(fromSymbol, frame, 49);
        clearProc = procedureAt(clearSymbol, frame, 50, 0);
        globalAt(toSymbol, frame, 53);
        globalAt(resultSymbol, frame, 54);
        globalAt(maxDigitsSymbol, frame, 55);
        globalAt(significantSymbol, frame, 56);
        globalAt(titleSymbol, frame, 57);
        globalAt(vibrateGlobalSymbol, frame, 58);
        globalAt(pointSymbol, frame, 59);
        globalAt(backMessageSymbol, frame, 60);
        globalAt(yesSymbol, frame, 61);
        globalAt(noSymbol, frame, 62);
        globalAt(emptyMessageSymbol, frame, 63);
        // These symbols are built from strings at construction time, not taken from shared
        // constants, because they are specific to this screen's units; "Nautical Mile" becomes
        // p$NauticalMile.
        nanometreProc = procedureAt(symbol("p$Nanometre"), frame, 64, 0);
        micrometerProc = procedureAt(symbol("p$Micrometer"), frame, 67, 0);
        millimetreProc = procedureAt(symbol("p$Millimetre"), frame, 70, 0);
        centimetreProc = procedureAt(symbol("p$Centimetre"), frame, 73, 0);
        decimetreProc = procedureAt(symbol("p$Decimetre"), frame, 76, 0);
        metreProc = procedureAt(symbol("p$Metre"), frame, 79, 0);
        kilometreProc = procedureAt(symbol("p$Kilometre"), frame, 82, 0);
        inchProc = procedureAt(symbol("p$Inch"), frame, 85, 0);
        footProc = procedureAt(symbol("p$Foot"), frame, 88, 0);
        yardProc = procedureAt(symbol("p$Yard"), frame, 91, 0);
        mileProc = procedureAt(symbol("p$Mile"), frame, 94, 0);
        nauticalMileProc = procedureAt(symbol("p$NauticalMile"), frame, 97, 0);
        // The screen's properties take a single index, 100, and the three screen-level events take
        // 101 to 103.
        propertiesAt(frame, 100);
        eventAt(timeSymbol, initializeSymbol, frame, 101);
        eventAt(timeSymbol, backPressedSymbol, frame, 102);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 103);
        // Components take two indices each (104, 106, 108, …); a component's event handler takes
        // the next free index after it, such as 124 after Spinner1 at 122.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 104);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 106);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 108);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 110);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 112);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 114);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 116);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 118);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 120);
        // Spinner1 is registered after TableArrangement1, even though it sits in
        // HorizontalArrangement1, which keeps the containers-first rule because that arrangement
        // was already made at 110.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 122);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 124);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 125);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 127);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 128);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 130);
        // The table buttons are registered in the order 3–8, 10–12, 14–16, 13, 9, 1, 2, not in
        // numeric order, and button 0 is never registered, so the indices follow this sequence and
        // not the button numbers.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 132);
        eventAt(buttonSymbols[3], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 135);
        eventAt(buttonSymbols[4], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 138);
        eventAt(buttonSymbols[5], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 141);
        eventAt(buttonSymbols[6], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 144);
        eventAt(buttonSymbols[7], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 147);
        eventAt(buttonSymbols[8], clickSymbol, frame, 149);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 150);
        eventAt(buttonSymbols[10], clickSymbol, frame, 152);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 153);
        eventAt(buttonSymbols[11], clickSymbol, frame, 155);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 156);
        eventAt(buttonSymbols[12], clickSymbol, frame, 158);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 159);
        eventAt(buttonSymbols[14], clickSymbol, frame, 161);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 162);
        eventAt(buttonSymbols[15], clickSymbol, frame, 164);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 165);
        eventAt(buttonSymbols[16], clickSymbol, frame, 167);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 168);
        eventAt(buttonSymbols[13], clickSymbol, frame, 170);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 171);
        eventAt(buttonSymbols[9], clickSymbol, frame, 173);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 174);
        eventAt(buttonSymbols[1], clickSymbol, frame, 176);
        // Labels 7 and 8 belong to HorizontalArrangement3, which was created at 130, so they can
        // be interleaved with the table buttons without breaking the containers-first order.
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 179);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 181);
        eventAt(buttonSymbols[2], clickSymbol, frame, 183);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 184);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 186);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 188);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 190);
        // Button 17 goes into HorizontalArrangement3 rather than the table, unlike the other
        // buttons.
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 192);
        eventAt(buttonSymbols[17], clickSymbol, frame, 194);
        // The notifier and the sound use component() with no frame index, so they take up no
        // index. Only the notifier's AfterChoosing handler uses one, 195.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 195);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object fontResponsiveRepl(Object $size) throws Throwable {
        // The Repl and plain forms have the same body: each passes timeSymbol as the screen to the
        // shared fontResponsive, and the width and height pairs below do the same.
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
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

    static Object factorOfRepl(Object $unit) throws Throwable {
        // Supplies this screen's units array, so a unit is looked up only among the twelve length
        // names.
        return factorOf($unit, units);
    }

    static Object factorOf(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure factorOfValue() {
        return factorOfProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Object unitsValue() throws Throwable {
        // Builds the list from units on each call instead of caching it.
        return unitList(units);
    }

    static Procedure clearValue() {
        return clearProc;
    }

    static Object titleValue() throws Throwable {
        // The title shown is upper case, while formProperties passes the mixed-case screen name
        // "Length".
        return "LENGTH";
    }

    /** One nanometre, in metres. */
    static Object nanometreRepl() throws Throwable {
        // Ratios between any two factors give their relation; nanometre over micrometer is 1e-9 /
        // 1e-6 = 0.001.
        return 1e-9;
    }

    static Object nanometre() throws Throwable {
        return 1e-9;
    }

    static Procedure nanometreValue() {
        return nanometreProc;
    }

    /** One micrometer, in metres. */
    static Object micrometerRepl() throws Throwable {
        return 1e-6;
    }

    static Object micrometer() throws Throwable {
        return 1e-6;
    }

    static Procedure micrometerValue() {
        return micrometerProc;
    }

    /** One millimetre, in metres. */
    static Object millimetreRepl() throws Throwable {
        return 0.001;
    }

    static Object millimetre() throws Throwable {
        return 0.001;
    }

    static Procedure millimetreValue() {
        return millimetreProc;
    }

    /** One centimetre, in metres. */
    static Object centimetreRepl() throws Throwable {
        return 0.01;
    }

    static Object centimetre() throws Throwable {
        return 0.01;
    }

    static Procedure centimetreValue() {
        return centimetreProc;
    }

    /** One decimetre, in metres. */
    static Object decimetreRepl() throws Throwable {
        return 0.1;
    }

    static Object decimetre() throws Throwable {
        return 0.1;
    }

    static Procedure decimetreValue() {
        return decimetreProc;
    }

    /** One metre, in metres. */
    static Object metreRepl() throws Throwable {
        // Returns the inherited one rather than a literal, since a metre is the base size that the
        // other factors are measured against.
        return one;
    }

    static Object metre() throws Throwable {
        return one;
    }

    static Procedure metreValue() {
        return metreProc;
    }

    /** One kilometre, in metres. */
    static Object kilometreRepl() throws Throwable {
        // Kilometre and nautical mile are given as exact IntNum integers, while the fractional
        // factors are boxed doubles.
        return IntNum.make(1000);
    }

    static Object kilometre() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure kilometreValue() {
        return kilometreProc;
    }

    /** One inch, in metres. */
    static Object inchRepl() throws Throwable {
        // 0.0254 m per inch; over the foot factor, 0.3048 / 0.0254 = 12 inches per foot.
        return 0.0254;
    }

    static Object inch() throws Throwable {
        return 0.0254;
    }

    static Procedure inchValue() {
        return inchProc;
    }

    /** One foot, in metres. */
    static Object footRepl() throws Throwable {
        return 0.3048;
    }

    static Object foot() throws Throwable {
        return 0.3048;
    }

    static Procedure footValue() {
        return footProc;
    }

    /** One yard, in metres. */
    static Object yardRepl() throws Throwable {
        return 0.9144;
    }

    static Object yard() throws Throwable {
        return 0.9144;
    }

    static Procedure yardValue() {
        return yardProc;
    }

    /** One mile, in metres. */
    static Object mileRepl() throws Throwable {
        // Mile over foot is 1609.344 / 0.3048 = 5280, and mile over yard is 1609.344 / 0.9144 =
        // 1760.
        return 1609.344;
    }

    static Object mile() throws Throwable {
        return 1609.344;
    }

    static Procedure mileValue() {
        return mileProc;
    }

    /** One nautical mile, in metres. */
    static Object nauticalMileRepl() throws Throwable {
        return IntNum.make(1852);
    }

    static Object nauticalMile() throws Throwable {
        return IntNum.make(1852);
    }

    static Procedure nauticalMileValue() {
        return nauticalMileProc;
    }

    static Object formProperties() throws Throwable {
        // Hands timeSymbol and the screen name to the shared screenProperties; the frame calls
        // this through index 100.
        return screenProperties(timeSymbol, "Length");
    }

    static Object button12InitRepl() throws Throwable {
        // Button 12 is the only key with an initializer here, and both forms return keyInit(12).
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

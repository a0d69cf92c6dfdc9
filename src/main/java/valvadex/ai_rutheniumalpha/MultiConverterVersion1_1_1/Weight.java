/*
 * Defines the Weight screen on top of Converter. The constructor registers each global, procedure,
 * component and event handler of the screen's body by frame index, and the static methods below
 * are what the frame's selectors call. The procedure bodies are kept in static fields that the
 * constructor sets, and the *Value methods hand them back. Where a Repl and a plain variant both
 * exist they return the same result. Resizing, factor lookup and conversion come from inherited
 * methods, given this screen's symbol or its units.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Weight converter: 9 units, each with its size in kilograms. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Weight extends Converter {
    /**
     * Passed to factorOf and turned into the spinners' list by unitsValue. The screens test
     * expects the first entry to be the starting selection of both spinners and reads the array
     * reflectively, so the field must stay static and keep its name. The unit procedures below
     * follow the same order.
     */
    static final String[] units = {"Milligram", "Gram", "Kilogram", "Tonne", "Carat", "Ounce", "Pound", "Stone",
            "Short Ton"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, resizeWidthProc,
            heightResponsiveProc, addKeyProc, factorOfProc, resizeHeightProc, convertProc, clearProc, milligramProc,
            gramProc, kilogramProc, tonneProc, caratProc, ounceProc, poundProc, stoneProc, shortTonProc;

    public Weight() {
        this(new Weight$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Weight(Weight$frame frame) {
        // Converter receives the frame and the form symbol first, and every registration below
        // names that frame or symbol.
        super(frame, timeSymbol);
        // Links the frame back to this instance, so the frame's selectors have a screen to act on.
        frame.$main = this;
        // Each new instance overwrites these static fields, so the Value thunks return the bodies
        // registered by the latest instance.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        // globalAt's result is not kept; only procedureAt results are stored, because the thunks
        // must return them. The indices advance by 1 after a global, by 3 after a procedure, by 2
        // after a component and by 1 after a handler.
        globalAt(inputSymbol, frame, 23);
        globalAt(unitsSymbol, frame, 24);
        globalAt(fromSymbol, frame, 25);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        globalAt(toSymbol, frame, 32);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 33, 0);
        globalAt(resultSymbol, frame, 36);
        globalAt(maxDigitsSymbol, frame, 37);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 38, 4097);
        addKeyProc = procedureAt(addKeySymbol, frame, 41, 4097);
        factorOfProc = procedureAt(factorOfSymbol, frame, 44, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 47, 0);
        convertProc = procedureAt(convertSymbol, frame, 50, 0);
        clearProc = procedureAt(clearSymbol, frame, 53, 0);
        globalAt(significantSymbol, frame, 56);
        // The unit procedures are looked up by p$ symbols built here, one per entry of units, in
        // the same order.
        milligramProc = procedureAt(symbol("p$Milligram"), frame, 57, 0);
        gramProc = procedureAt(symbol("p$Gram"), frame, 60, 0);
        kilogramProc = procedureAt(symbol("p$Kilogram"), frame, 63, 0);
        tonneProc = procedureAt(symbol("p$Tonne"), frame, 66, 0);
        caratProc = procedureAt(symbol("p$Carat"), frame, 69, 0);
        ounceProc = procedureAt(symbol("p$Ounce"), frame, 72, 0);
        poundProc = procedureAt(symbol("p$Pound"), frame, 75, 0);
        stoneProc = procedureAt(symbol("p$Stone"), frame, 78, 0);
        shortTonProc = procedureAt(symbol("p$ShortTon"), frame, 81, 0);
        globalAt(titleSymbol, frame, 84);
        globalAt(vibrateGlobalSymbol, frame, 85);
        globalAt(pointSymbol, frame, 86);
        globalAt(backMessageSymbol, frame, 87);
        globalAt(yesSymbol, frame, 88);
        globalAt(noSymbol, frame, 89);
        globalAt(emptyMessageSymbol, frame, 90);
        // Form properties are registered before any event or component of the screen.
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
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 113);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 115);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 116);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 118);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 119);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 121);
        // Keypad buttons are registered in the body's order, not by index: 3 to 8, 10 to 12, 14 to
        // 16, then 13, 9, 1 and 2, with 17 placed in horizontalArrangement3 rather than in the
        // table.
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
        // Notifier1 and Sound1 are added with component rather than componentAt, so they take no
        // frame index; Notifier1's handler still gets one.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 186);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    /**
     * Passes the form symbol to the inherited fontResponsive; the plain variant below gives the
     * same result.
     */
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
     * Turns the units array into a list through unitList on each call.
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

    /**
     * Passes this screen's own unit names, so the inherited lookup works on Weight's list.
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

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    /**
     * Only a Repl form exists for convert, and it takes no per-screen argument.
     */
    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One milligram, in kilograms. */
    static Object milligramRepl() throws Throwable {
        // Sizes are kilograms per unit, so the ratio of two sizes relates the units: 1 Kilogram
        // over 1 Milligram is 1 / 1e-6 = 1000000, the value the screens test expects.
        return 1e-6;
    }

    static Object milligram() throws Throwable {
        return 1e-6;
    }

    static Procedure milligramValue() {
        return milligramProc;
    }

    /** One gram, in kilograms. */
    static Object gramRepl() throws Throwable {
        // 1 Pound over 1 Gram is 0.45359237 / 0.001 = 453.59237, as the screens test expects.
        return 0.001;
    }

    static Object gram() throws Throwable {
        return 0.001;
    }

    static Procedure gramValue() {
        return gramProc;
    }

    /** One kilogram, in kilograms. */
    static Object kilogramRepl() throws Throwable {
        // Kilogram is the base unit, so its size is the shared one value.
        return one;
    }

    static Object kilogram() throws Throwable {
        return one;
    }

    static Procedure kilogramValue() {
        return kilogramProc;
    }

    /** One tonne, in kilograms. */
    static Object tonneRepl() throws Throwable {
        // Returned as an exact integer, unlike the doubles of the other units besides Kilogram.
        return IntNum.make(1000);
    }

    static Object tonne() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure tonneValue() {
        return tonneProc;
    }

    /** One carat, in kilograms. */
    static Object caratRepl() throws Throwable {
        // A carat is 0.2 gram: 0.2 × 0.001 = 2e-4.
        return 2e-4;
    }

    static Object carat() throws Throwable {
        return 2e-4;
    }

    static Procedure caratValue() {
        return caratProc;
    }

    /** One ounce, in kilograms. */
    static Object ounceRepl() throws Throwable {
        // A sixteenth of the pound: 0.45359237 / 16 = 0.028349523125.
        return 0.028349523125;
    }

    static Object ounce() throws Throwable {
        return 0.028349523125;
    }

    static Procedure ounceValue() {
        return ounceProc;
    }

    /** One pound, in kilograms. */
    static Object poundRepl() throws Throwable {
        return 0.45359237;
    }

    static Object pound() throws Throwable {
        return 0.45359237;
    }

    static Procedure poundValue() {
        return poundProc;
    }

    /** One stone, in kilograms. */
    static Object stoneRepl() throws Throwable {
        // Fourteen pounds: 14 × 0.45359237 = 6.35029318, so 1 Stone over 1 Pound is the 14 that
        // the screens test expects.
        return 6.35029318;
    }

    static Object stone() throws Throwable {
        return 6.35029318;
    }

    static Procedure stoneValue() {
        return stoneProc;
    }

    /** One short ton, in kilograms. */
    static Object shortTonRepl() throws Throwable {
        // Two thousand pounds: 2000 × 0.45359237 = 907.18474.
        return 907.18474;
    }

    static Object shortTon() throws Throwable {
        return 907.18474;
    }

    static Procedure shortTonValue() {
        return shortTonProc;
    }

    static Object titleValue() throws Throwable {
        // The screens test expects this text in Label1.
        return "WEIGHT";
    }

    static Object formProperties() throws Throwable {
        // Passes the screen name with the form symbol to the inherited properties builder.
        return screenProperties(timeSymbol, "Weight");
    }

    static Object button12InitRepl() throws Throwable {
        // Key 12 takes its initial setup from the inherited keyInit; in this class no other key
        // has its own init method.
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

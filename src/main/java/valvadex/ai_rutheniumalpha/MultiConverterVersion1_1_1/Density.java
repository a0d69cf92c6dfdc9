/*
 * Defines the Density screen as a numbered table of definitions. The public constructor builds the
 * frame, and the private one links it back and registers globals, procedures, handlers and
 * components under the indices its own frame dispatches on. The static methods are the bodies for
 * those indices. Most forward to inherited helpers with the form symbol or the units array, and
 * ten unit methods give each unit's size in kilograms per cubic metre, so any two units share one
 * base. The ModuleMethod fields stay null until the constructor has run, and the value thunks
 * return them as they are.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Density converter: 10 units, each with its size in kilograms per cubic metre. Its blocks are
 * those of every converter (see Converter); this class holds its units, the definitions of its body
 * with the ModuleMethods of its frame's selectors, and what its frame calls that differs from the
 * other screens.
 */
public class Density extends Converter {
    /**
     * Ten names in display order, passed whole to unitList and factorOf. The constructor registers
     * each unit's size procedure as p$ plus the name with spaces removed, for example Gram per
     * Litre becomes p$GramperLitre, so keep this array and those registrations in step.
     */
    static final String[] units = {"Gram per Cubic Centimetre", "Gram per Millilitre", "Kilogram per Litre",
            "Kilogram per Cubic Metre", "Gram per Litre", "Milligram per Millilitre", "Pound per Cubic Foot",
            "Pound per Cubic Inch", "Ounce per Cubic Inch", "Pound per Gallon"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, heightResponsiveProc,
            resizeWidthProc, addKeyProc, resizeHeightProc, factorOfProc, convertProc, clearProc,
            gramPerCubicCentimetreProc, gramPerMillilitreProc, kilogramPerLitreProc, kilogramPerCubicMetreProc,
            gramPerLitreProc, milligramPerMillilitreProc, poundPerCubicFootProc, poundPerCubicInchProc,
            ouncePerCubicInchProc, poundPerGallonProc;

    /**
     * Builds the frame before delegating, so super and every registration below receive the same
     * frame object.
     */
    public Density() {
        this(new Density$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Density(Density$frame frame) {
        // Registers with the inherited base under the form symbol, which is also the parent of the
        // root container and the screen argument of the helpers below.
        super(frame, timeSymbol);
        // The back-link is set before the first registration.
        frame.$main = this;
        // The order differs from Data: fontResponsive takes 20 to 22, then three globals take 23
        // to 25, and resizeFont starts at 26. Indices are therefore per screen, and each frame
        // must match its own table. A 4097 marks the shown one-parameter bodies, and a 0 marks
        // those without parameters.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        globalAt(inputSymbol, frame, 23);
        globalAt(unitsSymbol, frame, 24);
        globalAt(fromSymbol, frame, 25);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 32, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 35, 0);
        addKeyProc = procedureAt(addKeySymbol, frame, 38, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 41, 0);
        factorOfProc = procedureAt(factorOfSymbol, frame, 44, 4097);
        globalAt(toSymbol, frame, 47);
        // Convert takes slots 48 to 50 here, between the to and result globals, unlike its place
        // in Data.
        convertProc = procedureAt(convertSymbol, frame, 48, 0);
        globalAt(resultSymbol, frame, 51);
        globalAt(maxDigitsSymbol, frame, 52);
        clearProc = procedureAt(clearSymbol, frame, 53, 0);
        globalAt(significantSymbol, frame, 56);
        globalAt(titleSymbol, frame, 57);
        globalAt(vibrateGlobalSymbol, frame, 58);
        globalAt(pointSymbol, frame, 59);
        globalAt(backMessageSymbol, frame, 60);
        globalAt(yesSymbol, frame, 61);
        globalAt(noSymbol, frame, 62);
        globalAt(emptyMessageSymbol, frame, 63);
        // The unit procedures come after the message globals here, from 64 to 93 at three slots
        // each, in the same order as the units array. What matters is that each index matches
        // Density$frame.
        gramPerCubicCentimetreProc = procedureAt(symbol("p$GramperCubicCentimetre"), frame, 64, 0);
        gramPerMillilitreProc = procedureAt(symbol("p$GramperMillilitre"), frame, 67, 0);
        kilogramPerLitreProc = procedureAt(symbol("p$KilogramperLitre"), frame, 70, 0);
        kilogramPerCubicMetreProc = procedureAt(symbol("p$KilogramperCubicMetre"), frame, 73, 0);
        gramPerLitreProc = procedureAt(symbol("p$GramperLitre"), frame, 76, 0);
        milligramPerMillilitreProc = procedureAt(symbol("p$MilligramperMillilitre"), frame, 79, 0);
        poundPerCubicFootProc = procedureAt(symbol("p$PoundperCubicFoot"), frame, 82, 0);
        poundPerCubicInchProc = procedureAt(symbol("p$PoundperCubicInch"), frame, 85, 0);
        ouncePerCubicInchProc = procedureAt(symbol("p$OunceperCubicInch"), frame, 88, 0);
        poundPerGallonProc = procedureAt(symbol("p$PoundperGallon"), frame, 91, 0);
        // The properties entry sits at 94, just after the last unit procedure's slots.
        propertiesAt(frame, 94);
        // The three screen handlers are attached to the form symbol. Initialize comes before back
        // press here, so their indices differ from Data's.
        eventAt(timeSymbol, initializeSymbol, frame, 95);
        eventAt(timeSymbol, backPressedSymbol, frame, 96);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 97);
        // Root container of the layout. Every label, row, spinner and key below hangs from it,
        // directly or through a row or the table.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 98);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 100);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 102);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 104);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 106);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 108);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 110);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 112);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 114);
        // The spinners join rows created earlier, and each has its afterSelecting handler at the
        // next index.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 116);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 118);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 119);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 121);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 122);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 124);
        // Keys enter the table in the same order as on the Data screen. Each key takes two slots
        // for its component and one for its click handler.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 126);
        eventAt(buttonSymbols[3], clickSymbol, frame, 128);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 129);
        eventAt(buttonSymbols[4], clickSymbol, frame, 131);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 132);
        eventAt(buttonSymbols[5], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 135);
        eventAt(buttonSymbols[6], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 138);
        eventAt(buttonSymbols[7], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 141);
        eventAt(buttonSymbols[8], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 144);
        eventAt(buttonSymbols[10], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 147);
        eventAt(buttonSymbols[11], clickSymbol, frame, 149);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 150);
        eventAt(buttonSymbols[12], clickSymbol, frame, 152);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 153);
        eventAt(buttonSymbols[14], clickSymbol, frame, 155);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 156);
        eventAt(buttonSymbols[15], clickSymbol, frame, 158);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 159);
        eventAt(buttonSymbols[16], clickSymbol, frame, 161);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 162);
        eventAt(buttonSymbols[13], clickSymbol, frame, 164);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 165);
        eventAt(buttonSymbols[9], clickSymbol, frame, 167);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 168);
        eventAt(buttonSymbols[1], clickSymbol, frame, 170);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 171);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 173);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 175);
        eventAt(buttonSymbols[2], clickSymbol, frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 178);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 180);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 182);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 184);
        // buttonSymbols[17] is the one key placed in the bottom row rather than the table.
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 186);
        eventAt(buttonSymbols[17], clickSymbol, frame, 188);
        // Made without a frame index, so the notifier and sound take no slot. The notifier's
        // afterChoosing handler takes 189, the last index.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 189);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object fontResponsiveRepl(Object $size) throws Throwable {
        // Passes the form symbol ahead of the size. The Repl and plain forms give the same result.
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
    }

    static Object unitsValue() throws Throwable {
        // Calls unitList on the ten names each time it runs.
        return unitList(units);
    }

    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    static Object widthResponsiveRepl(Object $size) throws Throwable {
        // Same pattern as fontResponsive, for widths.
        return widthResponsive(timeSymbol, $size);
    }

    static Object widthResponsive(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure widthResponsiveValue() {
        return widthResponsiveProc;
    }

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        // Same pattern again, for heights.
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Object factorOfRepl(Object $unit) throws Throwable {
        // Resolves a unit against this screen's ten-entry table through the shared two-argument
        // helper.
        return factorOf($unit, units);
    }

    static Object factorOf(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure factorOfValue() {
        return factorOfProc;
    }

    static Object convertRepl() throws Throwable {
        // Takes no argument, matching the 0 given when convert was registered at 48.
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    static Object titleValue() throws Throwable {
        // The upper-case title, distinct from the mixed-case name passed in formProperties.
        return "DENSITY";
    }

    /** One gram per cubic centimetre, in kilograms per cubic metre. */
    static Object gramperCubicCentimetreRepl() throws Throwable {
        // 1 g/cm³ = 1000 kg/m³. Gram per millilitre and kilogram per litre are the same quantity,
        // so all three return 1000 and convert among themselves at 1000 / 1000 = 1.
        return IntNum.make(1000);
    }

    static Object gramperCubicCentimetre() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure gramperCubicCentimetreValue() {
        return gramPerCubicCentimetreProc;
    }

    /** One gram per millilitre, in kilograms per cubic metre. */
    static Object gramperMillilitreRepl() throws Throwable {
        // Same 1000 as gram per cubic centimetre, since one millilitre is one cubic centimetre.
        return IntNum.make(1000);
    }

    static Object gramperMillilitre() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure gramperMillilitreValue() {
        return gramPerMillilitreProc;
    }

    /** One kilogram per litre, in kilograms per cubic metre. */
    static Object kilogramperLitreRepl() throws Throwable {
        // Also 1000, since a kilogram per litre equals a gram per millilitre.
        return IntNum.make(1000);
    }

    static Object kilogramperLitre() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure kilogramperLitreValue() {
        return kilogramPerLitreProc;
    }

    /** One kilogram per cubic metre, in kilograms per cubic metre. */
    static Object kilogramperCubicMetreRepl() throws Throwable {
        // The base unit, so it returns the shared one value.
        return one;
    }

    static Object kilogramperCubicMetre() throws Throwable {
        return one;
    }

    static Procedure kilogramperCubicMetreValue() {
        return kilogramPerCubicMetreProc;
    }

    /** One gram per litre, in kilograms per cubic metre. */
    static Object gramperLitreRepl() throws Throwable {
        // 1 g/L = 1 kg/m³, so it also returns the base value. A g/cm³ is 1000 / 1 = 1000 g/L.
        return one;
    }

    static Object gramperLitre() throws Throwable {
        return one;
    }

    static Procedure gramperLitreValue() {
        return gramPerLitreProc;
    }

    /** One milligram per millilitre, in kilograms per cubic metre. */
    static Object milligramperMillilitreRepl() throws Throwable {
        // 1 mg/mL = 1 g/L = 1 kg/m³, the third unit on the base value.
        return one;
    }

    static Object milligramperMillilitre() throws Throwable {
        return one;
    }

    static Procedure milligramperMillilitreValue() {
        return milligramPerMillilitreProc;
    }

    /** One pound per cubic foot, in kilograms per cubic metre. */
    static Object poundperCubicFootRepl() throws Throwable {
        // Returned as a boxed Double rather than an IntNum, about 16.02 kg/m³.
        return 16.018463373960138;
    }

    static Object poundperCubicFoot() throws Throwable {
        return 16.018463373960138;
    }

    static Procedure poundperCubicFootValue() {
        return poundPerCubicFootProc;
    }

    /** One pound per cubic inch, in kilograms per cubic metre. */
    static Object poundperCubicInchRepl() throws Throwable {
        // Equals 16.018463373960138 × 1728, the number of cubic inches in a cubic foot (12^3),
        // giving about 27679.90.
        return 27679.904710203125;
    }

    static Object poundperCubicInch() throws Throwable {
        return 27679.904710203125;
    }

    static Procedure poundperCubicInchValue() {
        return poundPerCubicInchProc;
    }

    /** One ounce per cubic inch, in kilograms per cubic metre. */
    static Object ounceperCubicInchRepl() throws Throwable {
        // Equals 27679.904710203125 / 16, at sixteen ounces to the pound, giving about 1729.99.
        return 1729.9940443876953;
    }

    static Object ounceperCubicInch() throws Throwable {
        return 1729.9940443876953;
    }

    static Procedure ounceperCubicInchValue() {
        return ouncePerCubicInchProc;
    }

    /** One pound per gallon, in kilograms per cubic metre. */
    static Object poundperGallonRepl() throws Throwable {
        // About 119.83 kg/m³. Converting lb/gal to lb/ft³ gives 119.83 / 16.02 ≈ 7.48.
        return 119.82642731689663;
    }

    static Object poundperGallon() throws Throwable {
        return 119.82642731689663;
    }

    static Procedure poundperGallonValue() {
        return poundPerGallonProc;
    }

    static Object formProperties() throws Throwable {
        // Passes the form symbol and the screen name Density to the shared property helper.
        return screenProperties(timeSymbol, "Density");
    }

    static Object button12InitRepl() throws Throwable {
        // Key 12 gets its own init body here too, delegated to keyInit with its number. Both forms
        // give the same result.
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

/*
 * Defines the volume converter screen the same way: fourteen unit names, each paired with a fixed
 * size in cubic metres, and the layout and handlers the screen registers. The constructor links
 * its frame back to this instance, then registers the definitions with their frame indices and
 * keeps the returned ModuleMethods in static fields for the *Value methods. Here the unit
 * procedures are interleaved with the other procedures and the globals, so its indices differ from
 * Time's and match only its own frame. Lookup, sizing and conversion are passed on to Converter
 * with timeSymbol or this units array.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

/**
 * The Volume converter: 14 units, each with its size in cubic metres. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Volume extends Converter {
    /**
     * Both unitsValue and factorOf read this array. Cubic Centimetre and Millilitre are separate
     * entries but have the same size below.
     */
    static final String[] units = {"Cubic Millimetre", "Cubic Centimetre", "Millilitre", "Litre", "Cubic Metre",
            "Teaspoon", "Tablespoon", "Fluid Ounce", "Cup", "Pint", "Quart", "Gallon", "Cubic Inch", "Cubic Foot"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, resizeWidthProc, resizeHeightProc,
            convertProc, clearProc, cubicMillimetreProc, cubicCentimetreProc, millilitreProc, litreProc,
            cubicMetreProc, teaspoonProc, tablespoonProc, fluidOunceProc, cupProc, heightResponsiveProc, pintProc,
            addKeyProc, quartProc, factorOfProc, gallonProc, cubicInchProc, cubicFootProc;

    /**
     * Each instance gets its own new frame, which the private constructor needs before it can
     * register anything.
     */
    public Volume() {
        this(new Volume$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Volume(Volume$frame frame) {
        // Passes timeSymbol, the symbol Time also passes; this screen's events, properties,
        // notifier and sound are also registered under it.
        super(frame, timeSymbol);
        // The frame must point back at this instance before any definition is registered against
        // it.
        frame.$main = this;
        // Each procedureAt result goes into a static field for its *Value method; building a
        // second Volume overwrites these fields with the new frame's ModuleMethods.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        // Indices rise by three after a procedure, by one after a global, event or the properties,
        // and by two after a component: the procedure at 20 is followed by the global at 23.
        // Inserting a definition shifts every later index.
        globalAt(inputSymbol, frame, 23);
        globalAt(unitsSymbol, frame, 24);
        globalAt(fromSymbol, frame, 25);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 32, 0);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 35, 0);
        convertProc = procedureAt(convertSymbol, frame, 38, 0);
        clearProc = procedureAt(clearSymbol, frame, 41, 0);
        // The unit procedures start here, looked up by p$ symbols built from the unit names, five
        // in a row from 44 to 56 in steps of three.
        cubicMillimetreProc = procedureAt(symbol("p$CubicMillimetre"), frame, 44, 0);
        cubicCentimetreProc = procedureAt(symbol("p$CubicCentimetre"), frame, 47, 0);
        millilitreProc = procedureAt(symbol("p$Millilitre"), frame, 50, 0);
        litreProc = procedureAt(symbol("p$Litre"), frame, 53, 0);
        cubicMetreProc = procedureAt(symbol("p$CubicMetre"), frame, 56, 0);
        // From here globals and procedures alternate: to at 59, result at 60, the teaspoon
        // procedure at 61, then maxDigits at 64.
        globalAt(toSymbol, frame, 59);
        globalAt(resultSymbol, frame, 60);
        teaspoonProc = procedureAt(symbol("p$Teaspoon"), frame, 61, 0);
        globalAt(maxDigitsSymbol, frame, 64);
        tablespoonProc = procedureAt(symbol("p$Tablespoon"), frame, 65, 0);
        fluidOunceProc = procedureAt(symbol("p$FluidOunce"), frame, 68, 0);
        cupProc = procedureAt(symbol("p$Cup"), frame, 71, 0);
        // heightResponsive, addKey and factorOf sit between unit procedures, at 74, 80 and 86.
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 74, 4097);
        pintProc = procedureAt(symbol("p$Pint"), frame, 77, 0);
        addKeyProc = procedureAt(addKeySymbol, frame, 80, 4097);
        quartProc = procedureAt(symbol("p$Quart"), frame, 83, 0);
        factorOfProc = procedureAt(factorOfSymbol, frame, 86, 4097);
        gallonProc = procedureAt(symbol("p$Gallon"), frame, 89, 0);
        cubicInchProc = procedureAt(symbol("p$CubicInch"), frame, 92, 0);
        cubicFootProc = procedureAt(symbol("p$CubicFoot"), frame, 95, 0);
        globalAt(significantSymbol, frame, 98);
        globalAt(titleSymbol, frame, 99);
        globalAt(vibrateGlobalSymbol, frame, 100);
        globalAt(pointSymbol, frame, 101);
        globalAt(backMessageSymbol, frame, 102);
        globalAt(yesSymbol, frame, 103);
        globalAt(noSymbol, frame, 104);
        globalAt(emptyMessageSymbol, frame, 105);
        // The screen properties take 106, after the last global.
        propertiesAt(frame, 106);
        eventAt(timeSymbol, initializeSymbol, frame, 107);
        eventAt(timeSymbol, backPressedSymbol, frame, 108);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 109);
        // The layout is registered parent-first, so every container exists before what it holds.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 110);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 112);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 114);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 116);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 118);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 120);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 122);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 124);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 126);
        // Each spinner follows its horizontal arrangement, and each AfterSelecting handler
        // directly follows its spinner.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 128);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 130);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 131);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 133);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 134);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 136);
        // Buttons reach TableArrangement1 in this order: 3 to 8, 10 to 12, 15, 16, 13, 9 and 1,
        // then 2 and 14 after Label7 and Label8. buttonSymbols[0] is not used, and button 17 goes
        // into HorizontalArrangement3.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 138);
        eventAt(buttonSymbols[3], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 141);
        eventAt(buttonSymbols[4], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 144);
        eventAt(buttonSymbols[5], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 147);
        eventAt(buttonSymbols[6], clickSymbol, frame, 149);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 150);
        eventAt(buttonSymbols[7], clickSymbol, frame, 152);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 153);
        eventAt(buttonSymbols[8], clickSymbol, frame, 155);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 156);
        eventAt(buttonSymbols[10], clickSymbol, frame, 158);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 159);
        eventAt(buttonSymbols[11], clickSymbol, frame, 161);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 162);
        eventAt(buttonSymbols[12], clickSymbol, frame, 164);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 165);
        eventAt(buttonSymbols[15], clickSymbol, frame, 167);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 168);
        eventAt(buttonSymbols[16], clickSymbol, frame, 170);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 171);
        eventAt(buttonSymbols[13], clickSymbol, frame, 173);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 174);
        eventAt(buttonSymbols[9], clickSymbol, frame, 176);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 177);
        eventAt(buttonSymbols[1], clickSymbol, frame, 179);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 180);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 182);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 184);
        eventAt(buttonSymbols[2], clickSymbol, frame, 186);
        // Button 14 is registered here, after button 2, whereas Time registers it after button 12.
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 187);
        eventAt(buttonSymbols[14], clickSymbol, frame, 189);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 190);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 192);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 194);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 196);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 198);
        eventAt(buttonSymbols[17], clickSymbol, frame, 200);
        // The notifier and the sound take no frame index; the notifier's AfterChoosing handler
        // takes 201, the last index used.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 201);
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

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One cubic millimetre, in cubic metres. */
    static Object cubicMillimetreRepl() throws Throwable {
        // 1e-9 = (0.001 m)³. Dividing sizes gives the ratio between two units: a litre is 0.001 /
        // 1e-9 = 1e6 cubic millimetres.
        return 1e-9;
    }

    static Object cubicMillimetre() throws Throwable {
        return 1e-9;
    }

    static Procedure cubicMillimetreValue() {
        return cubicMillimetreProc;
    }

    /** One cubic centimetre, in cubic metres. */
    static Object cubicCentimetreRepl() throws Throwable {
        // 1e-6 = (0.01 m)³. This is the millilitre's size too, so converting between the two gives
        // a ratio of 1.
        return 1e-6;
    }

    static Object cubicCentimetre() throws Throwable {
        return 1e-6;
    }

    static Procedure cubicCentimetreValue() {
        return cubicCentimetreProc;
    }

    /** One millilitre, in cubic metres. */
    static Object millilitreRepl() throws Throwable {
        return 1e-6;
    }

    static Object millilitre() throws Throwable {
        return 1e-6;
    }

    static Procedure millilitreValue() {
        return millilitreProc;
    }

    /** One litre, in cubic metres. */
    static Object litreRepl() throws Throwable {
        // 0.001 = 1000 × 1e-6, a thousand millilitres.
        return 0.001;
    }

    static Object litre() throws Throwable {
        return 0.001;
    }

    static Procedure litreValue() {
        return litreProc;
    }

    /** One cubic metre, in cubic metres. */
    static Object cubicMetreRepl() throws Throwable {
        // Cubic metres are the base unit, so this size is one, the inherited value, and every
        // other size here is a fraction of it.
        return one;
    }

    static Object cubicMetre() throws Throwable {
        return one;
    }

    static Procedure cubicMetreValue() {
        return cubicMetreProc;
    }

    /** One teaspoon, in cubic metres. */
    static Object teaspoonRepl() throws Throwable {
        // Equal to a gallon split 768 ways: 3.785411784e-3 / 768 = 4.92892159375e-6.
        return 4.92892159375e-6;
    }

    static Object teaspoon() throws Throwable {
        return 4.92892159375e-6;
    }

    static Procedure teaspoonValue() {
        return teaspoonProc;
    }

    /** One tablespoon, in cubic metres. */
    static Object tablespoonRepl() throws Throwable {
        // Three teaspoons: 3 × 4.92892159375e-6 = 1.478676478125e-5.
        return 1.478676478125e-5;
    }

    static Object tablespoon() throws Throwable {
        return 1.478676478125e-5;
    }

    static Procedure tablespoonValue() {
        return tablespoonProc;
    }

    /** One fluid ounce, in cubic metres. */
    static Object fluidOunceRepl() throws Throwable {
        // Two tablespoons: 2 × 1.478676478125e-5 = 2.95735295625e-5.
        return 2.95735295625e-5;
    }

    static Object fluidOunce() throws Throwable {
        return 2.95735295625e-5;
    }

    static Procedure fluidOunceValue() {
        return fluidOunceProc;
    }

    /** One cup, in cubic metres. */
    static Object cupRepl() throws Throwable {
        // Eight fluid ounces: 8 × 2.95735295625e-5 = 2.365882365e-4.
        return 2.365882365e-4;
    }

    static Object cup() throws Throwable {
        return 2.365882365e-4;
    }

    static Procedure cupValue() {
        return cupProc;
    }

    /**
     * Sizes by height under timeSymbol; heightResponsive below returns the same thing.
     */
    static Object heightResponsiveRepl(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    /** One pint, in cubic metres. */
    static Object pintRepl() throws Throwable {
        // Two cups: 2 × 2.365882365e-4 = 4.73176473e-4.
        return 4.73176473e-4;
    }

    static Object pint() throws Throwable {
        return 4.73176473e-4;
    }

    static Procedure pintValue() {
        return pintProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    /** One quart, in cubic metres. */
    static Object quartRepl() throws Throwable {
        // Two pints: 2 × 4.73176473e-4 = 9.46352946e-4.
        return 9.46352946e-4;
    }

    static Object quart() throws Throwable {
        return 9.46352946e-4;
    }

    static Procedure quartValue() {
        return quartProc;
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

    /** One gallon, in cubic metres. */
    static Object gallonRepl() throws Throwable {
        // Four quarts, 4 × 9.46352946e-4 = 3.785411784e-3, which is also 231 cubic inches: 231 ×
        // 1.6387064e-5.
        return 3.785411784e-3;
    }

    static Object gallon() throws Throwable {
        return 3.785411784e-3;
    }

    static Procedure gallonValue() {
        return gallonProc;
    }

    /** One cubic inch, in cubic metres. */
    static Object cubicInchRepl() throws Throwable {
        // (0.0254 m)³ = 1.6387064e-5.
        return 1.6387064e-5;
    }

    static Object cubicInch() throws Throwable {
        return 1.6387064e-5;
    }

    static Procedure cubicInchValue() {
        return cubicInchProc;
    }

    /** One cubic foot, in cubic metres. */
    static Object cubicFootRepl() throws Throwable {
        // 1728 cubic inches, since 12³ = 1728: 1728 × 1.6387064e-5 = 0.028316846592.
        return 0.028316846592;
    }

    static Object cubicFoot() throws Throwable {
        return 0.028316846592;
    }

    static Procedure cubicFootValue() {
        return cubicFootProc;
    }

    static Object titleValue() throws Throwable {
        // The title global's value is a plain string, with no lookup.
        return "VOLUME";
    }

    static Object formProperties() throws Throwable {
        // The screen properties name the screen "Volume", though they are registered under
        // timeSymbol.
        return screenProperties(timeSymbol, "Volume");
    }

    static Object button12InitRepl() throws Throwable {
        // In this class only button 12 has an init method, and both forms give keyInit(12).
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

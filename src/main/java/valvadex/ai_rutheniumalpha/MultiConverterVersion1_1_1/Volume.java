package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Volume converter: 14 units, each with its size in cubic metres. Its blocks are those of
 * every converter (see Converter); this class holds its units, the definitions of its body with
 * the ModuleMethods of its frame's selectors, and the lambdas that the frame calls.
 */
public class Volume extends Converter {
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
        super(frame, timeSymbol);
        frame.$main = this;
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        globalAt(inputSymbol, frame, 23);
        globalAt(unitsSymbol, frame, 24);
        globalAt(fromSymbol, frame, 25);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 32, 0);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 35, 0);
        convertProc = procedureAt(convertSymbol, frame, 38, 0);
        clearProc = procedureAt(clearSymbol, frame, 41, 0);
        cubicMillimetreProc = procedureAt(symbol("p$CubicMillimetre"), frame, 44, 0);
        cubicCentimetreProc = procedureAt(symbol("p$CubicCentimetre"), frame, 47, 0);
        millilitreProc = procedureAt(symbol("p$Millilitre"), frame, 50, 0);
        litreProc = procedureAt(symbol("p$Litre"), frame, 53, 0);
        cubicMetreProc = procedureAt(symbol("p$CubicMetre"), frame, 56, 0);
        globalAt(toSymbol, frame, 59);
        globalAt(resultSymbol, frame, 60);
        teaspoonProc = procedureAt(symbol("p$Teaspoon"), frame, 61, 0);
        globalAt(maxDigitsSymbol, frame, 64);
        tablespoonProc = procedureAt(symbol("p$Tablespoon"), frame, 65, 0);
        fluidOunceProc = procedureAt(symbol("p$FluidOunce"), frame, 68, 0);
        cupProc = procedureAt(symbol("p$Cup"), frame, 71, 0);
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
        propertiesAt(frame, 106);
        eventAt(timeSymbol, initializeSymbol, frame, 107);
        eventAt(timeSymbol, backPressedSymbol, frame, 108);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 109);
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 110);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 112);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 114);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 116);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 118);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 120);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 122);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 124);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 126);
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 128);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 130);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 131);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 133);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 134);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 136);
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
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 187);
        eventAt(buttonSymbols[14], clickSymbol, frame, 189);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 190);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 192);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 194);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 196);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 198);
        eventAt(buttonSymbols[17], clickSymbol, frame, 200);
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 201);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object lambda2() {
        return nullValue();
    }

    static Object lambda3(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Object lambda5(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure lambda4() {
        return fontResponsiveProc;
    }

    static Object lambda6() throws Throwable {
        return "";
    }

    static Object lambda7() throws Throwable {
        return unitList(units);
    }

    static Object lambda8() throws Throwable {
        return "";
    }

    static Object lambda9() throws Throwable {
        return resizeFont();
    }

    static Object lambda11() throws Throwable {
        return resizeFont();
    }

    static Procedure lambda10() {
        return resizeFontProc;
    }

    static Object lambda12(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Object lambda14(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure lambda13() {
        return widthResponsiveProc;
    }

    static Object lambda15() throws Throwable {
        return resizeWidth();
    }

    static Object lambda17() throws Throwable {
        return resizeWidth();
    }

    static Procedure lambda16() {
        return resizeWidthProc;
    }

    static Object lambda18() throws Throwable {
        return resizeHeight();
    }

    static Object lambda20() throws Throwable {
        return resizeHeight();
    }

    static Procedure lambda19() {
        return resizeHeightProc;
    }

    static Object lambda21() throws Throwable {
        return convert();
    }

    static Object lambda23() throws Throwable {
        return convert();
    }

    static Procedure lambda22() {
        return convertProc;
    }

    static Object lambda24() throws Throwable {
        return clear();
    }

    static Object lambda26() throws Throwable {
        return clear();
    }

    static Procedure lambda25() {
        return clearProc;
    }

    /** One cubic millimetre, in cubic metres. */
    static Object lambda27() throws Throwable {
        return 1e-9;
    }

    static Object lambda29() throws Throwable {
        return 1e-9;
    }

    static Procedure lambda28() {
        return cubicMillimetreProc;
    }

    /** One cubic centimetre, in cubic metres. */
    static Object lambda30() throws Throwable {
        return 1e-6;
    }

    static Object lambda32() throws Throwable {
        return 1e-6;
    }

    static Procedure lambda31() {
        return cubicCentimetreProc;
    }

    /** One millilitre, in cubic metres. */
    static Object lambda33() throws Throwable {
        return 1e-6;
    }

    static Object lambda35() throws Throwable {
        return 1e-6;
    }

    static Procedure lambda34() {
        return millilitreProc;
    }

    /** One litre, in cubic metres. */
    static Object lambda36() throws Throwable {
        return 0.001;
    }

    static Object lambda38() throws Throwable {
        return 0.001;
    }

    static Procedure lambda37() {
        return litreProc;
    }

    /** One cubic metre, in cubic metres. */
    static Object lambda39() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda41() throws Throwable {
        return IntNum.make(1);
    }

    static Procedure lambda40() {
        return cubicMetreProc;
    }

    static Object lambda42() throws Throwable {
        return "";
    }

    static Object lambda43() throws Throwable {
        return "";
    }

    /** One teaspoon, in cubic metres. */
    static Object lambda44() throws Throwable {
        return 4.92892159375e-6;
    }

    static Object lambda46() throws Throwable {
        return 4.92892159375e-6;
    }

    static Procedure lambda45() {
        return teaspoonProc;
    }

    static Object lambda47() throws Throwable {
        return IntNum.make(15);
    }

    /** One tablespoon, in cubic metres. */
    static Object lambda48() throws Throwable {
        return 1.478676478125e-5;
    }

    static Object lambda50() throws Throwable {
        return 1.478676478125e-5;
    }

    static Procedure lambda49() {
        return tablespoonProc;
    }

    /** One fluid ounce, in cubic metres. */
    static Object lambda51() throws Throwable {
        return 2.95735295625e-5;
    }

    static Object lambda53() throws Throwable {
        return 2.95735295625e-5;
    }

    static Procedure lambda52() {
        return fluidOunceProc;
    }

    /** One cup, in cubic metres. */
    static Object lambda54() throws Throwable {
        return 2.365882365e-4;
    }

    static Object lambda56() throws Throwable {
        return 2.365882365e-4;
    }

    static Procedure lambda55() {
        return cupProc;
    }

    static Object lambda57(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object lambda59(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure lambda58() {
        return heightResponsiveProc;
    }

    /** One pint, in cubic metres. */
    static Object lambda60() throws Throwable {
        return 4.73176473e-4;
    }

    static Object lambda62() throws Throwable {
        return 4.73176473e-4;
    }

    static Procedure lambda61() {
        return pintProc;
    }

    static Object lambda63(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda65(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda64() {
        return addKeyProc;
    }

    /** One quart, in cubic metres. */
    static Object lambda66() throws Throwable {
        return 9.46352946e-4;
    }

    static Object lambda68() throws Throwable {
        return 9.46352946e-4;
    }

    static Procedure lambda67() {
        return quartProc;
    }

    static Object lambda69(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Object lambda71(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure lambda70() {
        return factorOfProc;
    }

    /** One gallon, in cubic metres. */
    static Object lambda72() throws Throwable {
        return 3.785411784e-3;
    }

    static Object lambda74() throws Throwable {
        return 3.785411784e-3;
    }

    static Procedure lambda73() {
        return gallonProc;
    }

    /** One cubic inch, in cubic metres. */
    static Object lambda75() throws Throwable {
        return 1.6387064e-5;
    }

    static Object lambda77() throws Throwable {
        return 1.6387064e-5;
    }

    static Procedure lambda76() {
        return cubicInchProc;
    }

    /** One cubic foot, in cubic metres. */
    static Object lambda78() throws Throwable {
        return 0.028316846592;
    }

    static Object lambda80() throws Throwable {
        return 0.028316846592;
    }

    static Procedure lambda79() {
        return cubicFootProc;
    }

    static Object lambda81() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda83() throws Throwable {
        return "VOLUME";
    }

    static Object lambda84() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda82() throws Throwable {
        return ".";
    }

    static Object lambda87() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda88() throws Throwable {
        return "Yes";
    }

    static Object lambda86() throws Throwable {
        return "No";
    }

    static Object lambda85() throws Throwable {
        return "Type a number first";
    }

    static Object lambda89() throws Throwable {
        return screenProperties(timeSymbol, "Volume");
    }

    static Object lambda90() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda91() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda92() throws Throwable {
        return label1Init();
    }

    static Object lambda93() throws Throwable {
        return label1Init();
    }

    static Object lambda94() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda95() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda96() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda97() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda98() throws Throwable {
        return label2Init();
    }

    static Object lambda99() throws Throwable {
        return label2Init();
    }

    static Object lambda100() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda101() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda102() throws Throwable {
        return label3Init();
    }

    static Object lambda103() throws Throwable {
        return label3Init();
    }

    static Object lambda104() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda105() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda106() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda107() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda108() throws Throwable {
        return spinner1Init();
    }

    static Object lambda109() throws Throwable {
        return spinner1Init();
    }

    static Object lambda110() throws Throwable {
        return spinner2Init();
    }

    static Object lambda111() throws Throwable {
        return spinner2Init();
    }

    static Object lambda112() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda113() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda114() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda115() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda116() throws Throwable {
        return keyInit(3);
    }

    static Object lambda117() throws Throwable {
        return keyInit(3);
    }

    static Object lambda118() throws Throwable {
        return keyInit(4);
    }

    static Object lambda119() throws Throwable {
        return keyInit(4);
    }

    static Object lambda120() throws Throwable {
        return keyInit(5);
    }

    static Object lambda121() throws Throwable {
        return keyInit(5);
    }

    static Object lambda122() throws Throwable {
        return keyInit(6);
    }

    static Object lambda123() throws Throwable {
        return keyInit(6);
    }

    static Object lambda124() throws Throwable {
        return keyInit(7);
    }

    static Object lambda125() throws Throwable {
        return keyInit(7);
    }

    static Object lambda126() throws Throwable {
        return keyInit(8);
    }

    static Object lambda127() throws Throwable {
        return keyInit(8);
    }

    static Object lambda128() throws Throwable {
        return keyInit(10);
    }

    static Object lambda129() throws Throwable {
        return keyInit(10);
    }

    static Object lambda130() throws Throwable {
        return keyInit(11);
    }

    static Object lambda131() throws Throwable {
        return keyInit(11);
    }

    static Object lambda132() throws Throwable {
        return keyInit(12);
    }

    static Object lambda133() throws Throwable {
        return keyInit(12);
    }

    static Object lambda134() throws Throwable {
        return keyInit(15);
    }

    static Object lambda135() throws Throwable {
        return keyInit(15);
    }

    static Object lambda136() throws Throwable {
        return keyInit(16);
    }

    static Object lambda137() throws Throwable {
        return keyInit(16);
    }

    static Object lambda138() throws Throwable {
        return keyInit(13);
    }

    static Object lambda139() throws Throwable {
        return keyInit(13);
    }

    static Object lambda140() throws Throwable {
        return keyInit(9);
    }

    static Object lambda141() throws Throwable {
        return keyInit(9);
    }

    static Object lambda142() throws Throwable {
        return keyInit(1);
    }

    static Object lambda143() throws Throwable {
        return keyInit(1);
    }

    static Object lambda144() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda145() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda146() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda148() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda149() throws Throwable {
        return keyInit(2);
    }

    static Object lambda147() throws Throwable {
        return keyInit(2);
    }

    static Object lambda150() throws Throwable {
        return keyInit(14);
    }

    static Object lambda151() throws Throwable {
        return keyInit(14);
    }

    static Object lambda152() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda153() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda154() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda155() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda156() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda157() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda158() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda159() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda160() throws Throwable {
        return button17Init();
    }

    static Object lambda161() throws Throwable {
        return button17Init();
    }
}

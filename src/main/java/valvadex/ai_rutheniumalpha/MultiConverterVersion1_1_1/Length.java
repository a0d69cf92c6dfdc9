package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Length converter: 12 units, each with its size in metres. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and the lambdas that the frame calls.
 */
public class Length extends Converter {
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
        frame.$main = this;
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
        propertiesAt(frame, 100);
        eventAt(timeSymbol, initializeSymbol, frame, 101);
        eventAt(timeSymbol, backPressedSymbol, frame, 102);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 103);
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 104);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 106);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 108);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 110);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 112);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 114);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 116);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 118);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 120);
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 122);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 124);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 125);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 127);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 128);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 130);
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
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 179);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 181);
        eventAt(buttonSymbols[2], clickSymbol, frame, 183);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 184);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 186);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 188);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 190);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 192);
        eventAt(buttonSymbols[17], clickSymbol, frame, 194);
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 195);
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
        return resizeFont();
    }

    static Object lambda8() throws Throwable {
        return resizeFont();
    }

    static Procedure lambda7() {
        return resizeFontProc;
    }

    static Object lambda9(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Object lambda11(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure lambda10() {
        return widthResponsiveProc;
    }

    static Object lambda12(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object lambda14(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure lambda13() {
        return heightResponsiveProc;
    }

    static Object lambda15(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda17(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda16() {
        return addKeyProc;
    }

    static Object lambda18(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Object lambda20(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure lambda19() {
        return factorOfProc;
    }

    static Object lambda21() throws Throwable {
        return resizeWidth();
    }

    static Object lambda23() throws Throwable {
        return resizeWidth();
    }

    static Procedure lambda22() {
        return resizeWidthProc;
    }

    static Object lambda24() throws Throwable {
        return resizeHeight();
    }

    static Object lambda26() throws Throwable {
        return resizeHeight();
    }

    static Procedure lambda25() {
        return resizeHeightProc;
    }

    static Object lambda27() throws Throwable {
        return "";
    }

    static Object lambda28() throws Throwable {
        return convert();
    }

    static Object lambda30() throws Throwable {
        return convert();
    }

    static Procedure lambda29() {
        return convertProc;
    }

    static Object lambda31() throws Throwable {
        return unitList(units);
    }

    static Object lambda32() throws Throwable {
        return "";
    }

    static Object lambda33() throws Throwable {
        return clear();
    }

    static Object lambda35() throws Throwable {
        return clear();
    }

    static Procedure lambda34() {
        return clearProc;
    }

    static Object lambda36() throws Throwable {
        return "";
    }

    static Object lambda37() throws Throwable {
        return "";
    }

    static Object lambda38() throws Throwable {
        return IntNum.make(15);
    }

    static Object lambda39() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda41() throws Throwable {
        return "LENGTH";
    }

    static Object lambda42() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda40() throws Throwable {
        return ".";
    }

    static Object lambda45() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda46() throws Throwable {
        return "Yes";
    }

    static Object lambda44() throws Throwable {
        return "No";
    }

    static Object lambda43() throws Throwable {
        return "Type a number first";
    }

    /** One nanometre, in metres. */
    static Object lambda47() throws Throwable {
        return 1e-9;
    }

    static Object lambda49() throws Throwable {
        return 1e-9;
    }

    static Procedure lambda48() {
        return nanometreProc;
    }

    /** One micrometer, in metres. */
    static Object lambda50() throws Throwable {
        return 1e-6;
    }

    static Object lambda52() throws Throwable {
        return 1e-6;
    }

    static Procedure lambda51() {
        return micrometerProc;
    }

    /** One millimetre, in metres. */
    static Object lambda53() throws Throwable {
        return 0.001;
    }

    static Object lambda55() throws Throwable {
        return 0.001;
    }

    static Procedure lambda54() {
        return millimetreProc;
    }

    /** One centimetre, in metres. */
    static Object lambda56() throws Throwable {
        return 0.01;
    }

    static Object lambda58() throws Throwable {
        return 0.01;
    }

    static Procedure lambda57() {
        return centimetreProc;
    }

    /** One decimetre, in metres. */
    static Object lambda59() throws Throwable {
        return 0.1;
    }

    static Object lambda61() throws Throwable {
        return 0.1;
    }

    static Procedure lambda60() {
        return decimetreProc;
    }

    /** One metre, in metres. */
    static Object lambda62() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda64() throws Throwable {
        return IntNum.make(1);
    }

    static Procedure lambda63() {
        return metreProc;
    }

    /** One kilometre, in metres. */
    static Object lambda65() throws Throwable {
        return IntNum.make(1000);
    }

    static Object lambda67() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure lambda66() {
        return kilometreProc;
    }

    /** One inch, in metres. */
    static Object lambda68() throws Throwable {
        return 0.0254;
    }

    static Object lambda70() throws Throwable {
        return 0.0254;
    }

    static Procedure lambda69() {
        return inchProc;
    }

    /** One foot, in metres. */
    static Object lambda71() throws Throwable {
        return 0.3048;
    }

    static Object lambda73() throws Throwable {
        return 0.3048;
    }

    static Procedure lambda72() {
        return footProc;
    }

    /** One yard, in metres. */
    static Object lambda74() throws Throwable {
        return 0.9144;
    }

    static Object lambda76() throws Throwable {
        return 0.9144;
    }

    static Procedure lambda75() {
        return yardProc;
    }

    /** One mile, in metres. */
    static Object lambda77() throws Throwable {
        return 1609.344;
    }

    static Object lambda79() throws Throwable {
        return 1609.344;
    }

    static Procedure lambda78() {
        return mileProc;
    }

    /** One nautical mile, in metres. */
    static Object lambda80() throws Throwable {
        return IntNum.make(1852);
    }

    static Object lambda82() throws Throwable {
        return IntNum.make(1852);
    }

    static Procedure lambda81() {
        return nauticalMileProc;
    }

    static Object lambda83() throws Throwable {
        return screenProperties(timeSymbol, "Length");
    }

    static Object lambda84() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda85() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda86() throws Throwable {
        return label1Init();
    }

    static Object lambda87() throws Throwable {
        return label1Init();
    }

    static Object lambda88() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda89() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda90() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda91() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda92() throws Throwable {
        return label2Init();
    }

    static Object lambda93() throws Throwable {
        return label2Init();
    }

    static Object lambda94() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda95() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda96() throws Throwable {
        return label3Init();
    }

    static Object lambda97() throws Throwable {
        return label3Init();
    }

    static Object lambda98() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda99() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda100() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda101() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda102() throws Throwable {
        return spinner1Init();
    }

    static Object lambda103() throws Throwable {
        return spinner1Init();
    }

    static Object lambda104() throws Throwable {
        return spinner2Init();
    }

    static Object lambda105() throws Throwable {
        return spinner2Init();
    }

    static Object lambda106() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda107() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda108() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda109() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda110() throws Throwable {
        return keyInit(3);
    }

    static Object lambda111() throws Throwable {
        return keyInit(3);
    }

    static Object lambda112() throws Throwable {
        return keyInit(4);
    }

    static Object lambda113() throws Throwable {
        return keyInit(4);
    }

    static Object lambda114() throws Throwable {
        return keyInit(5);
    }

    static Object lambda115() throws Throwable {
        return keyInit(5);
    }

    static Object lambda116() throws Throwable {
        return keyInit(6);
    }

    static Object lambda117() throws Throwable {
        return keyInit(6);
    }

    static Object lambda118() throws Throwable {
        return keyInit(7);
    }

    static Object lambda119() throws Throwable {
        return keyInit(7);
    }

    static Object lambda120() throws Throwable {
        return keyInit(8);
    }

    static Object lambda121() throws Throwable {
        return keyInit(8);
    }

    static Object lambda122() throws Throwable {
        return keyInit(10);
    }

    static Object lambda123() throws Throwable {
        return keyInit(10);
    }

    static Object lambda124() throws Throwable {
        return keyInit(11);
    }

    static Object lambda125() throws Throwable {
        return keyInit(11);
    }

    static Object lambda126() throws Throwable {
        return keyInit(12);
    }

    static Object lambda127() throws Throwable {
        return keyInit(12);
    }

    static Object lambda128() throws Throwable {
        return keyInit(14);
    }

    static Object lambda129() throws Throwable {
        return keyInit(14);
    }

    static Object lambda130() throws Throwable {
        return keyInit(15);
    }

    static Object lambda131() throws Throwable {
        return keyInit(15);
    }

    static Object lambda132() throws Throwable {
        return keyInit(16);
    }

    static Object lambda133() throws Throwable {
        return keyInit(16);
    }

    static Object lambda134() throws Throwable {
        return keyInit(13);
    }

    static Object lambda135() throws Throwable {
        return keyInit(13);
    }

    static Object lambda136() throws Throwable {
        return keyInit(9);
    }

    static Object lambda137() throws Throwable {
        return keyInit(9);
    }

    static Object lambda138() throws Throwable {
        return keyInit(1);
    }

    static Object lambda139() throws Throwable {
        return keyInit(1);
    }

    static Object lambda140() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda141() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda142() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda144() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda145() throws Throwable {
        return keyInit(2);
    }

    static Object lambda143() throws Throwable {
        return keyInit(2);
    }

    static Object lambda146() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda147() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda148() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda149() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda150() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda151() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda152() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda153() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda154() throws Throwable {
        return button17Init();
    }

    static Object lambda155() throws Throwable {
        return button17Init();
    }
}

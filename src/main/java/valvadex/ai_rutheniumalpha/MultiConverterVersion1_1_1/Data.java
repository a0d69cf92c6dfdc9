package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Data converter: 8 units, each with its size in bits. Its blocks are those of every converter
 * (see Converter); this class holds its units, the definitions of its body with the ModuleMethods
 * of its frame's selectors, and the lambdas that the frame calls.
 */
public class Data extends Converter {
    static final String[] units = {"Bit", "Byte", "Kilobit", "Kilobyte", "Megabyte", "Gigabyte", "Terabyte",
            "Petabyte"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod resizeFontProc, fontResponsiveProc, widthResponsiveProc, heightResponsiveProc,
            resizeWidthProc, addKeyProc, resizeHeightProc, factorOfProc, convertProc, clearProc, bitProc, byteProc,
            kilobitProc, kilobyteProc, megabyteProc, gigabyteProc, terabyteProc, petabyteProc;

    public Data() {
        this(new Data$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Data(Data$frame frame) {
        super(frame, timeSymbol);
        frame.$main = this;
        globalAt(inputSymbol, frame, 20);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 21, 0);
        globalAt(unitsSymbol, frame, 24);
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 25, 4097);
        globalAt(fromSymbol, frame, 28);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 29, 4097);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 32, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 35, 0);
        addKeyProc = procedureAt(addKeySymbol, frame, 38, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 41, 0);
        factorOfProc = procedureAt(factorOfSymbol, frame, 44, 4097);
        convertProc = procedureAt(convertSymbol, frame, 47, 0);
        clearProc = procedureAt(clearSymbol, frame, 50, 0);
        globalAt(toSymbol, frame, 53);
        globalAt(resultSymbol, frame, 54);
        globalAt(maxDigitsSymbol, frame, 55);
        bitProc = procedureAt(symbol("p$Bit"), frame, 56, 0);
        byteProc = procedureAt(symbol("p$Byte"), frame, 59, 0);
        kilobitProc = procedureAt(symbol("p$Kilobit"), frame, 62, 0);
        kilobyteProc = procedureAt(symbol("p$Kilobyte"), frame, 65, 0);
        megabyteProc = procedureAt(symbol("p$Megabyte"), frame, 68, 0);
        gigabyteProc = procedureAt(symbol("p$Gigabyte"), frame, 71, 0);
        terabyteProc = procedureAt(symbol("p$Terabyte"), frame, 74, 0);
        petabyteProc = procedureAt(symbol("p$Petabyte"), frame, 77, 0);
        globalAt(significantSymbol, frame, 80);
        globalAt(titleSymbol, frame, 81);
        globalAt(vibrateGlobalSymbol, frame, 82);
        globalAt(pointSymbol, frame, 83);
        globalAt(backMessageSymbol, frame, 84);
        globalAt(yesSymbol, frame, 85);
        globalAt(noSymbol, frame, 86);
        globalAt(emptyMessageSymbol, frame, 87);
        propertiesAt(frame, 88);
        eventAt(timeSymbol, backPressedSymbol, frame, 89);
        eventAt(timeSymbol, initializeSymbol, frame, 90);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 91);
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 92);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 94);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 96);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 98);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 100);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 102);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 104);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 106);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 108);
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 110);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 112);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 113);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 115);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 116);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 118);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 120);
        eventAt(buttonSymbols[3], clickSymbol, frame, 122);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 123);
        eventAt(buttonSymbols[4], clickSymbol, frame, 125);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 126);
        eventAt(buttonSymbols[5], clickSymbol, frame, 128);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 129);
        eventAt(buttonSymbols[6], clickSymbol, frame, 131);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 132);
        eventAt(buttonSymbols[7], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 135);
        eventAt(buttonSymbols[8], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 138);
        eventAt(buttonSymbols[10], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 141);
        eventAt(buttonSymbols[11], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 144);
        eventAt(buttonSymbols[12], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 147);
        eventAt(buttonSymbols[14], clickSymbol, frame, 149);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 150);
        eventAt(buttonSymbols[15], clickSymbol, frame, 152);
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
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 172);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 174);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 176);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 178);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 180);
        eventAt(buttonSymbols[17], clickSymbol, frame, 182);
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 183);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object lambda2() {
        return nullValue();
    }

    static Object lambda3() throws Throwable {
        return "";
    }

    static Object lambda4() throws Throwable {
        return resizeFont();
    }

    static Object lambda6() throws Throwable {
        return resizeFont();
    }

    static Procedure lambda5() {
        return resizeFontProc;
    }

    static Object lambda7() throws Throwable {
        return unitList(units);
    }

    static Object lambda8(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Object lambda10(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure lambda9() {
        return fontResponsiveProc;
    }

    static Object lambda11() throws Throwable {
        return "";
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

    static Object lambda15(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object lambda17(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure lambda16() {
        return heightResponsiveProc;
    }

    static Object lambda18() throws Throwable {
        return resizeWidth();
    }

    static Object lambda20() throws Throwable {
        return resizeWidth();
    }

    static Procedure lambda19() {
        return resizeWidthProc;
    }

    static Object lambda21(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda23(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda22() {
        return addKeyProc;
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

    static Object lambda27(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Object lambda29(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure lambda28() {
        return factorOfProc;
    }

    static Object lambda30() throws Throwable {
        return convert();
    }

    static Object lambda32() throws Throwable {
        return convert();
    }

    static Procedure lambda31() {
        return convertProc;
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

    /** One bit, in bits. */
    static Object lambda39() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda41() throws Throwable {
        return IntNum.make(1);
    }

    static Procedure lambda40() {
        return bitProc;
    }

    /** One byte, in bits. */
    static Object lambda42() throws Throwable {
        return IntNum.make(8);
    }

    static Object lambda44() throws Throwable {
        return IntNum.make(8);
    }

    static Procedure lambda43() {
        return byteProc;
    }

    /** One kilobit, in bits. */
    static Object lambda45() throws Throwable {
        return IntNum.make(1024);
    }

    static Object lambda47() throws Throwable {
        return IntNum.make(1024);
    }

    static Procedure lambda46() {
        return kilobitProc;
    }

    /** One kilobyte, in bits. */
    static Object lambda48() throws Throwable {
        return IntNum.make(8192);
    }

    static Object lambda50() throws Throwable {
        return IntNum.make(8192);
    }

    static Procedure lambda49() {
        return kilobyteProc;
    }

    /** One megabyte, in bits. */
    static Object lambda51() throws Throwable {
        return IntNum.make(8388608);
    }

    static Object lambda53() throws Throwable {
        return IntNum.make(8388608);
    }

    static Procedure lambda52() {
        return megabyteProc;
    }

    /** One gigabyte, in bits. */
    static Object lambda54() throws Throwable {
        return IntNum.make(8589934592L);
    }

    static Object lambda56() throws Throwable {
        return IntNum.make(8589934592L);
    }

    static Procedure lambda55() {
        return gigabyteProc;
    }

    /** One terabyte, in bits. */
    static Object lambda57() throws Throwable {
        return IntNum.make(8796093022208L);
    }

    static Object lambda59() throws Throwable {
        return IntNum.make(8796093022208L);
    }

    static Procedure lambda58() {
        return terabyteProc;
    }

    /** One petabyte, in bits. */
    static Object lambda60() throws Throwable {
        return IntNum.make(9007199254740992L);
    }

    static Object lambda62() throws Throwable {
        return IntNum.make(9007199254740992L);
    }

    static Procedure lambda61() {
        return petabyteProc;
    }

    static Object lambda63() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda65() throws Throwable {
        return "DATA";
    }

    static Object lambda66() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda64() throws Throwable {
        return ".";
    }

    static Object lambda69() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda70() throws Throwable {
        return "Yes";
    }

    static Object lambda68() throws Throwable {
        return "No";
    }

    static Object lambda67() throws Throwable {
        return "Type a number first";
    }

    static Object lambda71() throws Throwable {
        return screenProperties(timeSymbol, "Data");
    }

    static Object lambda72() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda73() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda74() throws Throwable {
        return label1Init();
    }

    static Object lambda75() throws Throwable {
        return label1Init();
    }

    static Object lambda76() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda77() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda78() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda79() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda80() throws Throwable {
        return label2Init();
    }

    static Object lambda81() throws Throwable {
        return label2Init();
    }

    static Object lambda82() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda83() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda84() throws Throwable {
        return label3Init();
    }

    static Object lambda85() throws Throwable {
        return label3Init();
    }

    static Object lambda86() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda87() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda88() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda89() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda90() throws Throwable {
        return spinner1Init();
    }

    static Object lambda91() throws Throwable {
        return spinner1Init();
    }

    static Object lambda92() throws Throwable {
        return spinner2Init();
    }

    static Object lambda93() throws Throwable {
        return spinner2Init();
    }

    static Object lambda94() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda95() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda96() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda97() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda98() throws Throwable {
        return keyInit(3);
    }

    static Object lambda99() throws Throwable {
        return keyInit(3);
    }

    static Object lambda100() throws Throwable {
        return keyInit(4);
    }

    static Object lambda101() throws Throwable {
        return keyInit(4);
    }

    static Object lambda102() throws Throwable {
        return keyInit(5);
    }

    static Object lambda103() throws Throwable {
        return keyInit(5);
    }

    static Object lambda104() throws Throwable {
        return keyInit(6);
    }

    static Object lambda105() throws Throwable {
        return keyInit(6);
    }

    static Object lambda106() throws Throwable {
        return keyInit(7);
    }

    static Object lambda107() throws Throwable {
        return keyInit(7);
    }

    static Object lambda108() throws Throwable {
        return keyInit(8);
    }

    static Object lambda109() throws Throwable {
        return keyInit(8);
    }

    static Object lambda110() throws Throwable {
        return keyInit(10);
    }

    static Object lambda111() throws Throwable {
        return keyInit(10);
    }

    static Object lambda112() throws Throwable {
        return keyInit(11);
    }

    static Object lambda113() throws Throwable {
        return keyInit(11);
    }

    static Object lambda114() throws Throwable {
        return keyInit(12);
    }

    static Object lambda115() throws Throwable {
        return keyInit(12);
    }

    static Object lambda116() throws Throwable {
        return keyInit(14);
    }

    static Object lambda117() throws Throwable {
        return keyInit(14);
    }

    static Object lambda118() throws Throwable {
        return keyInit(15);
    }

    static Object lambda119() throws Throwable {
        return keyInit(15);
    }

    static Object lambda120() throws Throwable {
        return keyInit(16);
    }

    static Object lambda121() throws Throwable {
        return keyInit(16);
    }

    static Object lambda122() throws Throwable {
        return keyInit(13);
    }

    static Object lambda123() throws Throwable {
        return keyInit(13);
    }

    static Object lambda124() throws Throwable {
        return keyInit(9);
    }

    static Object lambda125() throws Throwable {
        return keyInit(9);
    }

    static Object lambda126() throws Throwable {
        return keyInit(1);
    }

    static Object lambda127() throws Throwable {
        return keyInit(1);
    }

    static Object lambda128() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda129() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda130() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda132() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda133() throws Throwable {
        return keyInit(2);
    }

    static Object lambda131() throws Throwable {
        return keyInit(2);
    }

    static Object lambda134() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda135() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda136() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda137() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda138() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda139() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda140() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda141() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda142() throws Throwable {
        return button17Init();
    }

    static Object lambda143() throws Throwable {
        return button17Init();
    }
}

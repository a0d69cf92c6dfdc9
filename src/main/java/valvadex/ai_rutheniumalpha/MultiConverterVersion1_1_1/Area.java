package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Area converter: 11 units, each with its size in square metres. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and the lambdas that the frame calls.
 */
public class Area extends Converter {
    static final String[] units = {"Square Millimetre", "Square Centimetre", "Square Metre", "Are", "Hectare",
            "Square Kilometre", "Square Inch", "Square Foot", "Square Yard", "Acre", "Square Mile"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, widthResponsiveProc, resizeFontProc, resizeWidthProc,
            heightResponsiveProc, resizeHeightProc, addKeyProc, factorOfProc, convertProc, clearProc,
            squareMillimetreProc, squareCentimetreProc, squareMetreProc, areProc, hectareProc, squareKilometreProc,
            squareInchProc, squareFootProc, squareYardProc, acreProc, squareMileProc;

    public Area() {
        this(new Area$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Area(Area$frame frame) {
        super(frame, timeSymbol);
        frame.$main = this;
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 23, 4097);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 29, 0);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 32, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 35, 0);
        globalAt(inputSymbol, frame, 38);
        addKeyProc = procedureAt(addKeySymbol, frame, 39, 4097);
        globalAt(unitsSymbol, frame, 42);
        globalAt(fromSymbol, frame, 43);
        factorOfProc = procedureAt(factorOfSymbol, frame, 44, 4097);
        globalAt(toSymbol, frame, 47);
        convertProc = procedureAt(convertSymbol, frame, 48, 0);
        globalAt(resultSymbol, frame, 51);
        globalAt(maxDigitsSymbol, frame, 52);
        globalAt(significantSymbol, frame, 53);
        clearProc = procedureAt(clearSymbol, frame, 54, 0);
        squareMillimetreProc = procedureAt(symbol("p$SquareMillimetre"), frame, 57, 0);
        squareCentimetreProc = procedureAt(symbol("p$SquareCentimetre"), frame, 60, 0);
        squareMetreProc = procedureAt(symbol("p$SquareMetre"), frame, 63, 0);
        areProc = procedureAt(symbol("p$Are"), frame, 66, 0);
        hectareProc = procedureAt(symbol("p$Hectare"), frame, 69, 0);
        squareKilometreProc = procedureAt(symbol("p$SquareKilometre"), frame, 72, 0);
        squareInchProc = procedureAt(symbol("p$SquareInch"), frame, 75, 0);
        squareFootProc = procedureAt(symbol("p$SquareFoot"), frame, 78, 0);
        squareYardProc = procedureAt(symbol("p$SquareYard"), frame, 81, 0);
        acreProc = procedureAt(symbol("p$Acre"), frame, 84, 0);
        squareMileProc = procedureAt(symbol("p$SquareMile"), frame, 87, 0);
        globalAt(titleSymbol, frame, 90);
        globalAt(vibrateGlobalSymbol, frame, 91);
        globalAt(pointSymbol, frame, 92);
        globalAt(backMessageSymbol, frame, 93);
        globalAt(yesSymbol, frame, 94);
        globalAt(noSymbol, frame, 95);
        globalAt(emptyMessageSymbol, frame, 96);
        propertiesAt(frame, 97);
        eventAt(timeSymbol, initializeSymbol, frame, 98);
        eventAt(timeSymbol, backPressedSymbol, frame, 99);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 100);
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 101);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 103);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 105);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 107);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 109);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 111);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 113);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 115);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 117);
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 119);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 121);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 122);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 124);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 125);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 127);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 129);
        eventAt(buttonSymbols[3], clickSymbol, frame, 131);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 132);
        eventAt(buttonSymbols[4], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 135);
        eventAt(buttonSymbols[5], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 138);
        eventAt(buttonSymbols[6], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 141);
        eventAt(buttonSymbols[7], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 144);
        eventAt(buttonSymbols[8], clickSymbol, frame, 146);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 147);
        eventAt(buttonSymbols[10], clickSymbol, frame, 149);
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
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 172);
        eventAt(buttonSymbols[15], clickSymbol, frame, 174);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 175);
        eventAt(buttonSymbols[11], clickSymbol, frame, 177);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 178);
        eventAt(buttonSymbols[12], clickSymbol, frame, 180);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 181);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 183);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 185);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 187);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label13"), frame, 189);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 191);
        eventAt(buttonSymbols[17], clickSymbol, frame, 193);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label14"), frame, 194);
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 196);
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

    static Object lambda6(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Object lambda8(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure lambda7() {
        return widthResponsiveProc;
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

    static Object lambda12() throws Throwable {
        return resizeWidth();
    }

    static Object lambda14() throws Throwable {
        return resizeWidth();
    }

    static Procedure lambda13() {
        return resizeWidthProc;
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
        return resizeHeight();
    }

    static Object lambda20() throws Throwable {
        return resizeHeight();
    }

    static Procedure lambda19() {
        return resizeHeightProc;
    }

    static Object lambda21() throws Throwable {
        return "";
    }

    static Object lambda22(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda24(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda23() {
        return addKeyProc;
    }

    static Object lambda25() throws Throwable {
        return unitList(units);
    }

    static Object lambda26() throws Throwable {
        return "";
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
        return "";
    }

    static Object lambda31() throws Throwable {
        return convert();
    }

    static Object lambda33() throws Throwable {
        return convert();
    }

    static Procedure lambda32() {
        return convertProc;
    }

    static Object lambda34() throws Throwable {
        return "";
    }

    static Object lambda35() throws Throwable {
        return IntNum.make(15);
    }

    static Object lambda36() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda37() throws Throwable {
        return clear();
    }

    static Object lambda39() throws Throwable {
        return clear();
    }

    static Procedure lambda38() {
        return clearProc;
    }

    /** One square millimetre, in square metres. */
    static Object lambda40() throws Throwable {
        return 1e-6;
    }

    static Object lambda42() throws Throwable {
        return 1e-6;
    }

    static Procedure lambda41() {
        return squareMillimetreProc;
    }

    /** One square centimetre, in square metres. */
    static Object lambda43() throws Throwable {
        return 1e-4;
    }

    static Object lambda45() throws Throwable {
        return 1e-4;
    }

    static Procedure lambda44() {
        return squareCentimetreProc;
    }

    /** One square metre, in square metres. */
    static Object lambda46() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda48() throws Throwable {
        return IntNum.make(1);
    }

    static Procedure lambda47() {
        return squareMetreProc;
    }

    /** One are, in square metres. */
    static Object lambda49() throws Throwable {
        return IntNum.make(100);
    }

    static Object lambda51() throws Throwable {
        return IntNum.make(100);
    }

    static Procedure lambda50() {
        return areProc;
    }

    /** One hectare, in square metres. */
    static Object lambda52() throws Throwable {
        return IntNum.make(10000);
    }

    static Object lambda54() throws Throwable {
        return IntNum.make(10000);
    }

    static Procedure lambda53() {
        return hectareProc;
    }

    /** One square kilometre, in square metres. */
    static Object lambda55() throws Throwable {
        return IntNum.make(1000000);
    }

    static Object lambda57() throws Throwable {
        return IntNum.make(1000000);
    }

    static Procedure lambda56() {
        return squareKilometreProc;
    }

    /** One square inch, in square metres. */
    static Object lambda58() throws Throwable {
        return 6.4516e-4;
    }

    static Object lambda60() throws Throwable {
        return 6.4516e-4;
    }

    static Procedure lambda59() {
        return squareInchProc;
    }

    /** One square foot, in square metres. */
    static Object lambda61() throws Throwable {
        return 0.09290304;
    }

    static Object lambda63() throws Throwable {
        return 0.09290304;
    }

    static Procedure lambda62() {
        return squareFootProc;
    }

    /** One square yard, in square metres. */
    static Object lambda64() throws Throwable {
        return 0.83612736;
    }

    static Object lambda66() throws Throwable {
        return 0.83612736;
    }

    static Procedure lambda65() {
        return squareYardProc;
    }

    /** One acre, in square metres. */
    static Object lambda67() throws Throwable {
        return 4046.8564224;
    }

    static Object lambda69() throws Throwable {
        return 4046.8564224;
    }

    static Procedure lambda68() {
        return acreProc;
    }

    /** One square mile, in square metres. */
    static Object lambda70() throws Throwable {
        return 2589988.110336;
    }

    static Object lambda72() throws Throwable {
        return 2589988.110336;
    }

    static Procedure lambda71() {
        return squareMileProc;
    }

    static Object lambda74() throws Throwable {
        return "AREA";
    }

    static Object lambda75() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda73() throws Throwable {
        return ".";
    }

    static Object lambda78() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda79() throws Throwable {
        return "Yes";
    }

    static Object lambda77() throws Throwable {
        return "No";
    }

    static Object lambda76() throws Throwable {
        return "Type a number first";
    }

    static Object lambda80() throws Throwable {
        return screenProperties(timeSymbol, "Area");
    }

    static Object lambda81() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda82() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda83() throws Throwable {
        return label1Init();
    }

    static Object lambda84() throws Throwable {
        return label1Init();
    }

    static Object lambda85() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda86() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda87() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda88() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda89() throws Throwable {
        return label2Init();
    }

    static Object lambda90() throws Throwable {
        return label2Init();
    }

    static Object lambda91() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda92() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda93() throws Throwable {
        return label3Init();
    }

    static Object lambda94() throws Throwable {
        return label3Init();
    }

    static Object lambda95() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda96() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda97() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda98() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda99() throws Throwable {
        return spinner1Init();
    }

    static Object lambda100() throws Throwable {
        return spinner1Init();
    }

    static Object lambda101() throws Throwable {
        return spinner2Init();
    }

    static Object lambda102() throws Throwable {
        return spinner2Init();
    }

    static Object lambda103() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda104() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda105() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda106() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda107() throws Throwable {
        return keyInit(3);
    }

    static Object lambda108() throws Throwable {
        return keyInit(3);
    }

    static Object lambda109() throws Throwable {
        return keyInit(4);
    }

    static Object lambda110() throws Throwable {
        return keyInit(4);
    }

    static Object lambda111() throws Throwable {
        return keyInit(5);
    }

    static Object lambda112() throws Throwable {
        return keyInit(5);
    }

    static Object lambda113() throws Throwable {
        return keyInit(6);
    }

    static Object lambda114() throws Throwable {
        return keyInit(6);
    }

    static Object lambda115() throws Throwable {
        return keyInit(7);
    }

    static Object lambda116() throws Throwable {
        return keyInit(7);
    }

    static Object lambda117() throws Throwable {
        return keyInit(8);
    }

    static Object lambda118() throws Throwable {
        return keyInit(8);
    }

    static Object lambda119() throws Throwable {
        return keyInit(10);
    }

    static Object lambda120() throws Throwable {
        return keyInit(10);
    }

    static Object lambda121() throws Throwable {
        return keyInit(14);
    }

    static Object lambda122() throws Throwable {
        return keyInit(14);
    }

    static Object lambda123() throws Throwable {
        return keyInit(16);
    }

    static Object lambda124() throws Throwable {
        return keyInit(16);
    }

    static Object lambda125() throws Throwable {
        return keyInit(13);
    }

    static Object lambda126() throws Throwable {
        return keyInit(13);
    }

    static Object lambda127() throws Throwable {
        return keyInit(9);
    }

    static Object lambda128() throws Throwable {
        return keyInit(9);
    }

    static Object lambda129() throws Throwable {
        return keyInit(1);
    }

    static Object lambda130() throws Throwable {
        return keyInit(1);
    }

    static Object lambda131() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda132() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda133() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda135() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda136() throws Throwable {
        return keyInit(2);
    }

    static Object lambda134() throws Throwable {
        return keyInit(2);
    }

    static Object lambda137() throws Throwable {
        return keyInit(15);
    }

    static Object lambda138() throws Throwable {
        return keyInit(15);
    }

    static Object lambda139() throws Throwable {
        return keyInit(11);
    }

    static Object lambda140() throws Throwable {
        return keyInit(11);
    }

    static Object lambda141() throws Throwable {
        return keyInit(12);
    }

    static Object lambda142() throws Throwable {
        return keyInit(12);
    }

    static Object lambda143() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda144() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda145() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda146() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda147() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda148() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda149() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda150() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda151() throws Throwable {
        return spacerInit(symbol("Label13"));
    }

    static Object lambda152() throws Throwable {
        return spacerInit(symbol("Label13"));
    }

    static Object lambda153() throws Throwable {
        return button17Init();
    }

    static Object lambda154() throws Throwable {
        return button17Init();
    }

    static Object lambda155() throws Throwable {
        return spacerInit(symbol("Label14"));
    }

    static Object lambda156() throws Throwable {
        return spacerInit(symbol("Label14"));
    }
}

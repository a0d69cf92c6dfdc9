package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Power converter: 9 units, each with its size in watts. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and the lambdas that the frame calls.
 */
public class Power extends Converter {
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
        frame.$main = this;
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
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 172);
        eventAt(buttonSymbols[15], clickSymbol, frame, 174);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 175);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 177);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 179);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 181);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 183);
        eventAt(buttonSymbols[17], clickSymbol, frame, 185);
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 186);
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

    static Object lambda9(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object lambda11(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure lambda10() {
        return heightResponsiveProc;
    }

    static Object lambda12() throws Throwable {
        return "";
    }

    static Object lambda13() throws Throwable {
        return resizeFont();
    }

    static Object lambda15() throws Throwable {
        return resizeFont();
    }

    static Procedure lambda14() {
        return resizeFontProc;
    }

    static Object lambda16() throws Throwable {
        return unitList(units);
    }

    static Object lambda17() throws Throwable {
        return resizeWidth();
    }

    static Object lambda19() throws Throwable {
        return resizeWidth();
    }

    static Procedure lambda18() {
        return resizeWidthProc;
    }

    static Object lambda20() throws Throwable {
        return resizeHeight();
    }

    static Object lambda22() throws Throwable {
        return resizeHeight();
    }

    static Procedure lambda21() {
        return resizeHeightProc;
    }

    static Object lambda23() throws Throwable {
        return "";
    }

    static Object lambda24(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda26(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda25() {
        return addKeyProc;
    }

    static Object lambda27() throws Throwable {
        return convert();
    }

    static Object lambda29() throws Throwable {
        return convert();
    }

    static Procedure lambda28() {
        return convertProc;
    }

    static Object lambda30(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Object lambda32(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure lambda31() {
        return factorOfProc;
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

    /** One milliwatt, in watts. */
    static Object lambda39() throws Throwable {
        return 0.001;
    }

    static Object lambda41() throws Throwable {
        return 0.001;
    }

    static Procedure lambda40() {
        return milliwattProc;
    }

    /** One watt, in watts. */
    static Object lambda42() throws Throwable {
        return IntNum.make(1);
    }

    static Object lambda44() throws Throwable {
        return IntNum.make(1);
    }

    static Procedure lambda43() {
        return wattProc;
    }

    /** One kilowatt, in watts. */
    static Object lambda45() throws Throwable {
        return IntNum.make(1000);
    }

    static Object lambda47() throws Throwable {
        return IntNum.make(1000);
    }

    static Procedure lambda46() {
        return kilowattProc;
    }

    static Object lambda49() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda50() throws Throwable {
        return "POWER";
    }

    static Object lambda48() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda53() throws Throwable {
        return ".";
    }

    static Object lambda54() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda52() throws Throwable {
        return "Yes";
    }

    static Object lambda51() throws Throwable {
        return "No";
    }

    static Object lambda55() throws Throwable {
        return "Type a number first";
    }

    /** One megawatt, in watts. */
    static Object lambda56() throws Throwable {
        return IntNum.make(1000000);
    }

    static Object lambda58() throws Throwable {
        return IntNum.make(1000000);
    }

    static Procedure lambda57() {
        return megawattProc;
    }

    /** One gigawatt, in watts. */
    static Object lambda59() throws Throwable {
        return IntNum.make(1000000000);
    }

    static Object lambda61() throws Throwable {
        return IntNum.make(1000000000);
    }

    static Procedure lambda60() {
        return gigawattProc;
    }

    /** One horsepower, in watts. */
    static Object lambda62() throws Throwable {
        return 745.69987158227022;
    }

    static Object lambda64() throws Throwable {
        return 745.69987158227022;
    }

    static Procedure lambda63() {
        return horsepowerProc;
    }

    /** One metric horsepower, in watts. */
    static Object lambda65() throws Throwable {
        return 735.49875;
    }

    static Object lambda67() throws Throwable {
        return 735.49875;
    }

    static Procedure lambda66() {
        return metricHorsepowerProc;
    }

    /** One BTU per Hour, in watts. */
    static Object lambda68() throws Throwable {
        return 0.29307107017222;
    }

    static Object lambda70() throws Throwable {
        return 0.29307107017222;
    }

    static Procedure lambda69() {
        return btuPerHourProc;
    }

    /** One calorie per second, in watts. */
    static Object lambda71() throws Throwable {
        return 4.184;
    }

    static Object lambda73() throws Throwable {
        return 4.184;
    }

    static Procedure lambda72() {
        return caloriePerSecondProc;
    }

    static Object lambda74() throws Throwable {
        return screenProperties(timeSymbol, "Power");
    }

    static Object lambda75() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda76() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda77() throws Throwable {
        return label1Init();
    }

    static Object lambda78() throws Throwable {
        return label1Init();
    }

    static Object lambda79() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda80() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda81() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda82() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda83() throws Throwable {
        return label2Init();
    }

    static Object lambda84() throws Throwable {
        return label2Init();
    }

    static Object lambda85() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda86() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda87() throws Throwable {
        return label3Init();
    }

    static Object lambda88() throws Throwable {
        return label3Init();
    }

    static Object lambda89() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda90() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda91() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda92() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda93() throws Throwable {
        return spinner1Init();
    }

    static Object lambda94() throws Throwable {
        return spinner1Init();
    }

    static Object lambda95() throws Throwable {
        return spinner2Init();
    }

    static Object lambda96() throws Throwable {
        return spinner2Init();
    }

    static Object lambda97() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda98() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda99() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda100() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda101() throws Throwable {
        return keyInit(3);
    }

    static Object lambda102() throws Throwable {
        return keyInit(3);
    }

    static Object lambda103() throws Throwable {
        return keyInit(4);
    }

    static Object lambda104() throws Throwable {
        return keyInit(4);
    }

    static Object lambda105() throws Throwable {
        return keyInit(5);
    }

    static Object lambda106() throws Throwable {
        return keyInit(5);
    }

    static Object lambda107() throws Throwable {
        return keyInit(6);
    }

    static Object lambda108() throws Throwable {
        return keyInit(6);
    }

    static Object lambda109() throws Throwable {
        return keyInit(7);
    }

    static Object lambda110() throws Throwable {
        return keyInit(7);
    }

    static Object lambda111() throws Throwable {
        return keyInit(8);
    }

    static Object lambda112() throws Throwable {
        return keyInit(8);
    }

    static Object lambda113() throws Throwable {
        return keyInit(10);
    }

    static Object lambda114() throws Throwable {
        return keyInit(10);
    }

    static Object lambda115() throws Throwable {
        return keyInit(11);
    }

    static Object lambda116() throws Throwable {
        return keyInit(11);
    }

    static Object lambda117() throws Throwable {
        return keyInit(12);
    }

    static Object lambda118() throws Throwable {
        return keyInit(12);
    }

    static Object lambda119() throws Throwable {
        return keyInit(14);
    }

    static Object lambda120() throws Throwable {
        return keyInit(14);
    }

    static Object lambda121() throws Throwable {
        return keyInit(16);
    }

    static Object lambda122() throws Throwable {
        return keyInit(16);
    }

    static Object lambda123() throws Throwable {
        return keyInit(13);
    }

    static Object lambda124() throws Throwable {
        return keyInit(13);
    }

    static Object lambda125() throws Throwable {
        return keyInit(9);
    }

    static Object lambda126() throws Throwable {
        return keyInit(9);
    }

    static Object lambda127() throws Throwable {
        return keyInit(1);
    }

    static Object lambda128() throws Throwable {
        return keyInit(1);
    }

    static Object lambda129() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda130() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda131() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda133() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda134() throws Throwable {
        return keyInit(2);
    }

    static Object lambda132() throws Throwable {
        return keyInit(2);
    }

    static Object lambda135() throws Throwable {
        return keyInit(15);
    }

    static Object lambda136() throws Throwable {
        return keyInit(15);
    }

    static Object lambda137() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda138() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda139() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda140() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda141() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda142() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda143() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda144() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda145() throws Throwable {
        return button17Init();
    }

    static Object lambda146() throws Throwable {
        return button17Init();
    }
}

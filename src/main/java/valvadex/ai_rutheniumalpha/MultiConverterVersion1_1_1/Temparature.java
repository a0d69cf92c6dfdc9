package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The Temparature converter, titled TEMPERATURE: Celsius, Fahrenheit, Kelvin and Rankine. Their
 * scales do not share a zero, so in place of FactorOf and a procedure per unit it converts
 * through Celsius, with ToCelsius (from g$From) and FromCelsius (to g$To); its "-" key changes
 * the sign of the input. The rest of its blocks are those of every converter (see Converter).
 */
public class Temparature extends Converter {
    static final String[] units = {"Celsius", "Fahrenheit", "Kelvin", "Rankine"};
    static final SimpleSymbol temparatureSymbol = symbol("Temparature");
    static final SimpleSymbol toCelsiusSymbol = symbol("p$ToCelsius");
    static final SimpleSymbol fromCelsiusSymbol = symbol("p$FromCelsius");
    static final IntNum five = IntNum.make(5);
    static final IntNum nine = IntNum.make(9);
    static final IntNum freezingFahrenheit = IntNum.make(32);
    static final Double freezingKelvin = 273.15;
    static final Double freezingRankine = 491.67;
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, resizeWidthProc,
            heightResponsiveProc, resizeHeightProc, addKeyProc, toCelsiusProc, fromCelsiusProc, convertProc,
            clearProc;

    public Temparature() {
        this(new Temparature$frame());
    }

    /**
     * Lists what the body defines, in the order run() makes it, each with the ModuleMethods of its
     * frame selectors. The index is what the frame dispatches on, so it must not change without
     * the frame changing too. Containers come before what they hold, each handler after its
     * component.
     */
    private Temparature(Temparature$frame frame) {
        super(frame, temparatureSymbol);
        frame.$main = this;
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 23, 0);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 26, 4097);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 29, 0);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 32, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 35, 0);
        addKeyProc = procedureAt(addKeySymbol, frame, 38, 4097);
        toCelsiusProc = procedureAt(toCelsiusSymbol, frame, 41, 4097);
        fromCelsiusProc = procedureAt(fromCelsiusSymbol, frame, 44, 4097);
        convertProc = procedureAt(convertSymbol, frame, 47, 0);
        clearProc = procedureAt(clearSymbol, frame, 50, 0);
        globalAt(inputSymbol, frame, 53);
        globalAt(unitsSymbol, frame, 54);
        globalAt(fromSymbol, frame, 55);
        globalAt(toSymbol, frame, 56);
        globalAt(resultSymbol, frame, 57);
        globalAt(maxDigitsSymbol, frame, 58);
        globalAt(significantSymbol, frame, 59);
        globalAt(titleSymbol, frame, 60);
        globalAt(vibrateGlobalSymbol, frame, 61);
        globalAt(pointSymbol, frame, 62);
        globalAt(backMessageSymbol, frame, 63);
        globalAt(yesSymbol, frame, 64);
        globalAt(noSymbol, frame, 65);
        globalAt(emptyMessageSymbol, frame, 66);
        propertiesAt(frame, 67);
        eventAt(temparatureSymbol, initializeSymbol, frame, 68);
        eventAt(temparatureSymbol, backPressedSymbol, frame, 69);
        eventAt(temparatureSymbol, errorOccurredSymbol, frame, 70);
        componentAt(temparatureSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 71);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 73);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 75);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 77);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 79);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 81);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 83);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 85);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 87);
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 89);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 91);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 92);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 94);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 95);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 97);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[1], frame, 99);
        eventAt(buttonSymbols[1], clickSymbol, frame, 101);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[2], frame, 102);
        eventAt(buttonSymbols[2], clickSymbol, frame, 104);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[3], frame, 105);
        eventAt(buttonSymbols[3], clickSymbol, frame, 107);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[4], frame, 108);
        eventAt(buttonSymbols[4], clickSymbol, frame, 110);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[5], frame, 111);
        eventAt(buttonSymbols[5], clickSymbol, frame, 113);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[6], frame, 114);
        eventAt(buttonSymbols[6], clickSymbol, frame, 116);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[7], frame, 117);
        eventAt(buttonSymbols[7], clickSymbol, frame, 119);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[8], frame, 120);
        eventAt(buttonSymbols[8], clickSymbol, frame, 122);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[9], frame, 123);
        eventAt(buttonSymbols[9], clickSymbol, frame, 125);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[10], frame, 126);
        eventAt(buttonSymbols[10], clickSymbol, frame, 128);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[11], frame, 129);
        eventAt(buttonSymbols[11], clickSymbol, frame, 131);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[12], frame, 132);
        eventAt(buttonSymbols[12], clickSymbol, frame, 134);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[13], frame, 135);
        eventAt(buttonSymbols[13], clickSymbol, frame, 137);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[14], frame, 138);
        eventAt(buttonSymbols[14], clickSymbol, frame, 140);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[15], frame, 141);
        eventAt(buttonSymbols[15], clickSymbol, frame, 143);
        componentAt(tableArrangement1Symbol, buttonType, buttonSymbols[16], frame, 144);
        eventAt(buttonSymbols[16], clickSymbol, frame, 146);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label7"), frame, 147);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label8"), frame, 149);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label9"), frame, 151);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label10"), frame, 153);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label11"), frame, 155);
        componentAt(horizontalArrangement3Symbol, labelType, symbol("Label12"), frame, 157);
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 159);
        eventAt(buttonSymbols[17], clickSymbol, frame, 161);
        component(temparatureSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 162);
        component(temparatureSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Object lambda2() {
        return nullValue();
    }

    static Object lambda3(Object $size) throws Throwable {
        return fontResponsive(temparatureSymbol, $size);
    }

    static Object lambda5(Object $size) throws Throwable {
        return fontResponsive(temparatureSymbol, $size);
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
        return widthResponsive(temparatureSymbol, $size);
    }

    static Object lambda11(Object $size) throws Throwable {
        return widthResponsive(temparatureSymbol, $size);
    }

    static Procedure lambda10() {
        return widthResponsiveProc;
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
        return heightResponsive(temparatureSymbol, $size);
    }

    static Object lambda17(Object $size) throws Throwable {
        return heightResponsive(temparatureSymbol, $size);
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

    static Object lambda21(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object lambda23(Object $key) throws Throwable {
        return addKey($key);
    }

    static Procedure lambda22() {
        return addKeyProc;
    }

    static Object lambda24(Object $value) throws Throwable {
        return toCelsius($value);
    }

    static Object lambda26(Object $value) throws Throwable {
        return toCelsius($value);
    }

    static Procedure lambda25() {
        return toCelsiusProc;
    }

    static Object lambda27(Object $value) throws Throwable {
        return fromCelsius($value);
    }

    static Object lambda29(Object $value) throws Throwable {
        return fromCelsius($value);
    }

    static Procedure lambda28() {
        return fromCelsiusProc;
    }

    static Object lambda30() throws Throwable {
        return convertTemperature();
    }

    static Object lambda32() throws Throwable {
        return convertTemperature();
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
        return unitList(units);
    }

    static Object lambda38() throws Throwable {
        return "";
    }

    static Object lambda39() throws Throwable {
        return "";
    }

    static Object lambda40() throws Throwable {
        return "";
    }

    static Object lambda41() throws Throwable {
        return IntNum.make(15);
    }

    static Object lambda42() throws Throwable {
        return IntNum.make(10);
    }

    static Object lambda43() throws Throwable {
        return "TEMPERATURE";
    }

    static Object lambda44() throws Throwable {
        return IntNum.make(50);
    }

    static Object lambda45() throws Throwable {
        return ".";
    }

    static Object lambda46() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object lambda47() throws Throwable {
        return "Yes";
    }

    static Object lambda48() throws Throwable {
        return "No";
    }

    static Object lambda49() throws Throwable {
        return "Type a number first";
    }

    static Object lambda50() throws Throwable {
        return screenProperties(temparatureSymbol, "Temparature");
    }

    static Object lambda51() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda52() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object lambda53() throws Throwable {
        return label1Init();
    }

    static Object lambda54() throws Throwable {
        return label1Init();
    }

    static Object lambda55() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda56() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object lambda57() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda58() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object lambda59() throws Throwable {
        return label2Init();
    }

    static Object lambda60() throws Throwable {
        return label2Init();
    }

    static Object lambda61() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda62() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object lambda63() throws Throwable {
        return label3Init();
    }

    static Object lambda64() throws Throwable {
        return label3Init();
    }

    static Object lambda65() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda66() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object lambda67() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda68() throws Throwable {
        return tableArrangement1Init();
    }

    static Object lambda69() throws Throwable {
        return spinner1Init();
    }

    static Object lambda70() throws Throwable {
        return spinner1Init();
    }

    static Object lambda71() throws Throwable {
        return spinner2Init();
    }

    static Object lambda72() throws Throwable {
        return spinner2Init();
    }

    static Object lambda73() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda74() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object lambda75() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda76() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object lambda77() throws Throwable {
        return keyInit(1);
    }

    static Object lambda78() throws Throwable {
        return keyInit(1);
    }

    static Object lambda79() throws Throwable {
        return keyInit(2);
    }

    static Object lambda80() throws Throwable {
        return keyInit(2);
    }

    static Object lambda81() throws Throwable {
        return keyInit(3);
    }

    static Object lambda82() throws Throwable {
        return keyInit(3);
    }

    static Object lambda83() throws Throwable {
        return keyInit(4);
    }

    static Object lambda84() throws Throwable {
        return keyInit(4);
    }

    static Object lambda85() throws Throwable {
        return keyInit(5);
    }

    static Object lambda86() throws Throwable {
        return keyInit(5);
    }

    static Object lambda87() throws Throwable {
        return keyInit(6);
    }

    static Object lambda88() throws Throwable {
        return keyInit(6);
    }

    static Object lambda89() throws Throwable {
        return keyInit(7);
    }

    static Object lambda90() throws Throwable {
        return keyInit(7);
    }

    static Object lambda91() throws Throwable {
        return keyInit(8);
    }

    static Object lambda92() throws Throwable {
        return keyInit(8);
    }

    static Object lambda93() throws Throwable {
        return keyInit(9);
    }

    static Object lambda94() throws Throwable {
        return keyInit(9);
    }

    static Object lambda95() throws Throwable {
        return keyInit(10);
    }

    static Object lambda96() throws Throwable {
        return keyInit(10);
    }

    static Object lambda97() throws Throwable {
        return keyInit(11);
    }

    static Object lambda98() throws Throwable {
        return keyInit(11);
    }

    static Object lambda99() throws Throwable {
        return keyInit(12, "-", 3, 2, editKeyColor);
    }

    static Object lambda100() throws Throwable {
        return keyInit(12, "-", 3, 2, editKeyColor);
    }

    static Object lambda101() throws Throwable {
        return keyInit(13);
    }

    static Object lambda102() throws Throwable {
        return keyInit(13);
    }

    static Object lambda103() throws Throwable {
        return keyInit(14);
    }

    static Object lambda104() throws Throwable {
        return keyInit(14);
    }

    static Object lambda105() throws Throwable {
        return keyInit(15);
    }

    static Object lambda106() throws Throwable {
        return keyInit(15);
    }

    static Object lambda107() throws Throwable {
        return keyInit(16);
    }

    static Object lambda108() throws Throwable {
        return keyInit(16);
    }

    static Object lambda109() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda110() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object lambda111() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda112() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object lambda113() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda114() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object lambda115() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda116() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object lambda117() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda118() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object lambda119() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda120() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object lambda121() throws Throwable {
        return button17Init();
    }

    static Object lambda122() throws Throwable {
        return button17Init();
    }

    /** value × by ÷ per. */
    static Object scale(Object value, Object by, Object per) throws Throwable {
        return divide(times(value, by), per);
    }

    /** A temperature in g$From, in Celsius. */
    static Object toCelsius(Object value) throws Throwable {
        Object from = global(fromSymbol);
        if (same(from, "Celsius")) {
            return value;
        }
        if (same(from, "Fahrenheit")) {
            return scale(minus(value, freezingFahrenheit), five, nine);
        }
        if (same(from, "Kelvin")) {
            return minus(value, freezingKelvin);
        }
        if (same(from, "Rankine")) {
            return scale(minus(value, freezingRankine), five, nine);
        }
        return runtime.signalRuntimeError(strings.stringAppend("No unit is named ", from), "Unknown unit");
    }

    /** A temperature in Celsius, in g$To. */
    static Object fromCelsius(Object value) throws Throwable {
        Object to = global(toSymbol);
        if (same(to, "Celsius")) {
            return value;
        }
        if (same(to, "Fahrenheit")) {
            return plus(scale(value, nine, five), freezingFahrenheit);
        }
        if (same(to, "Kelvin")) {
            return plus(value, freezingKelvin);
        }
        if (same(to, "Rankine")) {
            return scale(plus(value, freezingKelvin), nine, five);
        }
        return runtime.signalRuntimeError(strings.stringAppend("No unit is named ", to), "Unknown unit");
    }

    /**
     * FromCelsius(ToCelsius(input)) into g$Result, shown in Label3 with g$Significant digits. With
     * an empty input it shows g$EmptyMessage and changes nothing.
     */
    static Object convertTemperature() throws Throwable {
        if (isEmpty(global(inputSymbol))) {
            return showAlert(global(emptyMessageSymbol));
        }
        setGlobal(resultSymbol, call(fromCelsiusSymbol, call(toCelsiusSymbol, global(inputSymbol))));
        return set(label3Symbol, textSymbol, rounded(global(resultSymbol), global(significantSymbol)), textTypeSymbol);
    }

    public Object Temparature$Initialize() throws Throwable {
        return initialize();
    }

    public Object Temparature$BackPressed() throws Throwable {
        return askToGoBack();
    }

    public Object Temparature$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        return showError(message);
    }

    /** "-" changes the sign of the input, since temperatures go below zero. */
    @Override
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        Object input = global(inputSymbol);
        if (!isEmpty(input) && same(segment(input, one, one), "-")) {
            setGlobal(inputSymbol, segment(input, two, minus(textLength(input), one)));
        } else {
            setGlobal(inputSymbol, join("-", input));
        }
        return set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
    }
}

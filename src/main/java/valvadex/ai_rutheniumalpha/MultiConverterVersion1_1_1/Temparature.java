/*
 * Builds the temperature screen of the converter and does its conversions. The private constructor
 * registers each frame selector with the superclass helpers so Temparature$frame can reach the
 * static lambdas and instance handlers here, and it fills the static procedure fields. A
 * conversion reads g$Input, turns it into Celsius by the unit in g$From, then into the unit in
 * g$To, stores that in g$Result and shows it rounded in Label3. Button12 toggles a leading minus
 * sign on g$Input.
 */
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
    /**
     * g$Units is built from this list by unitsValue, and toCelsius and fromCelsius compare g$From
     * and g$To against these same four strings, so a renamed or added unit needs a matching branch
     * in both methods or they signal "Unknown unit".
     */
    static final String[] units = {"Celsius", "Fahrenheit", "Kelvin", "Rankine"};
    static final SimpleSymbol temparatureSymbol = symbol("Temparature");
    static final SimpleSymbol toCelsiusSymbol = symbol("p$ToCelsius");
    static final SimpleSymbol fromCelsiusSymbol = symbol("p$FromCelsius");
    /**
     * Five and nine give the 5/9 and 9/5 ratios between a Celsius degree and a Fahrenheit or
     * Rankine degree.
     */
    static final IntNum five = IntNum.make(5);
    static final IntNum nine = IntNum.make(9);
    static final IntNum freezingFahrenheit = IntNum.make(32);
    /**
     * Celsius zero on the Kelvin scale; fromCelsius also uses it for Rankine, since 273.15 × 9 ÷ 5
     * = 491.67, the Rankine constant below.
     */
    static final Double freezingKelvin = 273.15;
    static final Double freezingRankine = 491.67;
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod fontResponsiveProc, resizeFontProc, widthResponsiveProc, resizeWidthProc,
            heightResponsiveProc, resizeHeightProc, addKeyProc, toCelsiusProc, fromCelsiusProc, convertProc,
            clearProc;

    /**
     * Makes a new frame and passes it to the private constructor, which links the two.
     */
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
        // Set right after super so that the frame's instance cases, such as onCreate and the event
        // handlers, have a target.
        frame.$main = this;
        // The 4097 entries are the procedures the frame runs through apply1 (selectors 20, 26, 32,
        // 38, 41, 44), and the 0 entries are those it runs through apply0 (23, 29, 35, 47, 50); a
        // selector moved between these groups must move in the frame too.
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
        // Each global gets one selector, which apply0 answers with its value thunk, from 53 for
        // g$Input up to 66 for g$EmptyMessage.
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
        // The screen's own events: 68 and 69 take no arguments, while 70 is ErrorOccurred, which
        // match4 accepts with four arguments of any type.
        eventAt(temparatureSymbol, initializeSymbol, frame, 68);
        eventAt(temparatureSymbol, backPressedSymbol, frame, 69);
        eventAt(temparatureSymbol, errorOccurredSymbol, frame, 70);
        // For each component, selector n is its Repl init in the frame and n+1 its plain init;
        // where it has a handler, that follows at n+2, as with 89, 90 and 91 for Spinner1.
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
        // Notifier1 and Sound1 are added without selectors, so the frame has no init lambdas for
        // them; only Notifier1's AfterChoosing (162) is dispatched.
        component(temparatureSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 162);
        component(temparatureSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    /**
     * The Repl and plain forms both apply the sizing to this screen's symbol, so they give the
     * same result.
     */
    static Object fontResponsiveRepl(Object $size) throws Throwable {
        return fontResponsive(temparatureSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(temparatureSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
    }

    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    static Object widthResponsiveRepl(Object $size) throws Throwable {
        return widthResponsive(temparatureSymbol, $size);
    }

    static Object widthResponsive(Object $size) throws Throwable {
        return widthResponsive(temparatureSymbol, $size);
    }

    static Procedure widthResponsiveValue() {
        return widthResponsiveProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        return heightResponsive(temparatureSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(temparatureSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    /**
     * The Repl forms call the Java conversion methods directly, while convertTemperature reaches
     * them through their symbols.
     */
    static Object toCelsiusRepl(Object $value) throws Throwable {
        return toCelsius($value);
    }

    static Procedure toCelsiusValue() {
        return toCelsiusProc;
    }

    static Object fromCelsiusRepl(Object $value) throws Throwable {
        return fromCelsius($value);
    }

    static Procedure fromCelsiusValue() {
        return fromCelsiusProc;
    }

    static Object convertRepl() throws Throwable {
        return convertTemperature();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /**
     * Built from the units array on each call, for selector 54.
     */
    static Object unitsValue() throws Throwable {
        return unitList(units);
    }

    static Object titleValue() throws Throwable {
        return "TEMPERATURE";
    }

    static Object formProperties() throws Throwable {
        return screenProperties(temparatureSymbol, "Temparature");
    }

    static Object button12InitRepl() throws Throwable {
        // The Repl and plain forms pass the same arguments, so any change to this key must be made
        // in both.
        return keyInit(12, "-", 3, 2, editKeyColor);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12, "-", 3, 2, editKeyColor);
    }

    /** value × by ÷ per. */
    static Object scale(Object value, Object by, Object per) throws Throwable {
        // Multiplies before dividing: scale(180, 5, 9) is 900 ÷ 9 = 100.
        return divide(times(value, by), per);
    }

    /** A temperature in g$From, in Celsius. */
    static Object toCelsius(Object value) throws Throwable {
        // g$From is read on every call, so the result follows whatever unit is selected at that
        // moment.
        Object from = global(fromSymbol);
        if (same(from, "Celsius")) {
            return value;
        }
        if (same(from, "Fahrenheit")) {
            // For 212 °F, (212 − 32) × 5 ÷ 9 = 100 °C.
            return scale(minus(value, freezingFahrenheit), five, nine);
        }
        if (same(from, "Kelvin")) {
            // For 300 K, 300 − 273.15 = 26.85 °C.
            return minus(value, freezingKelvin);
        }
        if (same(from, "Rankine")) {
            // 491.67 °R gives 0 °C, and 671.67 °R gives 180 × 5 ÷ 9 = 100 °C.
            return scale(minus(value, freezingRankine), five, nine);
        }
        // Reached only when g$From matches none of the four names; the error text names the value
        // it found.
        return runtime.signalRuntimeError(strings.stringAppend("No unit is named ", from), "Unknown unit");
    }

    /** A temperature in Celsius, in g$To. */
    static Object fromCelsius(Object value) throws Throwable {
        Object to = global(toSymbol);
        if (same(to, "Celsius")) {
            return value;
        }
        if (same(to, "Fahrenheit")) {
            // For 100 °C, 100 × 9 ÷ 5 + 32 = 212 °F.
            return plus(scale(value, nine, five), freezingFahrenheit);
        }
        if (same(to, "Kelvin")) {
            return plus(value, freezingKelvin);
        }
        if (same(to, "Rankine")) {
            // Shifts to Kelvin first, then scales: 100 °C gives 373.15 × 9 ÷ 5 = 671.67 °R, the
            // inverse of the Rankine branch in toCelsius.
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
        // The two procedures are called through p$ToCelsius and p$FromCelsius, the symbols
        // registered for selectors 41 and 44, so a rename must change both places. With g$From set
        // to Fahrenheit, g$To set to Celsius and an input of 212, g$Result becomes 100.
        setGlobal(resultSymbol, call(fromCelsiusSymbol, call(toCelsiusSymbol, global(inputSymbol))));
        // Only the displayed text is rounded to g$Significant digits; g$Result keeps the full
        // value.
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
        // Only the message reaches showError; the component, function name and error number are
        // ignored.
        return showError(message);
    }

    /** "-" changes the sign of the input, since temperatures go below zero. */
    @Override
    public Object Button12$Click() throws Throwable {
        // Makes this screen the current form before the globals are read and set.
        runtime.setThisForm();
        vibrate();
        Object input = global(inputSymbol);
        // isEmpty is tested first, so an empty input never reaches the segment call. For "-40", of
        // length 3, the segment takes 2 characters from position 2, giving "40"; any other input,
        // including an empty one, gets a "-" added in front.
        if (!isEmpty(input) && same(segment(input, one, one), "-")) {
            setGlobal(inputSymbol, segment(input, two, minus(textLength(input), one)));
        } else {
            setGlobal(inputSymbol, join("-", input));
        }
        // Label2 is refreshed from g$Input after either branch, so the display matches the stored
        // input.
        return set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
    }
}

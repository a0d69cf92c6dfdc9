package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Length converter: 12 units, each with its size in metres.
 * Its blocks are those of every converter (see Converter); this class holds its units, the
 * ModuleMethods of its frame's selectors, the lambdas that the frame calls, and the run() that
 * defines them.
 */
public class Length extends Converter {
    static final String[] units = {"Nanometre", "Micrometer", "Millimetre", "Centimetre", "Decimetre", "Metre",
            "Kilometre", "Inch", "Foot", "Yard", "Mile", "Nautical Mile"};
    /**
     * Assigned in the constructor, not in the static block, so these fields are null until the
     * first instance exists. A procedure has its REPL twin, its body and the value thunk that
     * returns the body.
     */
    static ModuleMethod fontResponsiveReplProc, fontResponsiveProc, fontResponsiveValueProc;
    static ModuleMethod resizeFontReplProc, resizeFontProc, resizeFontValueProc;
    static ModuleMethod widthResponsiveReplProc, widthResponsiveProc, widthResponsiveValueProc;
    static ModuleMethod heightResponsiveReplProc, heightResponsiveProc, heightResponsiveValueProc;
    static ModuleMethod addKeyReplProc, addKeyProc, addKeyValueProc;
    static ModuleMethod factorOfReplProc, factorOfProc, factorOfValueProc;
    static ModuleMethod resizeWidthReplProc, resizeWidthProc, resizeWidthValueProc;
    static ModuleMethod resizeHeightReplProc, resizeHeightProc, resizeHeightValueProc;
    static ModuleMethod convertReplProc, convertProc, convertValueProc;
    static ModuleMethod clearReplProc, clearProc, clearValueProc;
    static ModuleMethod nanometreReplProc, nanometreProc, nanometreValueProc;
    static ModuleMethod micrometerReplProc, micrometerProc, micrometerValueProc;
    static ModuleMethod millimetreReplProc, millimetreProc, millimetreValueProc;
    static ModuleMethod centimetreReplProc, centimetreProc, centimetreValueProc;
    static ModuleMethod decimetreReplProc, decimetreProc, decimetreValueProc;
    static ModuleMethod metreReplProc, metreProc, metreValueProc;
    static ModuleMethod kilometreReplProc, kilometreProc, kilometreValueProc;
    static ModuleMethod inchReplProc, inchProc, inchValueProc;
    static ModuleMethod footReplProc, footProc, footValueProc;
    static ModuleMethod yardReplProc, yardProc, yardValueProc;
    static ModuleMethod mileReplProc, mileProc, mileValueProc;
    static ModuleMethod nauticalMileReplProc, nauticalMileProc, nauticalMileValueProc;
    static ModuleMethod inputValueProc, unitsValueProc, fromValueProc, toValueProc, resultValueProc,
            maxDigitsValueProc, significantValueProc, titleValueProc, vibrateGlobalValueProc, pointValueProc,
            backMessageValueProc, yesValueProc, noValueProc, emptyMessageValueProc;
    static ModuleMethod propertiesProc;
    static ModuleMethod verticalArrangement1InitReplProc, verticalArrangement1InitProc, label1InitReplProc,
            label1InitProc;
    static ModuleMethod label4InitReplProc, label4InitProc, horizontalArrangement1InitReplProc,
            horizontalArrangement1InitProc;
    static ModuleMethod label2InitReplProc, label2InitProc, horizontalArrangement2InitReplProc,
            horizontalArrangement2InitProc;
    static ModuleMethod label3InitReplProc, label3InitProc, label5InitReplProc, label5InitProc;
    static ModuleMethod tableArrangement1InitReplProc, tableArrangement1InitProc, spinner1InitReplProc,
            spinner1InitProc;
    static ModuleMethod spinner2InitReplProc, spinner2InitProc, label6InitReplProc, label6InitProc;
    static ModuleMethod horizontalArrangement3InitReplProc, horizontalArrangement3InitProc, button3InitReplProc,
            button3InitProc;
    static ModuleMethod button4InitReplProc, button4InitProc, button5InitReplProc, button5InitProc;
    static ModuleMethod button6InitReplProc, button6InitProc, button7InitReplProc, button7InitProc;
    static ModuleMethod button8InitReplProc, button8InitProc, button10InitReplProc, button10InitProc;
    static ModuleMethod button11InitReplProc, button11InitProc, button12InitReplProc, button12InitProc;
    static ModuleMethod button14InitReplProc, button14InitProc, button15InitReplProc, button15InitProc;
    static ModuleMethod button16InitReplProc, button16InitProc, button13InitReplProc, button13InitProc;
    static ModuleMethod button9InitReplProc, button9InitProc, button1InitReplProc, button1InitProc;
    static ModuleMethod label7InitReplProc, label7InitProc, label8InitReplProc, label8InitProc;
    static ModuleMethod button2InitReplProc, button2InitProc, label9InitReplProc, label9InitProc;
    static ModuleMethod label10InitReplProc, label10InitProc, label11InitReplProc, label11InitProc;
    static ModuleMethod label12InitReplProc, label12InitProc, button17InitReplProc, button17InitProc;
    public final ModuleMethod Time$Initialize, Time$BackPressed, Time$ErrorOccurred, Spinner1$AfterSelecting,
            Spinner2$AfterSelecting, Button3$Click, Button4$Click, Button5$Click, Button6$Click, Button7$Click,
            Button8$Click, Button10$Click, Button11$Click, Button12$Click, Button14$Click, Button15$Click,
            Button16$Click, Button13$Click, Button9$Click, Button1$Click, Button2$Click, Button17$Click,
            Notifier1$AfterChoosing;

    public Length() {
        this(new Length$frame());
    }

    /**
     * Wires each selector of the frame to its ModuleMethod. The index is what the frame dispatches
     * on, so it must not change without the frame changing too.
     */
    private Length(Length$frame frame) {
        super(frame);
        frame.$main = this;
        fontResponsiveReplProc = new ModuleMethod(frame, 20, null, 4097);
        fontResponsiveProc = new ModuleMethod(frame, 21, null, 4097);
        fontResponsiveValueProc = new ModuleMethod(frame, 22, null, 0);
        resizeFontReplProc = new ModuleMethod(frame, 23, null, 0);
        resizeFontProc = new ModuleMethod(frame, 24, null, 0);
        resizeFontValueProc = new ModuleMethod(frame, 25, null, 0);
        widthResponsiveReplProc = new ModuleMethod(frame, 26, null, 4097);
        widthResponsiveProc = new ModuleMethod(frame, 27, null, 4097);
        widthResponsiveValueProc = new ModuleMethod(frame, 28, null, 0);
        heightResponsiveReplProc = new ModuleMethod(frame, 29, null, 4097);
        heightResponsiveProc = new ModuleMethod(frame, 30, null, 4097);
        heightResponsiveValueProc = new ModuleMethod(frame, 31, null, 0);
        addKeyReplProc = new ModuleMethod(frame, 32, null, 4097);
        addKeyProc = new ModuleMethod(frame, 33, null, 4097);
        addKeyValueProc = new ModuleMethod(frame, 34, null, 0);
        factorOfReplProc = new ModuleMethod(frame, 35, null, 4097);
        factorOfProc = new ModuleMethod(frame, 36, null, 4097);
        factorOfValueProc = new ModuleMethod(frame, 37, null, 0);
        resizeWidthReplProc = new ModuleMethod(frame, 38, null, 0);
        resizeWidthProc = new ModuleMethod(frame, 39, null, 0);
        resizeWidthValueProc = new ModuleMethod(frame, 40, null, 0);
        resizeHeightReplProc = new ModuleMethod(frame, 41, null, 0);
        resizeHeightProc = new ModuleMethod(frame, 42, null, 0);
        resizeHeightValueProc = new ModuleMethod(frame, 43, null, 0);
        inputValueProc = new ModuleMethod(frame, 44, null, 0);
        convertReplProc = new ModuleMethod(frame, 45, null, 0);
        convertProc = new ModuleMethod(frame, 46, null, 0);
        convertValueProc = new ModuleMethod(frame, 47, null, 0);
        unitsValueProc = new ModuleMethod(frame, 48, null, 0);
        fromValueProc = new ModuleMethod(frame, 49, null, 0);
        clearReplProc = new ModuleMethod(frame, 50, null, 0);
        clearProc = new ModuleMethod(frame, 51, null, 0);
        clearValueProc = new ModuleMethod(frame, 52, null, 0);
        toValueProc = new ModuleMethod(frame, 53, null, 0);
        resultValueProc = new ModuleMethod(frame, 54, null, 0);
        maxDigitsValueProc = new ModuleMethod(frame, 55, null, 0);
        significantValueProc = new ModuleMethod(frame, 56, null, 0);
        titleValueProc = new ModuleMethod(frame, 57, null, 0);
        vibrateGlobalValueProc = new ModuleMethod(frame, 58, null, 0);
        pointValueProc = new ModuleMethod(frame, 59, null, 0);
        backMessageValueProc = new ModuleMethod(frame, 60, null, 0);
        yesValueProc = new ModuleMethod(frame, 61, null, 0);
        noValueProc = new ModuleMethod(frame, 62, null, 0);
        emptyMessageValueProc = new ModuleMethod(frame, 63, null, 0);
        nanometreReplProc = new ModuleMethod(frame, 64, null, 0);
        nanometreProc = new ModuleMethod(frame, 65, null, 0);
        nanometreValueProc = new ModuleMethod(frame, 66, null, 0);
        micrometerReplProc = new ModuleMethod(frame, 67, null, 0);
        micrometerProc = new ModuleMethod(frame, 68, null, 0);
        micrometerValueProc = new ModuleMethod(frame, 69, null, 0);
        millimetreReplProc = new ModuleMethod(frame, 70, null, 0);
        millimetreProc = new ModuleMethod(frame, 71, null, 0);
        millimetreValueProc = new ModuleMethod(frame, 72, null, 0);
        centimetreReplProc = new ModuleMethod(frame, 73, null, 0);
        centimetreProc = new ModuleMethod(frame, 74, null, 0);
        centimetreValueProc = new ModuleMethod(frame, 75, null, 0);
        decimetreReplProc = new ModuleMethod(frame, 76, null, 0);
        decimetreProc = new ModuleMethod(frame, 77, null, 0);
        decimetreValueProc = new ModuleMethod(frame, 78, null, 0);
        metreReplProc = new ModuleMethod(frame, 79, null, 0);
        metreProc = new ModuleMethod(frame, 80, null, 0);
        metreValueProc = new ModuleMethod(frame, 81, null, 0);
        kilometreReplProc = new ModuleMethod(frame, 82, null, 0);
        kilometreProc = new ModuleMethod(frame, 83, null, 0);
        kilometreValueProc = new ModuleMethod(frame, 84, null, 0);
        inchReplProc = new ModuleMethod(frame, 85, null, 0);
        inchProc = new ModuleMethod(frame, 86, null, 0);
        inchValueProc = new ModuleMethod(frame, 87, null, 0);
        footReplProc = new ModuleMethod(frame, 88, null, 0);
        footProc = new ModuleMethod(frame, 89, null, 0);
        footValueProc = new ModuleMethod(frame, 90, null, 0);
        yardReplProc = new ModuleMethod(frame, 91, null, 0);
        yardProc = new ModuleMethod(frame, 92, null, 0);
        yardValueProc = new ModuleMethod(frame, 93, null, 0);
        mileReplProc = new ModuleMethod(frame, 94, null, 0);
        mileProc = new ModuleMethod(frame, 95, null, 0);
        mileValueProc = new ModuleMethod(frame, 96, null, 0);
        nauticalMileReplProc = new ModuleMethod(frame, 97, null, 0);
        nauticalMileProc = new ModuleMethod(frame, 98, null, 0);
        nauticalMileValueProc = new ModuleMethod(frame, 99, null, 0);
        propertiesProc = new ModuleMethod(frame, 100, null, 0);
        Time$Initialize = new ModuleMethod(frame, 101, symbol("Time$Initialize"), 0);
        Time$BackPressed = new ModuleMethod(frame, 102, symbol("Time$BackPressed"), 0);
        Time$ErrorOccurred = new ModuleMethod(frame, 103, symbol("Time$ErrorOccurred"), 16388);
        verticalArrangement1InitReplProc = new ModuleMethod(frame, 104, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 105, null, 0);
        label1InitReplProc = new ModuleMethod(frame, 106, null, 0);
        label1InitProc = new ModuleMethod(frame, 107, null, 0);
        label4InitReplProc = new ModuleMethod(frame, 108, null, 0);
        label4InitProc = new ModuleMethod(frame, 109, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 110, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 111, null, 0);
        label2InitReplProc = new ModuleMethod(frame, 112, null, 0);
        label2InitProc = new ModuleMethod(frame, 113, null, 0);
        horizontalArrangement2InitReplProc = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 115, null, 0);
        label3InitReplProc = new ModuleMethod(frame, 116, null, 0);
        label3InitProc = new ModuleMethod(frame, 117, null, 0);
        label5InitReplProc = new ModuleMethod(frame, 118, null, 0);
        label5InitProc = new ModuleMethod(frame, 119, null, 0);
        tableArrangement1InitReplProc = new ModuleMethod(frame, 120, null, 0);
        tableArrangement1InitProc = new ModuleMethod(frame, 121, null, 0);
        spinner1InitReplProc = new ModuleMethod(frame, 122, null, 0);
        spinner1InitProc = new ModuleMethod(frame, 123, null, 0);
        Spinner1$AfterSelecting = new ModuleMethod(frame, 124, symbol("Spinner1$AfterSelecting"), 4097);
        spinner2InitReplProc = new ModuleMethod(frame, 125, null, 0);
        spinner2InitProc = new ModuleMethod(frame, 126, null, 0);
        Spinner2$AfterSelecting = new ModuleMethod(frame, 127, symbol("Spinner2$AfterSelecting"), 4097);
        label6InitReplProc = new ModuleMethod(frame, 128, null, 0);
        label6InitProc = new ModuleMethod(frame, 129, null, 0);
        horizontalArrangement3InitReplProc = new ModuleMethod(frame, 130, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 131, null, 0);
        button3InitReplProc = new ModuleMethod(frame, 132, null, 0);
        button3InitProc = new ModuleMethod(frame, 133, null, 0);
        Button3$Click = new ModuleMethod(frame, 134, symbol("Button3$Click"), 0);
        button4InitReplProc = new ModuleMethod(frame, 135, null, 0);
        button4InitProc = new ModuleMethod(frame, 136, null, 0);
        Button4$Click = new ModuleMethod(frame, 137, symbol("Button4$Click"), 0);
        button5InitReplProc = new ModuleMethod(frame, 138, null, 0);
        button5InitProc = new ModuleMethod(frame, 139, null, 0);
        Button5$Click = new ModuleMethod(frame, 140, symbol("Button5$Click"), 0);
        button6InitReplProc = new ModuleMethod(frame, 141, null, 0);
        button6InitProc = new ModuleMethod(frame, 142, null, 0);
        Button6$Click = new ModuleMethod(frame, 143, symbol("Button6$Click"), 0);
        button7InitReplProc = new ModuleMethod(frame, 144, null, 0);
        button7InitProc = new ModuleMethod(frame, 145, null, 0);
        Button7$Click = new ModuleMethod(frame, 146, symbol("Button7$Click"), 0);
        button8InitReplProc = new ModuleMethod(frame, 147, null, 0);
        button8InitProc = new ModuleMethod(frame, 148, null, 0);
        Button8$Click = new ModuleMethod(frame, 149, symbol("Button8$Click"), 0);
        button10InitReplProc = new ModuleMethod(frame, 150, null, 0);
        button10InitProc = new ModuleMethod(frame, 151, null, 0);
        Button10$Click = new ModuleMethod(frame, 152, symbol("Button10$Click"), 0);
        button11InitReplProc = new ModuleMethod(frame, 153, null, 0);
        button11InitProc = new ModuleMethod(frame, 154, null, 0);
        Button11$Click = new ModuleMethod(frame, 155, symbol("Button11$Click"), 0);
        button12InitReplProc = new ModuleMethod(frame, 156, null, 0);
        button12InitProc = new ModuleMethod(frame, 157, null, 0);
        Button12$Click = new ModuleMethod(frame, 158, symbol("Button12$Click"), 0);
        button14InitReplProc = new ModuleMethod(frame, 159, null, 0);
        button14InitProc = new ModuleMethod(frame, 160, null, 0);
        Button14$Click = new ModuleMethod(frame, 161, symbol("Button14$Click"), 0);
        button15InitReplProc = new ModuleMethod(frame, 162, null, 0);
        button15InitProc = new ModuleMethod(frame, 163, null, 0);
        Button15$Click = new ModuleMethod(frame, 164, symbol("Button15$Click"), 0);
        button16InitReplProc = new ModuleMethod(frame, 165, null, 0);
        button16InitProc = new ModuleMethod(frame, 166, null, 0);
        Button16$Click = new ModuleMethod(frame, 167, symbol("Button16$Click"), 0);
        button13InitReplProc = new ModuleMethod(frame, 168, null, 0);
        button13InitProc = new ModuleMethod(frame, 169, null, 0);
        Button13$Click = new ModuleMethod(frame, 170, symbol("Button13$Click"), 0);
        button9InitReplProc = new ModuleMethod(frame, 171, null, 0);
        button9InitProc = new ModuleMethod(frame, 172, null, 0);
        Button9$Click = new ModuleMethod(frame, 173, symbol("Button9$Click"), 0);
        button1InitReplProc = new ModuleMethod(frame, 174, null, 0);
        button1InitProc = new ModuleMethod(frame, 175, null, 0);
        Button1$Click = new ModuleMethod(frame, 176, symbol("Button1$Click"), 0);
        label7InitReplProc = new ModuleMethod(frame, 177, null, 0);
        label7InitProc = new ModuleMethod(frame, 178, null, 0);
        label8InitReplProc = new ModuleMethod(frame, 179, null, 0);
        label8InitProc = new ModuleMethod(frame, 180, null, 0);
        button2InitReplProc = new ModuleMethod(frame, 181, null, 0);
        button2InitProc = new ModuleMethod(frame, 182, null, 0);
        Button2$Click = new ModuleMethod(frame, 183, symbol("Button2$Click"), 0);
        label9InitReplProc = new ModuleMethod(frame, 184, null, 0);
        label9InitProc = new ModuleMethod(frame, 185, null, 0);
        label10InitReplProc = new ModuleMethod(frame, 186, null, 0);
        label10InitProc = new ModuleMethod(frame, 187, null, 0);
        label11InitReplProc = new ModuleMethod(frame, 188, null, 0);
        label11InitProc = new ModuleMethod(frame, 189, null, 0);
        label12InitReplProc = new ModuleMethod(frame, 190, null, 0);
        label12InitProc = new ModuleMethod(frame, 191, null, 0);
        button17InitReplProc = new ModuleMethod(frame, 192, null, 0);
        button17InitProc = new ModuleMethod(frame, 193, null, 0);
        Button17$Click = new ModuleMethod(frame, 194, symbol("Button17$Click"), 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 195, symbol("Notifier1$AfterChoosing"), 4097);
    }

    /**
     * Each definition is applied at once in the live REPL, or queued for $define in a compiled
     * app. Containers come before what they hold, and each handler right after its component.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        beginBody(timeSymbol);
        defineProcedure(fontResponsiveSymbol, fontResponsiveReplProc, fontResponsiveValueProc, $result);
        defineProcedure(resizeFontSymbol, resizeFontReplProc, resizeFontValueProc, $result);
        defineProcedure(widthResponsiveSymbol, widthResponsiveReplProc, widthResponsiveValueProc, $result);
        defineProcedure(heightResponsiveSymbol, heightResponsiveReplProc, heightResponsiveValueProc, $result);
        defineProcedure(addKeySymbol, addKeyReplProc, addKeyValueProc, $result);
        defineProcedure(factorOfSymbol, factorOfReplProc, factorOfValueProc, $result);
        defineProcedure(resizeWidthSymbol, resizeWidthReplProc, resizeWidthValueProc, $result);
        defineProcedure(resizeHeightSymbol, resizeHeightReplProc, resizeHeightValueProc, $result);
        defineGlobal(inputSymbol, inputValueProc, $result);
        defineProcedure(convertSymbol, convertReplProc, convertValueProc, $result);
        defineGlobal(unitsSymbol, unitsValueProc, $result);
        defineGlobal(fromSymbol, fromValueProc, $result);
        defineProcedure(clearSymbol, clearReplProc, clearValueProc, $result);
        defineGlobal(toSymbol, toValueProc, $result);
        defineGlobal(resultSymbol, resultValueProc, $result);
        defineGlobal(maxDigitsSymbol, maxDigitsValueProc, $result);
        defineGlobal(significantSymbol, significantValueProc, $result);
        defineGlobal(titleSymbol, titleValueProc, $result);
        defineGlobal(vibrateGlobalSymbol, vibrateGlobalValueProc, $result);
        defineGlobal(pointSymbol, pointValueProc, $result);
        defineGlobal(backMessageSymbol, backMessageValueProc, $result);
        defineGlobal(yesSymbol, yesValueProc, $result);
        defineGlobal(noSymbol, noValueProc, $result);
        defineGlobal(emptyMessageSymbol, emptyMessageValueProc, $result);
        defineProcedure(symbol("p$Nanometre"), nanometreReplProc, nanometreValueProc, $result);
        defineProcedure(symbol("p$Micrometer"), micrometerReplProc, micrometerValueProc, $result);
        defineProcedure(symbol("p$Millimetre"), millimetreReplProc, millimetreValueProc, $result);
        defineProcedure(symbol("p$Centimetre"), centimetreReplProc, centimetreValueProc, $result);
        defineProcedure(symbol("p$Decimetre"), decimetreReplProc, decimetreValueProc, $result);
        defineProcedure(symbol("p$Metre"), metreReplProc, metreValueProc, $result);
        defineProcedure(symbol("p$Kilometre"), kilometreReplProc, kilometreValueProc, $result);
        defineProcedure(symbol("p$Inch"), inchReplProc, inchValueProc, $result);
        defineProcedure(symbol("p$Foot"), footReplProc, footValueProc, $result);
        defineProcedure(symbol("p$Yard"), yardReplProc, yardValueProc, $result);
        defineProcedure(symbol("p$Mile"), mileReplProc, mileValueProc, $result);
        defineProcedure(symbol("p$NauticalMile"), nauticalMileReplProc, nauticalMileValueProc, $result);
        defineProperties(propertiesProc, $result);
        defineEvent(timeSymbol, initializeSymbol, Time$Initialize);
        defineEvent(timeSymbol, backPressedSymbol, Time$BackPressed);
        defineEvent(timeSymbol, errorOccurredSymbol, Time$ErrorOccurred);
        defineComponent(timeSymbol, verticalArrangementType, verticalArrangement1Symbol,
                verticalArrangement1InitReplProc, verticalArrangement1InitProc, $result);
        defineComponent(verticalArrangement1Symbol, labelType, label1Symbol, label1InitReplProc, label1InitProc,
                $result);
        defineComponent(verticalArrangement1Symbol, labelType, symbol("Label4"), label4InitReplProc,
                label4InitProc, $result);
        defineComponent(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol,
                horizontalArrangement1InitReplProc, horizontalArrangement1InitProc, $result);
        defineComponent(horizontalArrangement1Symbol, labelType, label2Symbol, label2InitReplProc, label2InitProc,
                $result);
        defineComponent(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol,
                horizontalArrangement2InitReplProc, horizontalArrangement2InitProc, $result);
        defineComponent(horizontalArrangement2Symbol, labelType, label3Symbol, label3InitReplProc, label3InitProc,
                $result);
        defineComponent(verticalArrangement1Symbol, labelType, symbol("Label5"), label5InitReplProc,
                label5InitProc, $result);
        defineComponent(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol,
                tableArrangement1InitReplProc, tableArrangement1InitProc, $result);
        defineComponent(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, spinner1InitReplProc,
                spinner1InitProc, $result);
        defineEvent(spinner1Symbol, afterSelectingSymbol, Spinner1$AfterSelecting);
        defineComponent(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, spinner2InitReplProc,
                spinner2InitProc, $result);
        defineEvent(spinner2Symbol, afterSelectingSymbol, Spinner2$AfterSelecting);
        defineComponent(verticalArrangement1Symbol, labelType, symbol("Label6"), label6InitReplProc,
                label6InitProc, $result);
        defineComponent(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol,
                horizontalArrangement3InitReplProc, horizontalArrangement3InitProc, $result);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[3], button3InitReplProc,
                button3InitProc, $result);
        defineEvent(buttonSymbols[3], clickSymbol, Button3$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[4], button4InitReplProc,
                button4InitProc, $result);
        defineEvent(buttonSymbols[4], clickSymbol, Button4$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[5], button5InitReplProc,
                button5InitProc, $result);
        defineEvent(buttonSymbols[5], clickSymbol, Button5$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[6], button6InitReplProc,
                button6InitProc, $result);
        defineEvent(buttonSymbols[6], clickSymbol, Button6$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[7], button7InitReplProc,
                button7InitProc, $result);
        defineEvent(buttonSymbols[7], clickSymbol, Button7$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[8], button8InitReplProc,
                button8InitProc, $result);
        defineEvent(buttonSymbols[8], clickSymbol, Button8$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[10], button10InitReplProc,
                button10InitProc, $result);
        defineEvent(buttonSymbols[10], clickSymbol, Button10$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[11], button11InitReplProc,
                button11InitProc, $result);
        defineEvent(buttonSymbols[11], clickSymbol, Button11$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[12], button12InitReplProc,
                button12InitProc, $result);
        defineEvent(buttonSymbols[12], clickSymbol, Button12$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[14], button14InitReplProc,
                button14InitProc, $result);
        defineEvent(buttonSymbols[14], clickSymbol, Button14$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[15], button15InitReplProc,
                button15InitProc, $result);
        defineEvent(buttonSymbols[15], clickSymbol, Button15$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[16], button16InitReplProc,
                button16InitProc, $result);
        defineEvent(buttonSymbols[16], clickSymbol, Button16$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[13], button13InitReplProc,
                button13InitProc, $result);
        defineEvent(buttonSymbols[13], clickSymbol, Button13$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[9], button9InitReplProc,
                button9InitProc, $result);
        defineEvent(buttonSymbols[9], clickSymbol, Button9$Click);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[1], button1InitReplProc,
                button1InitProc, $result);
        defineEvent(buttonSymbols[1], clickSymbol, Button1$Click);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label7"), label7InitReplProc,
                label7InitProc, $result);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label8"), label8InitReplProc,
                label8InitProc, $result);
        defineComponent(tableArrangement1Symbol, buttonType, buttonSymbols[2], button2InitReplProc,
                button2InitProc, $result);
        defineEvent(buttonSymbols[2], clickSymbol, Button2$Click);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label9"), label9InitReplProc,
                label9InitProc, $result);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label10"), label10InitReplProc,
                label10InitProc, $result);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label11"), label11InitReplProc,
                label11InitProc, $result);
        defineComponent(horizontalArrangement3Symbol, labelType, symbol("Label12"), label12InitReplProc,
                label12InitProc, $result);
        defineComponent(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], button17InitReplProc,
                button17InitProc, $result);
        defineEvent(buttonSymbols[17], clickSymbol, Button17$Click);
        defineComponent(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE, $result);
        defineEvent(notifier1Symbol, afterChoosingSymbol, Notifier1$AfterChoosing);
        defineComponent(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE, $result);
        runtime.initRuntime();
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

/*
 * Builds the area screen: eleven units, each backed by a procedure that returns its size in square
 * metres, so that convert can compute input × size of From ÷ size of To. The public constructor
 * makes a frame and passes it, with the form name Time, to Converter. The private constructor then
 * lists every definition with its selectors, and run() later makes them in that order, either at
 * once in the REPL or queued for $define. The static Proc fields are filled by the constructor and
 * returned by the value thunks. factorOf reaches a unit's procedure through its name with the
 * spaces removed, as "Square Foot" to p$SquareFoot.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Area converter: 11 units, each with its size in square metres. Its blocks are those of every
 * converter (see Converter); this class holds its units, the definitions of its body with the
 * ModuleMethods of its frame's selectors, and what its frame calls that differs from the other
 * screens.
 */
public class Area extends Converter {
    /**
     * Both spinners show the units in this order, through unitsValue, and factorOf tries them in
     * this order too. Each name, with its spaces removed and p$ in front, must equal a symbol the
     * constructor defines, or factorOf finds no procedure for it.
     */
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

    /**
     * The frame is made here so that one object can go both to super, which wires selectors 1 to
     * 19 on it, and to the private constructor's own calls, which wire the rest.
     */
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
        // Passing timeSymbol makes run() name the environments Time and Time-global-vars and bind
        // the form itself as Time.
        super(frame, timeSymbol);
        // This links the frame back to this instance before any of the ModuleMethods below are
        // made on that frame.
        frame.$main = this;
        // procedureAt uses three selectors counting up from the one given: 20 for the REPL twin,
        // 21 for the body it returns and 22 for the value thunk, so the next definition starts at
        // 23. The arity 4097 is (1 << 12) | 1, meaning exactly one argument.
        fontResponsiveProc = procedureAt(fontResponsiveSymbol, frame, 20, 4097);
        widthResponsiveProc = procedureAt(widthResponsiveSymbol, frame, 23, 4097);
        // An arity of 0 makes ResizeFont a procedure with no arguments; it uses selectors 26, 27
        // and 28 in the same way.
        resizeFontProc = procedureAt(resizeFontSymbol, frame, 26, 0);
        resizeWidthProc = procedureAt(resizeWidthSymbol, frame, 29, 0);
        heightResponsiveProc = procedureAt(heightResponsiveSymbol, frame, 32, 4097);
        resizeHeightProc = procedureAt(resizeHeightSymbol, frame, 35, 0);
        // A global uses only one selector, so AddKey starts at 39 and not at 41.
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
        // Each unit procedure is named from units with the spaces dropped, which is how factorOf
        // finds it, and each takes no arguments and returns one size.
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
        // The screen properties come before every event and component. In the REPL this styles the
        // screen first, and in a compiled app $define forces the queued promise before it creates
        // any component.
        propertiesAt(frame, 97);
        // Each event uses one selector, so these three take 98, 99 and 100.
        eventAt(timeSymbol, initializeSymbol, frame, 98);
        eventAt(timeSymbol, backPressedSymbol, frame, 99);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 100);
        // A component uses two selectors, here 101 for its REPL init and 102 for its init, so the
        // next one starts at 103. VerticalArrangement1 sits directly in the form Time, which
        // $define binds before it creates any component.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 101);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 103);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 105);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 107);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 109);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 111);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 113);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 115);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 117);
        // Spinner1 comes after HorizontalArrangement1 because $define makes each component inside
        // a container that already exists. Its AfterSelecting handler follows at 121.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 119);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 121);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 122);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 124);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 125);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 127);
        // The keys are listed out of numeric order. Where each one lands in TableArrangement1
        // depends on the Row and Column that keyInit sets, not on this order.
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
        // Button17 is the Back key and shares the bottom row with the spacer labels.
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 191);
        eventAt(buttonSymbols[17], clickSymbol, frame, 193);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label14"), frame, 194);
        // Notifier1 and Sound1 have Boolean.FALSE for both inits, so they use no selector. That is
        // why AfterChoosing takes 196, straight after Label14's 194 and 195.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 196);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    /**
     * The REPL twin and the body make the same call, and both scale against the form Time.
     */
    static Object fontResponsiveRepl(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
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

    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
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
     * The list is rebuilt from units on each call, so the spinner elements and factorOf always
     * agree in order and spelling.
     */
    static Object unitsValue() throws Throwable {
        return unitList(units);
    }

    /**
     * For example, "Acre" matches the tenth name and returns p$Acre's 4046.8564224. A name that is
     * not in units ends in a runtime error.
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

    static Object convertRepl() throws Throwable {
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One square millimetre, in square metres. */
    static Object squareMillimetreRepl() throws Throwable {
        return 1e-6;
    }

    static Object squareMillimetre() throws Throwable {
        return 1e-6;
    }

    static Procedure squareMillimetreValue() {
        return squareMillimetreProc;
    }

    /** One square centimetre, in square metres. */
    static Object squareCentimetreRepl() throws Throwable {
        return 1e-4;
    }

    static Object squareCentimetre() throws Throwable {
        return 1e-4;
    }

    static Procedure squareCentimetreValue() {
        return squareCentimetreProc;
    }

    /** One square metre, in square metres. */
    static Object squareMetreRepl() throws Throwable {
        // one is an exact integer, like the sizes of are, hectare and square kilometre, so
        // conversions among these start from exact values. The other sizes are doubles.
        return one;
    }

    static Object squareMetre() throws Throwable {
        return one;
    }

    static Procedure squareMetreValue() {
        return squareMetreProc;
    }

    /** One are, in square metres. */
    static Object areRepl() throws Throwable {
        return IntNum.make(100);
    }

    static Object are() throws Throwable {
        return IntNum.make(100);
    }

    static Procedure areValue() {
        return areProc;
    }

    /** One hectare, in square metres. */
    static Object hectareRepl() throws Throwable {
        return IntNum.make(10000);
    }

    static Object hectare() throws Throwable {
        return IntNum.make(10000);
    }

    static Procedure hectareValue() {
        return hectareProc;
    }

    /** One square kilometre, in square metres. */
    static Object squareKilometreRepl() throws Throwable {
        return IntNum.make(1000000);
    }

    static Object squareKilometre() throws Throwable {
        return IntNum.make(1000000);
    }

    static Procedure squareKilometreValue() {
        return squareKilometreProc;
    }

    /** One square inch, in square metres. */
    static Object squareInchRepl() throws Throwable {
        return 6.4516e-4;
    }

    static Object squareInch() throws Throwable {
        return 6.4516e-4;
    }

    static Procedure squareInchValue() {
        return squareInchProc;
    }

    /** One square foot, in square metres. */
    static Object squareFootRepl() throws Throwable {
        return 0.09290304;
    }

    static Object squareFoot() throws Throwable {
        return 0.09290304;
    }

    static Procedure squareFootValue() {
        return squareFootProc;
    }

    /** One square yard, in square metres. */
    static Object squareYardRepl() throws Throwable {
        return 0.83612736;
    }

    static Object squareYard() throws Throwable {
        return 0.83612736;
    }

    static Procedure squareYardValue() {
        return squareYardProc;
    }

    /** One acre, in square metres. */
    static Object acreRepl() throws Throwable {
        return 4046.8564224;
    }

    static Object acre() throws Throwable {
        return 4046.8564224;
    }

    static Procedure acreValue() {
        return acreProc;
    }

    /** One square mile, in square metres. */
    static Object squareMileRepl() throws Throwable {
        return 2589988.110336;
    }

    static Object squareMile() throws Throwable {
        return 2589988.110336;
    }

    static Procedure squareMileValue() {
        return squareMileProc;
    }

    /**
     * This becomes g$Title, which Initialize puts in Label1 and the back dialog uses as its title.
     * The form's own Title is set separately in formProperties, where it is hidden.
     */
    static Object titleValue() throws Throwable {
        return "AREA";
    }

    /**
     * In a compiled app $define forces this once before creating components; in the REPL it runs
     * at once.
     */
    static Object formProperties() throws Throwable {
        return screenProperties(timeSymbol, "Area");
    }

    /**
     * Key 12 is "00", in row 3, column 2 of the keypad.
     */
    static Object button12InitRepl() throws Throwable {
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

    /**
     * Label13 and Label14 become single-space spacers, the same as the spacer labels whose inits
     * Converter holds.
     */
    static Object label13InitRepl() throws Throwable {
        return spacerInit(symbol("Label13"));
    }

    static Object label13Init() throws Throwable {
        return spacerInit(symbol("Label13"));
    }

    static Object label14InitRepl() throws Throwable {
        return spacerInit(symbol("Label14"));
    }

    static Object label14Init() throws Throwable {
        return spacerInit(symbol("Label14"));
    }
}

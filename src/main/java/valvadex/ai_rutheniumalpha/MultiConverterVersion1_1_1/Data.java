/*
 * Defines the Data screen as a table of numbered definitions. The public constructor builds the
 * frame, and the private one points the frame back at this instance and registers each global,
 * procedure, event handler and component under the index the frame dispatches on. The static
 * methods are the bodies behind those indices. Several forward to inherited helpers with this
 * screen's form symbol or its unit table, and the unit methods give each unit's size in bits, so
 * any two units share one base. The ModuleMethod fields are filled by the constructor, so the
 * value thunks return null until a Data has been built.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * The Data converter: 8 units, each with its size in bits. Its blocks are those of every converter
 * (see Converter); this class holds its units, the definitions of its body with the ModuleMethods
 * of its frame's selectors, and what its frame calls that differs from the other screens.
 */
public class Data extends Converter {
    /**
     * Eight names in display order, passed whole to unitList and factorOf. The constructor
     * registers each unit's size procedure as p$ plus the name with spaces removed, for example
     * Bit becomes p$Bit, so keep this array and those registrations in step when adding or
     * renaming a unit.
     */
    static final String[] units = {"Bit", "Byte", "Kilobit", "Kilobyte", "Megabyte", "Gigabyte", "Terabyte",
            "Petabyte"};
    /**
     * The procedure bodies that the value thunks return, assigned in the constructor, so they are
     * null until the first instance exists.
     */
    static ModuleMethod resizeFontProc, fontResponsiveProc, widthResponsiveProc, heightResponsiveProc,
            resizeWidthProc, addKeyProc, resizeHeightProc, factorOfProc, convertProc, clearProc, bitProc, byteProc,
            kilobitProc, kilobyteProc, megabyteProc, gigabyteProc, terabyteProc, petabyteProc;

    /**
     * Creates the frame first and hands it to the private constructor, so the same frame object is
     * available to super and to every registration that follows.
     */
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
        // Registers with the inherited base using the frame and the form symbol timeSymbol. The
        // same symbol is later the parent of the top-level components and the first argument of
        // the screen-level helpers below.
        super(frame, timeSymbol);
        // Links the frame back to this instance before any of the registrations below are made.
        frame.$main = this;
        // Index spacing follows the kind of definition. A global takes one slot (20), and a
        // procedure takes three (21 to 23, so the next global is 24). A component takes two slots,
        // and an event or the properties entry takes one. Inserting any definition therefore
        // shifts every later index.
        globalAt(inputSymbol, frame, 20);
        // The last argument is 0 for a body with no parameter. It is 4097 for the shown
        // one-parameter bodies, such as fontResponsive and factorOf.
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
        // The unit size procedures sit in the same order as the units array, three slots apart
        // from 56 to 79, each named after its unit.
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
        // The properties entry at 88 comes after every global and procedure and before the screen
        // events and components.
        propertiesAt(frame, 88);
        // Back press, initialize and error handlers are attached to the form symbol itself, not to
        // a component.
        eventAt(timeSymbol, backPressedSymbol, frame, 89);
        eventAt(timeSymbol, initializeSymbol, frame, 90);
        eventAt(timeSymbol, errorOccurredSymbol, frame, 91);
        // Root container of the layout. The labels, both spinner rows, the key table and the
        // bottom row all hang from verticalArrangement1.
        componentAt(timeSymbol, verticalArrangementType, verticalArrangement1Symbol, frame, 92);
        componentAt(verticalArrangement1Symbol, labelType, label1Symbol, frame, 94);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label4"), frame, 96);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement1Symbol, frame, 98);
        componentAt(horizontalArrangement1Symbol, labelType, label2Symbol, frame, 100);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement2Symbol, frame, 102);
        componentAt(horizontalArrangement2Symbol, labelType, label3Symbol, frame, 104);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label5"), frame, 106);
        componentAt(verticalArrangement1Symbol, tableArrangementType, tableArrangement1Symbol, frame, 108);
        // The spinners are added after the table, although their rows were made earlier, because
        // only the parent must already exist. Each spinner's afterSelecting handler takes the next
        // index.
        componentAt(horizontalArrangement1Symbol, spinnerType, spinner1Symbol, frame, 110);
        eventAt(spinner1Symbol, afterSelectingSymbol, frame, 112);
        componentAt(horizontalArrangement2Symbol, spinnerType, spinner2Symbol, frame, 113);
        eventAt(spinner2Symbol, afterSelectingSymbol, frame, 115);
        componentAt(verticalArrangement1Symbol, labelType, symbol("Label6"), frame, 116);
        componentAt(verticalArrangement1Symbol, horizontalArrangementType, horizontalArrangement3Symbol, frame, 118);
        // Keys go into the table in this order: 3 to 8, 10 to 12, 14 to 16, then 13, 9, 1 and 2.
        // Each click handler takes the index right after its component's two slots.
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
        // buttonSymbols[17] is the one key outside the table. It sits in the bottom row beside
        // Label7 to Label12.
        componentAt(horizontalArrangement3Symbol, buttonType, buttonSymbols[17], frame, 180);
        eventAt(buttonSymbols[17], clickSymbol, frame, 182);
        // Notifier and sound are made by component() with no frame index, so they take no slot.
        // The notifier still gets its afterChoosing handler at 183, the last index.
        component(timeSymbol, notifierType, notifier1Symbol, Boolean.FALSE, Boolean.FALSE);
        eventAt(notifier1Symbol, afterChoosingSymbol, frame, 183);
        component(timeSymbol, soundType, sound1Symbol, Boolean.FALSE, Boolean.FALSE);
    }

    static Procedure resizeFontValue() {
        // Returns the body registered at 21, or null before the constructor has run.
        return resizeFontProc;
    }

    static Object unitsValue() throws Throwable {
        // Calls unitList on the eight names each time it runs.
        return unitList(units);
    }

    static Object fontResponsiveRepl(Object $size) throws Throwable {
        // The Repl and plain forms give the same result. Both pass the form symbol ahead of the
        // size, so the shared helper acts on this screen.
        return fontResponsive(timeSymbol, $size);
    }

    static Object fontResponsive(Object $size) throws Throwable {
        return fontResponsive(timeSymbol, $size);
    }

    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
    }

    static Object widthResponsiveRepl(Object $size) throws Throwable {
        // Same pattern as fontResponsive, for widths.
        return widthResponsive(timeSymbol, $size);
    }

    static Object widthResponsive(Object $size) throws Throwable {
        return widthResponsive(timeSymbol, $size);
    }

    static Procedure widthResponsiveValue() {
        return widthResponsiveProc;
    }

    static Object heightResponsiveRepl(Object $size) throws Throwable {
        // Same pattern again, for heights.
        return heightResponsive(timeSymbol, $size);
    }

    static Object heightResponsive(Object $size) throws Throwable {
        return heightResponsive(timeSymbol, $size);
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    static Procedure addKeyValue() {
        return addKeyProc;
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    static Object factorOfRepl(Object $unit) throws Throwable {
        // Resolves a unit against this screen's own table. The two-argument helper is shared, so
        // each screen supplies its own units array.
        return factorOf($unit, units);
    }

    static Object factorOf(Object $unit) throws Throwable {
        return factorOf($unit, units);
    }

    static Procedure factorOfValue() {
        return factorOfProc;
    }

    static Object convertRepl() throws Throwable {
        // Takes no argument, matching the 0 passed when convert was registered at 47.
        return convert();
    }

    static Procedure convertValue() {
        return convertProc;
    }

    static Procedure clearValue() {
        return clearProc;
    }

    /** One bit, in bits. */
    static Object bitRepl() throws Throwable {
        // The base unit, so its factor is the shared one value rather than a new IntNum.
        return one;
    }

    static Object bit() throws Throwable {
        return one;
    }

    static Procedure bitValue() {
        return bitProc;
    }

    /** One byte, in bits. */
    static Object byteUnitRepl() throws Throwable {
        // 8 bits. The ratio of two sizes gives a conversion: byte to bit is 8 / 1 = 8.
        return IntNum.make(8);
    }

    static Object byteUnit() throws Throwable {
        return IntNum.make(8);
    }

    static Procedure byteUnitValue() {
        return byteProc;
    }

    /** One kilobit, in bits. */
    static Object kilobitRepl() throws Throwable {
        // 1024 = 2^10 bits, so prefixes here step by 1024, not 1000.
        return IntNum.make(1024);
    }

    static Object kilobit() throws Throwable {
        return IntNum.make(1024);
    }

    static Procedure kilobitValue() {
        return kilobitProc;
    }

    /** One kilobyte, in bits. */
    static Object kilobyteRepl() throws Throwable {
        // 8 × 1024 = 8192 bits, so a kilobyte is 8192 / 1024 = 8 kilobits.
        return IntNum.make(8192);
    }

    static Object kilobyte() throws Throwable {
        return IntNum.make(8192);
    }

    static Procedure kilobyteValue() {
        return kilobyteProc;
    }

    /** One megabyte, in bits. */
    static Object megabyteRepl() throws Throwable {
        // 8 × 1024^2 = 2^23 = 8388608 bits. With no megabit entry, each step of the byte ladder
        // from here on is a factor of 1024.
        return IntNum.make(8388608);
    }

    static Object megabyte() throws Throwable {
        return IntNum.make(8388608);
    }

    static Procedure megabyteValue() {
        return megabyteProc;
    }

    /** One gigabyte, in bits. */
    static Object gigabyteRepl() throws Throwable {
        // 2^33 bits is past int range, hence the long literal. Megabyte to gigabyte is 8589934592
        // / 8388608 = 1024.
        return IntNum.make(8589934592L);
    }

    static Object gigabyte() throws Throwable {
        return IntNum.make(8589934592L);
    }

    static Procedure gigabyteValue() {
        return gigabyteProc;
    }

    /** One terabyte, in bits. */
    static Object terabyteRepl() throws Throwable {
        // 2^43 bits, also beyond int, and 1024 gigabytes.
        return IntNum.make(8796093022208L);
    }

    static Object terabyte() throws Throwable {
        return IntNum.make(8796093022208L);
    }

    static Procedure terabyteValue() {
        return terabyteProc;
    }

    /** One petabyte, in bits. */
    static Object petabyteRepl() throws Throwable {
        // 2^53 bits, the largest size in the table. It still fits a long and is held exactly in
        // the IntNum.
        return IntNum.make(9007199254740992L);
    }

    static Object petabyte() throws Throwable {
        return IntNum.make(9007199254740992L);
    }

    static Procedure petabyteValue() {
        return petabyteProc;
    }

    static Object titleValue() throws Throwable {
        // The title text is upper case, while formProperties below passes the mixed-case name
        // Data.
        return "DATA";
    }

    static Object formProperties() throws Throwable {
        // Passes the form symbol and the screen name to the shared property helper.
        return screenProperties(timeSymbol, "Data");
    }

    static Object button12InitRepl() throws Throwable {
        // Key 12 is the one key with its own init body on this screen, delegated to keyInit with
        // its number.
        return keyInit(12);
    }

    static Object button12Init() throws Throwable {
        return keyInit(12);
    }

}

/*
 * Shares one screen design and its behaviour across the converter screens. A subclass constructor
 * passes its frame and form name here, then lists definitions through procedureAt, globalAt,
 * propertiesAt, eventAt and componentAt. run(CallContext) resets the environments and queues, then
 * makes those definitions in the order they were listed. $define runs the body, then drains the
 * queues: it registers events, forces the screen properties, puts components into fields of the
 * same name, binds globals and runs inits. Blocks reach one another only through globals read at
 * call time, and events arrive through dispatchEvent, which finds a handler named Component$Event
 * in the form environment.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.ArrayList;

/**
 * What the converter screens share: the form plumbing that Welcome and AppInfo each carry, and the
 * blocks that are the same on every converter (the responsive sizes, the keys, the conversion, the
 * handlers, the component designs, and the globals, REPL twins and inits that every frame calls
 * alike). A screen class holds its units, the rest of what its frame calls, and a constructor that
 * lists the body's definitions with the ModuleMethods of the frame's selectors. Like Welcome, the
 * body runs in one of two modes: with the runtime's REPL flag set, run applies each definition to
 * the live form at once; otherwise definitions are queued and $define builds the screen from them.
 */
abstract class Converter extends Form implements Runnable {
    static final SimpleSymbol anySymbol = symbol("any");
    static final SimpleSymbol textTypeSymbol = symbol("text");
    static final SimpleSymbol numberTypeSymbol = symbol("number");
    static final SimpleSymbol booleanTypeSymbol = symbol("boolean");
    static final SimpleSymbol listTypeSymbol = symbol("list");
    /** The eight converter frames name their form Time, so its events are Time$Initialize and so on. */
    static final SimpleSymbol timeSymbol = symbol("Time");
    /**
     * global() returns this symbol's binding as the default for a name that is unbound, and
     * $define binds it through nullValueThunk.
     */
    static final SimpleSymbol theNullValueSymbol = symbol("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = symbol("getMessage");
    static final SimpleSymbol initializeSymbol = symbol("Initialize");
    static final SimpleSymbol backPressedSymbol = symbol("BackPressed");
    static final SimpleSymbol errorOccurredSymbol = symbol("ErrorOccurred");
    static final SimpleSymbol afterSelectingSymbol = symbol("AfterSelecting");
    static final SimpleSymbol afterChoosingSymbol = symbol("AfterChoosing");
    static final SimpleSymbol clickSymbol = symbol("Click");
    // The components. Label1 is the title, Label2 the input, Label3 the result; the other labels
    // are spacers.
    static final SimpleSymbol verticalArrangement1Symbol = symbol("VerticalArrangement1");
    static final SimpleSymbol horizontalArrangement1Symbol = symbol("HorizontalArrangement1");
    static final SimpleSymbol horizontalArrangement2Symbol = symbol("HorizontalArrangement2");
    static final SimpleSymbol horizontalArrangement3Symbol = symbol("HorizontalArrangement3");
    static final SimpleSymbol tableArrangement1Symbol = symbol("TableArrangement1");
    static final SimpleSymbol label1Symbol = symbol("Label1");
    static final SimpleSymbol label2Symbol = symbol("Label2");
    static final SimpleSymbol label3Symbol = symbol("Label3");
    static final SimpleSymbol spinner1Symbol = symbol("Spinner1");
    static final SimpleSymbol spinner2Symbol = symbol("Spinner2");
    static final SimpleSymbol notifier1Symbol = symbol("Notifier1");
    static final SimpleSymbol sound1Symbol = symbol("Sound1");
    /** Button1 … Button17 at their own index; element 0 is unused. */
    static final SimpleSymbol[] buttonSymbols = new SimpleSymbol[18];
    /**
     * These class names are the types $define passes to Invoke.make, together with the container
     * object, to construct each component.
     */
    static final FString verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString spinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString soundType = new FString("com.google.appinventor.components.runtime.Sound");
    // Properties and methods.
    static final SimpleSymbol textSymbol = symbol("Text");
    static final SimpleSymbol fontSizeSymbol = symbol("FontSize");
    static final SimpleSymbol fontBoldSymbol = symbol("FontBold");
    static final SimpleSymbol textColorSymbol = symbol("TextColor");
    static final SimpleSymbol textAlignmentSymbol = symbol("TextAlignment");
    static final SimpleSymbol backgroundColorSymbol = symbol("BackgroundColor");
    static final SimpleSymbol widthSymbol = symbol("Width");
    static final SimpleSymbol heightSymbol = symbol("Height");
    static final SimpleSymbol alignHorizontalSymbol = symbol("AlignHorizontal");
    static final SimpleSymbol alignVerticalSymbol = symbol("AlignVertical");
    static final SimpleSymbol shapeSymbol = symbol("Shape");
    static final SimpleSymbol columnSymbol = symbol("Column");
    static final SimpleSymbol rowSymbol = symbol("Row");
    static final SimpleSymbol columnsSymbol = symbol("Columns");
    static final SimpleSymbol rowsSymbol = symbol("Rows");
    static final SimpleSymbol elementsSymbol = symbol("Elements");
    static final SimpleSymbol selectionSymbol = symbol("Selection");
    static final SimpleSymbol vibrateSymbol = symbol("Vibrate");
    static final SimpleSymbol showAlertSymbol = symbol("ShowAlert");
    static final SimpleSymbol showChooseDialogSymbol = symbol("ShowChooseDialog");
    // The globals and the procedures that every converter has.
    static final SimpleSymbol inputSymbol = symbol("g$Input");
    static final SimpleSymbol unitsSymbol = symbol("g$Units");
    static final SimpleSymbol fromSymbol = symbol("g$From");
    static final SimpleSymbol toSymbol = symbol("g$To");
    static final SimpleSymbol resultSymbol = symbol("g$Result");
    static final SimpleSymbol maxDigitsSymbol = symbol("g$MaxDigits");
    static final SimpleSymbol significantSymbol = symbol("g$Significant");
    static final SimpleSymbol titleSymbol = symbol("g$Title");
    static final SimpleSymbol vibrateGlobalSymbol = symbol("g$Vibrate");
    static final SimpleSymbol pointSymbol = symbol("g$Point");
    static final SimpleSymbol backMessageSymbol = symbol("g$BackMessage");
    static final SimpleSymbol yesSymbol = symbol("g$Yes");
    static final SimpleSymbol noSymbol = symbol("g$No");
    static final SimpleSymbol emptyMessageSymbol = symbol("g$EmptyMessage");
    static final SimpleSymbol fontResponsiveSymbol = symbol("p$FontResponsive");
    static final SimpleSymbol widthResponsiveSymbol = symbol("p$WidthResponsive");
    static final SimpleSymbol heightResponsiveSymbol = symbol("p$HeightResponsive");
    static final SimpleSymbol addKeySymbol = symbol("p$AddKey");
    static final SimpleSymbol factorOfSymbol = symbol("p$FactorOf");
    static final SimpleSymbol resizeFontSymbol = symbol("p$ResizeFont");
    static final SimpleSymbol resizeWidthSymbol = symbol("p$ResizeWidth");
    static final SimpleSymbol resizeHeightSymbol = symbol("p$ResizeHeight");
    static final SimpleSymbol convertSymbol = symbol("p$Convert");
    static final SimpleSymbol clearSymbol = symbol("p$Clear");
    // Argument type lists of the primitive and method calls.
    static final PairWithPosition numberTypes = types(numberTypeSymbol);
    static final PairWithPosition numberNumberTypes = types(numberTypeSymbol, numberTypeSymbol);
    static final PairWithPosition textTypes = types(textTypeSymbol);
    static final PairWithPosition joinTypes = types(textTypeSymbol, textTypeSymbol, textTypeSymbol);
    static final PairWithPosition anyAnyTypes = types(anySymbol, anySymbol);
    static final PairWithPosition listNumberTypes = types(listTypeSymbol, numberTypeSymbol);
    static final PairWithPosition chooseDialogTypes = types(textTypeSymbol, textTypeSymbol, textTypeSymbol, textTypeSymbol,
            booleanTypeSymbol);
    // Design values.
    static final IntNum zero = IntNum.make(0);
    static final IntNum one = IntNum.make(1);
    static final IntNum two = IntNum.make(2);
    static final IntNum three = IntNum.make(3);
    static final IntNum four = IntNum.make(4);
    static final IntNum ten = IntNum.make(10);
    static final IntNum fillParent = IntNum.make(-2);
    /** Fonts and widths scale against a 320-wide screen, heights against a 569-high one, as on Welcome. */
    static final IntNum referenceScreenWidth = IntNum.make(320);
    static final IntNum referenceScreenHeight = IntNum.make(569);
    /**
     * These are the design sizes. label1Init and valueInit set them unscaled, and Initialize's
     * resize calls replace them with values scaled to the screen.
     */
    static final IntNum titleFontSize = IntNum.make(24);
    static final IntNum keyFontSize = IntNum.make(22);
    static final IntNum backFontSize = IntNum.make(16);
    static final IntNum valueWidth = IntNum.make(170);
    static final IntNum spinnerWidth = IntNum.make(130);
    static final IntNum rowHeight = IntNum.make(45);
    static final IntNum keyWidth = IntNum.make(-1023);
    static final IntNum keyHeight = IntNum.make(-1009);
    static final IntNum backWidth = IntNum.make(-1030);
    static final IntNum white = IntNum.make(new int[] {-1, 0});
    static final IntNum black = IntNum.make(new int[] {-16777216, 0});
    static final IntNum screenBackgroundColor = IntNum.make(new int[] {-13172557, 0});
    static final IntNum digitKeyColor = IntNum.make(new int[] {-1118482, 0});
    static final IntNum editKeyColor = IntNum.make(new int[] {-5592406, 0});
    static final IntNum clearKeyColor = IntNum.make(new int[] {-1739917, 0});
    static final IntNum equalsKeyColor = IntNum.make(new int[] {-26624, 0});
    /** Results from 1e-6 up to 1e15 are shown as decimals; outside that, in scientific form. */
    static final Double smallestDecimal = 1e-6;
    static final Double largestDecimal = 1e15;

    static {
        // This runs once when the class loads, after buttonSymbols has been allocated, because
        // static initializers run in textual order. Index 0 stays null.
        for (int i = 1; i <= 17; i++) {
            buttonSymbols[i] = symbol("Button" + i);
        }
    }

    /**
     * Reset to false at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define stores each component it makes in the public field whose name equals the component's
     * symbol, using SlotSet. It later reads them back with SlotGet to call Initialize, so a field
     * renamed apart from its symbol breaks both steps.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Notifier Notifier1;
    public Sound Sound1;
    public Spinner Spinner1;
    public Spinner Spinner2;
    public TableArrangement TableArrangement1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queues filled by run() in a compiled app, newest first, and drained by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair of component name and event name. $define registers every pair for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under its own name, every component under its name, and every handler under
     * Component$Event. dispatchEvent and lookupHandler search here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the g$ and p$ globals when $define binds them, under an environment
     * named after the form with -global-vars added.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The form's own procedures, selectors 1 to 19 of every frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /** The null value thunk that $define binds as *the-null-value*. */
    final ModuleMethod nullValueThunk;

    /** The form's name: Time on the eight converters whose frames name it so, else the screen's. */
    final SimpleSymbol formSymbol;
    /**
     * What the body defines, in order: the screen's constructor lists each definition with the
     * ModuleMethods of its selectors, and run() makes them.
     */
    private final ArrayList<Definition> definitions = new ArrayList<>();

    /**
     * One step of the body. $result receives whatever the REPL branch writes, and run() supplies
     * the consumer.
     */
    interface Definition {
        void define(Consumer $result) throws Throwable;
    }

    /**
     * Wires selectors 1 to 19 to the screen's frame. The screen's own constructor wires the rest and
     * sets the frame's $main.
     */
    Converter(ModuleBody frame, SimpleSymbol formSymbol) {
        // Registers this instance with Kawa's module registry before anything is wired.
        ModuleInfo.register(this);
        this.formSymbol = formSymbol;
        // By procedureAt's packing, 4097 means one argument, 8194 exactly two and 16388 exactly
        // four. 8193 means one or two, which matches lookupInFormEnvironment's overloads with and
        // without a default.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symbol("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symbol("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symbol("lookup-handler"), 8194);
        // The null value thunk has no name and no arguments, and $define binds what it returns as
        // *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
    }

    static SimpleSymbol symbol(String name) {
        // readResolve yields the interned symbol for the name, so two calls with the same name
        // give the same object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** An argument type list, as the compiler writes it for a primitive or method call. */
    static PairWithPosition types(SimpleSymbol... names) {
        Object list = LList.Empty;
        // The list is built from the last name backwards so that it reads in argument order;
        // types(text, number) gives (text number).
        for (int i = names.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(names[i], list, "Converter.yail", 0);
        }
        return (PairWithPosition) list;
    }

    // ---- The definitions that the screen's constructor lists and run() makes, each at once in
    // the REPL or queued for $define.

    /**
     * A procedure at three selectors: its REPL twin, its body, and the value thunk that returns the
     * body. In the REPL the twin is bound at once; in a compiled app the thunk is queued, and
     * $define binds what it returns. numArgs packs the arity as (max << 12) | min.
     */
    ModuleMethod procedureAt(SimpleSymbol name, ModuleBody frame, int replSelector, int numArgs) {
        // The REPL twin uses the selector given, the value thunk that selector + 2, and the
        // returned body that selector + 1.
        ModuleMethod replProc = new ModuleMethod(frame, replSelector, null, numArgs);
        ModuleMethod valueProc = new ModuleMethod(frame, replSelector + 2, null, 0);
        // The lambda captures the name and both procedures. Nothing is bound until run() calls
        // define, which can happen on each run.
        definitions.add($result -> {
            // The REPL flag is read each time the definition runs, not when it is listed, so one
            // list serves both modes.
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replProc), $result);
            } else {
                addToGlobalVars(name, valueProc);
            }
        });
        // The screen stores this body in its static Proc field, and the value thunk returns it, so
        // the global ends up bound to the body.
        return new ModuleMethod(frame, replSelector + 1, null, numArgs);
    }

    /** A global variable: in the REPL its value thunk runs at once and the value is bound. */
    void globalAt(SimpleSymbol name, ModuleBody frame, int selector) {
        ModuleMethod valueProc = new ModuleMethod(frame, selector, null, 0);
        definitions.add($result -> {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL the thunk is applied at once and its result bound, so a global's
                // value is computed when it is defined.
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(valueProc)),
                        $result);
            } else {
                addToGlobalVars(name, valueProc);
            }
        });
    }

    /** The screen's properties: set at once in the REPL, or forced by $define before any component. */
    void propertiesAt(ModuleBody frame, int selector) {
        ModuleMethod propertiesProc = new ModuleMethod(frame, selector, null, 0);
        definitions.add($result -> {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(Scheme.applyToArgs.apply1(propertiesProc), $result);
            } else {
                // Wrapping the thunk in a Promise delays it, so the properties are set only when
                // $define forces the promise.
                addToFormDoAfterCreation(new Promise(propertiesProc));
            }
        });
    }

    /**
     * An event handler, bound as Component$Event, the name that lookupHandler builds, and its
     * delegation. AfterSelecting and AfterChoosing take one argument, ErrorOccurred four.
     */
    void eventAt(SimpleSymbol componentName, SimpleSymbol eventName, ModuleBody frame, int selector) {
        // makeFullEventName joins the component and event names, so Button3 and Click give the
        // symbol Button3$Click. This is the same name lookupHandler builds when the event fires.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.getName(),
                eventName.getName()));
        // ErrorOccurred gets 16388, exactly four arguments; AfterSelecting and AfterChoosing get
        // 4097, exactly one; every other event, such as Click, Initialize or BackPressed, gets 0.
        ModuleMethod handler = new ModuleMethod(frame, selector, handlerName, eventName == errorOccurredSymbol ? 16388
                : eventName == afterSelectingSymbol || eventName == afterChoosingSymbol ? 4097 : 0);
        definitions.add($result -> {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                runtime.addToCurrentFormEnvironment(handlerName, handler);
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                        componentName.getName(), eventName.getName());
            } else {
                // In a compiled app the handler is bound at once, because run() has already made
                // the form environment. Registration for delegation waits in the events queue
                // until $define.
                addToFormEnvironment(handlerName, handler);
                addToEvents(componentName, eventName);
            }
        });
    }

    /**
     * A component in its container, listed after the container, with its REPL init at selector and
     * its init at selector + 1. In the REPL it is made at once with the REPL init.
     */
    void componentAt(SimpleSymbol container, FString type, SimpleSymbol name, ModuleBody frame, int selector) {
        // This uses two consecutive selectors, the REPL init at selector and the init at selector
        // + 1.
        component(container, type, name, new ModuleMethod(frame, selector, null, 0), new ModuleMethod(frame, selector + 1,
                null, 0));
    }

    /** Boolean.FALSE stands for no init, so the component keeps its defaults. */
    void component(SimpleSymbol container, FString type, SimpleSymbol name, Object replInit, Object init) {
        definitions.add($result -> {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                // In the REPL the component is created inside the live form and its REPL init
                // runs, so container and type must already resolve at that point.
                Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), $result);
            } else {
                addToComponents(container, type, name, init);
            }
        });
    }

    /**
     * Each definition is applied at once in the live REPL, or queued for $define in a compiled app,
     * against environments named after the form.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer that run() installed receives every value the REPL branches write, and it
        // drops them.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the form, so Time gives Time and Time-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        form$Mnname$Mnsymbol = formSymbol;
        // Every queue is emptied before the definitions run, so a second run does not queue
        // anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The definitions run in the order the screen's constructor listed them, which the
        // container-before-component rule depends on.
        for (Definition definition : definitions) {
            definition.define($result);
        }
        runtime.initRuntime();
    }

    // ---- Blocks

    static Object global(SimpleSymbol name) throws Throwable {
        // An unbound name yields *the-null-value* instead of failing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object setGlobal(SimpleSymbol name, Object value) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls a procedure through its global, looked up at call time. */
    static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
        Object[] procAndArgs = new Object[args.length + 1];
        // The procedure is looked up on every call, so rebinding its global, as the REPL does,
        // takes effect on the next call.
        procAndArgs[0] = global(procedure);
        System.arraycopy(args, 0, procAndArgs, 1, args.length);
        return Scheme.applyToArgs.applyN(procAndArgs);
    }

    static Object set(SimpleSymbol component, SimpleSymbol property, Object value, SimpleSymbol type) throws Throwable {
        // The value is coerced to the given type before the property is set.
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }

    static Object primitive(Object primitive, PairWithPosition types, String name, Object... args) throws Throwable {
        // The arguments are packed into a list and checked against the types, and the name appears
        // in any error.
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), types, name);
    }

    static Object plus(Object a, Object b) throws Throwable {
        return primitive(AddOp.$Pl, numberNumberTypes, "+", a, b);
    }

    static Object minus(Object a, Object b) throws Throwable {
        return primitive(AddOp.$Mn, numberNumberTypes, "-", a, b);
    }

    static Object times(Object a, Object b) throws Throwable {
        return primitive(MultiplyOp.$St, numberNumberTypes, "*", a, b);
    }

    /** Division by zero is a runtime error. */
    static Object divide(Object a, Object b) throws Throwable {
        // This uses yail-divide and not Kawa's own division.
        return primitive(runtime.yail$Mndivide, numberNumberTypes, "yail-divide", a, b);
    }

    static boolean compare(NumberCompare relation, String name, Object a, Object b) throws Throwable {
        // The result counts as true unless it is Boolean.FALSE, following Scheme's rule that every
        // other value is true.
        return primitive(relation, numberNumberTypes, name, a, b) != Boolean.FALSE;
    }

    /** The blocks' = : numbers by value, anything else by equal?. */
    static boolean same(Object a, Object b) throws Throwable {
        return primitive(runtime.yail$Mnequal$Qu, anyAnyTypes, "=", a, b) != Boolean.FALSE;
    }

    static Object textLength(Object text) throws Throwable {
        // Returns the number of characters, as addKey's digit limit needs.
        return primitive(strings.string$Mnlength, textTypes, "length", text);
    }

    static Object segment(Object text, Object start, Object length) throws Throwable {
        // start is 1-based, so segment("123", 1, 2) gives "12".
        return primitive(runtime.string$Mnsubstring, types(textTypeSymbol, numberTypeSymbol, numberTypeSymbol), "segment", text,
                start, length);
    }

    static Object showAlert(Object notice) throws Throwable {
        // Shows the text in a Notifier1 alert.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(notice), textTypes);
    }

    static boolean isEmpty(Object text) throws Throwable {
        return primitive(runtime.string$Mnempty$Qu, textTypes, "is text empty?", text) != Boolean.FALSE;
    }

    static Object join(Object... texts) throws Throwable {
        // The texts array becomes the argument list, so each text is one argument to
        // string-append.
        return primitive(strings.string$Mnappend, joinTypes, "join", texts);
    }

    /** The unit names as a list, for g$Units. */
    static Object unitList(String[] units) throws Throwable {
        // The empty types list means the unit names are passed without a type check.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(units, 0), LList.Empty, "make a list");
    }

    static Object vibrate() throws Throwable {
        // The length comes from g$Vibrate, 50 by default, passed to Sound1's Vibrate.
        return runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(global(vibrateGlobalSymbol)), numberTypes);
    }

    /** size × the screen's Width ÷ 320. */
    static Object fontResponsive(SimpleSymbol form, Object size) throws Throwable {
        // For example, size 24 on a screen 360 wide gives 24 × 360 ÷ 320 = 27.
        return divide(times(size, runtime.get$Mnproperty.apply2(form, widthSymbol)), referenceScreenWidth);
    }

    /** Widths scale like fonts. */
    static Object widthResponsive(SimpleSymbol form, Object size) throws Throwable {
        // Widths use the screen Width and the 320 reference as fonts do, so a 130 spinner on a
        // 360-wide screen becomes 146.25.
        return fontResponsive(form, size);
    }

    /** size × the screen's Height ÷ 569. */
    static Object heightResponsive(SimpleSymbol form, Object size) throws Throwable {
        // For example, the 45 row height on a screen 640 high gives 45 × 640 ÷ 569, about 50.6.
        return divide(times(size, runtime.get$Mnproperty.apply2(form, heightSymbol)), referenceScreenHeight);
    }

    /** The title, the input and result, and every key, scaled from their design sizes. */
    static Object resizeFont() throws Throwable {
        set(label1Symbol, fontSizeSymbol, call(fontResponsiveSymbol, titleFontSize), numberTypeSymbol);
        set(label2Symbol, fontSizeSymbol, call(fontResponsiveSymbol, keyFontSize), numberTypeSymbol);
        set(label3Symbol, fontSizeSymbol, call(fontResponsiveSymbol, keyFontSize), numberTypeSymbol);
        // Buttons 1 to 16 are the whole keypad, including C, ⌫, ⇅ and =, so they all share
        // keyFontSize.
        for (int i = 1; i <= 16; i++) {
            set(buttonSymbols[i], fontSizeSymbol, call(fontResponsiveSymbol, keyFontSize), numberTypeSymbol);
        }
        // Back, Button17, uses the smaller design size of 16.
        return set(buttonSymbols[17], fontSizeSymbol, call(fontResponsiveSymbol, backFontSize), numberTypeSymbol);
    }

    static Object resizeWidth() throws Throwable {
        set(label2Symbol, widthSymbol, call(widthResponsiveSymbol, valueWidth), numberTypeSymbol);
        set(label3Symbol, widthSymbol, call(widthResponsiveSymbol, valueWidth), numberTypeSymbol);
        set(spinner1Symbol, widthSymbol, call(widthResponsiveSymbol, spinnerWidth), numberTypeSymbol);
        return set(spinner2Symbol, widthSymbol, call(widthResponsiveSymbol, spinnerWidth), numberTypeSymbol);
    }

    static Object resizeHeight() throws Throwable {
        set(label2Symbol, heightSymbol, call(heightResponsiveSymbol, rowHeight), numberTypeSymbol);
        set(label3Symbol, heightSymbol, call(heightResponsiveSymbol, rowHeight), numberTypeSymbol);
        set(spinner1Symbol, heightSymbol, call(heightResponsiveSymbol, rowHeight), numberTypeSymbol);
        return set(spinner2Symbol, heightSymbol, call(heightResponsiveSymbol, rowHeight), numberTypeSymbol);
    }

    /**
     * Appends a key's text to the input, unless the input would pass g$MaxDigits or the key is a
     * second point.
     */
    static Object addKey(Object key) throws Throwable {
        // The longer text is built before either check, so a rejected key leaves g$Input and
        // Label2 untouched.
        Object longer = join(global(inputSymbol), key);
        // This is true only when the key is the point and the input already holds one. With input
        // "12.5", pressing "." is ignored.
        boolean secondPoint = same(key, global(pointSymbol)) && primitive(runtime.string$Mncontains, types(textTypeSymbol,
                textTypeSymbol), "contains", global(inputSymbol), global(pointSymbol)) != Boolean.FALSE;
        // With g$MaxDigits 15, a 14-character input accepts "1" and reaches 15, but "00" would
        // make 16 and is refused whole.
        if (compare(NumberCompare.$Gr, ">", textLength(longer), global(maxDigitsSymbol)) || secondPoint) {
            return Values.empty;
        }
        // The global is set first and Label2 then reads it back, so the label always shows the
        // stored input.
        setGlobal(inputSymbol, longer);
        return set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
    }

    /**
     * The size of one unit in the screen's base unit: the unit's own procedure, found by comparing
     * the name with each of the screen's units.
     */
    static Object factorOf(Object unit, String[] units) throws Throwable {
        // Units are compared in array order with the blocks' equality, and the first match wins.
        for (String name : units) {
            if (same(unit, name)) {
                // Removing the spaces turns "Square Yard" into p$SquareYard, which is called with
                // no arguments.
                return call(symbol("p$" + name.replace(" ", "")));
            }
        }
        // A name that matches no unit raises an "Unknown unit" runtime error naming the unit.
        return runtime.signalRuntimeError(strings.stringAppend("No unit is named ", unit), "Unknown unit");
    }

    /**
     * input × FactorOf(from) ÷ FactorOf(to) into g$Result, shown in Label3 with g$Significant
     * digits. With an empty input it shows g$EmptyMessage and changes nothing.
     */
    static Object convert() throws Throwable {
        // An empty input only raises the alert, so g$Result and Label3 keep their old values.
        if (isEmpty(global(inputSymbol))) {
            return showAlert(global(emptyMessageSymbol));
        }
        // For example, input "3" with From Hectare and To Acre gives 3 × 10000 ÷ 4046.8564224,
        // about 7.413. The text input is used directly as a number.
        setGlobal(resultSymbol, divide(times(global(inputSymbol), call(factorOfSymbol, global(fromSymbol))), call(factorOfSymbol,
                global(toSymbol))));
        // g$Result keeps the full value, and only Label3 shows the rounded one.
        return set(label3Symbol, textSymbol, rounded(global(resultSymbol), global(significantSymbol)), textTypeSymbol);
    }

    /**
     * A number rounded to that many significant digits: within 1e-6 … 1e15 as a decimal, outside it
     * as mantissa E exponent.
     */
    static Object rounded(Object number, Object digits) throws Throwable {
        // The magnitude decides the exponent and the range, so negative results round the same way
        // as positive ones.
        Object magnitude = primitive(numbers.abs, numberTypes, "abs", number);
        // Zero returns early because the logarithm below is not defined at 0.
        if (same(magnitude, zero)) {
            return zero;
        }
        // The exponent is floor(log₁₀ magnitude): 1234.5678 gives 3, and 0.00002 gives -5.
        Object exponent = primitive(runtime.yail$Mnfloor, numberTypes, "floor", divide(primitive(numbers.log, numberTypes, "log",
                magnitude), primitive(numbers.log, numberTypes, "log", ten)));
        // Keeping digits significant digits means digits − 1 places after the leading digit: 9 for
        // the default 10.
        Object places = minus(digits, one);
        // Both bounds are checked against the magnitude, so -2e16 falls outside and gets the E
        // form.
        if (compare(NumberCompare.$Gr$Eq, ">=", magnitude, smallestDecimal)
                && compare(NumberCompare.$Ls, "<", magnitude, largestDecimal)) {
            // For 1234.5678 with 10 digits this rounds to 9 − 3 = 6 places, which gives 1234.5678.
            return roundTo(number, minus(places, exponent));
        }
        // For 2e-8 the exponent is -8, so the mantissa is 2e-8 ÷ 10^-8, about 2, rounded to 9
        // places and joined as mantissa, "E" and -8.
        return join(roundTo(divide(number, power(exponent)), places), "E", exponent);
    }

    /**
     * round(number × 10^places) ÷ 10^places; with fewer than no places, round(number ÷ 10^-places)
     * × 10^-places, so that whole numbers stay exact.
     */
    static Object roundTo(Object number, Object places) throws Throwable {
        // For example, 123456789012345 with 10 digits has exponent 14, so places is 9 − 14 = -5.
        // This gives round(1234567890.12345) × 10^5 = 123456789000000.
        if (compare(NumberCompare.$Ls, "<", places, zero)) {
            Object scale = power(minus(zero, places));
            return times(primitive(runtime.yail$Mnround, numberTypes, "round", divide(number, scale)), scale);
        }
        // With 6 places, 1234.5678 becomes round(1234567800) ÷ 10^6.
        Object scale = power(places);
        return divide(primitive(runtime.yail$Mnround, numberTypes, "round", times(number, scale)), scale);
    }

    /** 10 ^ exponent. */
    static Object power(Object exponent) throws Throwable {
        // A negative exponent gives a fraction: power(-8) is 10^-8.
        return primitive(numbers.expt, numberNumberTypes, "expt", ten, exponent);
    }

    /** Input and result back to empty. */
    static Object clear() throws Throwable {
        // Both globals are reset before the labels read them back, so each label and its global
        // stay the same.
        setGlobal(inputSymbol, "");
        setGlobal(resultSymbol, "");
        set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
        return set(label3Symbol, textSymbol, global(resultSymbol), textTypeSymbol);
    }

    /** The screen's properties, the same on every converter. */
    static Object screenProperties(SimpleSymbol formSymbol, String title) throws Throwable {
        set(formSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        set(formSymbol, symbol("AppName"), "Converter", textTypeSymbol);
        set(formSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        set(formSymbol, symbol("ScreenOrientation"), "portrait", textTypeSymbol);
        set(formSymbol, symbol("ShowListsAsJson"), Boolean.TRUE, booleanTypeSymbol);
        set(formSymbol, symbol("ShowStatusBar"), Boolean.FALSE, booleanTypeSymbol);
        set(formSymbol, symbol("Sizing"), "Responsive", textTypeSymbol);
        set(formSymbol, symbol("Title"), title, textTypeSymbol);
        return set(formSymbol, symbol("TitleVisible"), Boolean.FALSE, booleanTypeSymbol);
    }

    // ---- Handlers

    /**
     * Resizes, fills both spinners with g$Units, selects item 2 of the start value in Spinner1 and
     * item 3 in Spinner2 (a unit that is not in the list keeps the first unit), and makes item 1,
     * if not empty, the input.
     */
    Object initialize() throws Throwable {
        // Every handler starts this way so that the runtime's property and method calls target
        // this form.
        runtime.setThisForm();
        // The resizes go through call, so the bindings of p$ResizeFont and the others are the ones
        // that run.
        call(resizeFontSymbol);
        call(resizeWidthSymbol);
        call(resizeHeightSymbol);
        set(label1Symbol, textSymbol, global(titleSymbol), textTypeSymbol);
        set(spinner1Symbol, elementsSymbol, global(unitsSymbol), listTypeSymbol);
        set(spinner2Symbol, elementsSymbol, global(unitsSymbol), listTypeSymbol);
        // The start value is used as a list: item 1 is the input, item 2 the From unit and item 3
        // the To unit.
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
        set(spinner1Symbol, selectionSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", start,
                two), textTypeSymbol);
        set(spinner2Symbol, selectionSymbol, primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", start,
                three), textTypeSymbol);
        // From and To are read back from the spinners and not from the start value, so they hold
        // whatever the spinners actually accepted.
        setGlobal(fromSymbol, runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol));
        setGlobal(toSymbol, runtime.get$Mnproperty.apply2(spinner2Symbol, selectionSymbol));
        // An empty item 1 ends the handler here, leaving the input empty.
        Object input = primitive(runtime.yail$Mnlist$Mnget$Mnitem, listNumberTypes, "select list item", start, one);
        if (isEmpty(input)) {
            return Values.empty;
        }
        setGlobal(inputSymbol, input);
        return set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
    }

    /** Back, by key or by Button17, asks before it leaves. */
    Object askToGoBack() throws Throwable {
        runtime.setThisForm();
        // The arguments are the message, the title, the yes and no labels, and false so that the
        // dialog cannot be cancelled. The answer arrives later in Notifier1$AfterChoosing.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, LList.makeList(new Object[] {
            global(backMessageSymbol), global(titleSymbol), global(yesSymbol), global(noSymbol), Boolean.FALSE}, 0),
                chooseDialogTypes);
    }

    /**
     * This name is the one eventAt binds for Time and Initialize, so the form environment finds
     * it.
     */
    public Object Time$Initialize() throws Throwable {
        return initialize();
    }

    public Object Time$BackPressed() throws Throwable {
        return askToGoBack();
    }

    public Object Time$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Only the message is used; the component, function name and error number are ignored.
        return showError(message);
    }

    /** An error reported to the screen shows its message in an alert. */
    Object showError(Object message) throws Throwable {
        runtime.setThisForm();
        return showAlert(message);
    }

    /** A unit chosen in Spinner1 becomes g$From, and the input is converted again. */
    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        setGlobal(fromSymbol, selection);
        // The conversion runs only when there is input, so changing a unit on an empty screen does
        // not raise convert's empty alert.
        return isEmpty(global(inputSymbol)) ? Values.empty : call(convertSymbol);
    }

    public Object Spinner2$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        setGlobal(toSymbol, selection);
        return isEmpty(global(inputSymbol)) ? Values.empty : call(convertSymbol);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any choice other than g$Yes, including No, leaves the screen open.
        if (!same(choice, global(yesSymbol))) {
            return Values.empty;
        }
        // Only the Yes answer opens the Welcome screen.
        return primitive(runtime.open$Mnanother$Mnscreen, textTypes, "open another screen", "Welcome");
    }

    /** Keys 1 … 12 add their text to the input, each press vibrating through Sound1. */
    Object key(SimpleSymbol button) throws Throwable {
        runtime.setThisForm();
        vibrate();
        // The button's current Text is appended, so the keypad labels decide what is typed, and
        // "00" adds two characters at once.
        return call(addKeySymbol, runtime.get$Mnproperty.apply2(button, textSymbol));
    }

    public Object Button1$Click() throws Throwable {
        return key(buttonSymbols[1]);
    }

    public Object Button2$Click() throws Throwable {
        return key(buttonSymbols[2]);
    }

    public Object Button3$Click() throws Throwable {
        return key(buttonSymbols[3]);
    }

    public Object Button4$Click() throws Throwable {
        return key(buttonSymbols[4]);
    }

    public Object Button5$Click() throws Throwable {
        return key(buttonSymbols[5]);
    }

    public Object Button6$Click() throws Throwable {
        return key(buttonSymbols[6]);
    }

    public Object Button7$Click() throws Throwable {
        return key(buttonSymbols[7]);
    }

    public Object Button8$Click() throws Throwable {
        return key(buttonSymbols[8]);
    }

    public Object Button9$Click() throws Throwable {
        return key(buttonSymbols[9]);
    }

    public Object Button10$Click() throws Throwable {
        return key(buttonSymbols[10]);
    }

    public Object Button11$Click() throws Throwable {
        return key(buttonSymbols[11]);
    }

    public Object Button12$Click() throws Throwable {
        return key(buttonSymbols[12]);
    }

    /** C clears input and result. */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        // Clearing goes through the p$Clear global, like the other blocks' calls.
        return call(clearSymbol);
    }

    /** ⌫ drops the input's last character. */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        // An empty input makes ⌫ do nothing apart from the vibration.
        if (isEmpty(global(inputSymbol))) {
            return Values.empty;
        }
        // For "123" this keeps segment(1, 2) = "12"; a one-character input becomes "" because the
        // length is 0.
        setGlobal(inputSymbol, segment(global(inputSymbol), one, minus(textLength(global(inputSymbol)), one)));
        return set(label2Symbol, textSymbol, global(inputSymbol), textTypeSymbol);
    }

    /** ⇅ swaps From and To, in both spinners, and converts again. */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        // The old From is kept aside because From is overwritten before To takes it.
        Object from = global(fromSymbol);
        setGlobal(fromSymbol, global(toSymbol));
        setGlobal(toSymbol, from);
        set(spinner1Symbol, selectionSymbol, global(fromSymbol), textTypeSymbol);
        set(spinner2Symbol, selectionSymbol, global(toSymbol), textTypeSymbol);
        // Unlike the spinner handlers, this converts even when the input is empty, so convert's
        // alert then shows.
        return call(convertSymbol);
    }

    /** = converts. */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        return call(convertSymbol);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        vibrate();
        // The on-screen Back asks the same question as the device back key.
        return askToGoBack();
    }

    // ---- The values of the screens' globals and the REPL twins of the shared procedures

    static Object inputValue() throws Throwable {
        return "";
    }

    static Object resizeFontRepl() throws Throwable {
        return resizeFont();
    }

    static Object fromValue() throws Throwable {
        return "";
    }

    static Object resizeWidthRepl() throws Throwable {
        return resizeWidth();
    }

    static Object addKeyRepl(Object $key) throws Throwable {
        return addKey($key);
    }

    static Object resizeHeightRepl() throws Throwable {
        return resizeHeight();
    }

    static Object clearRepl() throws Throwable {
        return clear();
    }

    static Object toValue() throws Throwable {
        return "";
    }

    static Object resultValue() throws Throwable {
        return "";
    }

    static Object maxDigitsValue() throws Throwable {
        // addKey refuses any key that would take the input past this length.
        return IntNum.make(15);
    }

    static Object significantValue() throws Throwable {
        // convert passes this as the number of significant digits for rounded.
        return ten;
    }

    static Object vibrateGlobalValue() throws Throwable {
        return IntNum.make(50);
    }

    static Object pointValue() throws Throwable {
        // addKey compares keys with this to allow at most one point.
        return ".";
    }

    static Object backMessageValue() throws Throwable {
        return "Go back to the main menu?";
    }

    static Object yesValue() throws Throwable {
        return "Yes";
    }

    static Object noValue() throws Throwable {
        return "No";
    }

    static Object emptyMessageValue() throws Throwable {
        return "Type a number first";
    }

    // ---- Component designs, each run by a component's REPL init and init

    static Object verticalArrangement1Init() throws Throwable {
        set(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        set(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return set(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /** The title; Initialize gives it g$Title. */
    static Object label1Init() throws Throwable {
        set(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        set(label1Symbol, fontSizeSymbol, titleFontSize, numberTypeSymbol);
        set(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        set(label1Symbol, textColorSymbol, white, numberTypeSymbol);
        // The title is set full width, so the text alignment places it within the whole screen
        // row.
        return set(label1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /** The rows of input and result: a value label, then its spinner. */
    static Object rowInit(SimpleSymbol row) throws Throwable {
        set(row, alignHorizontalSymbol, three, numberTypeSymbol);
        set(row, alignVerticalSymbol, two, numberTypeSymbol);
        // Both value rows share this layout: a value label, then its spinner.
        return set(row, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        return rowInit(horizontalArrangement1Symbol);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        return rowInit(horizontalArrangement2Symbol);
    }

    /** The bottom row keeps Back on the right. */
    static Object horizontalArrangement3Init() throws Throwable {
        set(horizontalArrangement3Symbol, alignHorizontalSymbol, two, numberTypeSymbol);
        return set(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /** Label2 shows the input, Label3 the result. */
    static Object valueInit(SimpleSymbol label) throws Throwable {
        set(label, backgroundColorSymbol, white, numberTypeSymbol);
        set(label, fontSizeSymbol, keyFontSize, numberTypeSymbol);
        set(label, heightSymbol, rowHeight, numberTypeSymbol);
        set(label, textSymbol, "", textTypeSymbol);
        set(label, textAlignmentSymbol, two, numberTypeSymbol);
        set(label, textColorSymbol, black, numberTypeSymbol);
        // Text starts empty, matching the empty g$Input and g$Result.
        return set(label, widthSymbol, valueWidth, numberTypeSymbol);
    }

    static Object label2Init() throws Throwable {
        return valueInit(label2Symbol);
    }

    static Object label3Init() throws Throwable {
        return valueInit(label3Symbol);
    }

    static Object spacerInit(SimpleSymbol label) throws Throwable {
        // A single space keeps each spacer label from being empty.
        return set(label, textSymbol, " ", textTypeSymbol);
    }

    static Object spinnerInit(SimpleSymbol spinner) throws Throwable {
        set(spinner, heightSymbol, rowHeight, numberTypeSymbol);
        // These are the design sizes; resizeWidth and resizeHeight replace them in Initialize.
        return set(spinner, widthSymbol, spinnerWidth, numberTypeSymbol);
    }

    static Object spinner1Init() throws Throwable {
        return spinnerInit(spinner1Symbol);
    }

    static Object spinner2Init() throws Throwable {
        return spinnerInit(spinner2Symbol);
    }

    /** The keypad, four keys by four. */
    static Object tableArrangement1Init() throws Throwable {
        set(tableArrangement1Symbol, columnsSymbol, four, numberTypeSymbol);
        return set(tableArrangement1Symbol, rowsSymbol, four, numberTypeSymbol);
    }

    /** Each key's text, row and column, at the key's button number: 7 8 9 C / 4 5 6 ⌫ / 1 2 3 ⇅ / 0 . 00 =. */
    static final String[] keyTexts = {null, "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", ".", "00", "C", "\u232b", "\u21c5", "="};
    /**
     * These arrays are indexed by button number, as keyTexts is: Button7 is "7" at row 0, column
     * 0, and Button10 is "0" at row 3, column 0.
     */
    static final int[] keyRows = {0, 2, 2, 2, 1, 1, 1, 0, 0, 0, 3, 3, 3, 0, 1, 2, 3};
    static final int[] keyColumns = {0, 0, 1, 2, 0, 1, 2, 0, 1, 2, 0, 1, 2, 3, 3, 3, 3};

    /** A key of the keypad in its cell; C, ⌫, ⇅ and = in their own colours. */
    static Object keyInit(int button) throws Throwable {
        // Buttons 1 to 12 get the digit colour, 13 (C) the clear colour and 16 (=) the equals
        // colour. 14 (⌫) and 15 (⇅) get the edit colour.
        return keyInit(button, keyTexts[button], keyRows[button], keyColumns[button], button < 13 ? digitKeyColor
                : button == 13 ? clearKeyColor : button == 16 ? equalsKeyColor : editKeyColor);
    }

    static Object keyInit(int button, String text, int row, int column, IntNum color) throws Throwable {
        // buttonSymbols must already be filled by the static block, which class loading
        // guarantees.
        SimpleSymbol key = buttonSymbols[button];
        set(key, backgroundColorSymbol, color, numberTypeSymbol);
        set(key, columnSymbol, IntNum.make(column), numberTypeSymbol);
        set(key, fontSizeSymbol, keyFontSize, numberTypeSymbol);
        set(key, heightSymbol, keyHeight, numberTypeSymbol);
        set(key, rowSymbol, IntNum.make(row), numberTypeSymbol);
        set(key, shapeSymbol, one, numberTypeSymbol);
        set(key, textSymbol, text, textTypeSymbol);
        set(key, textColorSymbol, black, numberTypeSymbol);
        // All keys share one design width and height, so the keypad forms an even grid.
        return set(key, widthSymbol, keyWidth, numberTypeSymbol);
    }

    static Object button17Init() throws Throwable {
        set(buttonSymbols[17], fontSizeSymbol, backFontSize, numberTypeSymbol);
        set(buttonSymbols[17], shapeSymbol, one, numberTypeSymbol);
        set(buttonSymbols[17], textSymbol, "Back", textTypeSymbol);
        // Back gets its own text and width and keeps the default colours.
        return set(buttonSymbols[17], widthSymbol, backWidth, numberTypeSymbol);
    }

    // ---- The screens' component inits

    static Object verticalArrangement1InitRepl() throws Throwable {
        return verticalArrangement1Init();
    }

    static Object label1InitRepl() throws Throwable {
        return label1Init();
    }

    static Object label4InitRepl() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object label4Init() throws Throwable {
        return spacerInit(symbol("Label4"));
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        return horizontalArrangement1Init();
    }

    static Object label2InitRepl() throws Throwable {
        return label2Init();
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        return horizontalArrangement2Init();
    }

    static Object label3InitRepl() throws Throwable {
        return label3Init();
    }

    static Object label5InitRepl() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object label5Init() throws Throwable {
        return spacerInit(symbol("Label5"));
    }

    static Object tableArrangement1InitRepl() throws Throwable {
        return tableArrangement1Init();
    }

    static Object spinner1InitRepl() throws Throwable {
        return spinner1Init();
    }

    static Object spinner2InitRepl() throws Throwable {
        return spinner2Init();
    }

    static Object label6InitRepl() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object label6Init() throws Throwable {
        return spacerInit(symbol("Label6"));
    }

    static Object horizontalArrangement3InitRepl() throws Throwable {
        return horizontalArrangement3Init();
    }

    static Object button3InitRepl() throws Throwable {
        return keyInit(3);
    }

    static Object button3Init() throws Throwable {
        return keyInit(3);
    }

    static Object button4InitRepl() throws Throwable {
        return keyInit(4);
    }

    static Object button4Init() throws Throwable {
        return keyInit(4);
    }

    static Object button5InitRepl() throws Throwable {
        return keyInit(5);
    }

    static Object button5Init() throws Throwable {
        return keyInit(5);
    }

    static Object button6InitRepl() throws Throwable {
        return keyInit(6);
    }

    static Object button6Init() throws Throwable {
        return keyInit(6);
    }

    static Object button7InitRepl() throws Throwable {
        return keyInit(7);
    }

    static Object button7Init() throws Throwable {
        return keyInit(7);
    }

    static Object button8InitRepl() throws Throwable {
        return keyInit(8);
    }

    static Object button8Init() throws Throwable {
        return keyInit(8);
    }

    static Object button10InitRepl() throws Throwable {
        return keyInit(10);
    }

    static Object button10Init() throws Throwable {
        return keyInit(10);
    }

    static Object button11InitRepl() throws Throwable {
        return keyInit(11);
    }

    static Object button11Init() throws Throwable {
        return keyInit(11);
    }

    static Object button14InitRepl() throws Throwable {
        return keyInit(14);
    }

    static Object button14Init() throws Throwable {
        return keyInit(14);
    }

    static Object button15InitRepl() throws Throwable {
        return keyInit(15);
    }

    static Object button15Init() throws Throwable {
        return keyInit(15);
    }

    static Object button16InitRepl() throws Throwable {
        return keyInit(16);
    }

    static Object button16Init() throws Throwable {
        return keyInit(16);
    }

    static Object button13InitRepl() throws Throwable {
        return keyInit(13);
    }

    static Object button13Init() throws Throwable {
        return keyInit(13);
    }

    static Object button9InitRepl() throws Throwable {
        return keyInit(9);
    }

    static Object button9Init() throws Throwable {
        return keyInit(9);
    }

    static Object button1InitRepl() throws Throwable {
        return keyInit(1);
    }

    static Object button1Init() throws Throwable {
        return keyInit(1);
    }

    static Object label7InitRepl() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object label7Init() throws Throwable {
        return spacerInit(symbol("Label7"));
    }

    static Object label8InitRepl() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object label8Init() throws Throwable {
        return spacerInit(symbol("Label8"));
    }

    static Object button2InitRepl() throws Throwable {
        return keyInit(2);
    }

    static Object button2Init() throws Throwable {
        return keyInit(2);
    }

    static Object label9InitRepl() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object label9Init() throws Throwable {
        return spacerInit(symbol("Label9"));
    }

    static Object label10InitRepl() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object label10Init() throws Throwable {
        return spacerInit(symbol("Label10"));
    }

    static Object label11InitRepl() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object label11Init() throws Throwable {
        return spacerInit(symbol("Label11"));
    }

    static Object label12InitRepl() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object label12Init() throws Throwable {
        return spacerInit(symbol("Label12"));
    }

    static Object button17InitRepl() throws Throwable {
        return button17Init();
    }

    // ---- Form plumbing, as Welcome and AppInfo carry it

    public String getSimpleName(Object object) {
        // dispatchGenericEvent builds handler names from this, so a Button gives any$Button$….
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate runs, so it is in force while the form is
        // built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the name is bound, and the binding replaces any earlier
        // value under the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment, as before run() has made it, yields the default just as an
        // unbound name does.
        boolean exists = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return exists ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Without a default an unbound name gives Boolean.FALSE, which dispatchGenericEvent tests
        // for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // New events go to the front, so the queue holds them newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a four-item list of container, type, name and init, which $define reads
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a list of the name and the value thunk; $define reverses the queue so that
        // globals are bound in listing order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null and not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any object with that
            // method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type; anything else is titled "Runtime
            // Error", and the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // A component name with no binding means no component or handler of that name exists any
        // more, so its delegation is dropped.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A different object bound under the name means the event came from a component this form
        // no longer holds, so it is not handled.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler found by name is applied to the event's arguments as a list, and true
            // tells the dispatcher the event was handled.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution execution) {
            // A block that stops on purpose ends quietly and counts as not handled.
            return false;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            //check to prevent permission error loop
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                // Other permission failures are reported to the form through PermissionDenied,
                // with the permission the exception names.
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other failure is logged and then shown through processException's alert, and the
            // event counts as not handled.
            processException(exception);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Generic handlers are named any$, the component's class name, $ and the event, as in
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // A generic handler receives the component and the already-handled flag before the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution execution) {
            // Irrelevant for generic event handlers
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, and a name with no handler gives
        // Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() fills, in Welcome's fixed order: run the body,
     * bind the form, register events, force the screen settings, create components, bind globals,
     * run component init thunks, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, because the body's
            // primitives are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the body is reported but does not stop the build, so whatever
                // definitions it queued are still made.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name first, so components whose container is Time
            // find it when they are created.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // The components queue is reversed once into listing order, and the three loops
                // below reuse that order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after the body's globals, so after the reverse below it is bound
                // last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Properties are forced in the order they were queued, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The type is constructed with the container object, looked up by name, which
                    // is why every container must be listed before its contents.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // The new object goes both into the field of that name and into the form
                    // environment, where dispatchEvent checks it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound after components exist and before any init, so the inits and
                // Initialize handlers can read them.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object init$Mnthunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    // Boolean.FALSE marks a component with no init, so it keeps its defaults.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Each component's Initialize runs last, in listing order, after every init
                    // has run.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                // A runtime error during the build is shown through processException and stops the
                // remaining steps.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the body behind nullValueThunk, so *the-null-value* is bound to Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The Runnable entry point, which $define calls too. The body runs against the current
     * CallContext, its consumer swapped for one that drops the REPL branches' values.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The body's REPL writes go to VoidConsumer and are dropped; the saved consumer is handed
        // back below.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer together with any failure the body threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it; the method
     * never returns normally, and callers write throw only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds the main menu screen of a unit-converter app on the App Inventor runtime and routes its
 * events. run(CallContext) walks the screen description in order: global procedures, screen
 * properties, handlers, then components with each container before its children. It either applies
 * each item at once in the REPL or queues it in list fields. $define then drains those queues: it
 * creates components inside their containers, binds globals, runs init thunks and registers
 * events. Nine category buttons vibrate and call p$OpenConverterScreen with a screen name and a
 * unit, and Initialize rescales Label1, Button10 and Image1 to the current screen size.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime can host it as a screen, and the Runnable run() is the entry point
 * that $define uses to execute run(CallContext). Most state is per instance. The ModuleMethod
 * handles for global procedures and init thunks are static fields assigned in the constructor, so
 * every new Welcome replaces the handles a previous instance set.
 */
public class Welcome extends Form implements Runnable {
    /**
     * Points at the live screen once $define has finished its run call. run(CallContext) sets it
     * back to null, so any code reading it between the two finds no screen.
     */
    public static Welcome Screen1;
    /**
     * Zero-argument method created in the constructor. $define queues it as the value thunk of
     * *the-null-value*, which is the last global variable to be bound.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each global procedure has three handles. The Repl one is bound directly by run(CallContext)
     * when the REPL flag is set. The Value one is a zero-argument thunk queued for $define in a
     * compiled app. The plain one is what that thunk returns, so in both modes the global variable
     * ends up holding a callable procedure.
     */
    static ModuleMethod openConverterScreenReplProc = null;
    static ModuleMethod openConverterScreenValueProc = null;
    static ModuleMethod openConverterScreenProc = null;
    static ModuleMethod fontResponsiveReplProc = null;
    static ModuleMethod fontResponsiveValueProc = null;
    static ModuleMethod fontResponsiveProc = null;
    static ModuleMethod resizeFontReplProc = null;
    static ModuleMethod resizeFontValueProc = null;
    static ModuleMethod resizeFontProc = null;
    static ModuleMethod widthResponsiveReplProc = null;
    static ModuleMethod widthResponsiveValueProc = null;
    static ModuleMethod widthResponsiveProc = null;
    static ModuleMethod resizeWidthReplProc = null;
    static ModuleMethod resizeWidthValueProc = null;
    static ModuleMethod resizeWidthProc = null;
    static ModuleMethod heightResponsiveReplProc = null;
    static ModuleMethod heightResponsiveValueProc = null;
    static ModuleMethod heightResponsiveProc = null;
    static ModuleMethod resizeHeightReplProc = null;
    static ModuleMethod resizeHeightValueProc = null;
    static ModuleMethod resizeHeightProc = null;
    /**
     * Zero-argument method that run(CallContext) wraps in a Promise and queues in
     * form$Mndo$Mnafter$Mncreation. $define forces it before any component is created, so
     * Screen1's properties are applied to a screen that has no children yet.
     */
    static ModuleMethod screen1PropertiesProc = null;
    /**
     * Most components carry a REPL init thunk and a compiled init thunk that apply their designer
     * properties. Label11, Label10, Label7, Label8 and Sound1 have neither and are registered with
     * Boolean.FALSE instead, which $define skips.
     */
    static ModuleMethod image1InitReplProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod label1InitReplProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod verticalArrangement1InitReplProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod horizontalArrangement1InitReplProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod button1InitReplProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod label3InitReplProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod button3InitReplProc = null;
    static ModuleMethod button3InitProc = null;
    static ModuleMethod label4InitReplProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod button5InitReplProc = null;
    static ModuleMethod button5InitProc = null;
    static ModuleMethod horizontalArrangement2InitReplProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod button2InitReplProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod label5InitReplProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod button6InitReplProc = null;
    static ModuleMethod button6InitProc = null;
    static ModuleMethod label6InitReplProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod button8InitReplProc = null;
    static ModuleMethod button8InitProc = null;
    static ModuleMethod horizontalArrangement3InitReplProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod button7InitReplProc = null;
    static ModuleMethod button7InitProc = null;
    static ModuleMethod button4InitReplProc = null;
    static ModuleMethod button4InitProc = null;
    static ModuleMethod button9InitReplProc = null;
    static ModuleMethod button9InitProc = null;
    static ModuleMethod button10InitReplProc = null;
    static ModuleMethod button10InitProc = null;
    /**
     * Symbols interned in the static block. Environment bindings made under these symbols and
     * lookups made with them resolve to the same entry as any other symbol with the same name.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names held as strings. $define passes the compiled copy to Invoke.make
     * to construct the component, while the Repl copy goes to addComponentWithinRepl. Both copies
     * hold the same text.
     */
    static final FString sound1Type;
    static final FString sound1TypeRepl;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type lists passed to callYailPrimitive or callComponentMethod alongside the
     * argument values. Each entry is a type symbol such as text, number or any, and there is one
     * entry per argument of the call the list goes with.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition button10VibrateArgTypes;
    static final FString button10Type;
    /**
     * Built from a two-word array rather than an int because the value needs more than 32 bits as
     * a signed number. Words -1 and 0, low word first, give 4294967295, whereas IntNum.make(-1)
     * would give minus one.
     */
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final FString button10TypeRepl;
    static final SimpleSymbol button9ClickSymbol;
    static final PairWithPosition button9VibrateArgTypes;
    static final FString button9Type;
    static final IntNum button9Width;
    static final IntNum button9Height;
    static final SimpleSymbol button9Symbol;
    static final FString button9TypeRepl;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeRepl;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4VibrateArgTypes;
    static final FString button4Type;
    static final IntNum button4Width;
    static final IntNum button4Height;
    static final SimpleSymbol button4Symbol;
    static final FString button4TypeRepl;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeRepl;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7VibrateArgTypes;
    static final FString button7Type;
    static final IntNum button7Width;
    static final IntNum button7Height;
    static final SimpleSymbol button7Symbol;
    static final FString button7TypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeRepl;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8VibrateArgTypes;
    static final FString button8Type;
    static final IntNum button8Width;
    static final IntNum button8Height;
    static final SimpleSymbol button8Symbol;
    static final FString button8TypeRepl;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6VibrateArgTypes;
    static final FString button6Type;
    static final IntNum button6Width;
    static final IntNum button6Height;
    static final SimpleSymbol button6Symbol;
    static final FString button6TypeRepl;
    static final FString label5Type;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeRepl;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2VibrateArgTypes;
    static final FString button2Type;
    static final IntNum button2Width;
    static final IntNum button2Height;
    /**
     * Font size 30, given to Button2 and Button4 only. Buttons 1, 3 and 5 use buttonFontSize, and
     * Buttons 6, 7, 8 and 9 set no FontSize at all.
     */
    static final IntNum largeButtonFontSize;
    static final SimpleSymbol button2Symbol;
    static final FString button2TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Height;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5VibrateArgTypes;
    static final FString button5Type;
    static final IntNum button5Width;
    static final IntNum button5Height;
    static final SimpleSymbol button5Symbol;
    static final FString button5TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3VibrateArgTypes;
    static final FString button3Type;
    static final IntNum button3Width;
    static final IntNum button3Height;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1VibrateArgTypes;
    /**
     * The single number that each of the ten click handlers passes to Sound1's Vibrate method.
     * Each button's own button<N>VibrateArgTypes list describes it as type number.
     */
    static final IntNum vibrateDuration;
    static final SimpleSymbol vibrateSymbol;
    static final SimpleSymbol sound1Symbol;
    static final FString button1Type;
    static final IntNum button1Width;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum button1Height;
    /**
     * Font size 15, shared by Button1, Button3 and Button5. Label1 and Button10 get their own
     * sizes because Initialize rescales those two.
     */
    static final IntNum buttonFontSize;
    static final SimpleSymbol button1Symbol;
    static final FString button1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Height;
    /**
     * The value 2 that each of the three horizontal rows receives as its AlignVertical property.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final FString verticalArrangement1Type;
    /**
     * The value -2, given to VerticalArrangement1 for both its Height and its Width and to each
     * horizontal row for its Width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeRepl;
    static final FString label10Type;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeRepl;
    static final FString label1Type;
    static final IntNum label1Width;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * Shared IntNum 1. It is used as Label1's TextAlignment and as the Shape of Buttons 1, 2, 3, 4
     * and 5.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString label1TypeRepl;
    static final FString image1Type;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final FString image1TypeRepl;
    static final FString label11Type;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen1BackPressedSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The value 3, used as AlignHorizontal for Screen1 and for each of the three rows.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Image1's Height of 60 is used twice. image1Init sets it as the starting height, and
     * resizeHeight passes it to p$HeightResponsive as the base to scale. Changing it therefore
     * moves both the first size and the rescaled size.
     */
    static final IntNum image1Height;
    static final SimpleSymbol resizeHeightSymbol;
    static final PairWithPosition heightDivideTypes;
    static final PairWithPosition heightMultiplyTypes;
    static final PairWithPosition replHeightDivideTypes;
    /**
     * Divisor of p$HeightResponsive. A base size is scaled by the current Screen1 Height over 569,
     * so on a screen exactly 569 tall the base comes back unchanged.
     */
    static final IntNum referenceScreenHeight;
    static final PairWithPosition replHeightMultiplyTypes;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol heightSizeAspectSymbol;
    static final SimpleSymbol heightResponsiveSymbol;
    /**
     * Starting Width of Image1, and also the base that resizeWidth scales through
     * p$WidthResponsive.
     */
    static final IntNum image1Width;
    static final SimpleSymbol image1Symbol;
    static final SimpleSymbol resizeWidthSymbol;
    static final PairWithPosition widthDivideTypes;
    static final PairWithPosition widthMultiplyTypes;
    static final PairWithPosition replWidthDivideTypes;
    static final PairWithPosition replWidthMultiplyTypes;
    static final SimpleSymbol widthSizeAspectSymbol;
    static final SimpleSymbol widthResponsiveSymbol;
    /**
     * Button10's FontSize, both as set by its init thunk and as the base that resizeFont rescales.
     */
    static final IntNum button10FontSize;
    static final SimpleSymbol button10Symbol;
    /**
     * Label1's FontSize of 20. It serves both as the designer value and as the base that
     * resizeFont rescales.
     */
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol resizeFontSymbol;
    static final PairWithPosition fontDivideTypes;
    static final PairWithPosition fontMultiplyTypes;
    static final PairWithPosition replFontDivideTypes;
    /**
     * Divisor shared by p$FontResponsive and p$WidthResponsive. Both multiply a base value by the
     * current Screen1 Width and divide by 320, so a 320-wide screen leaves the base unchanged.
     */
    static final IntNum referenceScreenWidth;
    static final PairWithPosition replFontMultiplyTypes;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol fontSizeAspectSymbol;
    static final SimpleSymbol fontResponsiveSymbol;
    static final PairWithPosition openScreenArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final PairWithPosition replOpenScreenArgTypes;
    static final PairWithPosition replMakeListArgTypes;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol openConverterScreenSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field whose name equals the component symbol. A field name must therefore match its
     * symbol exactly. run(CallContext) nulls each field just before registering its component.
     */
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Sound Sound1;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or false. Entries are kept newest first, and $define reverses the queue to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define registers them with
     * EventDispatcher in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that are forced after the form exists but before its components are
     * created. In this screen it only receives the Promise for the screen properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to event handlers, to the screen itself under Screen1, and to each created
     * component under its name. dispatchEvent relies on it to match registered names to the
     * objects raising events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment named Screen1-global-vars. $define fills it through
     * addToGlobalVarEnvironment with the value each queued thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists, newest first. $define reverses it and binds each symbol to
     * the result of calling its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this class's methods, created in the constructor from a selector
     * number and an argument-count code. The selector decides which body the frame runs, so the
     * numbers must stay distinct within one frame.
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
    /**
     * Handler wrappers that run(CallContext) binds in the form environment under
     * ComponentName$Event symbols. dispatchEvent finds them through lookupHandler and applies them
     * to the event's arguments.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    static {
        // Any exception while building the constants is rethrown unchanged through rethrow$. Class
        // initialization then fails outright instead of continuing with a final field unassigned.
        try {
            // readResolve returns the interned symbol for the name. Each field therefore holds the
            // same instance as every other symbol spelled the same way, and Environment lookups by
            // these fields reach bindings made elsewhere.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sound1TypeRepl = new FString("com.google.appinventor.components.runtime.Sound");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-entry type list, text, for the single screen name that Button10's open another
            // screen call passes. The extra string and number only attach a source position to the
            // pair and add no type.
            openAnotherScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    1290392);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for a Vibrate call: one number, matching the single vibrateDuration
            // argument. Every button has its own list with the same content.
            button10VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    1290310);
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextColorWords = new int[2];
            button10TextColorWords[0] = -1;
            button10TextColor = IntNum.make(button10TextColorWords);
            // This value fits in an int, so the plain IntNum.make is enough here, unlike the
            // two-word colour values.
            button10BackgroundColor = IntNum.make(16777215);
            button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    1220678);
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            // Width and Height values passed unchanged to the component properties. Buttons 1, 2,
            // 3, 5, 6, 7, 8 and 9 share -1030 and -1020, while Button4 alone uses -1032 for its
            // width.
            button9Width = IntNum.make(-1030);
            button9Height = IntNum.make(-1020);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    1146950);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1032);
            button4Height = IntNum.make(-1020);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    1056838);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1030);
            button7Height = IntNum.make(-1020);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // All three rows use -1021 as their Height.
            horizontalArrangement3Height = IntNum.make(-1021);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    942150);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Width = IntNum.make(-1030);
            button8Height = IntNum.make(-1020);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    860230);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1030);
            button6Height = IntNum.make(-1020);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    778310);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1030);
            button2Height = IntNum.make(-1020);
            largeButtonFontSize = IntNum.make(30);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(-1021);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    655430);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            button5Width = IntNum.make(-1030);
            button5Height = IntNum.make(-1020);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    557126);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1030);
            button3Height = IntNum.make(-1020);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            // Click event symbol shared by every button's addToEvents entry. Only the component
            // symbol differs between those entries.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1VibrateArgTypes = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    458822);
            vibrateDuration = IntNum.make(50);
            vibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1030);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Height = IntNum.make(-1020);
            buttonFontSize = IntNum.make(15);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1021);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fillParent = IntNum.make(-2);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's Width value. It is set once by the init thunk, and the resize procedures
            // never touch it; they change only Label1's FontSize.
            label1Width = IntNum.make(-1100);
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Same two-word construction as the text colours. The low word -13172557 with a zero
            // high word gives 2^32 - 13172557 = 4281794739, a positive value that a single int
            // could not hold.
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -13172557;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            image1Height = IntNum.make(60);
            // Name of the global procedure that sets Image1's Height. Screen1$Initialize looks it
            // up by this symbol when the event fires, so the binding must exist by then.
            resizeHeightSymbol = (SimpleSymbol) new SimpleSymbol("p$ResizeHeight").readResolve();
            // Two-number type lists for the multiply and the divide inside p$HeightResponsive. The
            // Repl copies have equal content and serve the REPL variant.
            heightDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53494),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53486);
            heightMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53466),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53458);
            replHeightDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53494),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53486);
            referenceScreenHeight = IntNum.make(569);
            replHeightMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53466),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    53458);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Appears only in the unbound-variable error text of the height procedures.
            heightSizeAspectSymbol = (SimpleSymbol) new SimpleSymbol("$HeightSizeAspect").readResolve();
            heightResponsiveSymbol = (SimpleSymbol) new SimpleSymbol("p$HeightResponsive").readResolve();
            image1Width = IntNum.make(70);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            resizeWidthSymbol = (SimpleSymbol) new SimpleSymbol("p$ResizeWidth").readResolve();
            widthDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45298),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45290);
            widthMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45270),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45262);
            replWidthDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45298),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45290);
            replWidthMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45270),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    45262);
            widthSizeAspectSymbol = (SimpleSymbol) new SimpleSymbol("$WidthSizeAspect").readResolve();
            widthResponsiveSymbol = (SimpleSymbol) new SimpleSymbol("p$WidthResponsive").readResolve();
            button10FontSize = IntNum.make(25);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            label1FontSize = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            resizeFontSymbol = (SimpleSymbol) new SimpleSymbol("p$ResizeFont").readResolve();
            fontDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37103),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37095);
            fontMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37075),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37067);
            replFontDivideTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37103),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37095);
            referenceScreenWidth = IntNum.make(320);
            replFontMultiplyTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37075),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    37067);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fontSizeAspectSymbol = (SimpleSymbol) new SimpleSymbol("$FontSizeAspect").readResolve();
            fontResponsiveSymbol = (SimpleSymbol) new SimpleSymbol("p$FontResponsive").readResolve();
            // Types for open another screen with start value: the screen name as text and the
            // start value as any.
            openScreenArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33074),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33068);
            // Three any entries for make a list, one per element of the start-value list that
            // p$OpenConverterScreen builds.
            makeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33045),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33041),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33036);
            replOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33074),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33068);
            replMakeListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33045),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33041),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_sampleuser/MultiConverterVersion1_1_1/Welcome.yail",
                    33036);
            // Used only to name the variable in the unbound-variable error messages of the
            // open-screen procedures.
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("$Selection").readResolve();
            screenSymbol = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
            openConverterScreenSymbol = (SimpleSymbol) new SimpleSymbol("p$OpenConverterScreen").readResolve();
            // Bound by $define to the result of nullValueThunk, after every other queued global.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException passes to GetNamedPart, so the exception's
            // getMessage is called by name at run time.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Checked Throwables leave the static block without being declared, and the cast
            // inside rethrow$ leaves the object itself unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Each step is applied at once in the live REPL, or queued for $define in a compiled app.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. When run(CallContext) is entered through
        // run(), the consumer is VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Executes the runtime module's body before any of its fields, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the same Screen1 symbol: the form environment is
        // named Screen1 and the global one Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        // stringAppend returns an FString. The null test only guards the toString call before the
        // name reaches Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only after $define's call to run returns, so Screen1 does
        // not reach the screen while setup is under way.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        // The four queues are emptied before being refilled. Every add prepends, so a second run
        // without this reset would queue each component, event and global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Global procedures come first. In the REPL, the Repl handle is bound into the current
        // form's environment immediately. Otherwise the Value thunk is queued, and $define calls
        // it to obtain the plain procedure. All seven procedures follow this pattern in
        // declaration order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openConverterScreenSymbol, openConverterScreenReplProc), $result);
        } else {
            addToGlobalVars(openConverterScreenSymbol, openConverterScreenValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fontResponsiveSymbol, fontResponsiveReplProc), $result);
        } else {
            addToGlobalVars(fontResponsiveSymbol, fontResponsiveValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeFontSymbol, resizeFontReplProc), $result);
        } else {
            addToGlobalVars(resizeFontSymbol, resizeFontValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(widthResponsiveSymbol, widthResponsiveReplProc), $result);
        } else {
            addToGlobalVars(widthResponsiveSymbol, widthResponsiveValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeWidthSymbol, resizeWidthReplProc), $result);
        } else {
            addToGlobalVars(resizeWidthSymbol, resizeWidthValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(heightResponsiveSymbol, heightResponsiveReplProc), $result);
        } else {
            addToGlobalVars(heightResponsiveSymbol, heightResponsiveValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resizeHeightSymbol, resizeHeightReplProc), $result);
        } else {
            addToGlobalVars(resizeHeightSymbol, resizeHeightValueProc);
        }
        // Screen1's designer properties. The REPL applies them now, one call per property. The
        // compiled branch instead queues screen1Properties as a Promise with the same eleven
        // settings, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Main Screen", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Converter", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "MultiConverterAppIcon.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "MainScreen", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
        }
        // Each handler takes two steps: bind it under its ComponentName$Event symbol, then
        // register the event so that the dispatcher delivers it. In the compiled branch,
        // registration is only queued here and carried out later by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSymbol, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers against the runtime's current form, cast to
            // HandlesEventDispatching, and uses plain strings for the component and event names.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screen1Symbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // Components are queued with each container before its children. $define creates them in
        // this order and looks each container up by name. A child queued before its container
        // would get Boolean.FALSE from that lookup. Label11 passes Boolean.FALSE because it has no
        // init thunk.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label11TypeRepl, label11Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label11Type, label11Symbol, Boolean.FALSE);
        }
        // Image1 gets a starting Height of 60 and Width of 70 from its init thunk.
        // Screen1$Initialize later overwrites both with scaled values.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image1TypeRepl, image1Symbol, image1InitReplProc), $result);
        } else {
            addToComponents(screen1Symbol, image1Type, image1Symbol, image1InitProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1TypeRepl, label1Symbol, label1InitReplProc), $result);
        } else {
            addToComponents(screen1Symbol, label1Type, label1Symbol, label1InitProc);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label10TypeRepl, label10Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, label10Type, label10Symbol, Boolean.FALSE);
        }
        // VerticalArrangement1 sits on Screen1 and must be queued before the three rows, whose
        // container symbol is verticalArrangement1Symbol.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1InitReplProc), $result);
        } else {
            addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitProc);
        }
        // First row, in registration order: Button1, Label3, Button3, Label4 and Button5.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1TypeRepl, button1Symbol, button1InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1InitProc);
        }
        // The handler is bound and its event queued right after the component. In the compiled
        // branch both take effect only in $define, where events are registered before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Label3 and the other spacer labels in the first two rows get their Text set to a single
        // space by their init thunks.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label3TypeRepl, label3Symbol, label3InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label3Type, label3Symbol, label3InitProc);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button3TypeRepl, button3Symbol, button3InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button3Type, button3Symbol, button3InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label4TypeRepl, label4Symbol, label4InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label4Type, label4Symbol, label4InitProc);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button5TypeRepl, button5Symbol, button5InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, button5Type, button5Symbol, button5InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        // Second row, in registration order: Button2, Label5, Button6, Label6 and Button8.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitProc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button2TypeRepl, button2Symbol, button2InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button2Type, button2Symbol, button2InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label5TypeRepl, label5Symbol, label5InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label5Type, label5Symbol, label5InitProc);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button6TypeRepl, button6Symbol, button6InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button6Type, button6Symbol, button6InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label6TypeRepl, label6Symbol, label6InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label6Type, label6Symbol, label6InitProc);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button8TypeRepl, button8Symbol, button8InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, button8Type, button8Symbol, button8InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        // Third row, in registration order: Button7, Label7, Button4, Label8 and Button9. Label7
        // and Label8 have no init thunk.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3InitReplProc), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3InitProc);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7TypeRepl, button7Symbol, button7InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button7Type, button7Symbol, button7InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label7TypeRepl, label7Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label7Type, label7Symbol, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button4TypeRepl, button4Symbol, button4InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button4Type, button4Symbol, button4InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label8TypeRepl, label8Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label8Type, label8Symbol, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button9TypeRepl, button9Symbol, button9InitReplProc), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button9Type, button9Symbol, button9InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        // Button10 and Sound1 are direct children of Screen1, registered after the whole vertical
        // arrangement.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, button10TypeRepl, button10Symbol, button10InitReplProc), $result);
        } else {
            addToComponents(screen1Symbol, button10Type, button10Symbol, button10InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        // Sound1 has no init thunk. The click handlers use it only to call Vibrate.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sound1TypeRepl, sound1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, sound1Type, sound1Symbol, Boolean.FALSE);
        }
        // Called once every item has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL twin of openConverterScreen with identical logic; the two differ only in which
     * type-list fields they pass.
     */
    static Object openConverterScreenRepl(Object $Screen, Object $Selection) throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($Screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(screenSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Screen,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("",
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Selection,
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Selection), replMakeListArgTypes, "make a list")), replOpenScreenArgTypes, "open another screen with start value");
    }

    /**
     * Thunk queued by run(CallContext). $define calls it and binds p$OpenConverterScreen to the
     * procedure it returns, not to the thunk itself.
     */
    static Procedure openConverterScreenValue() {
        return openConverterScreenProc;
    }

    /**
     * Opens the screen named by $Screen with a three-item start-value list: an empty string
     * followed by $Selection twice. Each argument is first tested with instanceof Package, and a
     * Package raises an Unbound Variable runtime error naming the variable instead of being passed
     * on. Example: Button1 passes Length and Micrometer, so Length is opened with the list ("",
     * Micrometer, Micrometer).
     */
    static Object openConverterScreen(Object $Screen, Object $Selection) throws Throwable {
        // make a list runs first and its result becomes the second argument of open another screen
        // with start value. The two type lists describe these calls one argument at a time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2($Screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(screenSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Screen,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("",
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Selection,
                $Selection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionSymbol), " is not bound in the current context"), "Unbound Variable")
                : $Selection), makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * REPL twin of fontResponsive; same formula, with the Repl type lists.
     */
    static Object fontResponsiveRepl(Object $FontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($FontSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fontSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $FontSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), replFontMultiplyTypes, "*"), referenceScreenWidth), replFontDivideTypes,
                "yail-divide");
    }

    /**
     * Value thunk for p$FontResponsive; $define binds that global to the procedure it returns.
     */
    static Procedure fontResponsiveValue() {
        return fontResponsiveProc;
    }

    /**
     * Scales a base size to the current screen width: the base times Screen1's Width, then
     * yail-divide by 320. Example: base 20 on a 400-wide screen gives 20 * 400 = 8000, and 8000 /
     * 320 = 25. The Width is read on every call, so each call reflects the width at that moment.
     */
    static Object fontResponsive(Object $FontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($FontSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fontSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $FontSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), fontMultiplyTypes, "*"), referenceScreenWidth), fontDivideTypes,
                "yail-divide");
    }

    /**
     * Value thunk for p$ResizeFont.
     */
    static Procedure resizeFontValue() {
        return resizeFontProc;
    }

    /**
     * Sets Label1's FontSize to p$FontResponsive applied to 20, then Button10's to it applied to
     * 25. On a 400-wide screen these become 25 and 31.25. The procedure is looked up among the
     * globals at call time, with the runtime's null value as the fallback, so the binding must
     * already exist.
     */
    static Object resizeFont() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize), numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), button10FontSize), numberTypeSymbol);
    }

    /**
     * REPL twin of resizeFont.
     */
    static Object resizeFontRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize), numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(fontResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), button10FontSize), numberTypeSymbol);
    }

    /**
     * REPL twin of widthResponsive.
     */
    static Object widthResponsiveRepl(Object $WidthSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($WidthSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(widthSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $WidthSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), replWidthMultiplyTypes, "*"), referenceScreenWidth), replWidthDivideTypes,
                "yail-divide");
    }

    static Procedure widthResponsiveValue() {
        return widthResponsiveProc;
    }

    /**
     * Same formula as p$FontResponsive, the base times Screen1's Width over 320, kept as a
     * separate procedure for widths. Example: Image1's base of 70 on a 400-wide screen gives 28000
     * / 320 = 87.5.
     */
    static Object widthResponsive(Object $WidthSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($WidthSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(widthSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $WidthSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, widthSymbol)), widthMultiplyTypes, "*"), referenceScreenWidth), widthDivideTypes,
                "yail-divide");
    }

    /**
     * REPL twin of resizeWidth.
     */
    static Object resizeWidthRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(widthResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), image1Width), numberTypeSymbol);
    }

    static Procedure resizeWidthValue() {
        return resizeWidthProc;
    }

    /**
     * Sets Image1's Width to p$WidthResponsive(70). The result replaces the 70 that image1Init
     * set.
     */
    static Object resizeWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(widthResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), image1Width), numberTypeSymbol);
    }

    /**
     * REPL twin of heightResponsive.
     */
    static Object heightResponsiveRepl(Object $HeightSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($HeightSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(heightSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $HeightSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, heightSymbol)), replHeightMultiplyTypes, "*"), referenceScreenHeight), replHeightDivideTypes,
                "yail-divide");
    }

    static Procedure heightResponsiveValue() {
        return heightResponsiveProc;
    }

    /**
     * Scales by Height rather than Width: the base times Screen1's Height, divided by 569.
     * Example: base 60 on a 700-tall screen gives 42000 / 569, about 73.8.
     */
    static Object heightResponsive(Object $HeightSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2($HeightSizeAspect instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(heightSizeAspectSymbol), " is not bound in the current context"), "Unbound Variable")
                : $HeightSizeAspect, runtime.get$Mnproperty.apply2(screen1Symbol, heightSymbol)), heightMultiplyTypes, "*"), referenceScreenHeight), heightDivideTypes,
                "yail-divide");
    }

    /**
     * REPL twin of resizeHeight.
     */
    static Object resizeHeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(heightResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), image1Height), numberTypeSymbol);
    }

    static Procedure resizeHeightValue() {
        return resizeHeightProc;
    }

    /**
     * Sets Image1's Height to p$HeightResponsive(60). Width and height are scaled independently,
     * so Image1's 70 by 60 proportions hold only when the screen's width-to-height ratio equals
     * 320 to 569.
     */
    static Object resizeHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(heightResponsiveSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), image1Height), numberTypeSymbol);
    }

    /**
     * The same eleven Screen1 settings as the REPL branch of run(CallContext), gathered into one
     * thunk for the Promise that $define forces. The value returned is that of the last setting,
     * TitleVisible.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "Main Screen", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Converter", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "MultiConverterAppIcon.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "MainScreen", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Sets the runtime's current form to this screen, then closes the whole application, so the
     * back key on this screen ends the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Rescales the fonts first, then Image1's width, then its height. Each step looks up its
     * global procedure and calls it with no arguments. The steps touch different properties, so
     * their order only decides when each change lands. The value returned is that of
     * p$ResizeHeight.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeFontSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeWidthSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resizeHeightSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL twin of image1Init.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Picture1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
    }

    /**
     * Designer values for Image1: Height 60, the picture asset, ScalePictureToFit, and Width 70.
     * Height and Width are both replaced when Screen1 initializes.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Picture1.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
    }

    /**
     * REPL twin of label1Init.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MULTI CONVERTER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    /**
     * Label1's designer values: bold, FontSize 20, the title text, TextAlignment 1, a two-word
     * TextColor, and its own Width.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "MULTI CONVERTER", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    static Object verticalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Makes VerticalArrangement1 take the shared fillParent value for both Height and Width.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Each row receives AlignHorizontal 3, AlignVertical 2, Height -1021 and the fillParent Width.
     * The three row thunks differ only in the component they set.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "LengthButtonCyan.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Buttons 1, 3 and 5 share this shape: FontSize 15, Height and Width from their own constants,
     * an Image asset, and Shape 1.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "LengthButtonCyan.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
    }

    /**
     * Vibrates through Sound1 before anything else, then calls p$OpenConverterScreen with Length
     * as the screen and Micrometer as the selection. The other category buttons follow the same
     * two steps with their own pair of strings.
     */
    public Object Button1$Click() throws Throwable {
        // setThisForm makes this screen the runtime's current form before the component call and
        // the global lookup below.
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button1VibrateArgTypes);
        // Scheme.applyToArgs calls whatever value the global holds, with two strings as arguments.
        // The lookup happens on every click, so rebinding p$OpenConverterScreen changes the
        // behaviour of all nine category buttons at once.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Length", "Micrometer");
    }

    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, " ", textTypeSymbol);
    }

    /**
     * A one-space Text. Labels 3, 4, 5 and 6 each get it from their own thunk.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, " ", textTypeSymbol);
    }

    /**
     * REPL twin of button3Init.
     */
    static Object button3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "AreaButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, button3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "AreaButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
    }

    /**
     * Same steps as Button1$Click, opening Area with Square Millimetre as the selection.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button3VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Area", "Square Millimetre");
    }

    static Object label4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object button5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "VolumeButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, buttonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "VolumeButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Volume with Cubic Millimetre as the selection.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button5VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Volume", "Cubic Millimetre");
    }

    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "WeightButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    /**
     * Like Buttons 1, 3 and 5, but with FontSize 30.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, button2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "WeightButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Weight with Milligram as the selection.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button2VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Weight", "Milligram");
    }

    static Object label5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object button6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "DensityButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
    }

    /**
     * Buttons 6, 8 and 9 set only Height, Image and Width, leaving FontSize and Shape at the
     * component defaults.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, button6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "DensityButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, button6Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Density with Gram per Cubic Centimetre as the selection.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button6VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Density", "Gram per Cubic Centimetre");
    }

    static Object label6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, " ", textTypeSymbol);
    }

    static Object button8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "TimeButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
    }

    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, button8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "TimeButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, button8Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Time with Milli Second as the selection.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button8VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Time", "Milli Second");
    }

    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, alignVerticalCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object button7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "PowerButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
    }

    /**
     * Button7 sets Height, Image and Width like Buttons 6, 8 and 9, plus a one-space Text.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, button7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "PowerButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, " ", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, button7Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Power with Milliwatt as the selection.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button7VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Power", "Milliwatt");
    }

    static Object button4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "TemparatureButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    }

    /**
     * Button4 uses the large font size and the only width constant that differs from the other
     * buttons, -1032.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, largeButtonFontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, button4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "TemparatureButton.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, button4Width, numberTypeSymbol);
    }

    /**
     * Same steps, passing the first string as the screen name exactly as written, with Celsius as
     * the selection.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button4VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Temparature", "Celsius");
    }

    static Object button9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "DataButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, button9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "DataButton.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, button9Width, numberTypeSymbol);
    }

    /**
     * Same steps, opening Data with Bit as the selection.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button9VibrateArgTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openConverterScreenSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Data", "Bit");
    }

    static Object button10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "\u2026", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
    }

    /**
     * Button10 is text only: a background colour, a bold horizontal ellipsis character (U+2026) at
     * FontSize 25, and the two-word text colour. resizeFont rescales its FontSize later.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, textSymbol, "\u2026", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColor, numberTypeSymbol);
    }

    /**
     * Vibrates like the category buttons, but opens AppInfo with the plain open another screen
     * primitive and passes no start value.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(sound1Symbol, vibrateSymbol, LList.list1(vibrateDuration), button10VibrateArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AppInfo"), openAnotherScreenArgTypes,
                "open another screen");
    }

    /**
     * dispatchGenericEvent uses this to turn the component's runtime class into part of a handler
     * name; a Button, for example, gives Button. The argument must be non-null, because getClass
     * is called on it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before Form.onCreate runs, not after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Empty body, so the strings that the environment and dispatch methods format for it are not
     * written anywhere from here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object with Environment.put, replacing any earlier binding of the same symbol.
     * The log text is built with Format's ~A directives from the name, the environment and the
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding, or default$Mnvalue when the name is unbound. The null test allows calls
     * before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean exists = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return exists ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null test, unlike lookupInFormEnvironment, so it needs run(CallContext) to have
     * created the environment first. dispatchEvent calls it before anything else for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for globals. $define calls it once per queued global,
     * with the value that the global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a dotted (component . event) pair. The cdr is the event symbol itself, not a
        // list, which is why $define reads it with cdr rather than cadr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends the list (container type name thunk). $define reads these fields with car,
        // cadr, caddr and cadddr, so the order here must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk). The thunk is only called later, in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows a runtime error alert
     * with an End Application button. The title is the YailRuntimeError's own error type, or
     * Runtime Error for any other throwable. Any failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it finished. The result is
     * false when the name is unbound, when the object differs, when blocks stop, or when the
     * handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The name becomes an interned symbol, so the lookup reaches the binding made under the
        // same name in run(CallContext) or $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A registered name that is not bound in the form environment means this form holds no
        // such component. The else branch then removes the delegation for that component and
        // event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name. An
            // event from another object registered under the same name is reported as unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes the argument list. A Click handler takes no
                    // parameters, so args must be empty for it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early; it is reported as unhandled,
                    // with no alert.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    //check to prevent permission error loop
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Otherwise the denial goes to the form's PermissionDenied, along with the
                        // permission the exception names.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to the no-op logger, its stack trace is printed,
                    // and it is shown through processException. The event is still reported as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removes the delegation for this component and event pair, since the name no longer
            // maps to anything on this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click, and applies it
     * to the component, the notAlreadyHandled flag as a Boolean, and the event arguments.
     * run(CallContext) binds no such name, so unless one is added later the lookup returns
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the default returned by the one-argument lookup, so this test is what
        // separates a missing handler from a bound one.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Irrelevant for generic event handlers
            } catch (PermissionException exception) {
                // Permission failures follow the same two paths as in dispatchEvent, but nothing
                // is reported back to the caller.
                exception.printStackTrace();
                //check to prevent permission error loop
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are passed to the no-op logger, printed, and alerted. There is no
                // handled flag to clear, since this method returns nothing.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, passing null for either
     * part that is absent. It returns the binding, or Boolean.FALSE when none exists.
     * run(CallContext) binds handlers under names such as Button1$Click for this lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run(CallContext) into a live screen. The order is fixed: publish
     * the screen, register events, force the property Promise, create components, bind globals,
     * run init thunks, then call each component's Initialize. Each later step relies on what the
     * earlier ones made.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language for the calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException but does not stop
                // $define, so everything queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is published and bound under the Screen1 symbol before any component is
            // created, because components whose container is Screen1 find it by that name.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // Events are registered in queue order, which is newest first. No component exists
            // yet, but dispatchEvent only looks components up when an event actually arrives.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Both parts are turned into strings, or null, because registerEventForDelegation
                // takes plain names.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init thunks
                // and Initialize calls all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is prepended last, so after the reversal below it is bound
                // after every other global.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forces each queued Promise in queue order. Here that applies Screen1's
                // properties before any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create every component inside its container and publish it as a field and in the form environment
                LList component$Mndescriptors = components;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name. For Screen1's direct children this is the
                    // screen bound just above; for nested children it is an arrangement created
                    // earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as its one constructor argument. Example: for Button1 the
                    // container is the HorizontalArrangement1 object created earlier in this loop.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the public field of the same name, such as
                    // Button1. A field with that exact name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Globals are bound after the components exist and before the init thunks run.
                // Each value is whatever its thunk returns, so the p$ names end up bound to
                // procedures.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components registered with Boolean.FALSE, such as Label11 and Sound1, are
                    // skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component's Initialize is triggered through callInitialize after all
                    // init thunks have run, reading the object back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught and alerted here. Other failures go to the outer
                // catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one new symbol. The names are collected newest first, reversed in
     * place, then string-appended. Example: symbols any$, Button and $Click give the symbol
     * any$Button$Click. Every element must be a Symbol, or the cast fails with a
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one frame whose selector numbers route each
     * ModuleMethod to its body. The last argument packs the arity as maxArgs * 4096 + minArgs:
     * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
     * 0 none. Example: lookup-in-form-environment uses 8193 because its default is optional.
     */
    public Welcome() {
        ModuleInfo.register(this);
        Welcome$frame frame = new Welcome$frame();
        // Links the frame back to this screen, so the instance methods it runs, such as the click
        // handlers, act on this object.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Selector 18 backs nullValueThunk and has no name. Its source-location property only
        // records where the thunk is defined.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime8686138360707597282.scm:627");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These static handles are reassigned on every construction. A Welcome must be constructed
        // before run(CallContext) reads them, or they are still null.
        openConverterScreenReplProc = new ModuleMethod(frame, 20, null, 8194);
        openConverterScreenProc = new ModuleMethod(frame, 21, null, 8194);
        openConverterScreenValueProc = new ModuleMethod(frame, 22, null, 0);
        fontResponsiveReplProc = new ModuleMethod(frame, 23, null, 4097);
        fontResponsiveProc = new ModuleMethod(frame, 24, null, 4097);
        fontResponsiveValueProc = new ModuleMethod(frame, 25, null, 0);
        resizeFontReplProc = new ModuleMethod(frame, 26, null, 0);
        resizeFontProc = new ModuleMethod(frame, 27, null, 0);
        resizeFontValueProc = new ModuleMethod(frame, 28, null, 0);
        widthResponsiveReplProc = new ModuleMethod(frame, 29, null, 4097);
        widthResponsiveProc = new ModuleMethod(frame, 30, null, 4097);
        widthResponsiveValueProc = new ModuleMethod(frame, 31, null, 0);
        resizeWidthReplProc = new ModuleMethod(frame, 32, null, 0);
        resizeWidthProc = new ModuleMethod(frame, 33, null, 0);
        resizeWidthValueProc = new ModuleMethod(frame, 34, null, 0);
        heightResponsiveReplProc = new ModuleMethod(frame, 35, null, 4097);
        heightResponsiveProc = new ModuleMethod(frame, 36, null, 4097);
        heightResponsiveValueProc = new ModuleMethod(frame, 37, null, 0);
        resizeHeightReplProc = new ModuleMethod(frame, 38, null, 0);
        resizeHeightProc = new ModuleMethod(frame, 39, null, 0);
        resizeHeightValueProc = new ModuleMethod(frame, 40, null, 0);
        screen1PropertiesProc = new ModuleMethod(frame, 41, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 42, screen1BackPressedSymbol, 0);
        Screen1$Initialize = new ModuleMethod(frame, 43, screen1InitializeSymbol, 0);
        image1InitReplProc = new ModuleMethod(frame, 44, null, 0);
        image1InitProc = new ModuleMethod(frame, 45, null, 0);
        label1InitReplProc = new ModuleMethod(frame, 46, null, 0);
        label1InitProc = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement1InitReplProc = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement1InitReplProc = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 51, null, 0);
        button1InitReplProc = new ModuleMethod(frame, 52, null, 0);
        button1InitProc = new ModuleMethod(frame, 53, null, 0);
        Button1$Click = new ModuleMethod(frame, 54, button1ClickSymbol, 0);
        label3InitReplProc = new ModuleMethod(frame, 55, null, 0);
        label3InitProc = new ModuleMethod(frame, 56, null, 0);
        button3InitReplProc = new ModuleMethod(frame, 57, null, 0);
        button3InitProc = new ModuleMethod(frame, 58, null, 0);
        Button3$Click = new ModuleMethod(frame, 59, button3ClickSymbol, 0);
        label4InitReplProc = new ModuleMethod(frame, 60, null, 0);
        label4InitProc = new ModuleMethod(frame, 61, null, 0);
        button5InitReplProc = new ModuleMethod(frame, 62, null, 0);
        button5InitProc = new ModuleMethod(frame, 63, null, 0);
        Button5$Click = new ModuleMethod(frame, 64, button5ClickSymbol, 0);
        horizontalArrangement2InitReplProc = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 66, null, 0);
        button2InitReplProc = new ModuleMethod(frame, 67, null, 0);
        button2InitProc = new ModuleMethod(frame, 68, null, 0);
        Button2$Click = new ModuleMethod(frame, 69, button2ClickSymbol, 0);
        label5InitReplProc = new ModuleMethod(frame, 70, null, 0);
        label5InitProc = new ModuleMethod(frame, 71, null, 0);
        button6InitReplProc = new ModuleMethod(frame, 72, null, 0);
        button6InitProc = new ModuleMethod(frame, 73, null, 0);
        Button6$Click = new ModuleMethod(frame, 74, button6ClickSymbol, 0);
        label6InitReplProc = new ModuleMethod(frame, 75, null, 0);
        label6InitProc = new ModuleMethod(frame, 76, null, 0);
        button8InitReplProc = new ModuleMethod(frame, 77, null, 0);
        button8InitProc = new ModuleMethod(frame, 78, null, 0);
        Button8$Click = new ModuleMethod(frame, 79, button8ClickSymbol, 0);
        horizontalArrangement3InitReplProc = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 81, null, 0);
        button7InitReplProc = new ModuleMethod(frame, 82, null, 0);
        button7InitProc = new ModuleMethod(frame, 83, null, 0);
        Button7$Click = new ModuleMethod(frame, 84, button7ClickSymbol, 0);
        button4InitReplProc = new ModuleMethod(frame, 85, null, 0);
        button4InitProc = new ModuleMethod(frame, 86, null, 0);
        Button4$Click = new ModuleMethod(frame, 87, button4ClickSymbol, 0);
        button9InitReplProc = new ModuleMethod(frame, 88, null, 0);
        button9InitProc = new ModuleMethod(frame, 89, null, 0);
        Button9$Click = new ModuleMethod(frame, 90, button9ClickSymbol, 0);
        button10InitReplProc = new ModuleMethod(frame, 91, null, 0);
        button10InitProc = new ModuleMethod(frame, 92, null, 0);
        Button10$Click = new ModuleMethod(frame, 93, button10ClickSymbol, 0);
    }

    /**
     * One-argument form used by the dispatchers. An unbound name yields Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output swapped to VoidConsumer, then hands the saved consumer and
     * any failure to ModuleBody.runCleanup. REPL results written during the run therefore go
     * nowhere.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T leaves the object
     * unchanged, and the RuntimeException return type lets callers write throw rethrow$(x) so the
     * compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

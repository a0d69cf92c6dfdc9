/*
 * Builds one App Inventor screen: a heading label, Label6, an icon image, four vertical
 * arrangements holding caption and value labels, and a button that starts an activity, then scales
 * the icon and nine fonts to the form's size. run(CallContext) works in one of two ways. In REPL
 * mode it applies each global, property, handler and component to the current form at once;
 * otherwise it queues them on the form's LList fields. $define then drains those queues in a fixed
 * order: events, deferred property thunks, component construction, globals, init procedures,
 * callInitialize. Event handlers live in form$Mnenvironment and the responsive procedures in
 * global$Mnvar$Mnenvironment, and dispatchEvent finds handlers there by symbol.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The AppInfo screen, compiled from its YAIL source.
 */
public class AppInfo extends Form implements Runnable
{
    /** The current form instance. */
    public static AppInfo AppInfo;

    /**
     * Static slots for ModuleMethods that the constructor creates. They stay null until an
     * instance is constructed, and run reads them, so the constructor must come first. Because
     * they are static, each newly constructed instance replaces them for all code that reads them.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Width scaling comes in three forms. widthSizeProc is bound to the global directly in REPL
     * mode. widthSizeThunk is queued as the global's value thunk otherwise. makeWidthSizeProc
     * returns widthSizeProcAlt. The font, resize and height groups below repeat the same
     * three-part pattern.
     */
    static ModuleMethod widthSizeProc = null;
    static ModuleMethod widthSizeThunk = null;
    static ModuleMethod widthSizeProcAlt = null;
    static ModuleMethod fontSizeProc = null;
    static ModuleMethod fontSizeThunk = null;
    static ModuleMethod fontSizeProcAlt = null;
    static ModuleMethod resizeWidthProc = null;
    static ModuleMethod resizeWidthThunk = null;
    static ModuleMethod resizeWidthProcAlt = null;
    static ModuleMethod resizeFontProc = null;
    static ModuleMethod resizeFontThunk = null;
    static ModuleMethod resizeFontProcAlt = null;
    static ModuleMethod heightSizeProc = null;
    static ModuleMethod heightSizeThunk = null;
    static ModuleMethod heightSizeProcAlt = null;
    static ModuleMethod resizeHeightProc = null;
    static ModuleMethod resizeHeightThunk = null;
    static ModuleMethod resizeHeightProcAlt = null;
    /**
     * Deferred form-property setter. Outside the REPL, run wraps it in a Promise, and $define
     * forces that Promise before any component is built.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Per-component init procedures. The Repl variant goes to addComponentWithinRepl. The other
     * becomes the fourth element of a queued component spec and is applied in the second component
     * pass of $define.
     */
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label5InitRepl = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod label7InitRepl = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8InitRepl = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod verticalArrangement4InitRepl = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label9InitRepl = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod activityStarter1InitRepl = null;
    static ModuleMethod activityStarter1Init = null;

    /**
     * Names given to the form's helper ModuleMethods in the constructor; each of these fourteen
     * symbols is used there once.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component has two identical class-name strings. The plain one goes to
     * addComponentWithinRepl in REPL mode. The _FALLBACK one is placed in the queued spec that
     * $define hands to Invoke.make.
     */
    static final FString ACTIVITY_STARTER1_CLASS_FALLBACK;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final FString ACTIVITY_STARTER1_CLASS;
    /**
     * Click is the event name queued with Button1; Button1$Click is the form-environment key under
     * which its handler is stored.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY_SYMBOL;
    static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
    static final FString BUTTON1_CLASS_FALLBACK;
    /**
     * Literal property values copied into Button1 by its init procedures, coerced as numbers when
     * set.
     */
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final FString BUTTON1_CLASS;
    static final FString LABEL9_CLASS_FALLBACK;
    static final IntNum LABEL9_TEXT_COLOR;
    static final FString LABEL9_CLASS;
    static final FString VA4_CLASS_FALLBACK;
    static final IntNum VA4_WIDTH;
    static final IntNum VA4_BACKGROUND_COLOR;
    static final SimpleSymbol VA4_SYMBOL;
    static final FString VA4_CLASS;
    static final FString LABEL8_CLASS_FALLBACK;
    static final IntNum LABEL8_TEXT_COLOR;
    static final FString LABEL8_CLASS;
    static final FString LABEL7_CLASS_FALLBACK;
    static final IntNum LABEL7_TEXT_COLOR;
    static final FString LABEL7_CLASS;
    static final FString VA3_CLASS_FALLBACK;
    static final IntNum VA3_WIDTH;
    static final IntNum VA3_BACKGROUND_COLOR;
    static final SimpleSymbol VA3_SYMBOL;
    static final FString VA3_CLASS;
    static final FString LABEL3_CLASS_FALLBACK;
    static final IntNum LABEL3_TEXT_COLOR;
    static final FString LABEL3_CLASS;
    static final FString LABEL5_CLASS_FALLBACK;
    static final IntNum LABEL5_TEXT_COLOR;
    static final FString LABEL5_CLASS;
    static final FString VA2_CLASS_FALLBACK;
    static final IntNum VA2_WIDTH;
    static final IntNum VA2_BACKGROUND_COLOR;
    static final SimpleSymbol VA2_SYMBOL;
    static final FString VA2_CLASS;
    static final FString LABEL2_CLASS_FALLBACK;
    static final IntNum LABEL2_TEXT_COLOR;
    static final FString LABEL2_CLASS;
    static final FString LABEL4_CLASS_FALLBACK;
    static final IntNum LABEL4_TEXT_COLOR;
    static final FString LABEL4_CLASS;
    static final FString VA1_CLASS_FALLBACK;
    static final IntNum VA1_WIDTH;
    static final IntNum VA1_BACKGROUND_COLOR;
    static final SimpleSymbol VA1_SYMBOL;
    static final FString VA1_CLASS;
    static final FString IMAGE1_CLASS_FALLBACK;
    static final SimpleSymbol PROP_PICTURE;
    static final FString IMAGE1_CLASS;
    static final FString LABEL6_CLASS_FALLBACK;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_CLASS;
    static final FString LABEL1_CLASS_FALLBACK;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol APP_INFO_BACK_PRESSED_SYMBOL;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type list for the open-another-screen primitive: a single text argument, carrying a
     * source position that runtime error reports can use.
     */
    static final PairWithPosition OPEN_SCREEN_SITE;
    static final SimpleSymbol INITIALIZE_SYMBOL;
    static final SimpleSymbol APP_INFO_INITIALIZE_SYMBOL;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum HEIGHT_BASE_60;
    static final SimpleSymbol RESIZE_HEIGHT_SYMBOL;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Type lists for the height arithmetic. Each says both operands of * or yail-divide are
     * numbers, and callYailPrimitive uses it to coerce the two operands before applying the
     * primitive.
     */
    static final PairWithPosition HEIGHT_DIV_SITE_B;
    static final PairWithPosition HEIGHT_MUL_SITE_B;
    /**
     * The _A lists go to computeHeightSize and the _B lists to computeHeightSizeAlt; both hold the
     * same types and positions.
     */
    static final PairWithPosition HEIGHT_DIV_SITE_A;
    /**
     * Divisor of height scaling: size = aspect × form Height ÷ 569. For example, a base of 60 on a
     * 640-high form gives 38400 ÷ 569 ≈ 67.49.
     */
    static final IntNum DIVISOR_569;
    static final PairWithPosition HEIGHT_MUL_SITE_A;
    static final SimpleSymbol HEIGHT_SYMBOL;
    /**
     * Used only inside the unbound-variable error message built by the height procedures.
     */
    static final SimpleSymbol HEIGHT_SIZE_ASPECT_SYMBOL;
    /**
     * Global names: p$HeightResponsive holds the height scaling procedure, and p$ResizeHeight
     * holds the procedure that applies it to Image1.
     */
    static final SimpleSymbol HEIGHT_RESPONSIVE_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final SimpleSymbol LABEL5_SYMBOL;
    /**
     * Base font sizes fed to the font scaling: 25 for Label1, 18 for Label2, Label3, Label8 and
     * Button1, and 14 for Label4, Label5, Label7 and Label9.
     */
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final IntNum SMALL_FONT_SIZE_14;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYMBOL;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final SimpleSymbol RESIZE_FONT_SYMBOL;
    /**
     * Base width that the resize-width procedure scales and writes into Image1.Width.
     */
    static final IntNum WIDTH_BASE_70;
    static final SimpleSymbol IMAGE1_SYMBOL;
    static final SimpleSymbol RESIZE_WIDTH_SYMBOL;
    static final PairWithPosition FONT_DIV_SITE_B;
    static final PairWithPosition FONT_MUL_SITE_B;
    static final PairWithPosition FONT_DIV_SITE_A;
    static final PairWithPosition FONT_MUL_SITE_A;
    /**
     * Used only in the unbound-variable error messages of the font procedures.
     */
    static final SimpleSymbol FONT_SIZE_ASPECT_SYMBOL;
    static final SimpleSymbol FONT_RESPONSIVE_SYMBOL;
    static final PairWithPosition WIDTH_DIV_SITE_B;
    static final PairWithPosition WIDTH_MUL_SITE_B;
    static final PairWithPosition WIDTH_DIV_SITE_A;
    /**
     * Divisor shared by width and font scaling: size = aspect × form Width ÷ 320. A 360-wide form
     * turns 70 into 78.75 and 25 into 28.125.
     */
    static final IntNum DIVISOR_320;
    static final PairWithPosition WIDTH_MUL_SITE_A;
    static final SimpleSymbol WIDTH_SYMBOL;
    static final SimpleSymbol WIDTH_SIZE_ASPECT_SYMBOL;
    static final SimpleSymbol WIDTH_RESPONSIVE_SYMBOL;
    /**
     * Name of the *the-null-value* global. $define queues it with nullValueThunk after run has
     * queued the six responsive globals.
     */
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Method name that processException reads as a named part of the caught exception.
     */
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * The form's own name. It is the container of top-level components, the target of the form
     * property setters, and the key under which $define binds the instance.
     */
    static final SimpleSymbol APP_INFO_SYMBOL;

    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /** ACTIVITY_STARTER1 component of AppInfo. */
    public ActivityStarter ActivityStarter1;
    /** BUTTON1 component of AppInfo. */
    public Button Button1;
    /** IMAGE1 component of AppInfo. */
    public Image Image1;
    /** LABEL1 component of AppInfo. */
    public Label Label1;
    /** LABEL2 component of AppInfo. */
    public Label Label2;
    /** LABEL3 component of AppInfo. */
    public Label Label3;
    /** LABEL4 component of AppInfo. */
    public Label Label4;
    /** LABEL5 component of AppInfo. */
    public Label Label5;
    /** LABEL6 component of AppInfo. */
    public Label Label6;
    /** LABEL7 component of AppInfo. */
    public Label Label7;
    /** LABEL8 component of AppInfo. */
    public Label Label8;
    /** LABEL9 component of AppInfo. */
    public Label Label9;
    /** VERTICAL_ARRANGEMENT1 component of AppInfo. */
    public VerticalArrangement VerticalArrangement1;
    /** VERTICAL_ARRANGEMENT2 component of AppInfo. */
    public VerticalArrangement VerticalArrangement2;
    /** VERTICAL_ARRANGEMENT3 component of AppInfo. */
    public VerticalArrangement VerticalArrangement3;
    /** VERTICAL_ARRANGEMENT4 component of AppInfo. */
    public VerticalArrangement VerticalArrangement4;
    /**
     * Specs for components to be created, newest first: each is a list of the container
     * name, the component type, the component name and its init thunk.
     */
    public LList components$Mnto$Mncreate;
    /** Pairs of component name and event name to register, newest first. */
    public LList events$Mnto$Mnregister;
    /** Thunks to force after the form is created, newest first. */
    public LList form$Mndo$Mnafter$Mncreation;
    /** The environment holding the bindings of this form. */
    public Environment form$Mnenvironment;
    /** The name of the current form */
    public Symbol form$Mnname$Mnsymbol;
    /** The global variables environment for this form. */
    public Environment global$Mnvar$Mnenvironment;
    /** Pairs of global variable name and value thunk, newest first. */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods for the form helpers, built in the constructor. Their numArgs values
     * encode each method's arity.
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
    public final ModuleMethod AppInfo$Initialize;
    public final ModuleMethod AppInfo$BackPressed;
    public final ModuleMethod Button1$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of that name. These
        // constants are therefore identical to symbols the runtime makes from the same strings,
        // and the identity checks in the runtime and in dispatchEvent hold.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ACTIVITY_STARTER1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            BUTTON1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Button");
            // Built from two int words with a zero high word, so the IntNum is positive, not the
            // negative int that appears as its first word.
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            BUTTON1_TEXT_ALIGNMENT = IntNum.make(0);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            BUTTON1_HEIGHT = IntNum.make(-1007);
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA4_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA4_WIDTH = IntNum.make(-1075);
            VA4_BACKGROUND_COLOR = IntNum.make(16777215);
            VA4_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VA4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL8_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA3_WIDTH = IntNum.make(-1075);
            VA3_BACKGROUND_COLOR = IntNum.make(16777215);
            VA3_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VA3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA2_WIDTH = IntNum.make(-1075);
            VA2_BACKGROUND_COLOR = IntNum.make(16777215);
            VA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -3355444, 0 });
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            VA1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VA1_WIDTH = IntNum.make(-1075);
            VA1_BACKGROUND_COLOR = IntNum.make(16777215);
            VA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            LABEL6_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_CLASS_FALLBACK = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            APP_INFO_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppInfo$BackPressed").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from TYPE_TEXT, which is assigned on the line above. Moving this line earlier
            // would read a null field.
            OPEN_SCREEN_SITE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    131150);
            INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            APP_INFO_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppInfo$Initialize").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -13172557, 0 });
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HEIGHT_BASE_60 = IntNum.make(60);
            RESIZE_HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$ResizeHeight").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Depends on TYPE_NUMBER from the previous line, as do all the arithmetic type lists
            // below.
            HEIGHT_DIV_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49398),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49390);
            HEIGHT_MUL_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49370),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49362);
            HEIGHT_DIV_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49398),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49390);
            DIVISOR_569 = IntNum.make(569);
            HEIGHT_MUL_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49370),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    49362);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HEIGHT_SIZE_ASPECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$HeightSizeAspect").readResolve();
            HEIGHT_RESPONSIVE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$HeightResponsive").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SMALL_FONT_SIZE_14 = IntNum.make(14);
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(25);
            FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            RESIZE_FONT_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$ResizeFont").readResolve();
            WIDTH_BASE_70 = IntNum.make(70);
            IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            RESIZE_WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$ResizeWidth").readResolve();
            FONT_DIV_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37103),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37095);
            FONT_MUL_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37075),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37067);
            FONT_DIV_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37103),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37095);
            FONT_MUL_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37075),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    37067);
            FONT_SIZE_ASPECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$FontSizeAspect").readResolve();
            FONT_RESPONSIVE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$FontResponsive").readResolve();
            WIDTH_DIV_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    33010),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    33002);
            WIDTH_MUL_SITE_B = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    32982),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    32974);
            WIDTH_DIV_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    33010),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    33002);
            DIVISOR_320 = IntNum.make(320);
            WIDTH_MUL_SITE_A = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    32982),
                    "/tmp/1631113724882_0.25553637556824027-0/youngandroidproject/../src/valvadex/ai_exampledev/MultiConverterVersion1_1_1/AppInfo.yail",
                    32974);
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            WIDTH_SIZE_ASPECT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$WidthSizeAspect").readResolve();
            WIDTH_RESPONSIVE_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$WidthResponsive").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            APP_INFO_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppInfo").readResolve();
        } catch (Throwable throwable) {
            // Passes any failure out unchanged. Since this is a static initializer, the JVM
            // reports it as a failure to initialize the class.
            throw rethrow(throwable);
        }
    }

    /** Builds the screen: global variables, properties, event handlers and components. */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written in REPL mode go to this consumer. run() first points the context at a
        // VoidConsumer, so when entered from there those values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that the runtime fields read below, such as the REPL
        // flag, are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named AppInfo and AppInfo-global-vars replace any left from an
        // earlier run, so stale bindings do not survive a rerun.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(APP_INFO_SYMBOL));
        FString part = strings.stringAppend(misc.symbol$To$String(APP_INFO_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(part == null ? null : part.toString());
        // Stays null until $define has finished run and stores this instance.
        AppInfo = null;
        form$Mnname$Mnsymbol = APP_INFO_SYMBOL;
        // The four queues start empty. Each addTo... call conses onto the front, so the queues end
        // newest-first, and $define reverses those whose order matters.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // $Stthis$Mnis$Mnthe$Mnrepl$St counts as true for any value other than Boolean.FALSE. In
        // that case the global is bound to the procedure at once. Otherwise a zero-argument thunk
        // is queued, and $define binds whatever that thunk returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(WIDTH_RESPONSIVE_SYMBOL, widthSizeProc), $result);
        } else {
            addToGlobalVars(WIDTH_RESPONSIVE_SYMBOL, widthSizeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, fontSizeProc), $result);
        } else {
            addToGlobalVars(FONT_RESPONSIVE_SYMBOL, fontSizeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESIZE_WIDTH_SYMBOL, resizeWidthProc), $result);
        } else {
            addToGlobalVars(RESIZE_WIDTH_SYMBOL, resizeWidthThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESIZE_FONT_SYMBOL, resizeFontProc), $result);
        } else {
            addToGlobalVars(RESIZE_FONT_SYMBOL, resizeFontThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HEIGHT_RESPONSIVE_SYMBOL, heightSizeProc), $result);
        } else {
            addToGlobalVars(HEIGHT_RESPONSIVE_SYMBOL, heightSizeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESIZE_HEIGHT_SYMBOL, resizeHeightProc), $result);
        } else {
            addToGlobalVars(RESIZE_HEIGHT_SYMBOL, resizeHeightThunk);
        }
        // These are the same eleven settings as setFormProperties. Outside the REPL they are
        // deferred in a Promise, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_APP_NAME, "MultiConverterVersion1_1_1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_TITLE, "AppInfo", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is stored under the symbol AppInfo$Initialize. dispatchEvent finds handlers
        // by the symbol that lookupHandler builds from the component and event names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(APP_INFO_INITIALIZE_SYMBOL, AppInfo$Initialize);
        } else {
            addToFormEnvironment(APP_INFO_INITIALIZE_SYMBOL, AppInfo$Initialize);
        }
        // In REPL mode the form registers as delegate for AppInfo.Initialize right away. Otherwise
        // the (AppInfo . Initialize) pair is queued for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppInfo", "Initialize");
        } else {
            addToEvents(APP_INFO_SYMBOL, INITIALIZE_SYMBOL);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(APP_INFO_BACK_PRESSED_SYMBOL, AppInfo$BackPressed);
        } else {
            addToFormEnvironment(APP_INFO_BACK_PRESSED_SYMBOL, AppInfo$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppInfo", "BackPressed");
        } else {
            addToEvents(APP_INFO_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Each component field is nulled before its spec is queued. It stays null until $define
        // builds the component and stores it through SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, LABEL1_CLASS, LABEL1_SYMBOL, label1InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, LABEL1_CLASS_FALLBACK, LABEL1_SYMBOL, label1Init);
        }
        // Label6 is given Boolean.FALSE instead of an init procedure. $define skips the init step
        // for that value, and Label6 keeps its defaults.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, LABEL6_CLASS, LABEL6_SYMBOL, Boolean.FALSE), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, LABEL6_CLASS_FALLBACK, LABEL6_SYMBOL, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, IMAGE1_CLASS, IMAGE1_SYMBOL, image1InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, IMAGE1_CLASS_FALLBACK, IMAGE1_SYMBOL, image1Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, VA1_CLASS, VA1_SYMBOL, verticalArrangement1InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, VA1_CLASS_FALLBACK, VA1_SYMBOL, verticalArrangement1Init);
        }
        // Label4 and Label2 name VerticalArrangement1 as their container. VA1's spec must be
        // queued before theirs, because $define builds in queue order and looks each container up
        // by name.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYMBOL, LABEL4_CLASS, LABEL4_SYMBOL, label4InitRepl), $result);
        } else {
            addToComponents(VA1_SYMBOL, LABEL4_CLASS_FALLBACK, LABEL4_SYMBOL, label4Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA1_SYMBOL, LABEL2_CLASS, LABEL2_SYMBOL, label2InitRepl), $result);
        } else {
            addToComponents(VA1_SYMBOL, LABEL2_CLASS_FALLBACK, LABEL2_SYMBOL, label2Init);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, VA2_CLASS, VA2_SYMBOL, verticalArrangement2InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, VA2_CLASS_FALLBACK, VA2_SYMBOL, verticalArrangement2Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYMBOL, LABEL5_CLASS, LABEL5_SYMBOL, label5InitRepl), $result);
        } else {
            addToComponents(VA2_SYMBOL, LABEL5_CLASS_FALLBACK, LABEL5_SYMBOL, label5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA2_SYMBOL, LABEL3_CLASS, LABEL3_SYMBOL, label3InitRepl), $result);
        } else {
            addToComponents(VA2_SYMBOL, LABEL3_CLASS_FALLBACK, LABEL3_SYMBOL, label3Init);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, VA3_CLASS, VA3_SYMBOL, verticalArrangement3InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, VA3_CLASS_FALLBACK, VA3_SYMBOL, verticalArrangement3Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA3_SYMBOL, LABEL7_CLASS, LABEL7_SYMBOL, label7InitRepl), $result);
        } else {
            addToComponents(VA3_SYMBOL, LABEL7_CLASS_FALLBACK, LABEL7_SYMBOL, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA3_SYMBOL, LABEL8_CLASS, LABEL8_SYMBOL, label8InitRepl), $result);
        } else {
            addToComponents(VA3_SYMBOL, LABEL8_CLASS_FALLBACK, LABEL8_SYMBOL, label8Init);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, VA4_CLASS, VA4_SYMBOL, verticalArrangement4InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, VA4_CLASS_FALLBACK, VA4_SYMBOL, verticalArrangement4Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA4_SYMBOL, LABEL9_CLASS, LABEL9_SYMBOL, label9InitRepl), $result);
        } else {
            addToComponents(VA4_SYMBOL, LABEL9_CLASS_FALLBACK, LABEL9_SYMBOL, label9Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VA4_SYMBOL, BUTTON1_CLASS, BUTTON1_SYMBOL, button1InitRepl), $result);
        } else {
            addToComponents(VA4_SYMBOL, BUTTON1_CLASS_FALLBACK, BUTTON1_SYMBOL, button1Init);
        }
        // The click handler is bound and its event registered after Button1's spec, using the same
        // two-branch pattern as the form events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        // Queued last, with the form as its container. Button1$Click reaches it only by name
        // through callComponentMethod.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(APP_INFO_SYMBOL, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYMBOL, activityStarter1InitRepl), $result);
        } else {
            addToComponents(APP_INFO_SYMBOL, ACTIVITY_STARTER1_CLASS_FALLBACK, ACTIVITY_STARTER1_SYMBOL, activityStarter1Init);
        }
        // Called after every global, property, handler and component has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns aspect × form Width ÷ 320 through the YAIL * and yail-divide primitives. For
     * example, aspect 70 on a 360-wide form gives 25200 ÷ 320 = 78.75. The result depends on the
     * form's Width at the moment of the call.
     */
    static Object computeWidthSize(Object widthSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(widthSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(WIDTH_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : widthSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, WIDTH_SYMBOL)), WIDTH_MUL_SITE_A, "*"), DIVISOR_320), WIDTH_DIV_SITE_A, "yail-divide");
    }

    /**
     * Returns the shared static widthSizeProcAlt, so every call yields the same ModuleMethod
     * rather than a new one.
     */
    static Procedure makeWidthSizeProc() {
        return widthSizeProcAlt;
    }

    /**
     * Same calculation as computeWidthSize. It differs only in the _B type-list constants, which
     * hold the same types and positions as the _A lists.
     */
    static Object computeWidthSizeAlt(Object widthSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(widthSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(WIDTH_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : widthSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, WIDTH_SYMBOL)), WIDTH_MUL_SITE_B, "*"), DIVISOR_320), WIDTH_DIV_SITE_B, "yail-divide");
    }

    /**
     * Font scaling reads the form's Width, not its Height: aspect × Width ÷ 320. On a 360-wide
     * form, 14 becomes 15.75 and 18 becomes 20.25.
     */
    static Object computeFontSize(Object fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FONT_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : fontSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, WIDTH_SYMBOL)), FONT_MUL_SITE_A, "*"), DIVISOR_320), FONT_DIV_SITE_A, "yail-divide");
    }

    /**
     * Returns the shared static fontSizeProcAlt, so every call yields the same ModuleMethod.
     */
    static Procedure makeFontSizeProc() {
        return fontSizeProcAlt;
    }

    /**
     * Same font calculation as computeFontSize, using the _B type lists.
     */
    static Object computeFontSizeAlt(Object fontSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(fontSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(FONT_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : fontSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, WIDTH_SYMBOL)), FONT_MUL_SITE_B, "*"), DIVISOR_320), FONT_DIV_SITE_B, "yail-divide");
    }

    /**
     * Looks up p$WidthResponsive in the global environment, getting the null value if it is
     * unbound. It applies that value to 70 and sets Image1.Width to the result, coerced to a
     * number.
     */
    static Object resizeImageWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(WIDTH_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), WIDTH_BASE_70), TYPE_NUMBER);
    }

    /**
     * Returns the shared static resizeWidthProcAlt.
     */
    static Procedure makeResizeWidthProc() {
        return resizeWidthProcAlt;
    }

    /**
     * Same body as resizeImageWidth; it rescales Image1.Width from the base 70.
     */
    static Object resizeImageWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(WIDTH_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), WIDTH_BASE_70), TYPE_NUMBER);
    }

    /**
     * Scales nine font sizes in one pass: Label1 from 25; Label2, Label3, Label8 and Button1 from
     * 18; Label4, Label5, Label7 and Label9 from 14. Label6 is not touched. p$FontResponsive is
     * looked up again for each line, and the value returned is the result of Button1's setter.
     */
    static Object resizeFonts() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL1_FONT_SIZE), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
    }

    /**
     * Returns the shared static resizeFontProcAlt.
     */
    static Procedure makeResizeFontProc() {
        return resizeFontProcAlt;
    }

    /**
     * Same nine font settings as resizeFonts, in the same order.
     */
    static Object resizeFontsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), LABEL1_FONT_SIZE), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SMALL_FONT_SIZE_14), TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FONT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), FONT_SIZE_18), TYPE_NUMBER);
    }

    /**
     * Height scaling divides by 569 and reads the form's Height. For example, 60 on a 640-high
     * form gives 38400 ÷ 569 ≈ 67.49.
     */
    static Object computeHeightSize(Object heightSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(heightSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEIGHT_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : heightSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, HEIGHT_SYMBOL)), HEIGHT_MUL_SITE_A, "*"), DIVISOR_569), HEIGHT_DIV_SITE_A, "yail-divide");
    }

    /**
     * Returns the shared static heightSizeProcAlt.
     */
    static Procedure makeHeightSizeProc() {
        return heightSizeProcAlt;
    }

    /**
     * Same height calculation as computeHeightSize, using the _B type lists.
     */
    static Object computeHeightSizeAlt(Object heightSizeAspect) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(heightSizeAspect instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HEIGHT_SIZE_ASPECT_SYMBOL), " is not bound in the current context"), "Unbound Variable") : heightSizeAspect, runtime.get$Mnproperty.apply2(APP_INFO_SYMBOL, HEIGHT_SYMBOL)), HEIGHT_MUL_SITE_B, "*"), DIVISOR_569), HEIGHT_DIV_SITE_B, "yail-divide");
    }

    /**
     * Sets Image1.Height by applying p$HeightResponsive to the base 60.
     */
    static Object resizeImageHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(HEIGHT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), HEIGHT_BASE_60), TYPE_NUMBER);
    }

    /**
     * Returns the shared static resizeHeightProcAlt.
     */
    static Procedure makeResizeHeightProc() {
        return resizeHeightProcAlt;
    }

    /**
     * Same body as resizeImageHeight.
     */
    static Object resizeImageHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(HEIGHT_RESPONSIVE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), HEIGHT_BASE_60), TYPE_NUMBER);
    }

    /**
     * Applies the eleven form properties in the same order as the REPL branch of run and returns
     * the TitleVisible setter's result.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_APP_NAME, "MultiConverterVersion1_1_1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_OPEN_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_TITLE, "AppInfo", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(APP_INFO_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. setThisForm comes first so that the following property calls target this
     * form. It then rescales the fonts, then the Image1 width, then the height, by applying the
     * three resize globals with no arguments. All three must already be in the global variable
     * environment; $define fills it before the callInitialize pass.
     */
    public Object AppInfo$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESIZE_FONT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESIZE_WIDTH_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESIZE_HEIGHT_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back-button handler: opens the screen named Welcome, passing that one text argument through
     * the open-another-screen primitive.
     */
    public Object AppInfo$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), OPEN_SCREEN_SITE, "open another screen");
    }

    /**
     * Label1 gets bold text, size 25, its heading text and its text color. It returns the
     * TextColor setter's result. resizeFonts later overwrites the size.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT, "App Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same four settings as initLabel1Repl, applied in $define's second component pass.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, FONT_SIZE_SYMBOL, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT, "App Info", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Image1 starts at 60 × 60 with its picture asset. The resize procedures overwrite Width with
     * a value scaled from 70 and Height with one scaled from 60.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, HEIGHT_BASE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_PICTURE, "MultiConverterAppIcon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, HEIGHT_BASE_60, TYPE_NUMBER);
    }

    /**
     * Same three Image1 settings as the REPL variant.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_SYMBOL, HEIGHT_BASE_60, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PROP_PICTURE, "MultiConverterAppIcon.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_SYMBOL, HEIGHT_BASE_60, TYPE_NUMBER);
    }

    /**
     * Sets the background color and a raw Width constant. Neither is passed through the scaling
     * procedures.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, PROP_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, WIDTH_SYMBOL, VA1_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, PROP_BACKGROUND_COLOR, VA1_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA1_SYMBOL, WIDTH_SYMBOL, VA1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label4 is the caption App shown above Label2 inside VerticalArrangement1.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT, "App", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT, "App", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label2 is bold at 18 with the app-name text; resizeFonts rescales the 18.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT, "Multi Converter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT, "Multi Converter", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same two raw settings as VerticalArrangement1, using this arrangement's own constants.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYMBOL, PROP_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA2_SYMBOL, WIDTH_SYMBOL, VA2_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA2_SYMBOL, PROP_BACKGROUND_COLOR, VA2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA2_SYMBOL, WIDTH_SYMBOL, VA2_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label5 holds the caption Version.
     */
    static Object initLabel5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT, "Version", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT, "Version", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label3 shows the version string in bold at 18.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT, "2.0.1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT, "2.0.1", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYMBOL, PROP_BACKGROUND_COLOR, VA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA3_SYMBOL, WIDTH_SYMBOL, VA3_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA3_SYMBOL, PROP_BACKGROUND_COLOR, VA3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA3_SYMBOL, WIDTH_SYMBOL, VA3_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label7 holds the caption Developer.
     */
    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, PROP_TEXT, "Developer", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, PROP_TEXT, "Developer", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label8 shows the developer name in bold at 18.
     */
    static Object initLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_TEXT, "Example Dev", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_TEXT, "Example Dev", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, PROP_TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same raw background and width settings, applied to the arrangement that holds Label9 and
     * Button1.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_SYMBOL, PROP_BACKGROUND_COLOR, VA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA4_SYMBOL, WIDTH_SYMBOL, VA4_WIDTH, TYPE_NUMBER);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VA4_SYMBOL, PROP_BACKGROUND_COLOR, VA4_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VA4_SYMBOL, WIDTH_SYMBOL, VA4_WIDTH, TYPE_NUMBER);
    }

    /**
     * Label9 holds the caption for the feedback and privacy-policy link button below it.
     */
    static Object initLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, PROP_TEXT, "Feedback and Privacy Policy", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, PROP_TEXT, "Feedback and Privacy Policy", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, PROP_TEXT_COLOR, LABEL9_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Seven Button1 settings, ending with TextColor, whose result is returned. The font size 18 is
     * later rescaled by resizeFonts.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT, "exampledev.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT_ALIGNMENT, BUTTON1_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_18, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, BUTTON1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT, "exampledev.example", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT_ALIGNMENT, BUTTON1_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler: calls StartActivity on ActivityStarter1 with no arguments. That call relies
     * on the Action and DataUri set by the ActivityStarter1 init.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
    }

    /**
     * Sets a VIEW intent action and a web DataUri, the values StartActivity uses when Button1 is
     * clicked.
     */
    static Object initActivityStarter1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, PROP_DATA_URI, "https://exampledev.example", TYPE_TEXT);
    }

    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, PROP_ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, PROP_DATA_URI, "https://exampledev.example", TYPE_TEXT);
    }

    /**
     * Returns the class's simple name; for a Button component it yields Button.
     * dispatchGenericEvent builds any$<name>$<event> from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so that the Form's creation already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment. A second put of the same name replaces its value. The
     * log text is formatted before the binding is made.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null (before run) or the name is
     * unbound. Callers can therefore test for Boolean.FALSE instead of catching an
     * unbound-variable error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return x ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so it
     * requires run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global. A repeated name replaces the earlier value, so the last thunk result queued
     * for a name wins.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element spec (container, type, name, init). $define reads it with car, cadr,
     * caddr and cadddr, so the order of the list4 arguments must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define applies the thunk once and binds its result under the
     * name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null msg is passed on as a null string instead of throwing.
     */
    public void sendError(Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    /**
     * Shows an alert with three parts: the exception's getMessage text, the YailRuntimeError's own
     * error type (or Runtime Error for any other exception), and an End Application button. A
     * failure inside the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when it finishes without
     * throwing. An unbound component name unregisters the delegation, so that event stops
     * arriving. A bound name whose stored object is not this component is ignored and returns
     * false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        // Interning the name gives the same symbol that run and $define used as the binding key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity comparison: the event must come from the very object $define
            // stored under that name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread as the handler's
                    // arguments. Button1$Click, AppInfo$Initialize and AppInfo$BackPressed are
                    // built with numArgs 0, so they accept none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopException) {
                    // A StopBlocksExecution ends the handler quietly; only the false return
                    // reports it.
                    result = false;
                } catch (PermissionException permissionError) {
                    permissionError.printStackTrace();
                    // A PermissionException raised during the form's own PermissionNeeded event is
                    // shown as an error. Any other PermissionException fires PermissionDenied with
                    // the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionError);
                    } else {
                        PermissionDenied(component, eventName, permissionError.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    // Any other failure is logged, has its stack trace printed, and is shown
                    // through processException's alert.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // With no binding for the name, the delegation for that component and event is
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks for a handler named any$<SimpleClassName>$<event>, such as any$Button$Click for a
     * Button's Click. It calls the handler with the component, notAlreadyHandled as a Boolean,
     * then the event args. run binds no any$ names, so on this screen the lookup yields
     * Boolean.FALSE. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopException) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it
     * up, returning Boolean.FALSE when it is unbound. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fullEventName);
    }

    /**
     * Runs the screen definition, registers its events, then creates the components,
     * the global variables, runs the component init thunks and initializes every component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so that the Kawa list and apply calls below use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported but does not stop $define, which carries on
                // with whatever run had queued before it failed.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The instance is published and bound under AppInfo before any component is built,
            // because top-level specs name AppInfo as their container.
            AppInfo = this;
            addToFormEnvironment(APP_INFO_SYMBOL, this);
            // Walked newest first without reversing. Each car is a (component . event) pair from
            // addToEvents, registered by its string names.
            Object rest = events$Mnto$Mnregister;
            while (rest != LList.Empty) {
                Pair eventRegistration;
                try {
                    eventRegistration = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = eventRegistration.getCdr();
                Object eventInfo = eventRegistration.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the specs, so every container
                // is built before the components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the six responsive globals. Since that list is reversed later,
                // *the-null-value* is bound last.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                // Deferred thunks, such as the form-property Promise, are forced here, before any
                // component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // Forcing a Promise evaluates it once; a second force would return the stored
                    // value.
                    misc.force(pair.getCar());
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object component = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object arrangement = lists.car.apply1(component);
                    Symbol arrangementSymbol;
                    try {
                        arrangementSymbol = (Symbol) arrangement;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, arrangement);
                    }
                    // An unknown container name yields Boolean.FALSE here, and that value is then
                    // passed on to the constructor.
                    Object container = lookupInFormEnvironment(arrangementSymbol);
                    // componentType is the class name string queued by run. Invoke.make builds an
                    // instance of that class and passes the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field of the same name, such as Label4.
                    // It is then bound in the form environment, where dispatchEvent's identity
                    // check finds it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound after components are built, in queue order. Each value is
                // whatever its thunk returns when applied with no arguments.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object global$Mnvar = pair.getCar();
                    Object global$Mnname = lists.car.apply1(global$Mnvar);
                    Object global$Mnval = lists.cadr.apply1(global$Mnvar);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) global$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, global$Mnname);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(global$Mnval));
                }
                rest = components;
                // The second pass applies init procedures now that every component exists.
                // Boolean.FALSE entries, such as Label6's, are skipped.
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object component = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                // The third pass calls callInitialize on each component field in declaration
                // order, after all init properties have been set.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    rest = pair.getCdr();
                    Object component = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is reported and absorbed here. Any other Throwable
                // reaches the outer catch and is rethrown.
                processException(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** Turns the given symbols into one symbol whose name is their names joined. */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Collects each symbol's name in reverse with Pair.make, then reverseInPlace restores the
        // order before string-append. For example, the symbols Button1, $ and Click give
        // Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
        LList argsList = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = argsList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append returns a CharSequence; the cast below turns any other result into a
        // WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Every ModuleMethod is created against one frame that holds this instance as $main, and the
     * frame routes each call by its selector number. numArgs packs max << 12 | min. So 4097 means
     * exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public AppInfo() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is created.
        ModuleInfo.register(this);
        AppInfo$frame frame = new AppInfo$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // 8193 accepts one or two arguments, matching the one-argument overload and the overload
        // with an explicit default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // The one unnamed method given a source-location property. It takes no arguments and is
        // kept in a static field.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8686138360707597282.scm:627");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The width, font and height size procedures take one argument, the aspect. The resize
        // procedures and all thunks take none.
        widthSizeProc = new ModuleMethod(frame, 20, null, 4097);
        widthSizeProcAlt = new ModuleMethod(frame, 21, null, 4097);
        widthSizeThunk = new ModuleMethod(frame, 22, null, 0);
        fontSizeProc = new ModuleMethod(frame, 23, null, 4097);
        fontSizeProcAlt = new ModuleMethod(frame, 24, null, 4097);
        fontSizeThunk = new ModuleMethod(frame, 25, null, 0);
        resizeWidthProc = new ModuleMethod(frame, 26, null, 0);
        resizeWidthProcAlt = new ModuleMethod(frame, 27, null, 0);
        resizeWidthThunk = new ModuleMethod(frame, 28, null, 0);
        resizeFontProc = new ModuleMethod(frame, 29, null, 0);
        resizeFontProcAlt = new ModuleMethod(frame, 30, null, 0);
        resizeFontThunk = new ModuleMethod(frame, 31, null, 0);
        heightSizeProc = new ModuleMethod(frame, 32, null, 4097);
        heightSizeProcAlt = new ModuleMethod(frame, 33, null, 4097);
        heightSizeThunk = new ModuleMethod(frame, 34, null, 0);
        resizeHeightProc = new ModuleMethod(frame, 35, null, 0);
        resizeHeightProcAlt = new ModuleMethod(frame, 36, null, 0);
        resizeHeightThunk = new ModuleMethod(frame, 37, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        // Handlers are named by their full event symbols, matching the form-environment keys set
        // in run.
        AppInfo$Initialize = new ModuleMethod(frame, 39, APP_INFO_INITIALIZE_SYMBOL, 0);
        AppInfo$BackPressed = new ModuleMethod(frame, 40, APP_INFO_BACK_PRESSED_SYMBOL, 0);
        label1InitRepl = new ModuleMethod(frame, 41, null, 0);
        label1Init = new ModuleMethod(frame, 42, null, 0);
        image1InitRepl = new ModuleMethod(frame, 43, null, 0);
        image1Init = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 46, null, 0);
        label4InitRepl = new ModuleMethod(frame, 47, null, 0);
        label4Init = new ModuleMethod(frame, 48, null, 0);
        label2InitRepl = new ModuleMethod(frame, 49, null, 0);
        label2Init = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
        label5InitRepl = new ModuleMethod(frame, 53, null, 0);
        label5Init = new ModuleMethod(frame, 54, null, 0);
        label3InitRepl = new ModuleMethod(frame, 55, null, 0);
        label3Init = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 58, null, 0);
        label7InitRepl = new ModuleMethod(frame, 59, null, 0);
        label7Init = new ModuleMethod(frame, 60, null, 0);
        label8InitRepl = new ModuleMethod(frame, 61, null, 0);
        label8Init = new ModuleMethod(frame, 62, null, 0);
        verticalArrangement4InitRepl = new ModuleMethod(frame, 63, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 64, null, 0);
        label9InitRepl = new ModuleMethod(frame, 65, null, 0);
        label9Init = new ModuleMethod(frame, 66, null, 0);
        button1InitRepl = new ModuleMethod(frame, 67, null, 0);
        button1Init = new ModuleMethod(frame, 68, null, 0);
        Button1$Click = new ModuleMethod(frame, 69, BUTTON1_CLICK_SYMBOL, 0);
        activityStarter1InitRepl = new ModuleMethod(frame, 70, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * This overload returns Boolean.FALSE for an unbound name, the value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Initialize an instance of the module. */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced by a VoidConsumer during run(ctx), so values
        // written there go nowhere. The saved consumer and any error are then handed to
        // runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. It
     * always throws; the RuntimeException return type only lets callers write throw rethrow(e) so
     * that the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

}

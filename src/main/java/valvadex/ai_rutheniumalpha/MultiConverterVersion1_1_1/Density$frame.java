/*
 * Calls reach this frame in two steps: a matchN method first checks the selector and argument
 * types, records the arguments and the procedure in the CallContext, and sets pc to the number of
 * values stored; the applyN method for that arity then runs the selected target. Selectors are
 * split by arity, so each number appears in exactly the switches for the argument counts its
 * procedure accepts, with selector 5 accepted with one or two arguments. Static Density procedures
 * are called directly, while lifecycle, environment and event-handler calls go through the shared
 * $main instance. Selectors not listed in a switch fall through to the ModuleBody implementation
 * for that arity.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the procedures of the Density form.
public class Density$frame extends ModuleBody {
  /**
   * Target for every instance-level call in the switches below, such as event handlers,
   * environment lookups and onCreate; the static Density procedures never read it. Any selector
   * routed through it needs this field set first, or the call fails with a NullPointerException.
   */
  Density $main;
  /**
   * Runs a zero-argument procedure chosen only by selector. No arguments need converting, so every
   * case is a direct call or a call followed by a fixed empty result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18: 
        return Density.nullValue();
      case 19: 
        // $define returns nothing useful, so the empty Values object stands in as the Scheme
        // result of the call.
        this.$main.$define();
        return Values.empty;
      case 22: 
        return Density.fontResponsiveValue();
      case 23: 
        return Density.inputValue();
      case 24: 
        return Density.unitsValue();
      case 25: 
        return Density.fromValue();
      case 26: 
        return Density.resizeFontRepl();
      case 27: 
        return Density.resizeFont();
      case 28: 
        return Density.resizeFontValue();
      // Selectors 29 and 30 are skipped in this switch because their procedures take one argument;
      // apply1 handles them, as it does 20, 21, 32, 33, 38, 39, 44 and 45.
      case 31: 
        return Density.widthResponsiveValue();
      case 34: 
        return Density.heightResponsiveValue();
      case 35: 
        return Density.resizeWidthRepl();
      case 36: 
        return Density.resizeWidth();
      case 37: 
        return Density.resizeWidthValue();
      case 40: 
        return Density.addKeyValue();
      case 41: 
        return Density.resizeHeightRepl();
      case 42: 
        return Density.resizeHeight();
      case 43: 
        return Density.resizeHeightValue();
      case 46: 
        return Density.factorOfValue();
      case 47: 
        return Density.toValue();
      case 48: 
        return Density.convertRepl();
      case 49: 
        return Density.convert();
      case 50: 
        return Density.convertValue();
      case 51: 
        return Density.resultValue();
      case 52: 
        return Density.maxDigitsValue();
      case 53: 
        return Density.clearRepl();
      case 54: 
        return Density.clear();
      case 55: 
        return Density.clearValue();
      case 56: 
        return Density.significantValue();
      case 57: 
        return Density.titleValue();
      case 58: 
        return Density.vibrateGlobalValue();
      case 59: 
        return Density.pointValue();
      case 60: 
        return Density.backMessageValue();
      case 61: 
        return Density.yesValue();
      case 62: 
        return Density.noValue();
      case 63: 
        return Density.emptyMessageValue();
      case 64: 
        return Density.gramperCubicCentimetreRepl();
      case 65: 
        return Density.gramperCubicCentimetre();
      case 66: 
        return Density.gramperCubicCentimetreValue();
      case 67: 
        return Density.gramperMillilitreRepl();
      case 68: 
        return Density.gramperMillilitre();
      case 69: 
        return Density.gramperMillilitreValue();
      case 70: 
        return Density.kilogramperLitreRepl();
      case 71: 
        return Density.kilogramperLitre();
      case 72: 
        return Density.kilogramperLitreValue();
      case 73: 
        return Density.kilogramperCubicMetreRepl();
      case 74: 
        return Density.kilogramperCubicMetre();
      case 75: 
        return Density.kilogramperCubicMetreValue();
      case 76: 
        return Density.gramperLitreRepl();
      case 77: 
        return Density.gramperLitre();
      case 78: 
        return Density.gramperLitreValue();
      case 79: 
        return Density.milligramperMillilitreRepl();
      case 80: 
        return Density.milligramperMillilitre();
      case 81: 
        return Density.milligramperMillilitreValue();
      case 82: 
        return Density.poundperCubicFootRepl();
      case 83: 
        return Density.poundperCubicFoot();
      case 84: 
        return Density.poundperCubicFootValue();
      case 85: 
        return Density.poundperCubicInchRepl();
      case 86: 
        return Density.poundperCubicInch();
      case 87: 
        return Density.poundperCubicInchValue();
      case 88: 
        return Density.ounceperCubicInchRepl();
      case 89: 
        return Density.ounceperCubicInch();
      case 90: 
        return Density.ounceperCubicInchValue();
      case 91: 
        return Density.poundperGallonRepl();
      case 92: 
        return Density.poundperGallon();
      case 93: 
        return Density.poundperGallonValue();
      case 94: 
        return Density.formProperties();
      // Initialize and BackPressed are instance handlers, so unlike the surrounding static
      // procedures they go through $main.
      case 95: 
        return this.$main.Time$Initialize();
      case 96: 
        return this.$main.Time$BackPressed();
      // Selector 97 is missing between 96 and 98 because its handler takes four arguments and is
      // routed by apply4.
      case 98: 
        return Density.verticalArrangement1InitRepl();
      case 99: 
        return Density.verticalArrangement1Init();
      case 100: 
        return Density.label1InitRepl();
      case 101: 
        return Density.label1Init();
      case 102: 
        return Density.label4InitRepl();
      case 103: 
        return Density.label4Init();
      case 104: 
        return Density.horizontalArrangement1InitRepl();
      case 105: 
        return Density.horizontalArrangement1Init();
      case 106: 
        return Density.label2InitRepl();
      case 107: 
        return Density.label2Init();
      case 108: 
        return Density.horizontalArrangement2InitRepl();
      case 109: 
        return Density.horizontalArrangement2Init();
      case 110: 
        return Density.label3InitRepl();
      case 111: 
        return Density.label3Init();
      case 112: 
        return Density.label5InitRepl();
      case 113: 
        return Density.label5Init();
      case 114: 
        return Density.tableArrangement1InitRepl();
      case 115: 
        return Density.tableArrangement1Init();
      case 116: 
        return Density.spinner1InitRepl();
      case 117: 
        return Density.spinner1Init();
      // Selector 118 sits between 117 and 119 in apply1, since the selection handler receives the
      // selected item as its single argument; 121 is skipped for the same reason.
      case 119: 
        return Density.spinner2InitRepl();
      case 120: 
        return Density.spinner2Init();
      case 122: 
        return Density.label6InitRepl();
      case 123: 
        return Density.label6Init();
      case 124: 
        return Density.horizontalArrangement3InitRepl();
      case 125: 
        return Density.horizontalArrangement3Init();
      case 126: 
        return Density.button3InitRepl();
      case 127: 
        return Density.button3Init();
      // From here on, each button repeats a pattern: two static setup procedures, then a Click
      // handler called on $main.
      case 128: 
        return this.$main.Button3$Click();
      case 129: 
        return Density.button4InitRepl();
      case 130: 
        return Density.button4Init();
      case 131: 
        return this.$main.Button4$Click();
      case 132: 
        return Density.button5InitRepl();
      case 133: 
        return Density.button5Init();
      case 134: 
        return this.$main.Button5$Click();
      case 135: 
        return Density.button6InitRepl();
      case 136: 
        return Density.button6Init();
      case 137: 
        return this.$main.Button6$Click();
      case 138: 
        return Density.button7InitRepl();
      case 139: 
        return Density.button7Init();
      case 140: 
        return this.$main.Button7$Click();
      case 141: 
        return Density.button8InitRepl();
      case 142: 
        return Density.button8Init();
      case 143: 
        return this.$main.Button8$Click();
      case 144: 
        return Density.button10InitRepl();
      case 145: 
        return Density.button10Init();
      case 146: 
        return this.$main.Button10$Click();
      case 147: 
        return Density.button11InitRepl();
      case 148: 
        return Density.button11Init();
      case 149: 
        return this.$main.Button11$Click();
      case 150: 
        return Density.button12InitRepl();
      case 151: 
        return Density.button12Init();
      case 152: 
        return this.$main.Button12$Click();
      case 153: 
        return Density.button14InitRepl();
      case 154: 
        return Density.button14Init();
      case 155: 
        return this.$main.Button14$Click();
      case 156: 
        return Density.button15InitRepl();
      case 157: 
        return Density.button15Init();
      case 158: 
        return this.$main.Button15$Click();
      case 159: 
        return Density.button16InitRepl();
      case 160: 
        return Density.button16Init();
      case 161: 
        return this.$main.Button16$Click();
      case 162: 
        return Density.button13InitRepl();
      case 163: 
        return Density.button13Init();
      case 164: 
        return this.$main.Button13$Click();
      case 165: 
        return Density.button9InitRepl();
      case 166: 
        return Density.button9Init();
      case 167: 
        return this.$main.Button9$Click();
      case 168: 
        return Density.button1InitRepl();
      case 169: 
        return Density.button1Init();
      case 170: 
        return this.$main.Button1$Click();
      case 171: 
        return Density.label7InitRepl();
      case 172: 
        return Density.label7Init();
      case 173: 
        return Density.label8InitRepl();
      case 174: 
        return Density.label8Init();
      case 175: 
        return Density.button2InitRepl();
      case 176: 
        return Density.button2Init();
      case 177: 
        return this.$main.Button2$Click();
      case 178: 
        return Density.label9InitRepl();
      case 179: 
        return Density.label9Init();
      case 180: 
        return Density.label10InitRepl();
      case 181: 
        return Density.label10Init();
      case 182: 
        return Density.label11InitRepl();
      case 183: 
        return Density.label11Init();
      case 184: 
        return Density.label12InitRepl();
      case 185: 
        return Density.label12Init();
      case 186: 
        return Density.button17InitRepl();
      case 187: 
        return Density.button17Init();
      case 188: 
        return this.$main.Button17$Click();
    }
    // A selector with no case here, for example 1, which takes one argument, is left to the
    // ModuleBody version of apply0 to handle.
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles; the two lists must
   * stay in step, or a selector could be matched here and then fall through to the superclass in
   * apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18: 
      case 19: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
      case 27: 
      case 28: 
      case 31: 
      case 34: 
      case 35: 
      case 36: 
      case 37: 
      case 40: 
      case 41: 
      case 42: 
      case 43: 
      case 46: 
      case 47: 
      case 48: 
      case 49: 
      case 50: 
      case 51: 
      case 52: 
      case 53: 
      case 54: 
      case 55: 
      case 56: 
      case 57: 
      case 58: 
      case 59: 
      case 60: 
      case 61: 
      case 62: 
      case 63: 
      case 64: 
      case 65: 
      case 66: 
      case 67: 
      case 68: 
      case 69: 
      case 70: 
      case 71: 
      case 72: 
      case 73: 
      case 74: 
      case 75: 
      case 76: 
      case 77: 
      case 78: 
      case 79: 
      case 80: 
      case 81: 
      case 82: 
      case 83: 
      case 84: 
      case 85: 
      case 86: 
      case 87: 
      case 88: 
      case 89: 
      case 90: 
      case 91: 
      case 92: 
      case 93: 
      case 94: 
      case 95: 
      case 96: 
      case 98: 
      case 99: 
      case 100: 
      case 101: 
      case 102: 
      case 103: 
      case 104: 
      case 105: 
      case 106: 
      case 107: 
      case 108: 
      case 109: 
      case 110: 
      case 111: 
      case 112: 
      case 113: 
      case 114: 
      case 115: 
      case 116: 
      case 117: 
      case 119: 
      case 120: 
      case 122: 
      case 123: 
      case 124: 
      case 125: 
      case 126: 
      case 127: 
      case 128: 
      case 129: 
      case 130: 
      case 131: 
      case 132: 
      case 133: 
      case 134: 
      case 135: 
      case 136: 
      case 137: 
      case 138: 
      case 139: 
      case 140: 
      case 141: 
      case 142: 
      case 143: 
      case 144: 
      case 145: 
      case 146: 
      case 147: 
      case 148: 
      case 149: 
      case 150: 
      case 151: 
      case 152: 
      case 153: 
      case 154: 
      case 155: 
      case 156: 
      case 157: 
      case 158: 
      case 159: 
      case 160: 
      case 161: 
      case 162: 
      case 163: 
      case 164: 
      case 165: 
      case 166: 
      case 167: 
      case 168: 
      case 169: 
      case 170: 
      case 171: 
      case 172: 
      case 173: 
      case 174: 
      case 175: 
      case 176: 
      case 177: 
      case 178: 
      case 179: 
      case 180: 
      case 181: 
      case 182: 
      case 183: 
      case 184: 
      case 185: 
      case 186: 
      case 187: 
      case 188: 
        // No argument values are stored, so pc is 0, and returning 0 accepts the call with no type
        // test.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors not listed, including every one-argument selector, are passed on to the ModuleBody
    // version of match0.
    return super.match0(moduleMethod, callContext);
  }
  /**
   * Handles one-argument calls. Where the target needs a specific type, the argument is cast and a
   * failed cast becomes a WrongType naming the Scheme procedure and argument position 1, so the
   * caller gets a Scheme-level type error rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: 
        return this.$main.getSimpleName(object);
      // match1 already rejects a non-Bundle for selector 2, but the cast is kept so that a call
      // reaching apply1 directly is still checked.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, object);
        }
        // onCreate has no result, so the case returns the empty Values object to the caller.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3: 
        this.$main.androidLogForm(object);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 5 also appears in apply2, where it takes a second argument, so
      // lookup-in-form-environment accepts one or two arguments.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the result can be
        // returned as an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12: 
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 13: 
        this.$main.sendError(object);
        return Values.empty;
      // No cast is done here, but match1 only accepts this selector when the argument is a
      // Throwable.
      case 14: 
        this.$main.processException(object);
        return Values.empty;
      // The twelve static procedures from here to selector 45 take their argument as an Object and
      // are called without any type test.
      case 20: 
        return Density.fontResponsiveRepl(object);
      case 21: 
        return Density.fontResponsive(object);
      case 29: 
        return Density.widthResponsiveRepl(object);
      case 30: 
        return Density.widthResponsive(object);
      case 32: 
        return Density.heightResponsiveRepl(object);
      case 33: 
        return Density.heightResponsive(object);
      case 38: 
        return Density.addKeyRepl(object);
      case 39: 
        return Density.addKey(object);
      case 44: 
        return Density.factorOfRepl(object);
      case 45: 
        return Density.factorOf(object);
      // The selection and choice handlers get the single event argument and are called on $main,
      // not statically.
      case 118: 
        return this.$main.Spinner1$AfterSelecting(object);
      case 121: 
        return this.$main.Spinner2$AfterSelecting(object);
      case 189: 
        return this.$main.Notifier1$AfterChoosing(object);
    }
    // Unknown selectors are handed to ModuleBody's apply1.
    return super.apply1(moduleMethod, object);
  }
  /**
   * Accepts or rejects a one-argument call before apply1 runs. The two leading groups share an
   * identical body and differ only in which procedures they cover; selectors 2, 5, 7 and 14 add a
   * type test on the argument first.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 20: 
      case 21: 
      case 29: 
      case 30: 
      case 32: 
      case 33: 
      case 38: 
      case 39: 
      case 44: 
      case 45: 
      case 118: 
      case 121: 
      case 189: 
        // The argument is stored as value1 and pc is set to 1, the count of stored values.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1: 
      case 3: 
      case 12: 
      case 13: 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2: 
        // A rejected call returns the negative code before value1, proc or pc are written, so the
        // context keeps whatever it held before.
        if (!(object instanceof Bundle)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14: 
        // This is the only place the Throwable requirement for selector 14 is enforced, because
        // apply1 passes the argument on uncast.
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not handled above go to ModuleBody's match1.
    return super.match1(moduleMethod, object, callContext);
  }
  /**
   * Handles two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4, 5
   * and 8; every second argument is passed through as a plain Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // A failed cast reports argument position 1, matching the only argument match2 tests for
      // this selector.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        this.$main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment; the second value goes to an overload of
      // lookupInFormEnvironment that takes an extra Object.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
        }
        return this.$main.lookupInFormEnvironment(symbol, object2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        this.$main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 cast nothing; both values go straight to $main.
      case 9: 
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 17: 
        return this.$main.lookupHandler(object, object2);
    }
    // Any other selector falls through to ModuleBody's apply2.
    return super.apply2(moduleMethod, object, object2);
  }
  /**
   * Stores both values and sets pc to 2 on acceptance. Selectors 5, 8 and 4 each reject a first
   * argument that is not a Symbol, returning the same code match1 uses for a bad first argument.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: 
      case 11: 
      case 17: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The type test comes before any store, so a rejected call leaves value1 and value2
      // untouched.
      case 5: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4: 
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Unlisted selectors are passed to ModuleBody's match2.
    return super.match2(moduleMethod, object, object2, callContext);
  }
  /**
   * Handles four-argument calls: component registration, the two event dispatchers and the Time
   * error handler. Only the dispatchers convert their arguments; selectors 10 and 97 pass all four
   * through as Objects.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10: 
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Each of the four arguments is cast in turn, so the first one of the wrong type stops the
      // call, and its WrongType names the position from 1 to 4.
      case 15: {
        Component component;
        try {
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String)object3;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, object4);
        }
        // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component)object;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String)object2;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
        }
        // Anything other than #f counts as true
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        // Since match4 does not test this argument for selector 16, a value that is not an Object
        // array passes matching and only fails at this cast, with a WrongType naming argument 4.
        Object[] args;
        try {
          args = (Object[])object4;
        }
        catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
        }
        // The generic dispatcher returns nothing, so the empty Values object is the result.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // The error handler takes four values and is called on $main with no casts.
      case 97: 
        return this.$main.Time$ErrorOccurred(object, object2, object3, object4);
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
  /**
   * Accepts four-argument calls. On success all four values are stored and pc is 4. The rejection
   * code depends on which argument fails: -786431 for the first, then one higher for each later
   * position, up to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 10 and 97 are accepted with no type tests at all.
      case 10: 
      case 97: 
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15: 
        // Each value is stored right after its own test passes, so a rejection can leave earlier
        // values written. For example, Component, String, Integer and array store value1 and
        // value2, then return -786429 without setting proc or pc.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16: 
        // Uses the same codes as selector 15 for its first two arguments, -786431 for a
        // non-Component and -786430 for a non-String name.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        // For selector 16 the flag and the fourth argument are stored with no type test here. Only
        // the first two are checked before the call is accepted.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors with no case here are handed to ModuleBody's match4.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}

/*
 * Routes calls made through ModuleMethod objects to the Data form's code, choosing the target by
 * the method's integer selector. Each arity has a matchN method and an applyN method. The matchN
 * method checks argument types and, on success, records the arguments, the method and the argument
 * count in the CallContext, then returns 0. The applyN method casts the arguments and makes the
 * call. For every arity the match and apply switches cover the same selectors, anything else goes
 * to the ModuleBody superclass, and only calls on instance members read the $main field.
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

/**
 * The frame for data
 */
public class Data$frame extends ModuleBody {
  /**
   * Target of every case that calls an instance member; those cases throw NullPointerException if
   * it is still null, while the static Data cases never read it.
   */
  Data $main;

  /**
   * Handles one-argument calls. Cases that cast their argument turn a ClassCastException into a
   * WrongType naming the procedure and argument position 1. Cases without a cast, such as
   * selectors 1, 3, 12 and 13, pass the argument through unchanged and leave any type checking to
   * the callee. Void targets yield Values.empty, and the others return whatever the target
   * returns.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast, so onCreate can receive null here, even though
          // match1 rejects null for selector 2 because instanceof is false for null.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // The cast runs before $main is dereferenced, so a wrong argument type is reported as
        // WrongType even when $main is null.
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 also appears in apply2. This is the one-argument lookup, and the two-argument
        // form is routed there.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive result is mapped to the shared Boolean constants instead of being boxed
        // anew.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        // No cast is done here: the argument reaches processException as an Object, and only
        // match1 limits selector 14 to Throwable values.
        this.$main.processException(obj);
        return Values.empty;
      case 25:
        // Selectors 25 to 45 in this switch call static Data methods, so they work whether or not
        // $main is set.
        return Data.fontResponsiveRepl(obj);
      case 26:
        return Data.fontResponsive(obj);
      case 29:
        return Data.widthResponsiveRepl(obj);
      case 30:
        return Data.widthResponsive(obj);
      case 32:
        return Data.heightResponsiveRepl(obj);
      case 33:
        return Data.heightResponsive(obj);
      case 38:
        return Data.addKeyRepl(obj);
      case 39:
        return Data.addKey(obj);
      case 44:
        return Data.factorOfRepl(obj);
      case 45:
        return Data.factorOf(obj);
      case 112:
        // Unlike the void handlers above, these three event handlers return their own result to
        // the caller.
        return this.$main.Spinner1$AfterSelecting(obj);
      case 115:
        return this.$main.Spinner2$AfterSelecting(obj);
      case 183:
        return this.$main.Notifier1$AfterChoosing(obj);
      default:
        // Selectors not handled here, including those belonging to other arities, are left to
        // ModuleBody's apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks a one-argument call. Selectors with no type requirement accept anything, null included.
   * Selectors 2, 5, 7 and 14 accept only an instance of the type apply1 casts to or requires. On
   * success the argument goes in value1, the method in proc and the argument count 1 in pc, and 0
   * is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 25:
      case 26:
      case 29:
      case 30:
      case 32:
      case 33:
      case 38:
      case 39:
      case 44:
      case 45:
      case 112:
      case 115:
      case 183:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Rejected unless the argument is a Bundle. Selector 14 takes only a Throwable.
        if (!(obj instanceof Bundle)) {
          // A negative code reports the failure. This value is the one used for the first
          // argument, and match4 shows the code rising by one for each later argument position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        // Both lookup-in-form-environment and is-bound-in-form-environment take a Symbol first, so
        // they share this check.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // Null fails this instanceof test, so selector 14 never matches with a null argument.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles two-argument calls. Only the first argument is ever cast, and only for the
   * Symbol-taking targets 4, 5 and 8. The second argument is passed through as an Object in every
   * case.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The extra argument is passed straight to the two-argument Data overload; selector 5 in
        // apply1 reaches the one-argument form.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // The only two-argument case that returns the target's result rather than Values.empty.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Mirrors apply2: selectors 4, 5 and 8 require a Symbol first argument, while selectors 9, 11
   * and 17 accept any pair. A match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Handles four-argument calls. The local flag is written only by selector 16, and the other
   * cases leave it untouched.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    boolean z;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          // Arguments are cast in order from first to last, so when several are wrong only the
          // first failing position is reported. For example, position 2 is reported when obj is a
          // Component but obj2 is an Integer.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE. Selector 16's
        // dispatchGenericEvent returns nothing, so that case yields Values.empty.
        return this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        // $main is copied before the casts but only dereferenced by the final call, so all
        // WrongType checks still run first.
        Data data = this.$main;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Only the exact Boolean.FALSE instance yields false. Null, the string "false", zero and a
        // separately constructed Boolean holding false all fail this identity test and set the
        // flag to true.
        if (obj3 == Boolean.FALSE) {
          z = false;
        } else {
          z = true;
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        data.dispatchGenericEvent(component, str, z, args);
        return Values.empty;
      }
      case 91:
        // The four error arguments go to the handler uncast, matching match4, which accepts any
        // values for selector 91.
        return this.$main.Time$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Type checks for four-argument calls. Selectors 10 and 91 accept any values, 15 checks all four
   * arguments and 16 checks only the first two. Each argument slot is written right after its own
   * check passes, so a failed match can leave earlier slots of callContext already filled.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 91:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          // Failure of the second argument is one above the first-argument code, and the third and
          // fourth follow in steps of one below.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          // The fourth argument must be an Object array; a List or a single value is rejected
          // here, just as the cast in apply4 would reject it.
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        // The flag and the fourth argument are stored without a check. A value that is not an
        // Object[] is only caught by the cast in apply4.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Zero-argument dispatch. Most cases are static lambdas; the rest are event handlers on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector calls one zero-argument target. Only selector 19, which runs $define on $main,
    // discards its result and returns Values.empty; every other case returns the target's value.
    // The cases that read $main are 19, the Time handlers 89 and 90, and the ButtonN$Click
    // handlers, so only they need $main set.
    switch (moduleMethod.selector) {
      case 18:
        return Data.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Data.inputValue();
      case 21:
        return Data.resizeFontRepl();
      case 22:
        return Data.resizeFont();
      case 23:
        return Data.resizeFontValue();
      case 24:
        return Data.unitsValue();
      case 27:
        return Data.fontResponsiveValue();
      case 28:
        return Data.fromValue();
      case 31:
        return Data.widthResponsiveValue();
      case 34:
        return Data.heightResponsiveValue();
      case 35:
        return Data.resizeWidthRepl();
      case 36:
        return Data.resizeWidth();
      case 37:
        return Data.resizeWidthValue();
      case 40:
        return Data.addKeyValue();
      case 41:
        return Data.resizeHeightRepl();
      case 42:
        return Data.resizeHeight();
      case 43:
        return Data.resizeHeightValue();
      case 46:
        return Data.factorOfValue();
      case 47:
        return Data.convertRepl();
      case 48:
        return Data.convert();
      case 49:
        return Data.convertValue();
      case 50:
        return Data.clearRepl();
      case 51:
        return Data.clear();
      case 52:
        return Data.clearValue();
      case 53:
        return Data.toValue();
      case 54:
        return Data.resultValue();
      case 55:
        return Data.maxDigitsValue();
      case 56:
        return Data.bitRepl();
      case 57:
        return Data.bit();
      case 58:
        return Data.bitValue();
      case 59:
        return Data.byteUnitRepl();
      case 60:
        return Data.byteUnit();
      case 61:
        return Data.byteUnitValue();
      case 62:
        return Data.kilobitRepl();
      case 63:
        return Data.kilobit();
      case 64:
        return Data.kilobitValue();
      case 65:
        return Data.kilobyteRepl();
      case 66:
        return Data.kilobyte();
      case 67:
        return Data.kilobyteValue();
      case 68:
        return Data.megabyteRepl();
      case 69:
        return Data.megabyte();
      case 70:
        return Data.megabyteValue();
      case 71:
        return Data.gigabyteRepl();
      case 72:
        return Data.gigabyte();
      case 73:
        return Data.gigabyteValue();
      case 74:
        return Data.terabyteRepl();
      case 75:
        return Data.terabyte();
      case 76:
        return Data.terabyteValue();
      case 77:
        return Data.petabyteRepl();
      case 78:
        return Data.petabyte();
      case 79:
        return Data.petabyteValue();
      case 80:
        return Data.significantValue();
      case 81:
        return Data.titleValue();
      case 82:
        return Data.vibrateGlobalValue();
      case 83:
        return Data.pointValue();
      case 84:
        return Data.backMessageValue();
      case 85:
        return Data.yesValue();
      case 86:
        return Data.noValue();
      case 87:
        return Data.emptyMessageValue();
      case 88:
        return Data.formProperties();
      case 89:
        // The Time handlers here take no arguments. Time$ErrorOccurred takes four and is
        // dispatched from apply4 as selector 91.
        return this.$main.Time$BackPressed();
      case 90:
        return this.$main.Time$Initialize();
      case 92:
        // Component entries come in pairs: the Repl selector comes just before the plain Init
        // selector. For buttons, the Click handler follows as a third selector, for example 120,
        // 121 and 122 for Button3.
        return Data.verticalArrangement1InitRepl();
      case 93:
        return Data.verticalArrangement1Init();
      case 94:
        return Data.label1InitRepl();
      case 95:
        return Data.label1Init();
      case 96:
        return Data.label4InitRepl();
      case 97:
        return Data.label4Init();
      case 98:
        return Data.horizontalArrangement1InitRepl();
      case 99:
        return Data.horizontalArrangement1Init();
      case 100:
        return Data.label2InitRepl();
      case 101:
        return Data.label2Init();
      case 102:
        return Data.horizontalArrangement2InitRepl();
      case 103:
        return Data.horizontalArrangement2Init();
      case 104:
        return Data.label3InitRepl();
      case 105:
        return Data.label3Init();
      case 106:
        return Data.label5InitRepl();
      case 107:
        return Data.label5Init();
      case 108:
        return Data.tableArrangement1InitRepl();
      case 109:
        return Data.tableArrangement1Init();
      case 110:
        // Spinner selectors skip one number because 112 and 115 are the AfterSelecting handlers,
        // which take an argument and so live in apply1 and match1.
        return Data.spinner1InitRepl();
      case 111:
        return Data.spinner1Init();
      case 113:
        return Data.spinner2InitRepl();
      case 114:
        return Data.spinner2Init();
      case 116:
        return Data.label6InitRepl();
      case 117:
        return Data.label6Init();
      case 118:
        return Data.horizontalArrangement3InitRepl();
      case 119:
        return Data.horizontalArrangement3Init();
      case 120:
        return Data.button3InitRepl();
      case 121:
        return Data.button3Init();
      case 122:
        return this.$main.Button3$Click();
      case 123:
        return Data.button4InitRepl();
      case 124:
        return Data.button4Init();
      case 125:
        return this.$main.Button4$Click();
      case 126:
        return Data.button5InitRepl();
      case 127:
        return Data.button5Init();
      case 128:
        return this.$main.Button5$Click();
      case 129:
        return Data.button6InitRepl();
      case 130:
        return Data.button6Init();
      case 131:
        return this.$main.Button6$Click();
      case 132:
        return Data.button7InitRepl();
      case 133:
        return Data.button7Init();
      case 134:
        return this.$main.Button7$Click();
      case 135:
        return Data.button8InitRepl();
      case 136:
        return Data.button8Init();
      case 137:
        return this.$main.Button8$Click();
      case 138:
        return Data.button10InitRepl();
      case 139:
        return Data.button10Init();
      case 140:
        return this.$main.Button10$Click();
      case 141:
        return Data.button11InitRepl();
      case 142:
        return Data.button11Init();
      case 143:
        return this.$main.Button11$Click();
      case 144:
        return Data.button12InitRepl();
      case 145:
        return Data.button12Init();
      case 146:
        return this.$main.Button12$Click();
      case 147:
        return Data.button14InitRepl();
      case 148:
        return Data.button14Init();
      case 149:
        return this.$main.Button14$Click();
      case 150:
        return Data.button15InitRepl();
      case 151:
        return Data.button15Init();
      case 152:
        return this.$main.Button15$Click();
      case 153:
        return Data.button16InitRepl();
      case 154:
        return Data.button16Init();
      case 155:
        return this.$main.Button16$Click();
      case 156:
        return Data.button13InitRepl();
      case 157:
        return Data.button13Init();
      case 158:
        return this.$main.Button13$Click();
      case 159:
        return Data.button9InitRepl();
      case 160:
        return Data.button9Init();
      case 161:
        return this.$main.Button9$Click();
      case 162:
        return Data.button1InitRepl();
      case 163:
        return Data.button1Init();
      case 164:
        return this.$main.Button1$Click();
      case 165:
        return Data.label7InitRepl();
      case 166:
        return Data.label7Init();
      case 167:
        return Data.label8InitRepl();
      case 168:
        return Data.label8Init();
      case 169:
        return Data.button2InitRepl();
      case 170:
        return Data.button2Init();
      case 171:
        return this.$main.Button2$Click();
      case 172:
        return Data.label9InitRepl();
      case 173:
        return Data.label9Init();
      case 174:
        return Data.label10InitRepl();
      case 175:
        return Data.label10Init();
      case 176:
        return Data.label11InitRepl();
      case 177:
        return Data.label11Init();
      case 178:
        return Data.label12InitRepl();
      case 179:
        return Data.label12Init();
      case 180:
        return Data.button17InitRepl();
      case 181:
        return Data.button17Init();
      case 182:
        return this.$main.Button17$Click();
      default:
        // Selectors outside this list, such as 25 or 112, which take an argument, fall through to
        // ModuleBody.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Zero-argument calls have nothing to type-check, so every selector handled by apply0 is
   * accepted unconditionally. The list here is exactly apply0's case list.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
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
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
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
      case 113:
      case 114:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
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
        // No value slots are written: proc and a pc of 0 record a call with no arguments before 0
        // signals the match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Unlisted selectors, including those of other arities, are left to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}

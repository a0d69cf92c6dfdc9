/*
 * Runs the Power form's procedures by number, in two stages. A matchN method first checks the
 * selector and any argument types it declares. On success it stores the arguments, the method and
 * the argument count in the CallContext and returns 0; a selector it does not list goes to
 * ModuleBody's own matchN. The applyN method of the same arity then switches on the same selector
 * and either calls a static Power member or calls an instance member through $main. A selector
 * must appear in the match method and the apply method of one arity, since both are keyed by the
 * same numbers.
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
 * Routes Kawa module method selectors to the procedures and event handlers of the Power form.
 * A negative match result reports a type mismatch in the argument at that position.
 */
public class Power$frame extends ModuleBody
{
  /**
   * Apply cases that call through $main need it set before they run; the static Power cases
   * do not use it.
   */
  Power $main;

  /**
   * Accepts a zero-argument call for each listed selector without any type check, since there is
   * nothing to check. Selectors missing from the list take arguments and are handled elsewhere: 94
   * in match4, and 115 and 118 in match1.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only the default branch changes i, so every listed selector reports 0, the success result.
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match0(method, context);
      break;
    case 18:
    case 19:
    case 22:
    case 25:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 43:
    case 44:
    case 45:
    case 46:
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
    case 112:
    case 113:
    case 114:
    case 116:
    case 117:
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
    case 183:
    case 184:
    case 185:
      // pc records how many arguments were saved in the context, here none, matching the arity of
      // apply0.
      context.proc = method;
      context.pc = 0;
      break;
    }
    return i;
  }

  /**
   * Matches one-argument calls. Selectors 2, 14, 5 and 7 check the argument's type; the rest
   * accept any object and leave checking to the callee. Selector 5 also appears in match2, so that
   * procedure accepts one or two arguments, and the arity picks between the one- and two-argument
   * lookup calls in apply1 and apply2.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match1(method, value, context);
      break;
    case 2:
    case 14:
      // onCreate (2) takes a Bundle, processException (14) a Throwable.
      if (!(method.selector == 2 ? value instanceof Bundle : value instanceof Throwable))
      {
        // The negative code marks argument 1 as the wrong type; the break leaves value1 and proc
        // unset, so the failed call stores nothing.
        i = -786431;
        break;
      }
      // The value is stored only after its check passes, and pc = 1 records one saved argument.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 5:
    case 7:
      // Selectors 5 and 7 take a Symbol key, so a non-Symbol is rejected here, before apply1 tries
      // its cast.
      if (!(value instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    case 1:
    case 3:
    case 12:
    case 13:
    case 20:
    case 21:
    case 23:
    case 24:
    case 26:
    case 27:
    case 41:
    case 42:
    case 47:
    case 48:
    case 115:
    case 118:
    case 186:
      // No type check: apply1 passes the value on to the callee unchanged.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      break;
    }
    return i;
  }

  /**
   * Matches two-argument calls. For 4, 5 and 8 only the first argument must be a Symbol; 9, 11 and
   * 17 accept any pair.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match2(method, value1, value2, context);
      break;
    case 4:
    case 5:
    case 8:
      // Only value1 is checked; value2 may be any object and is stored as given.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 9:
    case 11:
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    }
    return i;
  }

  /**
   * Matches four-argument calls. Where types are checked, each check runs before its value is
   * stored and stops at the first failure, so the code names the earliest bad argument. For
   * example, with a Component, a String and then an Integer for selector 15, the result is
   * -786429, and value3 and value4 are never stored.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default:
      i = super.match4(method, value1, value2, value3, value4, context);
      break;
    // Selectors 10 and 94 accept any four values, and their apply4 cases pass them on without
    // casts.
    case 10:
    case 94:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // The codes step by one per position, -786431 for argument 1 through -786428 for argument 4,
    // matching the position that apply4 names in its WrongType errors.
    case 15:
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    // The flag and the fourth argument are not checked here. If the fourth has the wrong type,
    // apply4 reports it as WrongType for argument 4.
    case 16:
      if (!(value1 instanceof Component))
      {
        i = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      break;
    }
    return i;
  }

  /**
   * Runs the zero-argument procedure chosen by match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns the callee's result unchanged, except where a call gives no result to
    // return.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Power.nullValue();
    case 19:
      // $define is an instance call through $main; Values.empty is returned as the result because
      // this case passes nothing back from it.
      this.$main.$define();
      return Values.empty;
    case 22:
      return Power.fontResponsiveValue();
    case 25:
      return Power.widthResponsiveValue();
    case 28:
      return Power.heightResponsiveValue();
    case 29:
      return Power.inputValue();
    case 30:
      return Power.resizeFontRepl();
    case 31:
      return Power.resizeFont();
    case 32:
      return Power.resizeFontValue();
    case 33:
      return Power.unitsValue();
    case 34:
      return Power.resizeWidthRepl();
    case 35:
      return Power.resizeWidth();
    case 36:
      return Power.resizeWidthValue();
    case 37:
      return Power.resizeHeightRepl();
    case 38:
      return Power.resizeHeight();
    case 39:
      return Power.resizeHeightValue();
    case 40:
      return Power.fromValue();
    case 43:
      return Power.addKeyValue();
    case 44:
      return Power.convertRepl();
    case 45:
      return Power.convert();
    case 46:
      return Power.convertValue();
    case 49:
      return Power.factorOfValue();
    case 50:
      return Power.clearRepl();
    case 51:
      return Power.clear();
    case 52:
      return Power.clearValue();
    case 53:
      return Power.toValue();
    case 54:
      return Power.resultValue();
    case 55:
      return Power.maxDigitsValue();
    case 56:
      return Power.milliwattRepl();
    case 57:
      return Power.milliwatt();
    case 58:
      return Power.milliwattValue();
    case 59:
      return Power.wattRepl();
    case 60:
      return Power.watt();
    case 61:
      return Power.wattValue();
    case 62:
      return Power.kilowattRepl();
    case 63:
      return Power.kilowatt();
    case 64:
      return Power.kilowattValue();
    case 65:
      return Power.significantValue();
    case 66:
      return Power.titleValue();
    case 67:
      return Power.vibrateGlobalValue();
    case 68:
      return Power.pointValue();
    case 69:
      return Power.backMessageValue();
    case 70:
      return Power.yesValue();
    case 71:
      return Power.noValue();
    case 72:
      return Power.emptyMessageValue();
    case 73:
      return Power.megawattRepl();
    case 74:
      return Power.megawatt();
    case 75:
      return Power.megawattValue();
    case 76:
      return Power.gigawattRepl();
    case 77:
      return Power.gigawatt();
    case 78:
      return Power.gigawattValue();
    case 79:
      return Power.horsepowerRepl();
    case 80:
      return Power.horsepower();
    case 81:
      return Power.horsepowerValue();
    case 82:
      return Power.metricHorsepowerRepl();
    case 83:
      return Power.metricHorsepower();
    case 84:
      return Power.metricHorsepowerValue();
    case 85:
      return Power.bTUperHourRepl();
    case 86:
      return Power.bTUperHour();
    case 87:
      return Power.bTUperHourValue();
    case 88:
      return Power.calorieperSecondRepl();
    case 89:
      return Power.calorieperSecond();
    case 90:
      return Power.calorieperSecondValue();
    case 91:
      return Power.formProperties();
    case 92:
      // The Time$ handlers run on the $main instance, unlike the static Power calls around them.
      return this.$main.Time$Initialize();
    case 93:
      return this.$main.Time$BackPressed();
    case 95:
      return Power.verticalArrangement1InitRepl();
    case 96:
      return Power.verticalArrangement1Init();
    case 97:
      return Power.label1InitRepl();
    case 98:
      return Power.label1Init();
    case 99:
      return Power.label4InitRepl();
    case 100:
      return Power.label4Init();
    case 101:
      return Power.horizontalArrangement1InitRepl();
    case 102:
      return Power.horizontalArrangement1Init();
    case 103:
      return Power.label2InitRepl();
    case 104:
      return Power.label2Init();
    case 105:
      return Power.horizontalArrangement2InitRepl();
    case 106:
      return Power.horizontalArrangement2Init();
    case 107:
      return Power.label3InitRepl();
    case 108:
      return Power.label3Init();
    case 109:
      return Power.label5InitRepl();
    case 110:
      return Power.label5Init();
    case 111:
      return Power.tableArrangement1InitRepl();
    case 112:
      return Power.tableArrangement1Init();
    case 113:
      return Power.spinner1InitRepl();
    case 114:
      return Power.spinner1Init();
    case 116:
      return Power.spinner2InitRepl();
    case 117:
      return Power.spinner2Init();
    case 119:
      return Power.label6InitRepl();
    case 120:
      return Power.label6Init();
    case 121:
      return Power.horizontalArrangement3InitRepl();
    case 122:
      return Power.horizontalArrangement3Init();
    case 123:
      // Buttons take three consecutive selectors: the InitRepl call, the Init call and the
      // instance Click handler, as with 123, 124 and 125 for Button3. Labels and arrangements take
      // only the first two.
      return Power.button3InitRepl();
    case 124:
      return Power.button3Init();
    case 125:
      return this.$main.Button3$Click();
    case 126:
      return Power.button4InitRepl();
    case 127:
      return Power.button4Init();
    case 128:
      return this.$main.Button4$Click();
    case 129:
      return Power.button5InitRepl();
    case 130:
      return Power.button5Init();
    case 131:
      return this.$main.Button5$Click();
    case 132:
      return Power.button6InitRepl();
    case 133:
      return Power.button6Init();
    case 134:
      return this.$main.Button6$Click();
    case 135:
      return Power.button7InitRepl();
    case 136:
      return Power.button7Init();
    case 137:
      return this.$main.Button7$Click();
    case 138:
      return Power.button8InitRepl();
    case 139:
      return Power.button8Init();
    case 140:
      return this.$main.Button8$Click();
    case 141:
      return Power.button10InitRepl();
    case 142:
      return Power.button10Init();
    case 143:
      return this.$main.Button10$Click();
    case 144:
      return Power.button11InitRepl();
    case 145:
      return Power.button11Init();
    case 146:
      return this.$main.Button11$Click();
    case 147:
      return Power.button12InitRepl();
    case 148:
      return Power.button12Init();
    case 149:
      return this.$main.Button12$Click();
    case 150:
      return Power.button14InitRepl();
    case 151:
      return Power.button14Init();
    case 152:
      return this.$main.Button14$Click();
    case 153:
      return Power.button16InitRepl();
    case 154:
      return Power.button16Init();
    case 155:
      return this.$main.Button16$Click();
    case 156:
      return Power.button13InitRepl();
    case 157:
      return Power.button13Init();
    case 158:
      return this.$main.Button13$Click();
    case 159:
      return Power.button9InitRepl();
    case 160:
      return Power.button9Init();
    case 161:
      return this.$main.Button9$Click();
    case 162:
      return Power.button1InitRepl();
    case 163:
      return Power.button1Init();
    case 164:
      return this.$main.Button1$Click();
    case 165:
      return Power.label7InitRepl();
    case 166:
      return Power.label7Init();
    case 167:
      return Power.label8InitRepl();
    case 168:
      return Power.label8Init();
    case 169:
      return Power.button2InitRepl();
    case 170:
      return Power.button2Init();
    case 171:
      return this.$main.Button2$Click();
    case 172:
      return Power.button15InitRepl();
    case 173:
      return Power.button15Init();
    case 174:
      return this.$main.Button15$Click();
    case 175:
      return Power.label9InitRepl();
    case 176:
      return Power.label9Init();
    case 177:
      return Power.label10InitRepl();
    case 178:
      return Power.label10Init();
    case 179:
      return Power.label11InitRepl();
    case 180:
      return Power.label11Init();
    case 181:
      return Power.label12InitRepl();
    case 182:
      return Power.label12Init();
    case 183:
      return Power.button17InitRepl();
    case 184:
      return Power.button17Init();
    case 185:
      return this.$main.Button17$Click();
    }
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // Where a type is expected, the cast is repeated here and a ClassCastException becomes a
    // WrongType error naming the procedure and argument 1. After a successful match1 these casts
    // succeed; they matter when apply1 is reached without that check.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      return this.$main.getSimpleName(value);
    case 2:
    {
      // onCreate returns nothing here, so the case returns Values.empty after the call.
      Power power = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      power.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Power power = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return power.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Power power = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE, since apply1 must return an
      // Object.
      return power.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 14:
      // No cast here; match1 checked for a Throwable, and the value is passed on as given.
      this.$main.processException(value);
      return Values.empty;
    case 20:
      // Cases 20 to 48 call static Power members, so they run without $main.
      return Power.fontResponsiveRepl(value);
    case 21:
      return Power.fontResponsive(value);
    case 23:
      return Power.widthResponsiveRepl(value);
    case 24:
      return Power.widthResponsive(value);
    case 26:
      return Power.heightResponsiveRepl(value);
    case 27:
      return Power.heightResponsive(value);
    case 41:
      return Power.addKeyRepl(value);
    case 42:
      return Power.addKey(value);
    case 47:
      return Power.factorOfRepl(value);
    case 48:
      return Power.factorOf(value);
    case 115:
      // The AfterSelecting and AfterChoosing handlers are instance calls and return their
      // handler's result.
      return this.$main.Spinner1$AfterSelecting(value);
    case 118:
      return this.$main.Spinner2$AfterSelecting(value);
    case 186:
      return this.$main.Notifier1$AfterChoosing(value);
    }
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and report a failure as WrongType for
    // argument 1; the second argument is never cast.
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
    {
      Power power = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      power.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5:
    {
      Power power = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument form of the lookup; case 5 in apply1 calls the one-argument form
      // with only the Symbol.
      return power.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Power power = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      power.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      // Selectors 9 and 11 pass both values uncast and return Values.empty; 17 returns the result
      // of lookupHandler.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(value1, value2);
    }
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // Arguments are cast in order, so the first one that fails sets the position reported in
    // WrongType.
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      // addToComponents gets all four values without casts, and the case returns Values.empty.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15:
    {
      Power power = this.$main;
      Component component;
      try
      {
        // Each cast matches one check in match4, so a call that passed matching does not fail
        // here.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      return power.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Power power = this.$main;
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The fourth argument was not checked in match4, so a bad value surfaces here as WrongType
        // for position 4. The flag before it cannot fail, since it is only compared.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent returns nothing here, so the case returns Values.empty.
      power.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 94:
      // The four values are passed to the error handler without casts, and its result is returned
      // as given.
      return this.$main.Time$ErrorOccurred(value1, value2, value3, value4);
    }
  }
}

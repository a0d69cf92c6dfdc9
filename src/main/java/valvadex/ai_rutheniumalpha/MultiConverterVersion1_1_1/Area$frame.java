/*
 * Routes calls made through numbered procedure objects to the form code. Each ModuleMethod carries
 * a selector, and every applyN method switches on it to run either a static method of Area or an
 * instance method on the form held in $main. The matchN methods are the checking half of the same
 * table. For a given selector and argument count they test the argument types, store the
 * arguments, the method and the count in the CallContext, and return 0. Otherwise they return a
 * negative code that tells which argument position failed. The applyN methods cast again and throw
 * WrongType on a bad cast. Selectors missing from a switch are passed to the ModuleBody
 * superclass.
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
 * Extends ModuleBody so that the library's call machinery can reach the applyN and matchN
 * overrides below. Apart from $main, the class keeps no state of its own.
 */
public class Area$frame extends ModuleBody
{
  /**
   * Every instance-level case (form environment, events, `ButtonN$Click` and so on) calls through
   * this field, so it must be set before any of them runs. The static `Area` cases do not touch
   * it.
   */
  Area $main;
  /**
   * Four-argument calls. Selectors 15 and 16 cast each typed argument on its own, so the WrongType
   * raised names the exact position that failed. Selectors 10 and 100 pass all four values on with
   * no check. Cases whose target gives nothing back return Values.empty, the value result starts
   * with.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
      boolean flag;
      String eventName;
      String genericEventName;
      String componentName;
      Component component;
      Object[] eventArgs;
      Object result = Values.empty;
      switch (method.selector)
      {
        // Selector 10 accepts any four values, both here and in match4, so any type checking is up
        // to addToComponents.
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return result;
        case 15: 
            // Each cast sits in its own try, so the position given to WrongType (1 to 4) is the
            // argument that failed. For example, a String in the first slot reports dispatchEvent
            // position 1, and a List in the fourth reports position 4.
            try
            {
              component = (Component)arg1;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchEvent", 1, arg1);
            }
            try
            {
              componentName = (String)arg2;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchEvent", 2, arg2);
            }
            try
            {
              eventName = (String)arg3;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchEvent", 3, arg3);
            }
            try
            {
              eventArgs = (Object[])arg4;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchEvent", 4, arg4);
            }
            // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
            // Boolean.FALSE, so the caller gets an object as in every other case.
            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        case 16: 
            try
            {
              component = (Component)arg1;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchGenericEvent", 1, arg1);
            }
            try
            {
              genericEventName = (String)arg2;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchGenericEvent", 2, arg2);
            }
            // any value other than #f counts as true
            if (arg3 == Boolean.FALSE) { flag = false; } else { flag = true; }
            // The array is reported as position 4 because it is the fourth argument, even though
            // the third one was never cast.
            try
            {
              eventArgs = (Object[])arg4;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent is called only for its effect, so this case returns
            // Values.empty instead of a success flag as selector 15 does.
            this.$main.dispatchGenericEvent(component, genericEventName, flag, eventArgs);
            return result;
        // Selector 100 forwards four unchecked values to the form's handler and returns whatever
        // that handler returns.
        case 100:
            return this.$main.Time$ErrorOccurred(arg1, arg2, arg3, arg4); 
      }
      // Four-argument selectors not listed above are handled by ModuleBody.
      return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Checks four-argument calls without running them. On success it stores the values in value1 to
   * value4, sets proc to the method and pc to 4 (the number of stored values), and returns 0. On
   * failure the return code grows by one per argument position: -786431 for the first argument,
   * -786430 for the second, -786429 for the third and -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
      switch (method.selector)
      {
        // Selectors 10 and 100 impose no types, so they always match.
        case 10: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 15: 
          // The tests are nested in argument order, so only the first bad argument is reported. A
          // Component followed by an Integer gives -786430. Each value is stored as soon as it
          // passes, so after a failure the context can hold the earlier values while proc and pc
          // stay unset.
          if ((arg1 instanceof Component))
          {
            context.value1 = arg1;
            if ((arg2 instanceof String))
            {
              context.value2 = arg2;
              if ((arg3 instanceof String))
              {
                context.value3 = arg3;
                if ((arg4 instanceof Object[]))
                {
                  context.value4 = arg4;
                  context.proc = method;
                  context.pc = 4;
                  return 0;
                }
                return -786428;
              }
              return -786429;
            }
            return -786430;
          }
          return -786431;
        // Only the first two arguments are type-checked here. The flag and the fourth are stored as
        // given, and a non-array is rejected only when `apply4` casts it.
        case 16: 
          if ((arg1 instanceof Component))
          {
            context.value1 = arg1;
            if ((arg2 instanceof String))
            {
              context.value2 = arg2;
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786430;
          }
          return -786431;
        case 100: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
      // Four-argument selectors not listed here fall to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  /**
   * Two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol and throw WrongType
   * at position 1 on failure. The second argument is never cast in any case. Selectors 4, 8, 9 and
   * 11 return Values.empty, while 5 and 17 return the lookup result.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
      Symbol globalSymbol;
      Symbol formSymbol;
      Symbol lookupSymbol;
      switch (method.selector)
      {
        // Only position 1 can be reported, because the second argument is stored in the form
        // environment as it is.
        case 4: 
            try
            {
              formSymbol = (Symbol)arg1;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;
        // Selector 5 also appears in apply1. With one argument the single-argument
        // lookupInFormEnvironment runs; with two, the overload that takes a second value runs, so
        // the argument count picks the overload.
        case 5: 
              try
              {
                lookupSymbol = (Symbol)arg1;
              }
              catch (ClassCastException matchError)
              {
                throw new WrongType(matchError, "lookup-in-form-environment", 1, arg1);
              }
              return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        // Selectors 9 and 11 accept any two values, which reach addToEvents and addToGlobalVars as
        // plain objects.
        case 9: 
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
        case 11: 
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        // Selector 17's result is returned with no cast or conversion.
        case 17: 
              return this.$main.lookupHandler(arg1, arg2);
        // Selector 8 comes after 17 here, but the order of cases has no effect because each
        // selector appears once.
        case 8: 
                try
                {
                  globalSymbol = (Symbol)arg1;
                }
                catch (ClassCastException matchError)
                {
                  throw new WrongType(matchError, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
          }
          // Two-argument selectors not listed above are handled by ModuleBody.
          return super.apply2(method, arg1, arg2);
        }
  /**
   * Mirrors apply2 at match time. Selectors 4, 5 and 8 reject a non-Symbol first argument with
   * -786431, the first-position code, and leave the context untouched. The other listed selectors
   * accept any pair. On success the two values, the method and a pc of 2 are stored, and 0 is
   * returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
      switch (method.selector)
      {
        case 4: 
          if ((arg1 instanceof Symbol))
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          return -786431;
        case 5: 
          if ((arg1 instanceof Symbol))
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          return -786431;
        case 8: 
          if ((arg1 instanceof Symbol))
          {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
          }
          return -786431;
        // There is no type test here: any two values match selectors 9, 11 and 17.
        case 9: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 11: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        case 17: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      // Two-argument selectors not listed here fall to ModuleBody's match2.
      return super.match2(method, arg1, arg2, context);
  }
  /**
   * No-argument calls. Most selectors run a static `Area` method. Selector 19, the
   * `ButtonN$Click` handlers and `Time$Initialize`/`Time$BackPressed` need `$main`. The case order
   * does not matter, because each selector appears once.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
      // Each case, including the default, assigns result before its break, so the single return at
      // the end never sees the initial null.
      Object result = null;
      switch (method.selector)
      {
        case 18: 
          result = Area.nullValue();
          break;
        // The form's $define runs for its effect only; the call yields Values.empty rather than
        // anything $define returns.
        case 19: 
          this.$main.$define();
          result = Values.empty;
          break;
        case 22: 
          result = Area.fontResponsiveValue();
          break;
        case 25:
          result = Area.widthResponsiveValue();
          break;
        case 27:
          result = Area.resizeFont();
          break;
        case 26:
          result = Area.resizeFontRepl();
          break;
        case 28:
          result = Area.resizeFontValue();
          break;
        case 29:
          result = Area.resizeWidthRepl();
          break;
        case 31:
          result = Area.resizeWidthValue();
          break;
        case 30:
          result = Area.resizeWidth();
          break;
        case 41:
          result = Area.addKeyValue();
          break;
        case 43:
          result = Area.fromValue();
          break;
        case 42:
          result = Area.unitsValue();
          break;
        case 34:
          result = Area.heightResponsiveValue();
          break;
        case 36:
          result = Area.resizeHeight();
          break;
        case 37:
          result = Area.resizeHeightValue();
          break;
        case 35:
          result = Area.resizeHeightRepl();
          break;
        case 38:
          result = Area.inputValue();
          break;
        case 46:
          result = Area.factorOfValue();
          break;
        case 48:
          result = Area.convertRepl();
          break;
        case 47:
          result = Area.toValue();
          break;
        case 51:
          result = Area.resultValue();
          break;
        case 53:
          result = Area.significantValue();
          break;
        case 54:
          result = Area.clearRepl();
          break;
        case 52:
          result = Area.maxDigitsValue();
          break;
        case 55:
          result = Area.clear();
          break;
        case 57:
          result = Area.squareMillimetreRepl();
          break;
        case 56:
          result = Area.clearValue();
          break;
        case 59:
          result = Area.squareMillimetreValue();
          break;
        case 62:
          result = Area.squareCentimetreValue();
          break;
        case 61:
          result = Area.squareCentimetre();
          break;
        case 63:
          result = Area.squareMetreRepl();
          break;
        case 60:
          result = Area.squareCentimetreRepl();
          break;
        case 82:
          result = Area.squareYard();
          break;
        case 81:
          result = Area.squareYardRepl();
          break;
        case 76:
          result = Area.squareInch();
          break;
        case 77:
          result = Area.squareInchValue();
          break;
        case 84:
          result = Area.acreRepl();
          break;
        case 83:
          result = Area.squareYardValue();
          break;
        case 78:
          result = Area.squareFootRepl();
          break;
        case 73:
          result = Area.squareKilometre();
          break;
        case 74:
          result = Area.squareKilometreValue();
          break;
        case 80:
          result = Area.squareFootValue();
          break;
        case 86:
          result = Area.acreValue();
          break;
        case 85:
          result = Area.acre();
          break;
        case 69:
          result = Area.hectareRepl();
          break;
        case 68:
          result = Area.areValue();
          break;
        case 90:
          result = Area.titleValue();
          break;
        case 93:
          result = Area.backMessageValue();
          break;
        case 94:
          result = Area.yesValue();
          break;
        case 95:
          result = Area.noValue();
          break;
        case 96:
          result = Area.emptyMessageValue();
          break;
        case 97:
          result = Area.formProperties();
          break;
        case 92:
          result = Area.pointValue();
          break;
        case 119:
          result = Area.spinner1InitRepl();
          break;
        case 120:
          result = Area.spinner1Init();
          break;
        case 122:
          result = Area.spinner2InitRepl();
          break;
        case 123:
          result = Area.spinner2Init();
          break;
        case 127:
          result = Area.horizontalArrangement3InitRepl();
          break;
        case 128:
          result = Area.horizontalArrangement3Init();
          break;
        case 129:
          result = Area.button3InitRepl();
          break;
        case 125:
          result = Area.label6InitRepl();
          break;
        case 126:
          result = Area.label6Init();
          break;
        case 130:
          result = Area.button3Init();
          break;
        case 132:
          result = Area.button4InitRepl();
          break;
        case 133:
          result = Area.button4Init();
          break;
        case 134:
          // Click handlers run on the form instance, and their return value is passed back
          // unchanged to the caller.
          result = this.$main.Button4$Click();
          break;
        case 131:
          result = this.$main.Button3$Click();
          break;
        case 135:
          result = Area.button5InitRepl();
          break;
        case 136:
          result = Area.button5Init();
          break;
        case 137:
          result = this.$main.Button5$Click();
          break;
        case 139:
          result = Area.button6Init();
          break;
        case 140:
          result = this.$main.Button6$Click();
          break;
        case 138:
          result = Area.button6InitRepl();
          break;
        case 142:
          result = Area.button7Init();
          break;
        case 141:
          result = Area.button7InitRepl();
          break;
        case 143:
          result = this.$main.Button7$Click();
          break;
        case 145:
          result = Area.button8Init();
          break;
        case 144:
          result = Area.button8InitRepl();
          break;
        case 146:
          result = this.$main.Button8$Click();
          break;
        case 148:
          result = Area.button10Init();
          break;
        case 149:
          result = this.$main.Button10$Click();
          break;
        case 147:
          result = Area.button10InitRepl();
          break;
        case 151:
          result = Area.button14Init();
          break;
        case 152:
          result = this.$main.Button14$Click();
          break;
        case 150:
          result = Area.button14InitRepl();
          break;
        case 154:
          result = Area.button16Init();
          break;
        case 155:
          result = this.$main.Button16$Click();
          break;
        case 153:
          result = Area.button16InitRepl();
          break;
        case 157:
          result = Area.button13Init();
          break;
        case 158:
          result = this.$main.Button13$Click();
          break;
        case 98:
          // Unlike the neighbouring cases, which call static Area methods, selectors 98 and 99 run
          // on $main.
          result = this.$main.Time$Initialize();
          break;
        case 99:
          result = this.$main.Time$BackPressed();
          break;
        case 156:
          result = Area.button13InitRepl();
          break;
        case 160:
          result = Area.button9Init();
          break;
        case 161:
          result = this.$main.Button9$Click();
          break;
        case 159:
          result = Area.button9InitRepl();
          break;
        case 103:
          result = Area.label1InitRepl();
          break;
        case 104:
          result = Area.label1Init();
          break;
        case 110:
          result = Area.label2Init();
          break;
        case 109:
          result = Area.label2InitRepl();
          break;
        case 106:
          result = Area.label4Init();
          break;
        case 105:
          result = Area.label4InitRepl();
          break;
        case 163:
          result = Area.button1Init();
          break;
        case 164:
          // Another instance click handler; it fails the same way as the others if $main has not
          // been set.
          result = this.$main.Button1$Click();
          break;
        case 162:
          result = Area.button1InitRepl();
          break;
        case 166:
          result = Area.label7Init();
          break;
        case 167:
          result = Area.label8InitRepl();
          break;
        case 169:
          result = Area.button2InitRepl();
          break;
        case 168:
          result = Area.label8Init();
          break;
        case 170:
          result = Area.button2Init();
          break;
        case 171:
          result = this.$main.Button2$Click();
          break;
        case 101:
          result = Area.verticalArrangement1InitRepl();
          break;
        case 102:
          result = Area.verticalArrangement1Init();
          break;
        case 181:
          result = Area.label9InitRepl();
          break;
        case 180:
          // Selector 180 goes to the form instance, while its neighbours 178 and 179 are static.
          result = this.$main.Button12$Click();
          break;
        case 178:
          result = Area.button12InitRepl();
          break;
        case 177:
          result = this.$main.Button11$Click();
          break;
        case 175:
          result = Area.button11InitRepl();
          break;
        case 174:
          result = this.$main.Button15$Click();
          break;
        case 183:
          result = Area.label10InitRepl();
          break;
        case 186:
          result = Area.label11Init();
          break;
        case 187:
          result = Area.label12InitRepl();
          break;
        case 185:
          result = Area.label11InitRepl();
          break;
        case 188:
          result = Area.label12Init();
          break;
        case 189:
          result = Area.label13InitRepl();
          break;
        case 182:
          result = Area.label9Init();
          break;
        case 191:
          result = Area.button17InitRepl();
          break;
        case 190:
          result = Area.label13Init();
          break;
        case 184:
          result = Area.label10Init();
          break;
        case 194:
          result = Area.label14InitRepl();
          break;
        case 195:
          result = Area.label14Init();
          break;
        case 193:
          result = this.$main.Button17$Click();
          break;
        case 176:
          result = Area.button11Init();
          break;
        case 165:
          result = Area.label7InitRepl();
          break;
        case 192:
          result = Area.button17Init();
          break;
        case 179:
          result = Area.button12Init();
          break;
        case 172:
          result = Area.button15InitRepl();
          break;
        case 173:
          result = Area.button15Init();
          break;
        case 58:
          result = Area.squareMillimetre();
          break;
        case 88:
          result = Area.squareMile();
          break;
        case 89:
          result = Area.squareMileValue();
          break;
        case 70:
          result = Area.hectare();
          break;
        case 71:
          result = Area.hectareValue();
          break;
        case 79:
          result = Area.squareFoot();
          break;
        case 72:
          result = Area.squareKilometreRepl();
          break;
        case 91:
          result = Area.vibrateGlobalValue();
          break;
        case 65:
          result = Area.squareMetreValue();
          break;
        case 64:
          result = Area.squareMetre();
          break;
        case 50:
          result = Area.convertValue();
          break;
        case 49:
          result = Area.convert();
          break;
        case 87:
          result = Area.squareMileRepl();
          break;
        case 67:
          result = Area.are();
          break;
        case 66:
          result = Area.areRepl();
          break;
        case 107:
          result = Area.horizontalArrangement1InitRepl();
          break;
        case 108:
          result = Area.horizontalArrangement1Init();
          break;
        case 111:
          result = Area.horizontalArrangement2InitRepl();
          break;
        case 112:
          result = Area.horizontalArrangement2Init();
          break;
        case 113:
          result = Area.label3InitRepl();
          break;
        case 114:
          result = Area.label3Init();
          break;
        case 115:
          result = Area.label5InitRepl();
          break;
        case 116:
          result = Area.label5Init();
          break;
        case 117:
          result = Area.tableArrangement1InitRepl();
          break;
        case 118:
          result = Area.tableArrangement1Init();
          break;
        case 75:
          result = Area.squareInchRepl();
          break;
        // Any selector not listed, including the one-argument selectors such as 121 when called
        // with no arguments, is handed to ModuleBody's apply0.
        default:
          result = super.apply0(method);
          break;
        }
      return result;
  }
  /**
   * Zero-argument calls have no values to check, so every listed selector always matches: only
   * proc and a pc of 0 are set, and 0 is returned. The listed selectors are the same ones apply0
   * handles, so keep the two lists in step when adding one.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
      switch (method.selector)
      {
        case 18:
          context.proc = method;
          context.pc = 0;
          return 0;
        // Selector 19 and the instance cases match just like the static ones, because matching
        // never reads $main. A missing form shows up only when apply0 runs.
        case 19:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 22:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 26:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 25:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 27:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 28:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 29:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 31:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 30:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 43:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 38:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 37:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 35:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 41:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 42:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 46:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 48:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 47:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 51:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 36:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 53:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 55:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 50:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 59:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 57:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 56:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 52:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 49:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 62:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 64:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 58:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 60:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 61:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 68:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 75:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 66:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 69:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 67:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 72:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 71:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 73:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 91:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 90:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 77:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 74:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 70:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 86:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 84:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 92:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 79:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 87:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 81:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 95:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 94:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 93:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 78:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 76:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 82:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 96:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 89:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 125:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 104:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 102:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 110:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 101:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 112:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 97:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 127:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 128:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 129:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 150:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 149:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 122:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 126:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 120:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 117:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 103:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 111:
          context.proc = method;
          context.pc = 0;
          return 0;
        // Selectors 98 and 99 run instance handlers in apply0, but match here with no check like
        // every other zero-argument case.
        case 98:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 106:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 99:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 109:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 115:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 107:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 114:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 116:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 113:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 108:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 119:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 105:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 130:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 160:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 145:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 148:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 157:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 151:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 155:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 144:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 162:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 146:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 156:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 158:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 152:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 159:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 165:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 166:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 183:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 154:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 142:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 147:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 153:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 131:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 136:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 176:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 188:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 178:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 184:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 171:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 190:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 194:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 182:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 180:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 173:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 169:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 191:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 186:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 195:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 161:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 167:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 123:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 143:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 163:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 170:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 175:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 174:
          context.proc = method;
          context.pc = 0;
          return 0;
        // From here on the cases are in ascending order, which has no effect on dispatch.
        case 34:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 54:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 63:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 65:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 80:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 83:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 85:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 88:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 118:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 132:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 133:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 134:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 135:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 137:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 138:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 139:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 140:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 141:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 164:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 168:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 172:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 177:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 179:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 181:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 185:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 187:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 189:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 192:
          context.proc = method;
          context.pc = 0;
          return 0;
        case 193:
          context.proc = method;
          context.pc = 0;
          return 0;
        }
        // Zero-argument selectors not listed here fall to ModuleBody's match0.
        return super.match0(method, context);
      }
    /**
     * One-argument calls. Selectors 2, 5 and 7 cast the argument and throw WrongType at position 1
     * on failure; the rest pass it unchecked. Selectors 12, 3, 13, 2 and 14 return Values.empty.
     * Selector 7's boolean is boxed to Boolean.TRUE or Boolean.FALSE, and the remaining cases
     * return their target's result.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result = null;
        switch (method.selector)
        {
          case 12:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
          // Selector 1 returns getSimpleName's result as it is.
          case 1:
            result = this.$main.getSimpleName(arg);
            break;
          case 3:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
          case 13:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
          // The braces give this case its own scope, as in cases 7 and 5, so each case's local
          // variable stays confined to its case.
          case 2:
            {
              Bundle bundle;
              try {
                  bundle = (Bundle)arg;
              } catch (ClassCastException matchError) {
                  throw new WrongType(matchError, "onCreate", 1, arg);
              }
              this.$main.onCreate(bundle);
              result = Values.empty;
              break;
            }
          // Selectors 196, 121 and 124 run instance event handlers with the single value they
          // receive, and return the handler's result.
          case 196:
            result = this.$main.Notifier1$AfterChoosing(arg);
            break;
          case 121:
            result = this.$main.Spinner1$AfterSelecting(arg);
            break;
          case 124:
            result = this.$main.Spinner2$AfterSelecting(arg);
            break;
          case 7:
            {
              Symbol boundSymbol;
              try {
                  boundSymbol = (Symbol)arg;
              } catch (ClassCastException matchError) {
                  throw new WrongType(matchError, "is-bound-in-form-environment", 1, arg);
              }
              // A true result from isBoundInFormEnvironment comes back as Boolean.TRUE, a false
              // one as Boolean.FALSE.
              result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          // This is the one-argument overload; selector 5 with two arguments is handled in apply2.
          case 5:
            {
              Symbol lookupSymbol;
              try {
                  lookupSymbol = (Symbol)arg;
              } catch (ClassCastException matchError) {
                  throw new WrongType(matchError, "lookup-in-form-environment", 1, arg);
              }
              result = this.$main.lookupInFormEnvironment(lookupSymbol);
              break;
            }
          // The argument is passed on uncast here; its Throwable test is made only in match1.
          case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
          // The remaining selectors call static Area methods, so these cases run without $main
          // being set.
          case 39:
            result = Area.addKeyRepl(arg);
            break;
          case 23:
            result = Area.widthResponsiveRepl(arg);
            break;
          case 24:
            result = Area.widthResponsive(arg);
            break;
          case 21:
            result = Area.fontResponsive(arg);
            break;
          case 20:
            result = Area.fontResponsiveRepl(arg);
            break;
          case 33:
            result = Area.heightResponsive(arg);
            break;
          case 40:
            result = Area.addKey(arg);
            break;
          case 45:
            result = Area.factorOf(arg);
            break;
          case 44:
            result = Area.factorOfRepl(arg);
            break;
          case 32:
            result = Area.heightResponsiveRepl(arg);
            break;
          // One-argument selectors not listed above are handled by ModuleBody.
          default:
            result = super.apply1(method, arg);
            break;
          }
        return result;
    }
    /**
     * For each listed selector, stores the single argument, the method and a pc of 1, and returns
     * 0. A typed selector given the wrong type instead returns -786431, the first-position code,
     * and leaves the context untouched, because the test comes before any store.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      switch (method.selector)
      {
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
          // This selector accepts only a Bundle at match time, and selector 14 only a Throwable. The
          // other selectors in this switch take any object.
          if (!(arg instanceof Bundle)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 196: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 121: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 124: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 7 and 5 require a Symbol, which matches the casts apply1 makes for them. A
      // String argument therefore fails here with -786431 before apply1 runs.
      case 7: 
          if (!(arg instanceof Symbol)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5: 
          if (!(arg instanceof Symbol)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14: 
          if (!(arg instanceof Throwable)) return -786431;
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 39: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 23: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 24: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 21: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 20: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 33: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 40: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 45: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 44: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 32: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // One-argument selectors not listed here fall to ModuleBody's match1.
      return super.match1(method, arg, context);
    }
  }

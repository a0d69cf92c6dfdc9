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
 * Routes each ModuleMethod of the Area module to its Java body by `method.selector`. Calls reach a
 * body either directly through an applyN method or first through the matching matchN, which parks
 * the arguments in a CallContext. The applyN and matchN methods for one arity must list the same
 * selectors. A selector that only one side knows falls through to ModuleBody's default for the
 * other side.
 */
public class Area$frame extends ModuleBody
{
  /**
   * Every instance-level case (form environment, events, `ButtonN$Click` and so on) calls through
   * this field, so it must be set before any of them runs. The static `Area.lambdaN` cases do not
   * touch it.
   */
  Area $main;
  /**
   * Four-argument calls. The casts below turn a ClassCastException into a WrongType that names the
   * procedure and the 1-based argument position. A null argument passes any cast and reaches
   * `$main` unchanged.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
      boolean flag;
      String eventName;
      String genericEventName;
      String componentName;
      Component component;
      Object[] eventArgs;
      // Cases that have no value of their own return `Values.empty`, not null.
      Object result = Values.empty;
      switch (method.selector)
      {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return result;
        case 15: 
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
            // `dispatchEvent` yields a primitive boolean, and it is boxed to the shared Boolean
            // constants here.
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
            // The third argument is read before this cast. A bad fourth argument therefore fails
            // only after the flag has been worked out, and `dispatchGenericEvent` is not reached.
            try
            {
              eventArgs = (Object[])arg4;
            }
            catch (ClassCastException matchError)
            {
              throw new WrongType(matchError, "dispatchGenericEvent", 4, arg4);
            }
            // `flag` is true for a null third argument as well. The test is by identity with
            // Boolean.FALSE, so a separately built Boolean false would also count as true.
            this.$main.dispatchGenericEvent(component, genericEventName, flag, eventArgs);
            return result;
        case 100:
            // The four arguments go through uncast. Any type checking is left to
            // `Time$ErrorOccurred`.
            return this.$main.Time$ErrorOccurred(arg1, arg2, arg3, arg4); 
      }
      // Selectors not handled at this arity are passed to ModuleBody, which decides how to report
      // them.
      return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  /**
   * Stores all four arguments and the method in `context` when they are accepted, and returns 0
   * only in that case. Each failed check returns a different non-zero value, one higher for each
   * later argument.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
      switch (method.selector)
      {
        case 10: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          // `pc` is set to the number of stored values, which is 4 here, 2 in `match2`, 1 in
          // `match1` and 0 in `match0`.
          context.pc = 4;
          return 0;
        case 15: 
          // The checks are nested, so the first failing argument decides the return value.
          // `context` may already hold the earlier arguments when a later check fails.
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
        // Accepted with no checks, matching `apply4`, which passes these values through uncast.
        case 100: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
      return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  /**
   * Two-argument calls. Only the first argument is ever cast, and it must be a Symbol for the
   * three form and global environment cases. The second argument always passes through as given.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
      Symbol globalSymbol;
      Symbol formSymbol;
      Symbol lookupSymbol;
      switch (method.selector)
      {
        // Case 4 and case 8 have the same shape but write to different tables, the form
        // environment and the global variable environment. Swapping their selectors would store
        // values in the wrong one.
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
        // Selector 5 is also handled in `apply1`. The number of arguments picks which
        // `lookupInFormEnvironment` overload runs.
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
        // Cases 9, 11 and 17 hand both arguments over uncast. Type errors, if any, come from the
        // `$main` methods themselves.
        case 9: 
              this.$main.addToEvents(arg1, arg2);
              return Values.empty;
        case 11: 
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17: 
              return this.$main.lookupHandler(arg1, arg2);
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
          // Unknown selectors go on to ModuleBody.
          return super.apply2(method, arg1, arg2);
        }
  /**
   * Mirrors `apply2`. Only selectors 4, 5 and 8 check their first argument, to match the Symbol
   * cast there. Selectors 9, 11 and 17 are accepted for any pair of values.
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
          // A non-Symbol first argument is rejected here before `apply2` could raise WrongType for
          // it.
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
      return super.match2(method, arg1, arg2, context);
  }
  /**
   * No-argument calls. Most selectors run a static `Area.lambdaN` body. Selector 19, the
   * `ButtonN$Click` handlers and `Time$Initialize`/`Time$BackPressed` need `$main`. The case order
   * does not matter, because each selector appears once.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
      // Every listed case assigns `result`, and the default assigns the superclass answer, so the
      // null set here is never returned by itself.
      Object result = null;
      switch (method.selector)
      {
        case 18: 
          result = Area.lambda2();
          break;
        // `$define` returns nothing, so the call reports `Values.empty`.
        case 19: 
          this.$main.$define();
          result = Values.empty;
          break;
        case 22: 
          result = Area.lambda4();
          break;
        case 25:
          result = Area.lambda7();
          break;
        case 27:
          result = Area.lambda11();
          break;
        case 26:
          result = Area.lambda9();
          break;
        case 28:
          result = Area.lambda10();
          break;
        case 29:
          result = Area.lambda12();
          break;
        case 31:
          result = Area.lambda13();
          break;
        case 30:
          result = Area.lambda14();
          break;
        case 41:
          result = Area.lambda23();
          break;
        case 43:
          result = Area.lambda26();
          break;
        case 42:
          result = Area.lambda25();
          break;
        case 34:
          result = Area.lambda16();
          break;
        case 36:
          result = Area.lambda20();
          break;
        case 37:
          result = Area.lambda19();
          break;
        case 35:
          result = Area.lambda18();
          break;
        case 38:
          result = Area.lambda21();
          break;
        case 46:
          result = Area.lambda28();
          break;
        case 48:
          result = Area.lambda31();
          break;
        case 47:
          result = Area.lambda30();
          break;
        case 51:
          result = Area.lambda34();
          break;
        case 53:
          result = Area.lambda36();
          break;
        case 54:
          result = Area.lambda37();
          break;
        case 52:
          result = Area.lambda35();
          break;
        case 55:
          result = Area.lambda39();
          break;
        case 57:
          result = Area.lambda40();
          break;
        case 56:
          result = Area.lambda38();
          break;
        case 59:
          result = Area.lambda41();
          break;
        case 62:
          result = Area.lambda44();
          break;
        case 61:
          result = Area.lambda45();
          break;
        case 63:
          result = Area.lambda46();
          break;
        case 60:
          result = Area.lambda43();
          break;
        case 82:
          result = Area.lambda66();
          break;
        case 81:
          result = Area.lambda64();
          break;
        case 76:
          result = Area.lambda60();
          break;
        case 77:
          result = Area.lambda59();
          break;
        case 84:
          result = Area.lambda67();
          break;
        case 83:
          result = Area.lambda65();
          break;
        case 78:
          result = Area.lambda61();
          break;
        case 73:
          result = Area.lambda57();
          break;
        case 74:
          result = Area.lambda56();
          break;
        case 80:
          result = Area.lambda62();
          break;
        case 86:
          result = Area.lambda68();
          break;
        case 85:
          result = Area.lambda69();
          break;
        case 69:
          result = Area.lambda52();
          break;
        case 68:
          result = Area.lambda50();
          break;
        case 90:
          result = Area.lambda74();
          break;
        case 93:
          result = Area.lambda78();
          break;
        case 94:
          result = Area.lambda79();
          break;
        case 95:
          result = Area.lambda77();
          break;
        case 96:
          result = Area.lambda76();
          break;
        case 97:
          result = Area.lambda80();
          break;
        case 92:
          result = Area.lambda73();
          break;
        case 119:
          result = Area.lambda99();
          break;
        case 120:
          result = Area.lambda100();
          break;
        case 122:
          result = Area.lambda101();
          break;
        case 123:
          result = Area.lambda102();
          break;
        case 127:
          result = Area.lambda105();
          break;
        case 128:
          result = Area.lambda106();
          break;
        case 129:
          result = Area.lambda107();
          break;
        case 125:
          result = Area.lambda103();
          break;
        case 126:
          result = Area.lambda104();
          break;
        case 130:
          result = Area.lambda108();
          break;
        case 132:
          result = Area.lambda109();
          break;
        case 133:
          result = Area.lambda110();
          break;
        case 134:
          // Button handlers are instance methods, unlike the neighbouring lambdas. A null `$main`
          // gives a NullPointerException here and not a WrongType.
          result = this.$main.Button4$Click();
          break;
        case 131:
          result = this.$main.Button3$Click();
          break;
        case 135:
          result = Area.lambda111();
          break;
        case 136:
          result = Area.lambda112();
          break;
        case 137:
          result = this.$main.Button5$Click();
          break;
        case 139:
          result = Area.lambda114();
          break;
        case 140:
          result = this.$main.Button6$Click();
          break;
        case 138:
          result = Area.lambda113();
          break;
        case 142:
          result = Area.lambda116();
          break;
        case 141:
          result = Area.lambda115();
          break;
        case 143:
          result = this.$main.Button7$Click();
          break;
        case 145:
          result = Area.lambda118();
          break;
        case 144:
          result = Area.lambda117();
          break;
        case 146:
          result = this.$main.Button8$Click();
          break;
        case 148:
          result = Area.lambda120();
          break;
        case 149:
          result = this.$main.Button10$Click();
          break;
        case 147:
          result = Area.lambda119();
          break;
        case 151:
          result = Area.lambda122();
          break;
        case 152:
          result = this.$main.Button14$Click();
          break;
        case 150:
          result = Area.lambda121();
          break;
        case 154:
          result = Area.lambda124();
          break;
        case 155:
          result = this.$main.Button16$Click();
          break;
        case 153:
          result = Area.lambda123();
          break;
        case 157:
          result = Area.lambda126();
          break;
        case 158:
          result = this.$main.Button13$Click();
          break;
        case 98:
          result = this.$main.Time$Initialize();
          break;
        case 99:
          result = this.$main.Time$BackPressed();
          break;
        case 156:
          result = Area.lambda125();
          break;
        case 160:
          result = Area.lambda128();
          break;
        case 161:
          result = this.$main.Button9$Click();
          break;
        case 159:
          result = Area.lambda127();
          break;
        case 103:
          result = Area.lambda83();
          break;
        case 104:
          result = Area.lambda84();
          break;
        case 110:
          result = Area.lambda90();
          break;
        case 109:
          result = Area.lambda89();
          break;
        case 106:
          result = Area.lambda86();
          break;
        case 105:
          result = Area.lambda85();
          break;
        case 163:
          result = Area.lambda130();
          break;
        case 164:
          result = this.$main.Button1$Click();
          break;
        case 162:
          result = Area.lambda129();
          break;
        case 166:
          result = Area.lambda132();
          break;
        case 167:
          result = Area.lambda133();
          break;
        case 169:
          result = Area.lambda136();
          break;
        case 168:
          result = Area.lambda135();
          break;
        case 170:
          result = Area.lambda134();
          break;
        case 171:
          result = this.$main.Button2$Click();
          break;
        case 101:
          result = Area.lambda81();
          break;
        case 102:
          result = Area.lambda82();
          break;
        case 181:
          result = Area.lambda143();
          break;
        case 180:
          result = this.$main.Button12$Click();
          break;
        case 178:
          result = Area.lambda141();
          break;
        case 177:
          result = this.$main.Button11$Click();
          break;
        case 175:
          result = Area.lambda139();
          break;
        case 174:
          result = this.$main.Button15$Click();
          break;
        case 183:
          result = Area.lambda145();
          break;
        case 186:
          result = Area.lambda148();
          break;
        case 187:
          result = Area.lambda149();
          break;
        case 185:
          result = Area.lambda147();
          break;
        case 188:
          result = Area.lambda150();
          break;
        case 189:
          result = Area.lambda151();
          break;
        case 182:
          result = Area.lambda144();
          break;
        case 191:
          result = Area.lambda153();
          break;
        case 190:
          result = Area.lambda152();
          break;
        case 184:
          result = Area.lambda146();
          break;
        case 194:
          result = Area.lambda155();
          break;
        case 195:
          result = Area.lambda156();
          break;
        case 193:
          result = this.$main.Button17$Click();
          break;
        case 176:
          result = Area.lambda140();
          break;
        case 165:
          result = Area.lambda131();
          break;
        case 192:
          result = Area.lambda154();
          break;
        case 179:
          result = Area.lambda142();
          break;
        case 172:
          result = Area.lambda137();
          break;
        case 173:
          result = Area.lambda138();
          break;
        case 58:
          result = Area.lambda42();
          break;
        case 88:
          result = Area.lambda72();
          break;
        case 89:
          result = Area.lambda71();
          break;
        case 70:
          result = Area.lambda54();
          break;
        case 71:
          result = Area.lambda53();
          break;
        case 79:
          result = Area.lambda63();
          break;
        case 72:
          result = Area.lambda55();
          break;
        case 91:
          result = Area.lambda75();
          break;
        case 65:
          result = Area.lambda47();
          break;
        case 64:
          result = Area.lambda48();
          break;
        case 50:
          result = Area.lambda32();
          break;
        case 49:
          result = Area.lambda33();
          break;
        case 87:
          result = Area.lambda70();
          break;
        case 67:
          result = Area.lambda51();
          break;
        case 66:
          result = Area.lambda49();
          break;
        case 107:
          result = Area.lambda87();
          break;
        case 108:
          result = Area.lambda88();
          break;
        case 111:
          result = Area.lambda91();
          break;
        case 112:
          result = Area.lambda92();
          break;
        case 113:
          result = Area.lambda93();
          break;
        case 114:
          result = Area.lambda94();
          break;
        case 115:
          result = Area.lambda95();
          break;
        case 116:
          result = Area.lambda96();
          break;
        case 117:
          result = Area.lambda97();
          break;
        case 118:
          result = Area.lambda98();
          break;
        case 75:
          result = Area.lambda58();
          break;
        // Any selector not listed above is left to ModuleBody. A selector added to `match0`
        // therefore also needs a case here, or the call falls through.
        default:
          result = super.apply0(method);
          break;
        }
      return result;
  }
  /**
   * With no arguments, matching only records the method. Every listed selector is accepted without
   * condition and returns 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
      switch (method.selector)
      {
        case 18:
          context.proc = method;
          context.pc = 0;
          return 0;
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
        // A selector that `apply0` handles but that is missing from this list is rejected at match
        // time, even though a direct `apply0` call would still run it.
        return super.match0(method, context);
      }
    /**
     * One-argument calls. Selectors 2, 5 and 7 cast their argument, and a failed cast becomes
     * WrongType at position 1. All other selectors pass the value through unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result = null;
        switch (method.selector)
        {
          case 12:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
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
          // The braces give each case its own local, so the name can be used again in later cases
          // without clashing.
          case 2:
            {
              Bundle bundle;
              try {
                  bundle = (Bundle)arg;
              } catch (ClassCastException matchError) {
                  // The procedure name in the error is "onCreate", so a failed cast is reported
                  // against that call.
                  throw new WrongType(matchError, "onCreate", 1, arg);
              }
              this.$main.onCreate(bundle);
              result = Values.empty;
              break;
            }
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
              // The result is boxed to the shared Boolean constants, so identity tests against
              // Boolean.FALSE elsewhere behave the same as value tests.
              result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
            }
          case 5:
            {
              Symbol lookupSymbol;
              try {
                  lookupSymbol = (Symbol)arg;
              } catch (ClassCastException matchError) {
                  throw new WrongType(matchError, "lookup-in-form-environment", 1, arg);
              }
              // This is the one-argument overload. The two-argument form of selector 5 is in
              // `apply2`.
              result = this.$main.lookupInFormEnvironment(lookupSymbol);
              break;
            }
          case 14:
            this.$main.processException(arg);
            result = Values.empty;
            break;
          case 39:
            result = Area.lambda22(arg);
            break;
          case 23:
            result = Area.lambda6(arg);
            break;
          case 24:
            result = Area.lambda8(arg);
            break;
          case 21:
            result = Area.lambda5(arg);
            break;
          case 20:
            result = Area.lambda3(arg);
            break;
          case 33:
            result = Area.lambda17(arg);
            break;
          case 40:
            result = Area.lambda24(arg);
            break;
          case 45:
            result = Area.lambda29(arg);
            break;
          case 44:
            result = Area.lambda27(arg);
            break;
          case 32:
            result = Area.lambda15(arg);
            break;
          default:
            result = super.apply1(method, arg);
            break;
          }
        return result;
    }
    /**
     * Stores the single argument with `pc` set to 1. Most selectors accept any value, and only the
     * selectors below with an instanceof test can reject one at match time.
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
      case 7: 
          // A non-Symbol is rejected here, which matches the Symbol cast in `apply1`.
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
      // Selectors not listed here are left to ModuleBody, which decides how to report a
      // one-argument call it does not know.
      return super.match1(method, arg, context);
    }
  }

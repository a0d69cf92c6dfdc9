/*
 * Routes calls on the AppInfo form's module methods to the matching AppInfo method, chosen by the
 * integer selector each ModuleMethod carries. Each supported argument count (0, 1, 2 and 4) has a
 * pair of methods. The matchN method checks argument types and records the arguments, the
 * procedure and the argument count in the CallContext. The applyN method casts the arguments and
 * makes the call. Instance selectors reach the shared $main form, so it must be set before any of
 * them runs; static selectors do not use it, and unknown selectors fall through to ModuleBody.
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

/** Dispatches module-method calls of the AppInfo form by their selector. */
public class AppInfo$frame extends ModuleBody {
  /**
   * Form instance that every instance-method selector calls through. The selectors of static AppInfo
   * methods do not go through it.
   */
  AppInfo $main;

  /**
   * Runs one-argument selectors; a selector listed here but missing from match1, or the reverse,
   * would make a call either rejected up front or passed on to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      // Selector 2 casts to Bundle; a null argument passes this cast, although match1 rejects null
      // because instanceof is false for null.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType carries the Scheme-style procedure name and the 1-based argument position,
          // so the error names which argument of which call was wrong.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        // Void targets return Values.empty so every selector yields an object to the caller.
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, so the lookup can be called with one argument or with a
      // second argument passed through unchanged.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed into the shared Boolean constants because apply1 must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      // Selector 14 passes its argument without a cast here; match1 is where it is required to be
      // a Throwable.
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 20 to 33 here call static AppInfo methods, so they work even when $main is
      // unset.
      case 20:
        return AppInfo.computeWidthSize(arg1);
      case 21:
        return AppInfo.computeWidthSizeAlt(arg1);
      case 23:
        return AppInfo.computeFontSize(arg1);
      case 24:
        return AppInfo.computeFontSizeAlt(arg1);
      case 32:
        return AppInfo.computeHeightSize(arg1);
      case 33:
        return AppInfo.computeHeightSizeAlt(arg1);
    }
    // Any selector not handled above is left to ModuleBody's own one-argument handling.
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // Selectors without an instanceof test accept any object, including null, and leave type
      // errors, if any, to the target method.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        // A failed type test returns the negative code for argument 1 before anything is written
        // into ctx, so ctx is left as it was.
        if (!(arg1 instanceof Bundle))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        // Selector 14 demands a Throwable here even though apply1 forwards the argument as a plain
        // Object.
        if (!(arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 20:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 21:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 23:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 33:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Selectors not listed here are passed to ModuleBody so it can report or handle them.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs zero-argument selectors. Selectors 19, 39, 40 and 69 go through $main and would throw
   * NullPointerException if it is unset; every other case calls a static AppInfo method and
   * returns its result directly.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18:
        return AppInfo.nullValue();
      case 19:
        // Selector 19 is the only zero-argument case that returns Values.empty instead of the
        // target's return value.
        this.$main.$define();
        return Values.empty;
      case 22:
        return AppInfo.makeWidthSizeProc();
      case 25:
        return AppInfo.makeFontSizeProc();
      case 26:
        return AppInfo.resizeImageWidth();
      case 27:
        return AppInfo.resizeImageWidthAlt();
      case 28:
        return AppInfo.makeResizeWidthProc();
      case 29:
        return AppInfo.resizeFonts();
      case 30:
        return AppInfo.resizeFontsAlt();
      case 31:
        return AppInfo.makeResizeFontProc();
      case 34:
        return AppInfo.makeHeightSizeProc();
      case 35:
        return AppInfo.resizeImageHeight();
      case 36:
        return AppInfo.resizeImageHeightAlt();
      case 37:
        return AppInfo.makeResizeHeightProc();
      case 38:
        return AppInfo.setFormProperties();
      case 39:
        return this.$main.AppInfo$Initialize();
      case 40:
        return this.$main.AppInfo$BackPressed();
      case 41:
        return AppInfo.initLabel1Repl();
      case 42:
        return AppInfo.initLabel1();
      case 43:
        return AppInfo.initImage1Repl();
      case 44:
        return AppInfo.initImage1();
      case 45:
        return AppInfo.initVerticalArrangement1Repl();
      case 46:
        return AppInfo.initVerticalArrangement1();
      case 47:
        return AppInfo.initLabel4Repl();
      case 48:
        return AppInfo.initLabel4();
      case 49:
        return AppInfo.initLabel2Repl();
      case 50:
        return AppInfo.initLabel2();
      case 51:
        return AppInfo.initVerticalArrangement2Repl();
      case 52:
        return AppInfo.initVerticalArrangement2();
      case 53:
        return AppInfo.initLabel5Repl();
      case 54:
        return AppInfo.initLabel5();
      case 55:
        return AppInfo.initLabel3Repl();
      case 56:
        return AppInfo.initLabel3();
      case 57:
        return AppInfo.initVerticalArrangement3Repl();
      case 58:
        return AppInfo.initVerticalArrangement3();
      case 59:
        return AppInfo.initLabel7Repl();
      case 60:
        return AppInfo.initLabel7();
      case 61:
        return AppInfo.initLabel8Repl();
      case 62:
        return AppInfo.initLabel8();
      case 63:
        return AppInfo.initVerticalArrangement4Repl();
      case 64:
        return AppInfo.initVerticalArrangement4();
      case 65:
        return AppInfo.initLabel9Repl();
      case 66:
        return AppInfo.initLabel9();
      case 67:
        return AppInfo.initButton1Repl();
      case 68:
        return AppInfo.initButton1();
      case 69:
        return this.$main.Button1$Click();
      case 70:
        return AppInfo.initActivityStarter1Repl();
      case 71:
        return AppInfo.initActivityStarter1();
    }
    // Unknown zero-argument selectors go to ModuleBody's default.
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // For example, a selector that appears only in apply0 and not here would never be accepted
    // through this path and would fall to ModuleBody.
    return super.match0(proc, ctx);
  }

  /**
   * Runs two-argument selectors. Selectors 4, 5 and 8 cast arg1 to Symbol, while arg2 is always
   * forwarded as an untyped value.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of selector 5, sharing the procedure name used by the
        // one-argument form in apply1 so errors read alike.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 9, 11 and 17 forward both arguments without casting; their targets receive them
      // as plain objects.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
    }
    // Selectors not handled here are left to ModuleBody.
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 4:
        // The code returned is the one for argument 1, matching the position WrongType would
        // report in apply2.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unknown two-argument selectors defer to ModuleBody.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs four-argument selectors: 10 forwards all four unchanged, while 15 and 16 cast them to the
   * Component, String, String or boolean, and Object[] types their targets need.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: {
        Component component;
        // Casts run in argument order, so with two bad arguments the error names the first, for
        // example argument 1 before argument 2.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String str;
        try {
          str = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String str2;
        try {
          str2 = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] arr;
        try {
          arr = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, str, str2, arr) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 skips a cast for its third argument and uses the truthiness test below
      // instead, so any value is acceptable there.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String str;
        try {
          str = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than Boolean.FALSE counts as true.
        boolean bool = arg3 != Boolean.FALSE;
        Object[] arr;
        try {
          arr = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, str, bool, arr);
        return Values.empty;
      }
    }
    // Selectors not handled here are left to ModuleBody's four-argument handling.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        // Values are stored as each check passes, so a failure on a later argument leaves earlier
        // slots already written. ctx.proc and ctx.pc are set only after every check passes.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        // The third argument is stored without a check because apply4 turns any value into a
        // boolean for selector 16.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Unknown four-argument selectors defer to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}

/*
 * Lets the Kawa runtime call the Welcome form's procedures through one ModuleBody. Each
 * ModuleMethod carries a selector number: the matchN methods check N arguments and store them in a
 * CallContext, and applyN switches on the same selector to make the real call. Instance operations
 * go through the shared $main field, while screen properties, component initialisers and
 * responsive sizing helpers are static methods on Welcome. Each matchN/applyN pair must agree on
 * selectors and argument counts, and any selector neither lists falls to the ModuleBody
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

// Routes Kawa module method calls, by selector, to the Welcome form and its lambdas.
public class Welcome$frame extends ModuleBody
  {
    /**
     * The form instance that every non-static case calls into. It is read on each call, so it must
     * be assigned before any apply method reaches such a case, or that call throws
     * NullPointerException; the static Welcome lambdas do not use it.
     */
    Welcome $main;
    /**
     * Four-argument entry point. Selector 10 passes its arguments through untyped, while 15 and 16
     * cast each argument in turn inside nested try blocks, so a ClassCastException becomes a
     * WrongType naming the procedure and the 1-based position of the bad argument. For example, a
     * non-String eventName for selector 15 is reported as position 3.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      // addToComponents takes its four arguments untyped, and match4 tests none of them either.
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // The call yields nothing the dispatcher uses, so the caller gets Values.empty.
        result = Values.empty;
        break;
      case 15: 
        // This value is always replaced by the Boolean below, or abandoned when a cast fails and
        // WrongType is thrown.
        result = this.$main;
        try
        {
          Component component = (Component)arg1;
          try
          {
            String componentName = (String)arg2;
            try
            {
              String eventName = (String)arg3;
              try
              {
                Object[] args = (Object[])arg4;
                // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects rather than a fresh Boolean.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // This break leaves the switch from inside the nested tries; every catch below
                // throws, so control never falls through into case 16.
                break;
              }
              catch (ClassCastException e)
              {
                // Position 4 is the Object[] of event arguments, the last cast to run.
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      // Unlike case 15, the third argument here is a flag rather than a string.
      case 16: 
        // $main is held in result only so the cast on the call below can use it as the receiver;
        // result then becomes Values.empty.
        result = this.$main;
        try
        {
          Component component = (Component)arg1;
          try
          {
            String eventName = (String)arg2;
            try
            {
              // Only the exact Boolean.FALSE object gives false; null, any other Boolean instance
              // and any other value all give true.
              int flag = arg3 != Boolean.FALSE ? 1 : 0;
              try
              {
                Object[] args = (Object[])arg4;
                ((Welcome)result).dispatchGenericEvent(component, eventName, flag != 0, args);
                result = Values.empty;
                break;
              }
              catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            }
            catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      // Selectors not listed above go to ModuleBody's own apply4.
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    
    /**
     * Checks four arguments before apply4 runs. On success it stores them in context.value1 to
     * value4, records the method in context.proc, sets context.pc to 4 (the argument count) and
     * returns 0. On failure it returns a nonzero code tied to the failing position: -786431 for
     * the first argument, -786430 for the second, -786429 for the third and -786428 for the
     * fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
      // Starting at the first-position code lets the bare break for a non-Component arg1 in cases
      // 15 and 16 return it with no further assignment.
      int result = -786431;
      switch (method.selector)
      {
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        result = 0;
        break;
      case 15: 
        if (!(arg1 instanceof Component)) {
          break;
        }
        // Slots are filled as each test passes, so after a later failure some slots already hold
        // values while context.proc stays unset.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          if (!(arg3 instanceof String))
          {
            result = -786429;
          }
          else
          {
            context.value3 = arg3;
            // Any array of a reference type passes, for example a String[] of event arguments.
            if (!(arg4 instanceof Object[]))
            {
              result = -786428;
            }
            else
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
          }
        }
        break;
      // Only the first two arguments are tested here, so a non-array fourth argument is caught
      // later by the cast in apply4 as a WrongType instead of a match code.
      case 16: 
        if (!(arg1 instanceof Component)) {
          break;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          result = -786430;
        }
        else
        {
          context.value2 = arg2;
          // The flag and the fourth argument are stored without a type test.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          result = 0;
        }
        break;
      default: 
        // Unknown selectors are left to the superclass to match.
        result = super.match4(method, arg1, arg2, arg3, arg4, context);
      }
      return result;
    }
    
    /**
     * Two-argument entry point. Selectors 4, 5 and 8 cast the first argument to Symbol for the
     * form and global-variable environment operations and pass arg2 as is; other selectors forward
     * both arguments unchanged to $main or to static Welcome methods.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 4: 
        Welcome envForm = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg1;
          envForm.addToFormEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
      case 5: 
        Welcome lookupForm = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg1;
          // Selector 5 is also handled by apply1; here the two-argument form of
          // lookupInFormEnvironment receives arg2, while apply1 calls the one-argument form, so
          // the argument count picks the overload.
          result = lookupForm.lookupInFormEnvironment(symbol, arg2);
          break;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 8: 
        Welcome globalForm = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg1;
          globalForm.addToGlobalVarEnvironment(symbol, arg2);
          result = Values.empty;
          break;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      case 9: 
        // addToEvents, like addToGlobalVars in case 11, takes both arguments untyped and returns
        // nothing to the caller.
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 17: 
        // Unlike the registration cases, lookupHandler's own result is handed back to the caller.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      // openConverterScreenRepl and openConverterScreen receive both arguments unchecked. match2
      // applies no type test for these selectors either.
      case 20: 
        result = Welcome.openConverterScreenRepl(arg1, arg2);
        break;
      case 21: 
        result = Welcome.openConverterScreen(arg1, arg2);
        break;
      default: 
        // Selectors not listed above go to ModuleBody's own apply2.
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    
    /**
     * Checks two arguments for apply2. Only selectors 4, 5 and 8 test a type, requiring a Symbol
     * first argument and returning -786431 otherwise. On a match both arguments go into
     * context.value1 and value2, context.proc is set and context.pc becomes 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
      // Starts at 0 and changes only on a failed Symbol test or in the superclass, so the cases
      // that fill the context need not set it.
      int result = 0;
      switch (method.selector)
      {
      case 4: 
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      case 5: 
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      case 8: 
        if (!(arg1 instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
        }
        break;
      // Selectors 9, 11, 17, 20 and 21 store both arguments with no test, so apply2 receives
      // whatever was passed.
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 11: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 17: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 20: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      case 21: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      default: 
        // Unknown selectors are left to the superclass to match.
        result = super.match2(method, arg1, arg2, context);
      }
      return result;
    }
    
    /**
     * One-argument entry point. Selectors 2, 5 and 7 cast arg to Bundle or Symbol and report a
     * failed cast as WrongType at position 1. The remaining selectors hand arg on unchanged,
     * either to an instance method on $main or to a static responsive-sizing lambda on Welcome.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 1: 
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        Welcome createForm = this.$main;
        try
        {
          Bundle bundle = (Bundle)arg;
          createForm.onCreate(bundle);
          result = Values.empty;
          break;
        }
        catch (ClassCastException e)
        {
          // The reported name and position correspond to the Bundle test in match1 for selector 2.
          throw new WrongType(e, "onCreate", 1, arg);
        }
      case 13: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 14: 
        // match1 admits only a Throwable for selector 14, but this call passes arg on without a
        // cast.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 3: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 7: 
        Welcome boundForm = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg;
          // Mapped onto the shared Boolean constants, as in the dispatchEvent case of apply4.
          result = boundForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 5: 
        Welcome lookupForm = this.$main;
        try
        {
          Symbol symbol = (Symbol)arg;
          result = lookupForm.lookupInFormEnvironment(symbol);
          break;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 23: 
        // The responsive helpers come in pairs per dimension: a Repl variant (23 font, 35 height,
        // 29 width) and a plain variant (24, 36, 30). Their zero-argument Value counterparts (25,
        // 37, 31) are reached through apply0.
        result = Welcome.fontResponsiveRepl(arg);
        break;
      case 24: 
        result = Welcome.fontResponsive(arg);
        break;
      case 35: 
        result = Welcome.heightResponsiveRepl(arg);
        break;
      case 36: 
        result = Welcome.heightResponsive(arg);
        break;
      case 29: 
        result = Welcome.widthResponsiveRepl(arg);
        break;
      case 30: 
        result = Welcome.widthResponsive(arg);
        break;
      default: 
        // Selectors not listed above go to ModuleBody's own apply1.
        result = super.apply1(method, arg);
      }
      return result;
    }
    
    /**
     * Checks one argument for apply1. Selectors 2, 14, 7 and 5 require a Bundle, a Throwable, a
     * Symbol and a Symbol respectively, returning -786431 otherwise, and all other listed
     * selectors accept anything. On a match arg goes into context.value1, context.proc is set and
     * context.pc becomes 1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context)
    {
      int result = 0;
      switch (method.selector)
      {
      case 12: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 1: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 2: 
        if (!(arg instanceof Bundle))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        break;
      case 13: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 14: 
        // This Throwable test is the only check selector 14 gets, since apply1 makes no cast for
        // it.
        if (!(arg instanceof Throwable))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        break;
      case 3: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 7: 
        if (!(arg instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        break;
      case 5: 
        if (!(arg instanceof Symbol))
        {
          result = -786431;
        }
        else
        {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
        }
        break;
      case 23: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 24: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 35: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 36: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 29: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      case 30: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        break;
      default: 
        // Unknown selectors are left to the superclass to match.
        result = super.match1(method, arg, context);
      }
      return result;
    }
    
    /**
     * Runs a zero-argument procedure, either a static lambda or an event handler on $main.
     * Selector numbers do not follow the order of the methods, for example 27 runs resizeFont and
     * 28 runs resizeFontValue. Find a target by its case, not by arithmetic.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      switch (method.selector)
      {
      case 18: 
        result = Welcome.nullValue();
        break;
      case 19: 
        // $define runs on the form instance and yields nothing used here, so Values.empty is
        // returned.
        this.$main.$define();
        result = Values.empty;
        break;
      case 22: 
        result = Welcome.openConverterScreenValue();
        break;
      case 25: 
        result = Welcome.fontResponsiveValue();
        break;
      case 26: 
        result = Welcome.resizeFontRepl();
        break;
      case 27: 
        result = Welcome.resizeFont();
        break;
      case 28: 
        result = Welcome.resizeFontValue();
        break;
      case 31: 
        result = Welcome.widthResponsiveValue();
        break;
      case 32: 
        result = Welcome.resizeWidthRepl();
        break;
      case 33: 
        result = Welcome.resizeWidth();
        break;
      case 34: 
        result = Welcome.resizeWidthValue();
        break;
      case 37: 
        result = Welcome.heightResponsiveValue();
        break;
      case 38: 
        result = Welcome.resizeHeightRepl();
        break;
      case 39: 
        result = Welcome.resizeHeight();
        break;
      case 40: 
        result = Welcome.resizeHeightValue();
        break;
      case 41: 
        result = Welcome.screen1Properties();
        break;
      case 42: 
        // The Screen1 and button event handlers (42, 43, 54, 59, 64, 69, 74, 79, 84, 87, 90, 93)
        // are instance methods on $main, as is $define at 19, so these cases need the field
        // assigned; all other cases here call static methods.
        result = this.$main.Screen1$BackPressed();
        break;
      case 43: 
        result = this.$main.Screen1$Initialize();
        break;
      case 44: 
        // Each component initialiser in this list comes as a Repl variant followed by a plain one,
        // such as image1InitRepl at 44 and image1Init at 45. A button with a click handler has it
        // on the next selector, such as 52 and 53 for Button1's pair and 54 for its Click.
        result = Welcome.image1InitRepl();
        break;
      case 45: 
        result = Welcome.image1Init();
        break;
      case 46: 
        result = Welcome.label1InitRepl();
        break;
      case 47: 
        result = Welcome.label1Init();
        break;
      case 48: 
        result = Welcome.verticalArrangement1InitRepl();
        break;
      case 49: 
        result = Welcome.verticalArrangement1Init();
        break;
      case 50: 
        result = Welcome.horizontalArrangement1InitRepl();
        break;
      case 51: 
        result = Welcome.horizontalArrangement1Init();
        break;
      case 52: 
        result = Welcome.button1InitRepl();
        break;
      case 53: 
        result = Welcome.button1Init();
        break;
      case 54: 
        result = this.$main.Button1$Click();
        break;
      case 55: 
        result = Welcome.label3InitRepl();
        break;
      case 56: 
        result = Welcome.label3Init();
        break;
      case 57: 
        result = Welcome.button3InitRepl();
        break;
      case 58: 
        result = Welcome.button3Init();
        break;
      case 59: 
        result = this.$main.Button3$Click();
        break;
      case 60: 
        result = Welcome.label4InitRepl();
        break;
      case 61: 
        result = Welcome.label4Init();
        break;
      case 62: 
        result = Welcome.button5InitRepl();
        break;
      case 63: 
        result = Welcome.button5Init();
        break;
      case 64: 
        result = this.$main.Button5$Click();
        break;
      case 65: 
        result = Welcome.horizontalArrangement2InitRepl();
        break;
      case 66: 
        result = Welcome.horizontalArrangement2Init();
        break;
      case 67: 
        result = Welcome.button2InitRepl();
        break;
      case 68: 
        result = Welcome.button2Init();
        break;
      case 69: 
        result = this.$main.Button2$Click();
        break;
      case 70: 
        result = Welcome.label5InitRepl();
        break;
      case 71: 
        result = Welcome.label5Init();
        break;
      case 72: 
        result = Welcome.button6InitRepl();
        break;
      case 73: 
        result = Welcome.button6Init();
        break;
      case 74: 
        result = this.$main.Button6$Click();
        break;
      case 75: 
        result = Welcome.label6InitRepl();
        break;
      case 76: 
        result = Welcome.label6Init();
        break;
      case 77: 
        result = Welcome.button8InitRepl();
        break;
      case 78: 
        result = Welcome.button8Init();
        break;
      case 79: 
        result = this.$main.Button8$Click();
        break;
      case 80: 
        result = Welcome.horizontalArrangement3InitRepl();
        break;
      case 81: 
        result = Welcome.horizontalArrangement3Init();
        break;
      case 82: 
        result = Welcome.button7InitRepl();
        break;
      case 83: 
        result = Welcome.button7Init();
        break;
      case 84: 
        result = this.$main.Button7$Click();
        break;
      case 85: 
        result = Welcome.button4InitRepl();
        break;
      case 86: 
        result = Welcome.button4Init();
        break;
      case 87: 
        result = this.$main.Button4$Click();
        break;
      case 88: 
        result = Welcome.button9InitRepl();
        break;
      case 89: 
        result = Welcome.button9Init();
        break;
      case 90: 
        result = this.$main.Button9$Click();
        break;
      case 91: 
        result = Welcome.button10InitRepl();
        break;
      case 92: 
        result = Welcome.button10Init();
        break;
      case 93: 
        result = this.$main.Button10$Click();
        break;
      default: 
        // Selectors not listed above go to ModuleBody's own apply0.
        result = super.apply0(method);
      }
      return result;
    }
    
    /**
     * Matches each zero-argument selector apply0 handles, with no test: it records the method in
     * context.proc, sets context.pc to 0 and returns 0. A selector added to apply0 without a case
     * here goes to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
      // No listed case changes this, so each of them reports a match.
      int result = 0;
      switch (method.selector)
      {
      case 18: 
        context.proc = method;
        context.pc = 0;
        break;
      case 19: 
        context.proc = method;
        context.pc = 0;
        break;
      case 22: 
        context.proc = method;
        context.pc = 0;
        break;
      case 25: 
        context.proc = method;
        context.pc = 0;
        break;
      case 26: 
        context.proc = method;
        context.pc = 0;
        break;
      case 27: 
        context.proc = method;
        context.pc = 0;
        break;
      case 28: 
        context.proc = method;
        context.pc = 0;
        break;
      case 31: 
        context.proc = method;
        context.pc = 0;
        break;
      case 32: 
        context.proc = method;
        context.pc = 0;
        break;
      case 33: 
        context.proc = method;
        context.pc = 0;
        break;
      case 34: 
        context.proc = method;
        context.pc = 0;
        break;
      case 37: 
        context.proc = method;
        context.pc = 0;
        break;
      case 38: 
        context.proc = method;
        context.pc = 0;
        break;
      case 39: 
        context.proc = method;
        context.pc = 0;
        break;
      case 40: 
        context.proc = method;
        context.pc = 0;
        break;
      case 41: 
        context.proc = method;
        context.pc = 0;
        break;
      case 42: 
        context.proc = method;
        context.pc = 0;
        break;
      case 43: 
        context.proc = method;
        context.pc = 0;
        break;
      case 44: 
        context.proc = method;
        context.pc = 0;
        break;
      case 45: 
        context.proc = method;
        context.pc = 0;
        break;
      case 46: 
        context.proc = method;
        context.pc = 0;
        break;
      case 47: 
        context.proc = method;
        context.pc = 0;
        break;
      case 48: 
        context.proc = method;
        context.pc = 0;
        break;
      case 49: 
        context.proc = method;
        context.pc = 0;
        break;
      case 50: 
        context.proc = method;
        context.pc = 0;
        break;
      case 51: 
        context.proc = method;
        context.pc = 0;
        break;
      case 52: 
        context.proc = method;
        context.pc = 0;
        break;
      case 53: 
        context.proc = method;
        context.pc = 0;
        break;
      case 54: 
        context.proc = method;
        context.pc = 0;
        break;
      case 55: 
        context.proc = method;
        context.pc = 0;
        break;
      case 56: 
        context.proc = method;
        context.pc = 0;
        break;
      case 57: 
        context.proc = method;
        context.pc = 0;
        break;
      case 58: 
        context.proc = method;
        context.pc = 0;
        break;
      case 59: 
        context.proc = method;
        context.pc = 0;
        break;
      case 60: 
        context.proc = method;
        context.pc = 0;
        break;
      case 61: 
        context.proc = method;
        context.pc = 0;
        break;
      case 62: 
        context.proc = method;
        context.pc = 0;
        break;
      case 63: 
        context.proc = method;
        context.pc = 0;
        break;
      case 64: 
        context.proc = method;
        context.pc = 0;
        break;
      case 65: 
        context.proc = method;
        context.pc = 0;
        break;
      case 66: 
        context.proc = method;
        context.pc = 0;
        break;
      case 67: 
        context.proc = method;
        context.pc = 0;
        break;
      case 68: 
        context.proc = method;
        context.pc = 0;
        break;
      case 69: 
        context.proc = method;
        context.pc = 0;
        break;
      case 70: 
        context.proc = method;
        context.pc = 0;
        break;
      case 71: 
        context.proc = method;
        context.pc = 0;
        break;
      case 72: 
        context.proc = method;
        context.pc = 0;
        break;
      case 73: 
        context.proc = method;
        context.pc = 0;
        break;
      case 74: 
        context.proc = method;
        context.pc = 0;
        break;
      case 75: 
        context.proc = method;
        context.pc = 0;
        break;
      case 76: 
        context.proc = method;
        context.pc = 0;
        break;
      case 77: 
        context.proc = method;
        context.pc = 0;
        break;
      case 78: 
        context.proc = method;
        context.pc = 0;
        break;
      case 79: 
        context.proc = method;
        context.pc = 0;
        break;
      case 80: 
        context.proc = method;
        context.pc = 0;
        break;
      case 81: 
        context.proc = method;
        context.pc = 0;
        break;
      case 82: 
        context.proc = method;
        context.pc = 0;
        break;
      case 83: 
        context.proc = method;
        context.pc = 0;
        break;
      case 84: 
        context.proc = method;
        context.pc = 0;
        break;
      case 85: 
        context.proc = method;
        context.pc = 0;
        break;
      case 86: 
        context.proc = method;
        context.pc = 0;
        break;
      case 87: 
        context.proc = method;
        context.pc = 0;
        break;
      case 88: 
        context.proc = method;
        context.pc = 0;
        break;
      case 89: 
        context.proc = method;
        context.pc = 0;
        break;
      case 90: 
        context.proc = method;
        context.pc = 0;
        break;
      case 91: 
        context.proc = method;
        context.pc = 0;
        break;
      case 92: 
        context.proc = method;
        context.pc = 0;
        break;
      // 93 is the highest selector any method of this class dispatches.
      case 93: 
        context.proc = method;
        context.pc = 0;
        break;
      default: 
        // Unlisted selectors are left to the superclass, which decides whether they match.
        result = super.match0(method, context);
      }
      return result;
    }
  }

/*
 * Connects numbered procedure objects to the Time form's code. Each ModuleMethod carries an
 * integer selector, and this class uses it to decide which member of Time runs. The match0,
 * match1, match2 and match4 methods check a call's argument count, and for some selectors the
 * argument types. They then record the procedure, the arguments and the count in the CallContext.
 * The apply method of the same arity switches on the same selector and performs the call, reaching
 * instance members through the shared $main reference and calling static methods on Time for the
 * rest; selectors absent from a switch go to the ModuleBody superclass.
 */
package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds no per-call state of its own: everything a call needs travels in the CallContext passed to
 * the match methods, or is reached through $main.
 */
public class Time$frame extends ModuleBody {
  /**
   * The Time instance that instance-method selectors run on. It is read by many apply cases and
   * never assigned in this class, so it must be set before any of those selectors is applied,
   * otherwise the call ends in a NullPointerException.
   */
  Time $main;

  /**
   * Accepts a call with no arguments for the listed selectors. It stores the procedure, sets pc to
   * 0 to record the argument count and returns 0 to signal the match. The listed set equals the
   * selectors apply0 handles. The numbers skipped between 18 and 185 belong to selectors taking
   * one or four arguments, so a zero-argument call to them falls through to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    // No case checks anything, because a zero-argument call has no values to test; the cases
    // differ only in the selector number, which must stay equal to the matching case in apply0.
    switch (proc.selector)
    {
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 20 and 21 take one argument and are matched in match1, so the zero-argument run
    // jumps from 19 to 22.
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 29 and 30 are skipped here for the same reason: both are one-argument selectors handled by
    // match1 and apply1.
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 35 and 36 are one-argument selectors, so 37 follows 34 in this switch.
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 38 and 39 belong to match1, which is why the run continues at 40.
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 44 and 45 take one argument; the unbroken zero-argument run from 46 to 93 follows.
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 94 is missing because it takes four arguments and is matched in match4; the
    // zero-argument run resumes at 95.
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 115 takes one argument and is matched in match1, so this run goes from 114 straight to 116.
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 118 is likewise a one-argument selector, so 119 follows 117.
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Any selector not listed, including every one that takes arguments, is left to ModuleBody's
    // own match0.
    default: 
      return super.match0(proc, context);
    }
  }
  
  /**
   * Accepts one-argument calls, storing the argument in value1 and setting pc to 1. Selectors 2,
   * 5, 7 and 14 test the argument's class first and return -786431 before touching the context, so
   * apply1 can cast without testing again. The other cases accept any value, null included.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Selector 1 takes any object, null included, and apply1 hands it to getSimpleName unchanged.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // apply1 casts this argument to Bundle for onCreate. A non-Bundle, or null (which fails
      // instanceof), is refused here before that cast is reached.
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5 is also listed in match2. A one-argument call reaches
    // lookupInFormEnvironment(Symbol) and a two-argument call reaches the two-argument overload,
    // because each arity has its own match and apply method.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Only a Throwable passes on to processException. For example, an Exception instance sets pc
    // to 1, while a String returns -786431 and leaves the context unchanged.
    case 14: 
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 36: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 186 is the highest selector in the class and the only one-argument selector above 118.
    case 186: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Unlisted selectors, and listed ones called with the wrong number of arguments, are decided
    // by ModuleBody's match1.
    default: 
      return super.match1(proc, value1, context);
    }
  }
  
  /**
   * Accepts two-argument calls, storing both values and setting pc to 2. Only the first argument
   * is ever type-checked, as a Symbol for selectors 4, 5 and 8. The second argument is stored as
   * given, null included.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    // When value1 is not a Symbol, the method returns before writing anything to the context, so a
    // rejected call leaves no trace.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any two values; apply2 passes them on to $main without
    // casting.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(proc, value1, value2, context);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 15 checks all four arguments in order and stops at the
   * first failure, and the code rises by one for each later position (-786431 for the first
   * through -786428 for the fourth). Selector 16 checks only the first two, and selectors 10 and
   * 94 check none.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before value2 is checked, so a rejected call can leave earlier values in
      // the context. proc and pc are set only after every check has passed.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be an array of Object, which apply4 casts to Object[] for
      // dispatchEvent. A String[] also passes, because Java arrays are covariant.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 leaves value3 and value4 unchecked. apply4 compares value3 only by identity with
    // Boolean.FALSE and casts value4 to Object[] itself.
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 94: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Four-argument selectors not listed here are decided by ModuleBody's match4.
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs a zero-argument selector once match0 has accepted it. Most cases call a static lambda on
   * Time. The event handlers (Initialize, BackPressed and ButtonN$Click) run on $main instead.
   * Move or renumber a case only together with its match0 entry.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns its target's result directly. A target that returns nothing, such as
    // $define, gets Values.empty as the call's result instead.
    switch (method.selector)
    {
    case 18: 
      return Time.nullValue();
    case 19: 
      // $define returns no value, so the case supplies Values.empty. The same pattern appears for
      // every void target in apply1, apply2 and apply4.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Time.fontResponsiveValue();
    case 23: 
      return Time.inputValue();
    case 24: 
      return Time.unitsValue();
    case 25: 
      return Time.fromValue();
    case 26: 
      return Time.resizeFontRepl();
    case 27: 
      return Time.resizeFont();
    case 28: 
      return Time.resizeFontValue();
    case 31: 
      return Time.widthResponsiveValue();
    case 32: 
      return Time.resizeWidthRepl();
    case 33: 
      return Time.resizeWidth();
    case 34: 
      return Time.resizeWidthValue();
    case 37: 
      return Time.heightResponsiveValue();
    case 40: 
      return Time.addKeyValue();
    case 41: 
      return Time.resizeHeightRepl();
    case 42: 
      return Time.resizeHeight();
    case 43: 
      return Time.resizeHeightValue();
    case 46: 
      return Time.factorOfValue();
    case 47: 
      return Time.convertRepl();
    case 48: 
      return Time.convert();
    case 49: 
      return Time.convertValue();
    case 50: 
      return Time.toValue();
    case 51: 
      return Time.resultValue();
    case 52: 
      return Time.maxDigitsValue();
    case 53: 
      return Time.significantValue();
    case 54: 
      return Time.titleValue();
    case 55: 
      return Time.vibrateGlobalValue();
    case 56: 
      return Time.pointValue();
    case 57: 
      return Time.backMessageValue();
    case 58: 
      return Time.yesValue();
    case 59: 
      return Time.noValue();
    case 60: 
      return Time.emptyMessageValue();
    case 61: 
      return Time.clearRepl();
    case 62: 
      return Time.clear();
    case 63: 
      return Time.clearValue();
    case 64: 
      return Time.milliSecondRepl();
    case 65: 
      return Time.milliSecond();
    case 66: 
      return Time.milliSecondValue();
    case 67: 
      return Time.secondRepl();
    case 68: 
      return Time.second();
    case 69: 
      return Time.secondValue();
    case 70: 
      return Time.minuteRepl();
    case 71: 
      return Time.minute();
    case 72: 
      return Time.minuteValue();
    case 73: 
      return Time.hourRepl();
    case 74: 
      return Time.hour();
    case 75: 
      return Time.hourValue();
    case 76: 
      return Time.dayRepl();
    case 77: 
      return Time.day();
    case 78: 
      return Time.dayValue();
    case 79: 
      return Time.weekRepl();
    case 80: 
      return Time.week();
    case 81: 
      return Time.weekValue();
    case 82: 
      return Time.monthRepl();
    case 83: 
      return Time.month();
    case 84: 
      return Time.monthValue();
    case 85: 
      return Time.yearRepl();
    case 86: 
      return Time.year();
    case 87: 
      return Time.yearValue();
    case 88: 
      return Time.decadeRepl();
    case 89: 
      return Time.decade();
    case 90: 
      return Time.decadeValue();
    case 91: 
      return Time.formProperties();
    // Cases 19, 92 and 93 and the ButtonN$Click cases are the zero-argument selectors that go
    // through $main, so only they depend on it being set.
    case 92: 
      return this.$main.Time$Initialize();
    case 93: 
      return this.$main.Time$BackPressed();
    case 95: 
      return Time.verticalArrangement1InitRepl();
    case 96: 
      return Time.verticalArrangement1Init();
    case 97: 
      return Time.label1InitRepl();
    case 98: 
      return Time.label1Init();
    case 99: 
      return Time.label4InitRepl();
    case 100: 
      return Time.label4Init();
    case 101: 
      return Time.horizontalArrangement1InitRepl();
    case 102: 
      return Time.horizontalArrangement1Init();
    case 103: 
      return Time.label2InitRepl();
    case 104: 
      return Time.label2Init();
    case 105: 
      return Time.horizontalArrangement2InitRepl();
    case 106: 
      return Time.horizontalArrangement2Init();
    case 107: 
      return Time.label3InitRepl();
    case 108: 
      return Time.label3Init();
    case 109: 
      return Time.label5InitRepl();
    case 110: 
      return Time.label5Init();
    case 111: 
      return Time.tableArrangement1InitRepl();
    case 112: 
      return Time.tableArrangement1Init();
    case 113: 
      return Time.spinner1InitRepl();
    case 114: 
      return Time.spinner1Init();
    case 116: 
      return Time.spinner2InitRepl();
    case 117: 
      return Time.spinner2Init();
    case 119: 
      return Time.label6InitRepl();
    case 120: 
      return Time.label6Init();
    case 121: 
      return Time.horizontalArrangement3InitRepl();
    case 122: 
      return Time.horizontalArrangement3Init();
    case 123: 
      return Time.button3InitRepl();
    case 124: 
      return Time.button3Init();
    // Button selectors come in threes: the InitRepl method, the Init method, then the Click
    // handler on $main. For example, 123, 124 and 125 belong to button3.
    case 125: 
      return this.$main.Button3$Click();
    case 126: 
      return Time.button4InitRepl();
    case 127: 
      return Time.button4Init();
    case 128: 
      return this.$main.Button4$Click();
    case 129: 
      return Time.button5InitRepl();
    case 130: 
      return Time.button5Init();
    case 131: 
      return this.$main.Button5$Click();
    case 132: 
      return Time.button6InitRepl();
    case 133: 
      return Time.button6Init();
    case 134: 
      return this.$main.Button6$Click();
    case 135: 
      return Time.button7InitRepl();
    case 136: 
      return Time.button7Init();
    case 137: 
      return this.$main.Button7$Click();
    case 138: 
      return Time.button8InitRepl();
    case 139: 
      return Time.button8Init();
    case 140: 
      return this.$main.Button8$Click();
    case 141: 
      return Time.button10InitRepl();
    case 142: 
      return Time.button10Init();
    case 143: 
      return this.$main.Button10$Click();
    case 144: 
      return Time.button11InitRepl();
    case 145: 
      return Time.button11Init();
    case 146: 
      return this.$main.Button11$Click();
    case 147: 
      return Time.button12InitRepl();
    case 148: 
      return Time.button12Init();
    case 149: 
      return this.$main.Button12$Click();
    case 150: 
      return Time.button14InitRepl();
    case 151: 
      return Time.button14Init();
    case 152: 
      return this.$main.Button14$Click();
    case 153: 
      return Time.button15InitRepl();
    case 154: 
      return Time.button15Init();
    case 155: 
      return this.$main.Button15$Click();
    case 156: 
      return Time.button16InitRepl();
    case 157: 
      return Time.button16Init();
    case 158: 
      return this.$main.Button16$Click();
    // Selector numbers do not follow button numbers. button13 (159 to 161), button9 (162 to 164)
    // and button1 (165 to 167) come after button16, so find a button by its name, not by counting.
    case 159: 
      return Time.button13InitRepl();
    case 160: 
      return Time.button13Init();
    case 161: 
      return this.$main.Button13$Click();
    case 162: 
      return Time.button9InitRepl();
    case 163: 
      return Time.button9Init();
    case 164: 
      return this.$main.Button9$Click();
    case 165: 
      return Time.button1InitRepl();
    case 166: 
      return Time.button1Init();
    case 167: 
      return this.$main.Button1$Click();
    case 168: 
      return Time.label7InitRepl();
    case 169: 
      return Time.label7Init();
    case 170: 
      return Time.label8InitRepl();
    case 171: 
      return Time.label8Init();
    case 172: 
      return Time.button2InitRepl();
    case 173: 
      return Time.button2Init();
    case 174: 
      return this.$main.Button2$Click();
    case 175: 
      return Time.label9InitRepl();
    case 176: 
      return Time.label9Init();
    case 177: 
      return Time.label10InitRepl();
    case 178: 
      return Time.label10Init();
    case 179: 
      return Time.label11InitRepl();
    case 180: 
      return Time.label11Init();
    case 181: 
      return Time.label12InitRepl();
    case 182: 
      return Time.label12Init();
    case 183: 
      return Time.button17InitRepl();
    case 184: 
      return Time.button17Init();
    case 185: 
      return this.$main.Button17$Click();
    // A selector reaching this point had no case here, so ModuleBody's apply0 decides the outcome.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument selector that match1 accepted, casting only where match1 has already
   * checked the class. Selectors 1 to 14 and 115, 118 and 186 run on $main, while 20 to 45 call
   * static methods on Time with the argument unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Switches on the same selector numbers as match1; a case added here without its match1 entry
    // is never reached through the matching path.
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // The cast is sound because match1 refused anything that is not a Bundle for selector 2. The
      // void call then yields Values.empty.
      this.$main.onCreate((Bundle)arg);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
      return this.$main.lookupInFormEnvironment((Symbol)arg);
    case 7: 
      // isBoundInFormEnvironment gives a primitive boolean, which is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE objects so the method can return an Object.
      return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    // match1 has already ensured this argument is a Throwable, so processException always receives
    // one on this path.
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 20: 
      return Time.fontResponsiveRepl(arg);
    case 21: 
      return Time.fontResponsive(arg);
    case 29: 
      return Time.widthResponsiveRepl(arg);
    case 30: 
      return Time.widthResponsive(arg);
    case 35: 
      return Time.heightResponsiveRepl(arg);
    case 36: 
      return Time.heightResponsive(arg);
    case 38: 
      return Time.addKeyRepl(arg);
    case 39: 
      return Time.addKey(arg);
    case 44: 
      return Time.factorOfRepl(arg);
    case 45: 
      return Time.factorOf(arg);
    case 115: 
      return this.$main.Spinner1$AfterSelecting(arg);
    case 118: 
      return this.$main.Spinner2$AfterSelecting(arg);
    case 186: 
      return this.$main.Notifier1$AfterChoosing(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs a two-argument selector that match2 accepted. Selectors 4, 5 and 8 cast the first
   * argument to Symbol, which match2 has checked. Selectors 4, 8, 9 and 11 store values and return
   * Values.empty, while 5 and 17 return their lookup result.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    // Two-argument form of selector 5. The one-argument form, with the same number, is handled by
    // apply1 because calls are split by arity first.
    case 5: 
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 8: 
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument selector that match4 accepted. Selectors 10 and 16 are void and yield
   * Values.empty, while 15 and 94 return their target's result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Starts as true, so for selector 16 only an explicit Boolean.FALSE in the third argument
    // clears it. Other selectors never read it.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
      // All four casts are covered by match4's checks for selector 15. dispatchEvent's boolean
      // result is turned into Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Time time = this.$main;
      Component component = (Component)arg1;
      String eventName = (String)arg2;
      // The test is by identity: arg3 must be the Boolean.FALSE object itself. null, Boolean.TRUE
      // or any other object leaves the flag true. For example, arg3 = Boolean.FALSE passes false
      // on to dispatchGenericEvent.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      time.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[])arg4);
      return Values.empty;
    // match4 checks none of selector 94's arguments, so all four values reach Time$ErrorOccurred
    // exactly as given.
    case 94: 
      return this.$main.Time$ErrorOccurred(arg1, arg2, arg3, arg4);
    // Selectors without a case here are passed to ModuleBody's apply4 together with all four
    // arguments.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

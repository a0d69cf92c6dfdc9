/*
 * Routes Kawa procedure calls for the Weight screen to the code that implements them. Each
 * ModuleMethod carries an integer selector, and the applyN methods switch on it to call either a
 * static method of Weight or an instance method on the $main object. The matchN methods do the
 * checking half of the same protocol: for a known selector they test argument types, store the
 * arguments, the procedure and an argument count in a CallContext, and return 0 so an apply can
 * follow. Arity is split across apply0/match0, 1, 2 and 4, and any selector a switch does not list
 * goes to the ModuleBody superclass.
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
 * One frame object serves every selector below, so it keeps no per-call state of its own;
 * arguments arrive either directly as applyN parameters or through the CallContext filled in by
 * matchN.
 */
public class Weight$frame extends ModuleBody
{
  /**
   * Target for every instance call here, such as $define, onCreate, the form-environment helpers
   * and the Click handlers. Nothing in this class assigns it, so it must be set before such a
   * selector is applied, or those cases throw NullPointerException. The static Weight cases never
   * read it.
   */
  Weight $main;
  
  /**
   * Runs the no-argument procedure named by method.selector. Static Weight methods and $main
   * handlers return their own result. A void target returns Values.empty instead. Numbers missing
   * from this switch, such as 94 or 115, belong to other arities, and applying them with zero
   * arguments reaches the default branch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // The default label is written first, but Java still tries every case label, so only selectors
    // not listed below reach super.apply0.
    default: 
      return super.apply0(method);
    case 18: 
      return Weight.nullValue();
    case 19: 
      // $define is run only for its side effects, and Values.empty is returned because apply0 must
      // yield an Object.
      this.$main.$define();
      return Values.empty;
    case 22: 
      return Weight.fontResponsiveValue();
    case 23: 
      return Weight.inputValue();
    case 24: 
      return Weight.unitsValue();
    case 25: 
      return Weight.fromValue();
    case 26: 
      // Selectors 26 to 28 are three Weight methods sharing one stem, in the order Repl, bare,
      // Value. The same three-step pattern repeats for resizeWidth (33 to 35), resizeHeight (47 to
      // 49), convert (50 to 52) and clear (53 to 55).
      return Weight.resizeFontRepl();
    case 27: 
      return Weight.resizeFont();
    case 28: 
      return Weight.resizeFontValue();
    case 31: 
      return Weight.widthResponsiveValue();
    case 32: 
      return Weight.toValue();
    case 33: 
      return Weight.resizeWidthRepl();
    case 34: 
      return Weight.resizeWidth();
    case 35: 
      return Weight.resizeWidthValue();
    case 36: 
      return Weight.resultValue();
    case 37: 
      return Weight.maxDigitsValue();
    case 40: 
      return Weight.heightResponsiveValue();
    case 43: 
      return Weight.addKeyValue();
    case 46: 
      return Weight.factorOfValue();
    case 47: 
      return Weight.resizeHeightRepl();
    case 48: 
      return Weight.resizeHeight();
    case 49: 
      return Weight.resizeHeightValue();
    case 50: 
      return Weight.convertRepl();
    case 51: 
      return Weight.convert();
    case 52: 
      return Weight.convertValue();
    case 53: 
      return Weight.clearRepl();
    case 54: 
      return Weight.clear();
    case 55: 
      return Weight.clearValue();
    case 56: 
      return Weight.significantValue();
    case 57: 
      // From 57 to 83, nine stems from milligram through shortTon each take three consecutive
      // selectors in Repl, bare, Value order. For example, kilogram is 63, 64 and 65, so each bare
      // method is its Repl selector plus one.
      return Weight.milligramRepl();
    case 58: 
      return Weight.milligram();
    case 59: 
      return Weight.milligramValue();
    case 60: 
      return Weight.gramRepl();
    case 61: 
      return Weight.gram();
    case 62: 
      return Weight.gramValue();
    case 63: 
      return Weight.kilogramRepl();
    case 64: 
      return Weight.kilogram();
    case 65: 
      return Weight.kilogramValue();
    case 66: 
      return Weight.tonneRepl();
    case 67: 
      return Weight.tonne();
    case 68: 
      return Weight.tonneValue();
    case 69: 
      return Weight.caratRepl();
    case 70: 
      return Weight.carat();
    case 71: 
      return Weight.caratValue();
    case 72: 
      return Weight.ounceRepl();
    case 73: 
      return Weight.ounce();
    case 74: 
      return Weight.ounceValue();
    case 75: 
      return Weight.poundRepl();
    case 76: 
      return Weight.pound();
    case 77: 
      return Weight.poundValue();
    case 78: 
      return Weight.stoneRepl();
    case 79: 
      return Weight.stone();
    case 80: 
      return Weight.stoneValue();
    case 81: 
      return Weight.shortTonRepl();
    case 82: 
      return Weight.shortTon();
    case 83: 
      return Weight.shortTonValue();
    case 84: 
      return Weight.titleValue();
    case 85: 
      return Weight.vibrateGlobalValue();
    case 86: 
      return Weight.pointValue();
    case 87: 
      return Weight.backMessageValue();
    case 88: 
      return Weight.yesValue();
    case 89: 
      return Weight.noValue();
    case 90: 
      return Weight.emptyMessageValue();
    case 91: 
      return Weight.formProperties();
    case 92: 
      // Selectors 92 and 93 go to instance handlers on $main, unlike the static calls around them.
      // The four-argument handler from the same Time group is selector 94 in apply4.
      return this.$main.Time$Initialize();
    case 93: 
      return this.$main.Time$BackPressed();
    case 95: 
      // From 95 on, component set-up comes in pairs: an InitRepl static at the odd number and the
      // matching Init static right after it, as in 95 and 96.
      return Weight.verticalArrangement1InitRepl();
    case 96: 
      return Weight.verticalArrangement1Init();
    case 97: 
      return Weight.label1InitRepl();
    case 98: 
      return Weight.label1Init();
    case 99: 
      return Weight.label4InitRepl();
    case 100: 
      return Weight.label4Init();
    case 101: 
      return Weight.horizontalArrangement1InitRepl();
    case 102: 
      return Weight.horizontalArrangement1Init();
    case 103: 
      return Weight.label2InitRepl();
    case 104: 
      return Weight.label2Init();
    case 105: 
      return Weight.horizontalArrangement2InitRepl();
    case 106: 
      return Weight.horizontalArrangement2Init();
    case 107: 
      return Weight.label3InitRepl();
    case 108: 
      return Weight.label3Init();
    case 109: 
      return Weight.label5InitRepl();
    case 110: 
      return Weight.label5Init();
    case 111: 
      return Weight.tableArrangement1InitRepl();
    case 112: 
      return Weight.tableArrangement1Init();
    case 113: 
      // Spinner1 uses 113 and 114 here, but its AfterSelecting handler takes one argument, so its
      // selector 115 is in apply1. Spinner2 follows the same split with 116, 117 and 118.
      return Weight.spinner1InitRepl();
    case 114: 
      return Weight.spinner1Init();
    case 116: 
      return Weight.spinner2InitRepl();
    case 117: 
      return Weight.spinner2Init();
    case 119: 
      return Weight.label6InitRepl();
    case 120: 
      return Weight.label6Init();
    case 121: 
      return Weight.horizontalArrangement3InitRepl();
    case 122: 
      return Weight.horizontalArrangement3Init();
    case 123: 
      // Buttons use triples: InitRepl and Init statics on Weight, then the Click handler on $main.
      // For example, button3 is 123, 124 and 125. The buttons are not in name order (14, 15 and 16
      // come before 13, 9 and 1), so find a case by selector, not by name.
      return Weight.button3InitRepl();
    case 124: 
      return Weight.button3Init();
    case 125: 
      return this.$main.Button3$Click();
    case 126: 
      return Weight.button4InitRepl();
    case 127: 
      return Weight.button4Init();
    case 128: 
      return this.$main.Button4$Click();
    case 129: 
      return Weight.button5InitRepl();
    case 130: 
      return Weight.button5Init();
    case 131: 
      return this.$main.Button5$Click();
    case 132: 
      return Weight.button6InitRepl();
    case 133: 
      return Weight.button6Init();
    case 134: 
      return this.$main.Button6$Click();
    case 135: 
      return Weight.button7InitRepl();
    case 136: 
      return Weight.button7Init();
    case 137: 
      return this.$main.Button7$Click();
    case 138: 
      return Weight.button8InitRepl();
    case 139: 
      return Weight.button8Init();
    case 140: 
      return this.$main.Button8$Click();
    case 141: 
      return Weight.button10InitRepl();
    case 142: 
      return Weight.button10Init();
    case 143: 
      return this.$main.Button10$Click();
    case 144: 
      return Weight.button11InitRepl();
    case 145: 
      return Weight.button11Init();
    case 146: 
      return this.$main.Button11$Click();
    case 147: 
      return Weight.button12InitRepl();
    case 148: 
      return Weight.button12Init();
    case 149: 
      return this.$main.Button12$Click();
    case 150: 
      return Weight.button14InitRepl();
    case 151: 
      return Weight.button14Init();
    case 152: 
      return this.$main.Button14$Click();
    case 153: 
      return Weight.button15InitRepl();
    case 154: 
      return Weight.button15Init();
    case 155: 
      return this.$main.Button15$Click();
    case 156: 
      return Weight.button16InitRepl();
    case 157: 
      return Weight.button16Init();
    case 158: 
      return this.$main.Button16$Click();
    case 159: 
      return Weight.button13InitRepl();
    case 160: 
      return Weight.button13Init();
    case 161: 
      return this.$main.Button13$Click();
    case 162: 
      return Weight.button9InitRepl();
    case 163: 
      return Weight.button9Init();
    case 164: 
      return this.$main.Button9$Click();
    case 165: 
      return Weight.button1InitRepl();
    case 166: 
      return Weight.button1Init();
    case 167: 
      return this.$main.Button1$Click();
    case 168: 
      // Labels 7 to 12 and button2 and button17 continue the same pair and triple patterns up to
      // 185, the highest selector in apply0.
      return Weight.label7InitRepl();
    case 169: 
      return Weight.label7Init();
    case 170: 
      return Weight.label8InitRepl();
    case 171: 
      return Weight.label8Init();
    case 172: 
      return Weight.button2InitRepl();
    case 173: 
      return Weight.button2Init();
    case 174: 
      return this.$main.Button2$Click();
    case 175: 
      return Weight.label9InitRepl();
    case 176: 
      return Weight.label9Init();
    case 177: 
      return Weight.label10InitRepl();
    case 178: 
      return Weight.label10Init();
    case 179: 
      return Weight.label11InitRepl();
    case 180: 
      return Weight.label11Init();
    case 181: 
      return Weight.label12InitRepl();
    case 182: 
      return Weight.label12Init();
    case 183: 
      return Weight.button17InitRepl();
    case 184: 
      return Weight.button17Init();
    case 185: 
      return this.$main.Button17$Click();
    }
  }
  
  /**
   * Accepts any zero-argument call for a listed selector. With nothing to type-check, it only
   * records the procedure and pc 0 in the context and returns 0. Its case list must stay in step
   * with apply0, because a selector matched here but missing there would run the superclass apply0
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Unlisted selectors are left to ModuleBody, whose return value then decides whether the
      // call is accepted.
      return super.match0(proc, context);
    case 18: 
      context.proc = proc;
      // pc records how many argument slots were filled. It is 0 because nothing is stored in
      // value1 to value4 for these calls.
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    }
  }
  
  /**
   * Runs one-argument procedures. Where the target needs a specific Java type, the case casts arg
   * and turns a ClassCastException into a WrongType that names the hyphenated procedure and
   * argument position 1. This makes a bad argument show up as a typed call error rather than a
   * bare cast failure. Every other case passes arg on as Object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast, so onCreate can receive a null Bundle. match1 rejects null,
        // because instanceof is false for null, so null only gets here when apply1 is called
        // without match1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 5 is the only number handled in two
      // arities; apply2 forwards a second argument to the two-argument overload.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants,
      // because apply1 returns Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      // The Throwable requirement for this selector is checked in match1; this case hands arg over
      // as a plain Object.
      this.$main.processException(arg);
      return Values.empty;
    case 20: 
      // Selectors 20/21, 29/30, 38/39, 41/42 and 44/45 each pair a Repl and a bare one-argument
      // Weight method with the same stem. Their Value companions (22, 31, 40, 43, 46) take no
      // argument and sit in apply0.
      return Weight.fontResponsiveRepl(arg);
    case 21: 
      return Weight.fontResponsive(arg);
    case 29: 
      return Weight.widthResponsiveRepl(arg);
    case 30: 
      return Weight.widthResponsive(arg);
    case 38: 
      return Weight.heightResponsiveRepl(arg);
    case 39: 
      return Weight.heightResponsive(arg);
    case 41: 
      return Weight.addKeyRepl(arg);
    case 42: 
      return Weight.addKey(arg);
    case 44: 
      return Weight.factorOfRepl(arg);
    case 45: 
      return Weight.factorOf(arg);
    case 115: 
      // Selectors 115, 118 and 186 are event handlers on $main that take one value and return
      // whatever the handler returns.
      return this.$main.Spinner1$AfterSelecting(arg);
    case 118: 
      return this.$main.Spinner2$AfterSelecting(arg);
    case 186: 
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Type-checks the single value for selector 2 (Bundle), 5 and 7 (Symbol) and 14 (Throwable).
   * Every other listed selector accepts anything. On success it stores the value in value1,
   * records the procedure and pc 1, and returns 0.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // A failed check returns a negative code before any context field is written, so proc and pc
      // keep whatever they held. Because instanceof is false for null, a null Bundle is refused
      // here.
      if (!(value instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 38: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 42: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 118: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 186: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever typed (Symbol for 4, 5 and 8),
   * and the second is forwarded as Object. Void targets report Values.empty, while 5 and 17 return
   * the result of their lookup.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only arg1 is cast, so WrongType can only report position 1 here; arg2 goes through
        // unchecked.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload of the lookup used by selector 5 in apply1; arg2 is passed through
      // as is.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 take two untyped values and report no result.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The lookup result is returned directly, so a null or other sentinel from lookupHandler
      // reaches the caller unchanged.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. For 4, 5 and 8, a first value that is not a Symbol returns the negative code
   * before anything is stored. Otherwise both values, the procedure and pc 2 are recorded, and 0
   * is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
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
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 10 forwards all four values untyped, and 94 forwards
   * them to the error handler on $main. Selectors 15 and 16 cast their arguments in order, so the
   * first one of the wrong type decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // addToComponents gets its four values as plain Objects, so any type rules are left to that
      // method.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null componentName or eventName passes the String cast; only an object of another type
        // ends in WrongType.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast accepts any Object array, including a String[], because Java arrays are
        // covariant. A List or other non-array value fails.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean constant, since apply4 must
      // return an Object.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Any value other than the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The component and event name come from the casts above, the flag from the identity test,
      // and the argument array from arg4. Any result of the call is dropped, and Values.empty is
      // returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 94: 
      // The error handler's return value is passed back unchanged to the caller.
      return this.$main.Time$ErrorOccurred(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * The failure codes step by one with the position of the failing value: the first code is for
   * value1, the next for value2, and so on. These are the same positions apply4 would put in its
   * WrongType.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      // Each value is stored as soon as its own check passes. A later failure therefore leaves the
      // earlier value slots filled, but proc and pc untouched.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // instanceof Object[] is false for null, so a null argument array fails here, whereas the
      // cast in apply4 would accept it.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // The flag and the fourth value are stored here without a type check.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 94: 
      // Values for the error handler are stored with no type test, matching apply4, which forwards
      // them as they are.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}

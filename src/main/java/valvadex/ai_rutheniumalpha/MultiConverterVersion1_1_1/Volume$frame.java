/*
 * Dispatches calls from the Kawa runtime to the methods of a Volume form, choosing each target by
 * the integer selector stored in the ModuleMethod. For each arity (zero, one, two and four
 * arguments), a matchN method checks the arguments and saves them with the procedure in the
 * CallContext, and the paired applyN method casts them and makes the call. Event handlers and
 * form-environment helpers are called on the Volume instance held in $main, while the rest call
 * static methods on Volume. Any selector that a switch does not list is passed to the ModuleBody
 * superclass. Methods with no result return Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE.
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
 * Routes calls of the form's module methods to the form by selector.
 */
public class Volume$frame extends ModuleBody
{
  /**
   * Volume instance that receives every instance call in these switches. It is read on each such
   * call, so it must be set before any selector that uses it is applied, or that call throws
   * NullPointerException. The static Volume calls never read it.
   */
  Volume $main;

  /**
   * Runs the zero-argument method for the given selector and returns its value directly. The
   * selectors listed here are the same ones match0 accepts. Gaps in the numbering, such as 20, 21,
   * 29 and 30, belong to methods that take arguments, so they reach the default branch here.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // The default label sits at the top, but a Java switch picks by value, so its position does
    // not change which case runs.
    switch (moduleMethod.selector)
    {
    default:
      // Selectors not listed here are not handled by this class, so the ModuleBody superclass
      // decides what happens to them.
      return super.apply0(moduleMethod);
    case 18:
      return Volume.nullValue();
    case 19:
      // $define returns nothing, so the case returns Values.empty, the empty multiple-value
      // result, rather than null.
      this.$main.$define();
      return Values.empty;
    case 22:
      // Most cases from here on call static, no-argument Volume methods and return their value
      // unchanged; these cases never touch $main.
      return Volume.fontResponsiveValue();
    case 23:
      return Volume.inputValue();
    case 24:
      return Volume.unitsValue();
    case 25:
      return Volume.fromValue();
    case 26:
      return Volume.resizeFontRepl();
    case 27:
      return Volume.resizeFont();
    case 28:
      return Volume.resizeFontValue();
    case 31:
      return Volume.widthResponsiveValue();
    case 32:
      return Volume.resizeWidthRepl();
    case 33:
      return Volume.resizeWidth();
    case 34:
      return Volume.resizeWidthValue();
    case 35:
      return Volume.resizeHeightRepl();
    case 36:
      return Volume.resizeHeight();
    case 37:
      return Volume.resizeHeightValue();
    case 38:
      return Volume.convertRepl();
    case 39:
      return Volume.convert();
    case 40:
      return Volume.convertValue();
    case 41:
      return Volume.clearRepl();
    case 42:
      return Volume.clear();
    case 43:
      return Volume.clearValue();
    case 44:
      return Volume.cubicMillimetreRepl();
    case 45:
      return Volume.cubicMillimetre();
    case 46:
      return Volume.cubicMillimetreValue();
    case 47:
      return Volume.cubicCentimetreRepl();
    case 48:
      return Volume.cubicCentimetre();
    case 49:
      return Volume.cubicCentimetreValue();
    case 50:
      return Volume.millilitreRepl();
    case 51:
      return Volume.millilitre();
    case 52:
      return Volume.millilitreValue();
    case 53:
      return Volume.litreRepl();
    case 54:
      return Volume.litre();
    case 55:
      return Volume.litreValue();
    case 56:
      return Volume.cubicMetreRepl();
    case 57:
      return Volume.cubicMetre();
    case 58:
      return Volume.cubicMetreValue();
    case 59:
      return Volume.toValue();
    case 60:
      return Volume.resultValue();
    case 61:
      return Volume.teaspoonRepl();
    case 62:
      return Volume.teaspoon();
    case 63:
      return Volume.teaspoonValue();
    case 64:
      return Volume.maxDigitsValue();
    case 65:
      return Volume.tablespoonRepl();
    case 66:
      return Volume.tablespoon();
    case 67:
      return Volume.tablespoonValue();
    case 68:
      return Volume.fluidOunceRepl();
    case 69:
      return Volume.fluidOunce();
    case 70:
      return Volume.fluidOunceValue();
    case 71:
      return Volume.cupRepl();
    case 72:
      return Volume.cup();
    case 73:
      return Volume.cupValue();
    case 76:
      return Volume.heightResponsiveValue();
    case 77:
      return Volume.pintRepl();
    case 78:
      return Volume.pint();
    case 79:
      return Volume.pintValue();
    case 82:
      return Volume.addKeyValue();
    case 83:
      return Volume.quartRepl();
    case 84:
      return Volume.quart();
    case 85:
      return Volume.quartValue();
    case 88:
      return Volume.factorOfValue();
    case 89:
      return Volume.gallonRepl();
    case 90:
      return Volume.gallon();
    case 91:
      return Volume.gallonValue();
    case 92:
      return Volume.cubicInchRepl();
    case 93:
      return Volume.cubicInch();
    case 94:
      return Volume.cubicInchValue();
    case 95:
      return Volume.cubicFootRepl();
    case 96:
      return Volume.cubicFoot();
    case 97:
      return Volume.cubicFootValue();
    case 98:
      return Volume.significantValue();
    case 99:
      return Volume.titleValue();
    case 100:
      return Volume.vibrateGlobalValue();
    case 101:
      return Volume.pointValue();
    case 102:
      return Volume.backMessageValue();
    case 103:
      return Volume.yesValue();
    case 104:
      return Volume.noValue();
    case 105:
      return Volume.emptyMessageValue();
    case 106:
      return Volume.formProperties();
    case 107:
      // Time$Initialize and Time$BackPressed are instance methods, so these two cases go through
      // $main, unlike the static calls around them.
      return this.$main.Time$Initialize();
    case 108:
      return this.$main.Time$BackPressed();
    case 110:
      // Component set-up methods come in adjacent pairs, an ...InitRepl selector followed by an
      // ...Init selector for the same name; for example, verticalArrangement1 uses 110 and 111.
      return Volume.verticalArrangement1InitRepl();
    case 111:
      return Volume.verticalArrangement1Init();
    case 112:
      return Volume.label1InitRepl();
    case 113:
      return Volume.label1Init();
    case 114:
      return Volume.label4InitRepl();
    case 115:
      return Volume.label4Init();
    case 116:
      return Volume.horizontalArrangement1InitRepl();
    case 117:
      return Volume.horizontalArrangement1Init();
    case 118:
      return Volume.label2InitRepl();
    case 119:
      return Volume.label2Init();
    case 120:
      return Volume.horizontalArrangement2InitRepl();
    case 121:
      return Volume.horizontalArrangement2Init();
    case 122:
      return Volume.label3InitRepl();
    case 123:
      return Volume.label3Init();
    case 124:
      return Volume.label5InitRepl();
    case 125:
      return Volume.label5Init();
    case 126:
      return Volume.tableArrangement1InitRepl();
    case 127:
      return Volume.tableArrangement1Init();
    case 128:
      return Volume.spinner1InitRepl();
    case 129:
      return Volume.spinner1Init();
    case 131:
      return Volume.spinner2InitRepl();
    case 132:
      return Volume.spinner2Init();
    case 134:
      return Volume.label6InitRepl();
    case 135:
      return Volume.label6Init();
    case 136:
      return Volume.horizontalArrangement3InitRepl();
    case 137:
      return Volume.horizontalArrangement3Init();
    case 138:
      return Volume.button3InitRepl();
    case 139:
      return Volume.button3Init();
    case 140:
      // Each button's click handler takes the selector right after its two set-up selectors and is
      // called on $main. For example, button3 uses 138 and 139 for set-up and 140 for
      // Button3$Click.
      return this.$main.Button3$Click();
    case 141:
      return Volume.button4InitRepl();
    case 142:
      return Volume.button4Init();
    case 143:
      return this.$main.Button4$Click();
    case 144:
      return Volume.button5InitRepl();
    case 145:
      return Volume.button5Init();
    case 146:
      return this.$main.Button5$Click();
    case 147:
      return Volume.button6InitRepl();
    case 148:
      return Volume.button6Init();
    case 149:
      return this.$main.Button6$Click();
    case 150:
      return Volume.button7InitRepl();
    case 151:
      return Volume.button7Init();
    case 152:
      return this.$main.Button7$Click();
    case 153:
      return Volume.button8InitRepl();
    case 154:
      return Volume.button8Init();
    case 155:
      return this.$main.Button8$Click();
    case 156:
      return Volume.button10InitRepl();
    case 157:
      return Volume.button10Init();
    case 158:
      return this.$main.Button10$Click();
    case 159:
      return Volume.button11InitRepl();
    case 160:
      return Volume.button11Init();
    case 161:
      return this.$main.Button11$Click();
    case 162:
      return Volume.button12InitRepl();
    case 163:
      return Volume.button12Init();
    case 164:
      return this.$main.Button12$Click();
    case 165:
      return Volume.button15InitRepl();
    case 166:
      return Volume.button15Init();
    case 167:
      return this.$main.Button15$Click();
    case 168:
      return Volume.button16InitRepl();
    case 169:
      return Volume.button16Init();
    case 170:
      return this.$main.Button16$Click();
    case 171:
      return Volume.button13InitRepl();
    case 172:
      return Volume.button13Init();
    case 173:
      return this.$main.Button13$Click();
    case 174:
      return Volume.button9InitRepl();
    case 175:
      return Volume.button9Init();
    case 176:
      return this.$main.Button9$Click();
    case 177:
      return Volume.button1InitRepl();
    case 178:
      return Volume.button1Init();
    case 179:
      return this.$main.Button1$Click();
    case 180:
      return Volume.label7InitRepl();
    case 181:
      return Volume.label7Init();
    case 182:
      return Volume.label8InitRepl();
    case 183:
      return Volume.label8Init();
    case 184:
      return Volume.button2InitRepl();
    case 185:
      return Volume.button2Init();
    case 186:
      return this.$main.Button2$Click();
    case 187:
      return Volume.button14InitRepl();
    case 188:
      return Volume.button14Init();
    case 189:
      return this.$main.Button14$Click();
    case 190:
      return Volume.label9InitRepl();
    case 191:
      return Volume.label9Init();
    case 192:
      return Volume.label10InitRepl();
    case 193:
      return Volume.label10Init();
    case 194:
      return Volume.label11InitRepl();
    case 195:
      return Volume.label11Init();
    case 196:
      return Volume.label12InitRepl();
    case 197:
      return Volume.label12Init();
    case 198:
      return Volume.button17InitRepl();
    case 199:
      return Volume.button17Init();
    // Selector 200 has no statements of its own, so control leaves the switch and reaches the
    // return below. Every other value has already returned by this point, so only 200 gets there.
    case 200:
    }
    return this.$main.Button17$Click();
  }

  /**
   * Decides whether a zero-argument call can go ahead. For every selector that apply0 handles, it
   * records the procedure in the context and reports success with 0. There are no arguments to
   * check, so no listed case can fail; unknown selectors are left to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 18:
      // Saving proc and setting pc to 0 records which method to run and that no argument values
      // were saved. The runtime uses the count in pc to pick the matching applyN.
      context.proc = proc;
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
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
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
    case 94:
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
    case 115:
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
    case 118:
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
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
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
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, selector 200 drops out of the switch and is matched by the lines below.
    case 200:
    }
    context.proc = proc;
    context.pc = 0;
    // Returning 0 signals a successful match. The one-, two- and four-argument matchers signal
    // failure with a nonzero code instead.
    return 0;
  }

  /**
   * Runs one-argument methods by selector. Where the target needs a particular type, the argument
   * is cast, and a failed cast is rethrown as WrongType with the Scheme-level procedure name and
   * argument position 1. Other targets receive the raw Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, obj);
    // match1 already rejects non-Bundle values for selector 2, including null. This cast still
    // guards direct calls of apply1, where a null obj would pass the cast and reach onCreate.
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      // onCreate is void, so the case returns Values.empty. Cases 3, 14, 13 and 12 follow the same
      // pattern.
      this.$main.onCreate(bundle);
      return Values.empty;
    // Selector 1 passes obj uncast and returns whatever getSimpleName gives back.
    case 1:
      return this.$main.getSimpleName(obj);
    case 3:
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 14:
      // match1 admits only a Throwable for selector 14, but this case forwards obj as a plain
      // Object without a check.
      this.$main.processException(obj);
      return Values.empty;
    case 13:
      this.$main.sendError(obj);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    // One-argument event handlers such as Spinner1$AfterSelecting and Notifier1$AfterChoosing run
    // on $main and return their result unchanged.
    case 130:
      return this.$main.Spinner1$AfterSelecting(obj);
    case 201:
      return this.$main.Notifier1$AfterChoosing(obj);
    // These one-argument Volume methods are static, so these cases never read $main. For example,
    // selector 74 passes obj straight to Volume.heightResponsiveRepl.
    case 74:
      return Volume.heightResponsiveRepl(obj);
    case 80:
      return Volume.addKeyRepl(obj);
    case 86:
      return Volume.factorOfRepl(obj);
    case 75:
      return Volume.heightResponsive(obj);
    case 81:
      return Volume.addKey(obj);
    case 87:
      return Volume.factorOf(obj);
    case 133:
      return this.$main.Spinner2$AfterSelecting(obj);
    case 30:
      return Volume.widthResponsive(obj);
    case 20:
      return Volume.fontResponsiveRepl(obj);
    case 29:
      return Volume.widthResponsiveRepl(obj);
    // apply2 also handles selector 5, with a second argument, so the argument count decides which
    // lookupInFormEnvironment overload runs: the one-argument form here, the two-argument form
    // there.
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 21:
      return Volume.fontResponsive(obj);
    // Selector 7 falls out of the switch to the is-bound check below; it is the only value that
    // does.
    case 7:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)obj;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
    }
    // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean
    // constants, so the caller receives an Object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Checks one argument before apply1 runs. Only selectors 2, 14, 5 and 7 check a type (Bundle,
   * Throwable, Symbol and Symbol). On a mismatch they return -786431 without touching the context,
   * so no call is set up. Every other listed selector accepts any value, null included.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, arg, context);
    case 2:
      if (!(arg instanceof Bundle))
        return -786431;
      // value1 keeps the argument, and pc = 1 records one saved value; that value is what apply1
      // later receives as obj.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // A null argument fails instanceof, so selector 14 rejects null as well as non-Throwable
    // values.
    case 14:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 130:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 201:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 80:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 86:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 74:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 75:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 81:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 87:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 133:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
    }
    // Only selector 7 arrives here. Like selector 5, it requires a Symbol, so a String argument,
    // for example, returns -786431 and the call is not set up.
    if (!(arg instanceof Symbol))
      return -786431;
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs two-argument methods by selector. Only the first argument is ever cast, to Symbol, for
   * selectors 4, 5 and 8; the second is always passed through as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, obj1, obj2);
    case 4:
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)obj1;
      }
      catch (ClassCastException e)
      {
        // The error reports add-to-form-environment and position 1, matching the Symbol check that
        // match2 makes for selector 4.
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      // addToFormEnvironment is void, so the case returns Values.empty. Cases 9, 11 and 8 do the
      // same.
      this.$main.addToFormEnvironment(formSymbol, obj2);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // Unlike selector 4, this case returns the result of the lookup.
      return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
    case 17:
      // Both arguments go to lookupHandler uncast, and its result is returned as is.
      return this.$main.lookupHandler(obj1, obj2);
    case 9:
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    // Selector 8 leaves the switch and reaches the Symbol cast below; no other selector does.
    case 8:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)obj1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, obj2);
    return Values.empty;
  }

  /**
   * Matches two-argument calls. Selectors 4, 5 and 8 require arg1 to be a Symbol and return
   * -786431 otherwise; selectors 17, 9 and 11 accept anything. On success both values are saved
   * and pc is set to 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // arg2 is saved without a check, so any value, null included, may follow the Symbol.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
    }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument methods by selector. Where casts are made, each failure reports its own
   * argument position. For example, a non-String third argument to selector 15 raises WrongType
   * with index 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
    case 10:
      // All four values go through uncast, which agrees with match4 checking nothing for selector
      // 10.
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15:
      Component component;
      try
      {
        // The four casts run in argument order, so when several arguments are wrong, the first bad
        // position is the one reported.
        component = (Component)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try
      {
        // A null obj2 would pass this cast, but match4 rejects null in this position because
        // instanceof is false for null.
        componentName = (String)obj2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try
      {
        eventName = (String)obj3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try
      {
        args = (Object[])obj4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean from dispatchEvent is turned into Boolean.TRUE or Boolean.FALSE so the caller
      // receives an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)obj2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = obj3 != Boolean.FALSE;
      // obj3 needs no cast, because it is only compared by reference above.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])obj4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // The test above compares references, so null, Boolean.TRUE or any other object gives true,
      // and only the shared Boolean.FALSE instance gives false; for example, a separately
      // constructed Boolean holding false would count as true. dispatchGenericEvent is void, so
      // the case returns Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 109:
    }
    // Only selector 109 reaches this line. All four values are passed uncast to Time$ErrorOccurred
    // on $main, and its result is returned.
    return this.$main.Time$ErrorOccurred(obj1, obj2, obj3, obj4);
  }

  /**
   * Checks four arguments before apply4 runs. On success it saves them in value1 to value4 and
   * sets pc to 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Each argument is checked and then stored before the next one is checked, and each position
    // has its own failure code, from -786431 for the first to -786428 for the fourth. For example,
    // a call whose third argument is an Integer stores value1 and value2, then returns -786429,
    // leaving value3, value4, proc and pc as they were.
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // A null fourth argument fails this test, although the Object[] cast in apply4 would accept
      // null.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // For selector 16, only the first two arguments are tested. arg3 may be anything, since apply4
    // only compares it with Boolean.FALSE. arg4 is left to the Object[] cast in apply4, which
    // throws WrongType with index 4 if it fails.
    case 16:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 109:
    }
    // Selector 109 checks nothing and accepts any four values, which apply4 then passes to
    // Time$ErrorOccurred uncast.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}

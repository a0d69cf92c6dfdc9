/*
 * Routes calls on the Length screen's numbered module procedures to the matching static or
 * instance methods of Length. Each arity has a pair of methods. The matchN method tests argument
 * types and loads the arguments into the CallContext, returning 0 to accept or a negative code for
 * a bad argument. The applyN method switches on the same selector, casts arguments again, calls
 * into Length and turns the outcome into an Object. Methods that return nothing yield Values.empty
 * and boolean results become Boolean.TRUE or Boolean.FALSE. Instance methods are reached through
 * the $main field, and selectors that a switch does not list go to the inherited ModuleBody method
 * of the same arity.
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

// Dispatches the module methods of the Length screen by their selector number.
// Match results of -786431 and up mark an argument of the wrong type at position 1 and up.
public class Length$frame extends ModuleBody {
    /**
     * The Length instance that receives every non-static call in the apply methods, such as
     * onCreate, $define, the Click handlers and the event dispatchers. Nothing in this class
     * assigns it. Until it refers to a Length, any selector that calls through it, for example 2,
     * 19 or 134, throws NullPointerException. Selectors that call static Length methods, such as
     * 18, 20 or 64, never read it.
     */
    Length $main;

    /**
     * Runs a one-argument procedure once its selector is known. The selectors here are the same as
     * the cases of match1, so a selector added to one switch needs a case in the other. Otherwise
     * one side handles the call while the other side passes it to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Every branch assigns result before the single return, including the default that asks
        // ModuleBody.
        Object result;
        switch (method.selector) {
            case 1:
                // getSimpleName takes the argument uncast, and its result is returned unchanged.
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    // The cast is repeated here because apply1 can be called without a prior
                    // match1. A ClassCastException becomes a WrongType that names onCreate and
                    // argument position 1. A null argument passes a Java cast, so onCreate(null)
                    // can be reached this way even though match1 refuses null, because null
                    // instanceof Bundle is false.
                    Length length = $main;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    length.onCreate(bundle);
                    // onCreate returns nothing, so Values.empty stands for the absence of a result
                    // to the caller.
                    result = Values.empty;
                    break;
                }
            case 3:
                // androidLogForm receives the argument as a plain Object. match1 also stores any
                // value for selector 3 without a test.
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            case 5:
                {
                    // Selector 5 is also handled by apply2. With one argument it calls the
                    // one-parameter lookupInFormEnvironment. With two arguments it calls the
                    // overload that also takes arg2, under the same WrongType name.
                    Length length = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = length.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    // Same Symbol cast as selector 5, reported under the name
                    // is-bound-in-form-environment at position 1.
                    Length length = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is mapped to the shared Boolean constants, so a caller
                    // gets Boolean.TRUE or Boolean.FALSE and never a fresh Boolean object.
                    result = length.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 12:
                // Selectors 12 and 13 pass the argument on untested here and in match1, so any
                // value, null included, reaches addToFormDoAfterCreation and sendError.
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                // match1 accepts selector 14 only for a Throwable. This branch passes arg on
                // without a cast, so that type test applies only to calls that go through match1
                // first.
                $main.processException(arg);
                result = Values.empty;
                break;
            case 20:
                // Selectors 20 to 36 call static Length methods in pairs, where the Repl form sits
                // one number below the plain form: 20/21, 26/27, 29/30, 32/33 and 35/36. The
                // zero-argument Value getters for the same names sit just above each pair, at 22,
                // 28, 31, 34 and 37, and are dispatched by apply0.
                result = Length.fontResponsiveRepl(arg);
                break;
            case 21:
                result = Length.fontResponsive(arg);
                break;
            case 26:
                result = Length.widthResponsiveRepl(arg);
                break;
            case 27:
                result = Length.widthResponsive(arg);
                break;
            case 29:
                result = Length.heightResponsiveRepl(arg);
                break;
            case 30:
                result = Length.heightResponsive(arg);
                break;
            case 32:
                result = Length.addKeyRepl(arg);
                break;
            case 33:
                result = Length.addKey(arg);
                break;
            case 35:
                result = Length.factorOfRepl(arg);
                break;
            case 36:
                result = Length.factorOf(arg);
                break;
            case 124:
                // Selectors 124, 127 and 195 are component event handlers called on $main with
                // their one argument, and their results are returned as they are. The spinners'
                // init procedures sit next to them at 122/123 and 125/126 in apply0.
                result = $main.Spinner1$AfterSelecting(arg);
                break;
            case 127:
                result = $main.Spinner2$AfterSelecting(arg);
                break;
            case 195:
                result = $main.Notifier1$AfterChoosing(arg);
                break;
            default:
                // Selectors outside this list, including every zero-, two- and four-argument
                // selector, are handed to ModuleBody.apply1 unchanged.
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Accepts or rejects a one-argument call. On acceptance it returns 0 and stores the argument
     * in value1, the procedure in proc and 1 in pc, which is the argument count in every branch
     * here. Only selectors 2, 5, 7 and 14 test the type first. A failed test returns -786431 and
     * leaves the context untouched, because the break comes before any store. Example: selector 7
     * with a String gives -786431, and with a Symbol it gives 0 with pc = 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Starts at 0, the accepting value, so branches that accept only fill the context.
        // Branches that reject overwrite it with a negative code.
        int result = 0;
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here with the
                // position 1 code, unlike the cast in apply1, which lets null through.
                if (!(value1 instanceof Bundle)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 5:
                // Selectors 5 and 7 both require a Symbol in the single position. The test matches
                // the cast that apply1 performs for the same selectors.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 14:
                // Selector 14 is the only one-argument case that demands a Throwable. Any other
                // object, or null, gets -786431.
                if (!(value1 instanceof Throwable)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            // From here to 195 every case accepts any value, null included, and records it without
            // a check.
            case 20:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 21:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 26:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 27:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 29:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 30:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 32:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 33:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 35:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 36:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 124:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 127:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 195:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            default:
                // Unknown selectors are left to ModuleBody.match1, which decides both the return
                // code and what goes into the context.
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Zero-argument dispatch. Selectors 103, 124 and 127 are absent here because apply4 and apply1
     * serve them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument targets take nothing to cast, so no branch here can raise WrongType
        // itself; any exception comes from the called method.
        Object result;
        switch (method.selector) {
            case 18:
                // nullValue is static, so this selector works even while $main is still null.
                result = Length.nullValue();
                break;
            case 19:
                // $define runs on $main and returns nothing, hence Values.empty. It is the only
                // zero-argument instance call here that is not an event handler.
                $main.$define();
                result = Values.empty;
                break;
            case 22:
                result = Length.fontResponsiveValue();
                break;
            case 23:
                // resizeFont, resizeWidth and resizeHeight each use three consecutive selectors in
                // the order Repl, plain, Value: 23 to 25, 38 to 40 and 41 to 43.
                result = Length.resizeFontRepl();
                break;
            case 24:
                result = Length.resizeFont();
                break;
            case 25:
                result = Length.resizeFontValue();
                break;
            case 28:
                result = Length.widthResponsiveValue();
                break;
            case 31:
                result = Length.heightResponsiveValue();
                break;
            case 34:
                result = Length.addKeyValue();
                break;
            case 37:
                result = Length.factorOfValue();
                break;
            case 38:
                result = Length.resizeWidthRepl();
                break;
            case 39:
                result = Length.resizeWidth();
                break;
            case 40:
                result = Length.resizeWidthValue();
                break;
            case 41:
                result = Length.resizeHeightRepl();
                break;
            case 42:
                result = Length.resizeHeight();
                break;
            case 43:
                result = Length.resizeHeightValue();
                break;
            case 44:
                // Selectors 44 to 63 are mostly single Value getters such as inputValue,
                // unitsValue and titleValue. convert (45 to 47) and clear (50 to 52) follow the
                // Repl, plain, Value triple instead.
                result = Length.inputValue();
                break;
            case 45:
                result = Length.convertRepl();
                break;
            case 46:
                result = Length.convert();
                break;
            case 47:
                result = Length.convertValue();
                break;
            case 48:
                result = Length.unitsValue();
                break;
            case 49:
                result = Length.fromValue();
                break;
            case 50:
                result = Length.clearRepl();
                break;
            case 51:
                result = Length.clear();
                break;
            case 52:
                result = Length.clearValue();
                break;
            case 53:
                result = Length.toValue();
                break;
            case 54:
                result = Length.resultValue();
                break;
            case 55:
                result = Length.maxDigitsValue();
                break;
            case 56:
                result = Length.significantValue();
                break;
            case 57:
                result = Length.titleValue();
                break;
            case 58:
                result = Length.vibrateGlobalValue();
                break;
            case 59:
                result = Length.pointValue();
                break;
            case 60:
                result = Length.backMessageValue();
                break;
            case 61:
                result = Length.yesValue();
                break;
            case 62:
                result = Length.noValue();
                break;
            case 63:
                result = Length.emptyMessageValue();
                break;
            case 64:
                // Selectors 64 to 99 cover twelve length units, each as a Repl, plain, Value
                // triple at consecutive numbers. Unit k, counted from 0, starts at 64 + 3k.
                // Example: nanometre is k = 0 at 64 to 66, metre is k = 5 at 79 to 81, and
                // nauticalMile is k = 11 at 64 + 33 = 97 to 99.
                result = Length.nanometreRepl();
                break;
            case 65:
                result = Length.nanometre();
                break;
            case 66:
                result = Length.nanometreValue();
                break;
            case 67:
                result = Length.micrometerRepl();
                break;
            case 68:
                result = Length.micrometer();
                break;
            case 69:
                result = Length.micrometerValue();
                break;
            case 70:
                result = Length.millimetreRepl();
                break;
            case 71:
                result = Length.millimetre();
                break;
            case 72:
                result = Length.millimetreValue();
                break;
            case 73:
                result = Length.centimetreRepl();
                break;
            case 74:
                result = Length.centimetre();
                break;
            case 75:
                result = Length.centimetreValue();
                break;
            case 76:
                result = Length.decimetreRepl();
                break;
            case 77:
                result = Length.decimetre();
                break;
            case 78:
                result = Length.decimetreValue();
                break;
            case 79:
                result = Length.metreRepl();
                break;
            case 80:
                result = Length.metre();
                break;
            case 81:
                result = Length.metreValue();
                break;
            case 82:
                result = Length.kilometreRepl();
                break;
            case 83:
                result = Length.kilometre();
                break;
            case 84:
                result = Length.kilometreValue();
                break;
            case 85:
                result = Length.inchRepl();
                break;
            case 86:
                result = Length.inch();
                break;
            case 87:
                result = Length.inchValue();
                break;
            case 88:
                result = Length.footRepl();
                break;
            case 89:
                result = Length.foot();
                break;
            case 90:
                result = Length.footValue();
                break;
            case 91:
                result = Length.yardRepl();
                break;
            case 92:
                result = Length.yard();
                break;
            case 93:
                result = Length.yardValue();
                break;
            case 94:
                result = Length.mileRepl();
                break;
            case 95:
                result = Length.mile();
                break;
            case 96:
                result = Length.mileValue();
                break;
            case 97:
                result = Length.nauticalMileRepl();
                break;
            case 98:
                result = Length.nauticalMile();
                break;
            case 99:
                result = Length.nauticalMileValue();
                break;
            case 100:
                // formProperties is static and returns its own value rather than Values.empty.
                result = Length.formProperties();
                break;
            case 101:
                // Time$Initialize and Time$BackPressed are instance calls through $main whose
                // results are passed back. The four-argument Time$ErrorOccurred is at 103 in
                // apply4.
                result = $main.Time$Initialize();
                break;
            case 102:
                result = $main.Time$BackPressed();
                break;
            case 104:
                // From 104 on, component init procedures come in pairs, Repl then plain. Example:
                // label1 uses 106/107 and horizontalArrangement2 uses 114/115.
                result = Length.verticalArrangement1InitRepl();
                break;
            case 105:
                result = Length.verticalArrangement1Init();
                break;
            case 106:
                result = Length.label1InitRepl();
                break;
            case 107:
                result = Length.label1Init();
                break;
            case 108:
                result = Length.label4InitRepl();
                break;
            case 109:
                result = Length.label4Init();
                break;
            case 110:
                result = Length.horizontalArrangement1InitRepl();
                break;
            case 111:
                result = Length.horizontalArrangement1Init();
                break;
            case 112:
                result = Length.label2InitRepl();
                break;
            case 113:
                result = Length.label2Init();
                break;
            case 114:
                result = Length.horizontalArrangement2InitRepl();
                break;
            case 115:
                result = Length.horizontalArrangement2Init();
                break;
            case 116:
                result = Length.label3InitRepl();
                break;
            case 117:
                result = Length.label3Init();
                break;
            case 118:
                result = Length.label5InitRepl();
                break;
            case 119:
                result = Length.label5Init();
                break;
            case 120:
                result = Length.tableArrangement1InitRepl();
                break;
            case 121:
                result = Length.tableArrangement1Init();
                break;
            case 122:
                result = Length.spinner1InitRepl();
                break;
            case 123:
                // The numbering keeps each spinner's AfterSelecting selector next to its init
                // pair: 124 follows 122/123 and 127 follows 125/126, even though those handlers
                // are dispatched by apply1.
                result = Length.spinner1Init();
                break;
            case 125:
                result = Length.spinner2InitRepl();
                break;
            case 126:
                result = Length.spinner2Init();
                break;
            case 128:
                result = Length.label6InitRepl();
                break;
            case 129:
                result = Length.label6Init();
                break;
            case 130:
                result = Length.horizontalArrangement3InitRepl();
                break;
            case 131:
                result = Length.horizontalArrangement3Init();
                break;
            case 132:
                // Each button takes three selectors: init Repl, init, then its Click handler
                // called on $main. Example: button3 uses 132 and 133 and Button3$Click is 134.
                // button4 then starts at 135, and button17 ends the run at 192 to 194.
                result = Length.button3InitRepl();
                break;
            case 133:
                result = Length.button3Init();
                break;
            case 134:
                // Click handlers are instance methods, so they need $main set. Their return value
                // is passed back as it is.
                result = $main.Button3$Click();
                break;
            case 135:
                result = Length.button4InitRepl();
                break;
            case 136:
                result = Length.button4Init();
                break;
            case 137:
                result = $main.Button4$Click();
                break;
            case 138:
                result = Length.button5InitRepl();
                break;
            case 139:
                result = Length.button5Init();
                break;
            case 140:
                result = $main.Button5$Click();
                break;
            case 141:
                result = Length.button6InitRepl();
                break;
            case 142:
                result = Length.button6Init();
                break;
            case 143:
                result = $main.Button6$Click();
                break;
            case 144:
                result = Length.button7InitRepl();
                break;
            case 145:
                result = Length.button7Init();
                break;
            case 146:
                result = $main.Button7$Click();
                break;
            case 147:
                result = Length.button8InitRepl();
                break;
            case 148:
                result = Length.button8Init();
                break;
            case 149:
                result = $main.Button8$Click();
                break;
            case 150:
                result = Length.button10InitRepl();
                break;
            case 151:
                result = Length.button10Init();
                break;
            case 152:
                result = $main.Button10$Click();
                break;
            case 153:
                result = Length.button11InitRepl();
                break;
            case 154:
                result = Length.button11Init();
                break;
            case 155:
                result = $main.Button11$Click();
                break;
            case 156:
                result = Length.button12InitRepl();
                break;
            case 157:
                result = Length.button12Init();
                break;
            case 158:
                result = $main.Button12$Click();
                break;
            case 159:
                result = Length.button14InitRepl();
                break;
            case 160:
                result = Length.button14Init();
                break;
            case 161:
                result = $main.Button14$Click();
                break;
            case 162:
                result = Length.button15InitRepl();
                break;
            case 163:
                result = Length.button15Init();
                break;
            case 164:
                result = $main.Button15$Click();
                break;
            case 165:
                result = Length.button16InitRepl();
                break;
            case 166:
                result = Length.button16Init();
                break;
            case 167:
                result = $main.Button16$Click();
                break;
            case 168:
                // Selectors follow the order of the components, not their numbers: button13 at 168
                // to 170 comes before button9 at 171 to 173 and button1 at 174 to 176.
                result = Length.button13InitRepl();
                break;
            case 169:
                result = Length.button13Init();
                break;
            case 170:
                result = $main.Button13$Click();
                break;
            case 171:
                result = Length.button9InitRepl();
                break;
            case 172:
                result = Length.button9Init();
                break;
            case 173:
                result = $main.Button9$Click();
                break;
            case 174:
                result = Length.button1InitRepl();
                break;
            case 175:
                result = Length.button1Init();
                break;
            case 176:
                result = $main.Button1$Click();
                break;
            case 177:
                // The labels 7 and 8 (177 to 180) and 9 to 12 (184 to 191) take only init pairs,
                // because no handler follows them.
                result = Length.label7InitRepl();
                break;
            case 178:
                result = Length.label7Init();
                break;
            case 179:
                result = Length.label8InitRepl();
                break;
            case 180:
                result = Length.label8Init();
                break;
            case 181:
                result = Length.button2InitRepl();
                break;
            case 182:
                result = Length.button2Init();
                break;
            case 183:
                result = $main.Button2$Click();
                break;
            case 184:
                result = Length.label9InitRepl();
                break;
            case 185:
                result = Length.label9Init();
                break;
            case 186:
                result = Length.label10InitRepl();
                break;
            case 187:
                result = Length.label10Init();
                break;
            case 188:
                result = Length.label11InitRepl();
                break;
            case 189:
                result = Length.label11Init();
                break;
            case 190:
                result = Length.label12InitRepl();
                break;
            case 191:
                result = Length.label12Init();
                break;
            case 192:
                result = Length.button17InitRepl();
                break;
            case 193:
                result = Length.button17Init();
                break;
            case 194:
                result = $main.Button17$Click();
                break;
            default:
                // Zero-argument selectors not listed here go to ModuleBody.apply0.
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call. Every listed case stores only proc and pc = 0, since there are
     * no arguments to test or store, and leaves result at 0. The cases are the same selectors that
     * apply0 handles. A selector listed in apply0 but not here would be judged by
     * ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // No listed case changes this, so only the default can return anything other than 0.
        int result = 0;
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                break;
            case 46:
                context.proc = proc;
                context.pc = 0;
                break;
            case 47:
                context.proc = proc;
                context.pc = 0;
                break;
            case 48:
                context.proc = proc;
                context.pc = 0;
                break;
            case 49:
                context.proc = proc;
                context.pc = 0;
                break;
            case 50:
                context.proc = proc;
                context.pc = 0;
                break;
            case 51:
                context.proc = proc;
                context.pc = 0;
                break;
            case 52:
                context.proc = proc;
                context.pc = 0;
                break;
            case 53:
                context.proc = proc;
                context.pc = 0;
                break;
            case 54:
                context.proc = proc;
                context.pc = 0;
                break;
            case 55:
                context.proc = proc;
                context.pc = 0;
                break;
            case 56:
                context.proc = proc;
                context.pc = 0;
                break;
            case 57:
                context.proc = proc;
                context.pc = 0;
                break;
            case 58:
                context.proc = proc;
                context.pc = 0;
                break;
            case 59:
                context.proc = proc;
                context.pc = 0;
                break;
            case 60:
                context.proc = proc;
                context.pc = 0;
                break;
            case 61:
                context.proc = proc;
                context.pc = 0;
                break;
            case 62:
                context.proc = proc;
                context.pc = 0;
                break;
            case 63:
                context.proc = proc;
                context.pc = 0;
                break;
            case 64:
                context.proc = proc;
                context.pc = 0;
                break;
            case 65:
                context.proc = proc;
                context.pc = 0;
                break;
            case 66:
                context.proc = proc;
                context.pc = 0;
                break;
            case 67:
                context.proc = proc;
                context.pc = 0;
                break;
            case 68:
                context.proc = proc;
                context.pc = 0;
                break;
            case 69:
                context.proc = proc;
                context.pc = 0;
                break;
            case 70:
                context.proc = proc;
                context.pc = 0;
                break;
            case 71:
                context.proc = proc;
                context.pc = 0;
                break;
            case 72:
                context.proc = proc;
                context.pc = 0;
                break;
            case 73:
                context.proc = proc;
                context.pc = 0;
                break;
            case 74:
                context.proc = proc;
                context.pc = 0;
                break;
            case 75:
                context.proc = proc;
                context.pc = 0;
                break;
            case 76:
                context.proc = proc;
                context.pc = 0;
                break;
            case 77:
                context.proc = proc;
                context.pc = 0;
                break;
            case 78:
                context.proc = proc;
                context.pc = 0;
                break;
            case 79:
                context.proc = proc;
                context.pc = 0;
                break;
            case 80:
                context.proc = proc;
                context.pc = 0;
                break;
            case 81:
                context.proc = proc;
                context.pc = 0;
                break;
            case 82:
                context.proc = proc;
                context.pc = 0;
                break;
            case 83:
                context.proc = proc;
                context.pc = 0;
                break;
            case 84:
                context.proc = proc;
                context.pc = 0;
                break;
            case 85:
                context.proc = proc;
                context.pc = 0;
                break;
            case 86:
                context.proc = proc;
                context.pc = 0;
                break;
            case 87:
                context.proc = proc;
                context.pc = 0;
                break;
            case 88:
                context.proc = proc;
                context.pc = 0;
                break;
            case 89:
                context.proc = proc;
                context.pc = 0;
                break;
            case 90:
                context.proc = proc;
                context.pc = 0;
                break;
            case 91:
                context.proc = proc;
                context.pc = 0;
                break;
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
                context.proc = proc;
                context.pc = 0;
                break;
            case 94:
                context.proc = proc;
                context.pc = 0;
                break;
            case 95:
                context.proc = proc;
                context.pc = 0;
                break;
            case 96:
                context.proc = proc;
                context.pc = 0;
                break;
            case 97:
                context.proc = proc;
                context.pc = 0;
                break;
            case 98:
                context.proc = proc;
                context.pc = 0;
                break;
            case 99:
                context.proc = proc;
                context.pc = 0;
                break;
            case 100:
                context.proc = proc;
                context.pc = 0;
                break;
            case 101:
                context.proc = proc;
                context.pc = 0;
                break;
            case 102:
                context.proc = proc;
                context.pc = 0;
                break;
            case 104:
                context.proc = proc;
                context.pc = 0;
                break;
            case 105:
                context.proc = proc;
                context.pc = 0;
                break;
            case 106:
                context.proc = proc;
                context.pc = 0;
                break;
            case 107:
                context.proc = proc;
                context.pc = 0;
                break;
            case 108:
                context.proc = proc;
                context.pc = 0;
                break;
            case 109:
                context.proc = proc;
                context.pc = 0;
                break;
            case 110:
                context.proc = proc;
                context.pc = 0;
                break;
            case 111:
                context.proc = proc;
                context.pc = 0;
                break;
            case 112:
                context.proc = proc;
                context.pc = 0;
                break;
            case 113:
                context.proc = proc;
                context.pc = 0;
                break;
            case 114:
                context.proc = proc;
                context.pc = 0;
                break;
            case 115:
                context.proc = proc;
                context.pc = 0;
                break;
            case 116:
                context.proc = proc;
                context.pc = 0;
                break;
            case 117:
                context.proc = proc;
                context.pc = 0;
                break;
            case 118:
                context.proc = proc;
                context.pc = 0;
                break;
            case 119:
                context.proc = proc;
                context.pc = 0;
                break;
            case 120:
                context.proc = proc;
                context.pc = 0;
                break;
            case 121:
                context.proc = proc;
                context.pc = 0;
                break;
            case 122:
                context.proc = proc;
                context.pc = 0;
                break;
            case 123:
                context.proc = proc;
                context.pc = 0;
                break;
            case 125:
                context.proc = proc;
                context.pc = 0;
                break;
            case 126:
                context.proc = proc;
                context.pc = 0;
                break;
            case 128:
                context.proc = proc;
                context.pc = 0;
                break;
            case 129:
                context.proc = proc;
                context.pc = 0;
                break;
            case 130:
                context.proc = proc;
                context.pc = 0;
                break;
            case 131:
                context.proc = proc;
                context.pc = 0;
                break;
            case 132:
                context.proc = proc;
                context.pc = 0;
                break;
            case 133:
                context.proc = proc;
                context.pc = 0;
                break;
            case 134:
                context.proc = proc;
                context.pc = 0;
                break;
            case 135:
                context.proc = proc;
                context.pc = 0;
                break;
            case 136:
                context.proc = proc;
                context.pc = 0;
                break;
            case 137:
                context.proc = proc;
                context.pc = 0;
                break;
            case 138:
                context.proc = proc;
                context.pc = 0;
                break;
            case 139:
                context.proc = proc;
                context.pc = 0;
                break;
            case 140:
                context.proc = proc;
                context.pc = 0;
                break;
            case 141:
                context.proc = proc;
                context.pc = 0;
                break;
            case 142:
                context.proc = proc;
                context.pc = 0;
                break;
            case 143:
                context.proc = proc;
                context.pc = 0;
                break;
            case 144:
                context.proc = proc;
                context.pc = 0;
                break;
            case 145:
                context.proc = proc;
                context.pc = 0;
                break;
            case 146:
                context.proc = proc;
                context.pc = 0;
                break;
            case 147:
                context.proc = proc;
                context.pc = 0;
                break;
            case 148:
                context.proc = proc;
                context.pc = 0;
                break;
            case 149:
                context.proc = proc;
                context.pc = 0;
                break;
            case 150:
                context.proc = proc;
                context.pc = 0;
                break;
            case 151:
                context.proc = proc;
                context.pc = 0;
                break;
            case 152:
                context.proc = proc;
                context.pc = 0;
                break;
            case 153:
                context.proc = proc;
                context.pc = 0;
                break;
            case 154:
                context.proc = proc;
                context.pc = 0;
                break;
            case 155:
                context.proc = proc;
                context.pc = 0;
                break;
            case 156:
                context.proc = proc;
                context.pc = 0;
                break;
            case 157:
                context.proc = proc;
                context.pc = 0;
                break;
            case 158:
                context.proc = proc;
                context.pc = 0;
                break;
            case 159:
                context.proc = proc;
                context.pc = 0;
                break;
            case 160:
                context.proc = proc;
                context.pc = 0;
                break;
            case 161:
                context.proc = proc;
                context.pc = 0;
                break;
            case 162:
                context.proc = proc;
                context.pc = 0;
                break;
            case 163:
                context.proc = proc;
                context.pc = 0;
                break;
            case 164:
                context.proc = proc;
                context.pc = 0;
                break;
            case 165:
                context.proc = proc;
                context.pc = 0;
                break;
            case 166:
                context.proc = proc;
                context.pc = 0;
                break;
            case 167:
                context.proc = proc;
                context.pc = 0;
                break;
            case 168:
                context.proc = proc;
                context.pc = 0;
                break;
            case 169:
                context.proc = proc;
                context.pc = 0;
                break;
            case 170:
                context.proc = proc;
                context.pc = 0;
                break;
            case 171:
                context.proc = proc;
                context.pc = 0;
                break;
            case 172:
                context.proc = proc;
                context.pc = 0;
                break;
            case 173:
                context.proc = proc;
                context.pc = 0;
                break;
            case 174:
                context.proc = proc;
                context.pc = 0;
                break;
            case 175:
                context.proc = proc;
                context.pc = 0;
                break;
            case 176:
                context.proc = proc;
                context.pc = 0;
                break;
            case 177:
                context.proc = proc;
                context.pc = 0;
                break;
            case 178:
                context.proc = proc;
                context.pc = 0;
                break;
            case 179:
                context.proc = proc;
                context.pc = 0;
                break;
            case 180:
                context.proc = proc;
                context.pc = 0;
                break;
            case 181:
                context.proc = proc;
                context.pc = 0;
                break;
            case 182:
                context.proc = proc;
                context.pc = 0;
                break;
            case 183:
                context.proc = proc;
                context.pc = 0;
                break;
            case 184:
                context.proc = proc;
                context.pc = 0;
                break;
            case 185:
                context.proc = proc;
                context.pc = 0;
                break;
            case 186:
                context.proc = proc;
                context.pc = 0;
                break;
            case 187:
                context.proc = proc;
                context.pc = 0;
                break;
            case 188:
                context.proc = proc;
                context.pc = 0;
                break;
            case 189:
                context.proc = proc;
                context.pc = 0;
                break;
            case 190:
                context.proc = proc;
                context.pc = 0;
                break;
            case 191:
                context.proc = proc;
                context.pc = 0;
                break;
            case 192:
                context.proc = proc;
                context.pc = 0;
                break;
            case 193:
                context.proc = proc;
                context.pc = 0;
                break;
            case 194:
                context.proc = proc;
                context.pc = 0;
                break;
            default:
                // Anything outside the listed selectors, including 103, 124 and 127, gets the
                // inherited answer.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 cast the first argument to Symbol and report a
     * failure as a WrongType at position 1. In every case the second argument is passed on uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    // addToFormEnvironment returns nothing, so the branch yields Values.empty
                    // after the call.
                    Length length = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    length.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    Length length = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike 4 and 8, this branch passes back what lookupInFormEnvironment returns
                    // for symbol and arg2.
                    result = length.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 8:
                {
                    // Same Symbol cast as selector 4, reported under
                    // add-to-global-var-environment.
                    Length length = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    length.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 9:
                // addToEvents and addToGlobalVars (selector 11) take both values uncast, matching
                // match2, which stores any values for 9 and 11.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // lookupHandler's result is returned as it is, so the caller sees exactly what it
                // yields.
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Unknown two-argument selectors go to ModuleBody.apply2.
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Checks and stores two arguments. Only selectors 4, 5 and 8 test a type, and only of value1:
     * a non-Symbol or null is rejected with -786431 before anything is stored. Accepting branches
     * fill value1, value2, proc and pc = 2 and return 0. Example: selector 8 with a Symbol and
     * null is accepted, because value2 is never tested.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            default:
                // The inherited match2 handles every selector not listed above.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Four-argument dispatch. Selector 10 passes all four values to addToComponents, and 103
     * passes them to Time$ErrorOccurred on $main and returns its result. Selectors 15 and 16 cast
     * in argument order, so the first cast that fails decides which position the WrongType
     * reports.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // A local that starts true on every call and is changed only by selector 16. Nothing here
        // carries it from one call to the next.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                {
                    // Casts Component, String, String and Object[] in that order, then boxes
                    // dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE. Example: an
                    // Integer in arg2 raises WrongType for dispatchEvent at position 2, before
                    // arg3 is examined.
                    Length length = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // Only an Object[] passes this cast; a List or other collection gives a
                        // WrongType at position 4. null passes the cast, although match4 would
                        // have refused it.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = length.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Length length = $main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // The flag compares arg3 by reference with Boolean.FALSE. Boolean.FALSE gives
                    // false, while Boolean.TRUE, null or any other object gives true. arg3 itself
                    // is never cast.
                    if (arg3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing here, so the branch yields
                    // Values.empty.
                    length.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                }
            case 103:
                // All four arguments reach Time$ErrorOccurred uncast, matching match4, which
                // stores them without tests.
                result = $main.Time$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            default:
                // Other four-argument selectors go to ModuleBody.apply4.
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks and stores four arguments. For 15 and 16 the tests run position by position, and each
     * value is written to the context as soon as it passes. A rejection can therefore leave
     * earlier slots filled while proc and pc stay unset. Example: selector 15 with a Component, a
     * String, an Integer and an array stores value1 and value2, then returns -786429 for position
     * 3.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 10:
                // Selectors 10 and 103 accept any four values, null included, and set pc = 4
                // directly.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The codes rise by one per position: -786430 marks value2, and the next two
                    // tests use -786429 and -786428.
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    // A null or a non-array such as a list fails here with the position 4 code,
                    // after value1 to value3 have already been stored.
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 16:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                // Selector 16 stores the flag and value4 without a type test.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 103:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                // Unknown four-argument selectors are left to ModuleBody.match4.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }
}

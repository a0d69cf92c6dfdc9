package valvadex.ai_rutheniumalpha.MultiConverterVersion1_1_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module methods of the Temparature screen by their selector number.
// Match results of -786431 and up mark an argument of the wrong type at position 1 and up.
public class Temparature$frame extends ModuleBody {
    /**
     * The instance that every non-static case calls into. Static lambda cases never read it, so a
     * null value throws NullPointerException only in the instance cases.
     */
    Temparature $main;

    /**
     * One-argument dispatch. Cases without a cast hand arg over as an Object with no check.
     * Procedures with no Java return value yield Values.empty, so every call produces a result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                result = $main.getSimpleName(arg);
                break;
            case 2:
                {
                    Temparature temparature = $main;
                    Bundle bundle;
                    try {
                        // A cast failure becomes WrongType naming "onCreate" and position 1
                        // instead of escaping as a raw ClassCastException. A null arg casts
                        // without error and reaches onCreate as null.
                        bundle = (Bundle) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, arg);
                    }
                    temparature.onCreate(bundle);
                    result = Values.empty;
                    break;
                }
            case 3:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;
            // Selector 5 has a two-argument form in apply2 that passes one more value to the
            // lookup.
            case 5:
                {
                    Temparature temparature = $main;
                    Symbol symbol;
                    try {
                        // The reported names are the hyphenated procedure names, not the Java
                        // method names, and these are what the error shows. Null passes the cast.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = temparature.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Temparature temparature = $main;
                    Symbol symbol;
                    try {
                        // Same rule as selector 5: null passes the cast, while any other
                        // non-Symbol raises WrongType at position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is boxed to the shared Boolean constants because apply1
                    // returns Object.
                    result = temparature.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 12:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                $main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                $main.processException(arg);
                result = Values.empty;
                break;
            case 20:
                result = Temparature.lambda3(arg);
                break;
            case 21:
                result = Temparature.lambda5(arg);
                break;
            case 26:
                result = Temparature.lambda9(arg);
                break;
            case 27:
                result = Temparature.lambda11(arg);
                break;
            case 32:
                result = Temparature.lambda15(arg);
                break;
            case 33:
                result = Temparature.lambda17(arg);
                break;
            case 38:
                result = Temparature.lambda21(arg);
                break;
            case 39:
                result = Temparature.lambda23(arg);
                break;
            case 41:
                result = Temparature.lambda24(arg);
                break;
            case 42:
                result = Temparature.lambda26(arg);
                break;
            case 44:
                result = Temparature.lambda27(arg);
                break;
            case 45:
                result = Temparature.lambda29(arg);
                break;
            case 91:
                result = $main.Spinner1$AfterSelecting(arg);
                break;
            case 94:
                result = $main.Spinner2$AfterSelecting(arg);
                break;
            case 162:
                result = $main.Notifier1$AfterChoosing(arg);
                break;
            default:
                result = super.apply1(method, arg);
                break;
        }
        return result;
    }

    /**
     * Returns 0 and fills context (value1, proc, pc = 1) when the selector takes one argument of
     * an accepted type. For a checked argument of the wrong type it returns a negative code and
     * leaves context untouched. The case set must stay identical to apply1's, or a matched call
     * reaches ModuleBody's default apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 1:
                // Unchecked selectors store the argument as it is, and null matches as well.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2:
                if (!(value1 instanceof Temparature)) {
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
                if (!(value1 instanceof Temparature)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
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
            case 38:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 39:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 41:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 42:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 44:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 45:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 91:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 94:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 162:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    /**
     * Zero-argument dispatch. The pairing of selectors and lambdas is not in numeric order (24
     * calls lambda8, 25 calls lambda7), so each case must keep its own target when selectors are
     * renumbered. Selectors 70, 91 and 94 are absent here because apply4 and apply1 serve them.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                result = Temparature.lambda2();
                break;
            case 19:
                // $define returns nothing, so the call yields Values.empty like the other void
                // cases.
                $main.$define();
                result = Values.empty;
                break;
            case 22:
                result = Temparature.lambda4();
                break;
            case 23:
                result = Temparature.lambda6();
                break;
            case 24:
                result = Temparature.lambda8();
                break;
            case 25:
                result = Temparature.lambda7();
                break;
            case 28:
                result = Temparature.lambda10();
                break;
            case 29:
                result = Temparature.lambda12();
                break;
            case 30:
                result = Temparature.lambda14();
                break;
            case 31:
                result = Temparature.lambda13();
                break;
            case 34:
                result = Temparature.lambda16();
                break;
            case 35:
                result = Temparature.lambda18();
                break;
            case 36:
                result = Temparature.lambda20();
                break;
            case 37:
                result = Temparature.lambda19();
                break;
            case 40:
                result = Temparature.lambda22();
                break;
            case 43:
                result = Temparature.lambda25();
                break;
            case 46:
                result = Temparature.lambda28();
                break;
            case 47:
                result = Temparature.lambda30();
                break;
            case 48:
                result = Temparature.lambda32();
                break;
            case 49:
                result = Temparature.lambda31();
                break;
            case 50:
                result = Temparature.lambda33();
                break;
            case 51:
                result = Temparature.lambda35();
                break;
            case 52:
                result = Temparature.lambda34();
                break;
            case 53:
                result = Temparature.lambda36();
                break;
            case 54:
                result = Temparature.lambda37();
                break;
            case 55:
                result = Temparature.lambda38();
                break;
            case 56:
                result = Temparature.lambda39();
                break;
            case 57:
                result = Temparature.lambda40();
                break;
            case 58:
                result = Temparature.lambda41();
                break;
            case 59:
                result = Temparature.lambda42();
                break;
            case 60:
                result = Temparature.lambda43();
                break;
            case 61:
                result = Temparature.lambda44();
                break;
            case 62:
                result = Temparature.lambda45();
                break;
            case 63:
                result = Temparature.lambda46();
                break;
            case 64:
                result = Temparature.lambda47();
                break;
            case 65:
                result = Temparature.lambda48();
                break;
            case 66:
                result = Temparature.lambda49();
                break;
            case 67:
                result = Temparature.lambda50();
                break;
            case 68:
                result = $main.Temparature$Initialize();
                break;
            case 69:
                result = $main.Temparature$BackPressed();
                break;
            case 71:
                result = Temparature.lambda51();
                break;
            case 72:
                result = Temparature.lambda52();
                break;
            case 73:
                result = Temparature.lambda53();
                break;
            case 74:
                result = Temparature.lambda54();
                break;
            case 75:
                result = Temparature.lambda55();
                break;
            case 76:
                result = Temparature.lambda56();
                break;
            case 77:
                result = Temparature.lambda57();
                break;
            case 78:
                result = Temparature.lambda58();
                break;
            case 79:
                result = Temparature.lambda59();
                break;
            case 80:
                result = Temparature.lambda60();
                break;
            case 81:
                result = Temparature.lambda61();
                break;
            case 82:
                result = Temparature.lambda62();
                break;
            case 83:
                result = Temparature.lambda63();
                break;
            case 84:
                result = Temparature.lambda64();
                break;
            case 85:
                result = Temparature.lambda65();
                break;
            case 86:
                result = Temparature.lambda66();
                break;
            case 87:
                result = Temparature.lambda67();
                break;
            case 88:
                result = Temparature.lambda68();
                break;
            case 89:
                result = Temparature.lambda69();
                break;
            case 90:
                result = Temparature.lambda70();
                break;
            case 92:
                result = Temparature.lambda71();
                break;
            case 93:
                result = Temparature.lambda72();
                break;
            case 95:
                result = Temparature.lambda73();
                break;
            case 96:
                result = Temparature.lambda74();
                break;
            case 97:
                result = Temparature.lambda75();
                break;
            case 98:
                result = Temparature.lambda76();
                break;
            case 99:
                result = Temparature.lambda77();
                break;
            case 100:
                result = Temparature.lambda78();
                break;
            case 101:
                result = $main.Button1$Click();
                break;
            case 102:
                result = Temparature.lambda79();
                break;
            case 103:
                result = Temparature.lambda80();
                break;
            case 104:
                result = $main.Button2$Click();
                break;
            case 105:
                result = Temparature.lambda81();
                break;
            case 106:
                result = Temparature.lambda82();
                break;
            case 107:
                result = $main.Button3$Click();
                break;
            case 108:
                result = Temparature.lambda83();
                break;
            case 109:
                result = Temparature.lambda84();
                break;
            case 110:
                result = $main.Button4$Click();
                break;
            case 111:
                result = Temparature.lambda85();
                break;
            case 112:
                result = Temparature.lambda86();
                break;
            case 113:
                result = $main.Button5$Click();
                break;
            case 114:
                result = Temparature.lambda87();
                break;
            case 115:
                result = Temparature.lambda88();
                break;
            case 116:
                result = $main.Button6$Click();
                break;
            case 117:
                result = Temparature.lambda89();
                break;
            case 118:
                result = Temparature.lambda90();
                break;
            case 119:
                result = $main.Button7$Click();
                break;
            case 120:
                result = Temparature.lambda91();
                break;
            case 121:
                result = Temparature.lambda92();
                break;
            case 122:
                result = $main.Button8$Click();
                break;
            case 123:
                result = Temparature.lambda93();
                break;
            case 124:
                result = Temparature.lambda94();
                break;
            case 125:
                result = $main.Button9$Click();
                break;
            case 126:
                result = Temparature.lambda95();
                break;
            case 127:
                result = Temparature.lambda96();
                break;
            case 128:
                result = $main.Button10$Click();
                break;
            case 129:
                result = Temparature.lambda97();
                break;
            case 130:
                result = Temparature.lambda98();
                break;
            case 131:
                result = $main.Button11$Click();
                break;
            case 132:
                result = Temparature.lambda99();
                break;
            case 133:
                result = Temparature.lambda100();
                break;
            case 134:
                result = $main.Button12$Click();
                break;
            case 135:
                result = Temparature.lambda101();
                break;
            case 136:
                result = Temparature.lambda102();
                break;
            case 137:
                result = $main.Button13$Click();
                break;
            case 138:
                result = Temparature.lambda103();
                break;
            case 139:
                result = Temparature.lambda104();
                break;
            case 140:
                result = $main.Button14$Click();
                break;
            case 141:
                result = Temparature.lambda105();
                break;
            case 142:
                result = Temparature.lambda106();
                break;
            case 143:
                result = $main.Button15$Click();
                break;
            case 144:
                result = Temparature.lambda107();
                break;
            case 145:
                result = Temparature.lambda108();
                break;
            case 146:
                result = $main.Button16$Click();
                break;
            case 147:
                result = Temparature.lambda109();
                break;
            case 148:
                result = Temparature.lambda110();
                break;
            case 149:
                result = Temparature.lambda111();
                break;
            case 150:
                result = Temparature.lambda112();
                break;
            case 151:
                result = Temparature.lambda113();
                break;
            case 152:
                result = Temparature.lambda114();
                break;
            case 153:
                result = Temparature.lambda115();
                break;
            case 154:
                result = Temparature.lambda116();
                break;
            case 155:
                result = Temparature.lambda117();
                break;
            case 156:
                result = Temparature.lambda118();
                break;
            case 157:
                result = Temparature.lambda119();
                break;
            case 158:
                result = Temparature.lambda120();
                break;
            case 159:
                result = Temparature.lambda121();
                break;
            case 160:
                result = Temparature.lambda122();
                break;
            case 161:
                result = $main.Button17$Click();
                break;
            default:
                result = super.apply0(method);
                break;
        }
        return result;
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches with pc =
     * 0. The case list mirrors apply0 exactly. A selector added to one must be added to the other,
     * or a matched call falls through to ModuleBody's default apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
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
            case 29:
                context.proc = proc;
                context.pc = 0;
                break;
            case 30:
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
            case 35:
                context.proc = proc;
                context.pc = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                break;
            case 43:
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
            case 92:
                context.proc = proc;
                context.pc = 0;
                break;
            case 93:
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
            case 103:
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
            case 124:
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
            case 127:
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
            default:
                // Selectors not listed here go to ModuleBody's matching.
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Two-argument dispatch. Only arg1 is type-checked, and only for selectors 4, 5 and 8. arg2 is
     * always passed on as an Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Temparature temparature = $main;
                    Symbol symbol;
                    try {
                        // A null arg1 passes the cast and reaches addToFormEnvironment as null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    temparature.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Selector 5 also appears in apply1. Which overload of lookupInFormEnvironment runs
            // depends only on how many arguments the call supplies.
            case 5:
                {
                    Temparature temparature = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = temparature.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 8:
                {
                    Temparature temparature = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    temparature.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 9:
                // Selectors 9, 11 and 17 pass both arguments unchecked, which matches match2
                // storing them without tests.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Matches with pc = 2. For selectors 4, 5 and 8, a non-Symbol value1 returns -786431 without
     * touching context. value2 is never checked.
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
                // Selectors not listed here go to ModuleBody's matching.
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    /**
     * Four-argument dispatch. Arguments are cast in order, so only the first bad argument is
     * reported even when later ones are also wrong. WrongType carries the 1-based position of the
     * argument that failed.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Defaults to true. Only selector 16 reads or clears it, and it is passed on as
        // dispatchGenericEvent's third argument.
        boolean notAlreadyHandled = true;
        Object result;
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                {
                    Temparature temparature = $main;
                    Component component;
                    try {
                        // A null arg1 casts without error. Only a non-null value of the wrong type
                        // produces WrongType here.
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
                        // Only a Java array passes this cast. Null passes too and reaches the
                        // dispatch call as null.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Boxed to the shared Boolean constants so the result fits apply4's Object
                    // return type.
                    result = temparature.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Temparature temparature = $main;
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
                    // The try block only reads a constant, and arg3 itself is never cast. Any
                    // value of any type reaches the comparison below.
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // Identity comparison: only the Boolean.FALSE instance turns notAlreadyHandled
                    // off. Null, any other object, or a separately constructed false Boolean
                    // leaves it true.
                    if (arg3 == falseValue) {
                        notAlreadyHandled = false;
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    temparature.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    result = Values.empty;
                    break;
                }
            // Selector 70 forwards all four arguments with no cast or check.
            case 70:
                result = $main.Temparature$ErrorOccurred(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Type checks run left to right and stop at the first failure. For example, a non-String
     * value3 for selector 15 returns -786429, which marks position 3. Values stored before the
     * failing check stay in context, but proc and pc are set only on a full match, which returns
     * 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // Selector 10 stores all four values with no type test and matches with pc = 4.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 15:
                if (!(value1 instanceof Temparature)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 16:
                if (!(value1 instanceof Temparature)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // Selector 16 stores value4 without a type test.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 70:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                // Selectors not listed here go to ModuleBody's matching.
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }
}

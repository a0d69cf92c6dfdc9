// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
// calls of this app's compiled screens: property and method calls with the blocks' coercions,
// the primitives as procedures of this module's frame, the screen switches, the global and form
// environments of the current form, and the REPL-mode additions to it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True while a live-development session feeds screen bodies to the running form. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 12, "string-substring", 12291);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 13, "yail-floor", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 14, "yail-round", 4097);

    /** The module's definitions are made when the class loads; running it again changes nothing. */
    @Override
    public void run() {}

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs() & 0xFFF;
        int max = proc.numArgs() >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return NO_MATCH;
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(component(args[0]), args[1].toString(), new Object[0]);
            case 2:
                return divide((Number) args[0], (Number) args[1]);
            case 3:
                form().switchForm(args[0].toString());
                return Values.empty;
            case 4:
                form().switchFormWithStartValue(args[0].toString(), args[1]);
                return Values.empty;
            case 5:
                return YailList.makeList(Arrays.asList(args));
            case 6:
                form().finishApplication();
                return Values.empty;
            case 7:
                return form().getStartValue();
            case 8:
                return listItem(args[0], ((Number) args[1]).intValue());
            case 9:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 13:
                return wholeNumber(Math.floor(((Number) args[0]).doubleValue()), args[0]);
            case 14:
                return wholeNumber(Math.rint(((Number) args[0]).doubleValue()), args[0]);
            default:
                return super.applyN(method, args);
        }
    }

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    /** Makes the active screen the one that the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called at the end of a screen body: the blocks act on the screen being built. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How the blocks show a value: numbers without a needless fraction, lists as JSON. */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            return numberToString((Number) value);
        }
        // A null value shows here as null, whereas App Inventor's runtime shows it as *nothing*.
        return String.valueOf(value);
    }

    static String numberToString(Number n) {
        if (MultiplyOp.exact(n) != null) {
            return MultiplyOp.exact(n).toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        double magnitude = Math.abs(d);
        if (d == 0 || (magnitude >= 1e-6 && magnitude < 1e15)) {
            String plain = new BigDecimal(Double.toString(d)).stripTrailingZeros().toPlainString();
            return plain.equals("-0") ? "0" : plain;
        }
        return Double.toString(d);
    }

    // ---- the form's environments

    private static Object formCall(String method, Object... args) throws Throwable {
        return ((gnu.mapping.Procedure) GetNamedPart.getNamedPart.apply2(form(), method)).applyN(args);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formCall("addToGlobalVarEnvironment", name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formCall("addToFormEnvironment", name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** A component named by a symbol is looked up in the current form. */
    static Object component(Object nameOrComponent) throws Throwable {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object found = formCall("lookupInFormEnvironment", nameOrComponent, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            signalRuntimeError("Component does not exist: " + nameOrComponent, "Unknown component");
        }
        return found;
    }

    /** Live development: creates a component in the running form at once and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        try {
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
        } catch (NoSuchFieldException notAField) {
            // A component added live needs no field: the blocks reach it by name.
        }
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    // ---- components

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter " + propName + " was expecting a " + type + " value but got " + value,
                    "Bad value for property");
        }
        invoke(component(component), propName.toString(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types, methodName);
        return invoke(component(componentName), methodName.toString(), coerced);
    }

    /** Calls a component's public method of that name and arity, converting numbers to its types. */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = toJava(args[i], params[i]);
            }
            try {
                method.setAccessible(true); // a public method may stand in a package-private class
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == String.class) {
                return numberToString(n);
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }

    // ---- primitives and coercions

    private static final Object NOT_COERCIBLE = new Object();

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeBlocksName) throws Throwable {
        Object[] coerced = coerceAll(args, types, codeBlocksName);
        return Scheme.applyToArgs.applyN(prepend(prim, coerced));
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + display(values),
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static String display(List<Object> values) {
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
            shown.add("[" + getDisplayRepresentation(value) + "]");
        }
        return String.join(", ", shown);
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return coerceToNumber(value);
            case "text":
                return value == null || value instanceof Symbol ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one (an exact integer where it is whole). */
    static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.valueOf(new BigInteger(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notANumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** Item index (from 1) of a list; an index outside it is a runtime error. */
    static Object listItem(Object list, int index) {
        List<Object> items = list instanceof YailList ? ((YailList) list).elements() : new ArrayList<>();
        if (index < 1 || index > items.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return items.get(index - 1);
    }

    /** The blocks' =: numbers by value, text that reads as a number like that number, else equal?. */
    static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof Number ? a : coerceToNumber(a);
        Object y = b instanceof Number ? b : coerceToNumber(b);
        if ((a instanceof Number || b instanceof Number) && x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return gnu.kawa.functions.IsEqual.apply(a, b);
    }

    /** The segment of text that starts at start (from 1) and is length long. */
    static Object substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment: Start (" + start + ") and length (" + length + ") do not fit in the text "
                    + text, "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** A whole number, exact when the blocks gave an exact one or it fits a long. */
    static Object wholeNumber(double whole, Object original) {
        if (MultiplyOp.exact(original) != null) {
            return original;
        }
        return Math.abs(whole) < 9.0e18 ? IntNum.make((long) whole) : (Object) whole;
    }

    /** Division, exact where the quotient is whole; a zero divisor is a runtime error. */
    static Object divide(Number n, Number d) {
        BigInteger exactN = MultiplyOp.exact(n);
        BigInteger exactD = MultiplyOp.exact(d);
        if (d.doubleValue() == 0) {
            return signalRuntimeError("Trying to divide " + getDisplayRepresentation(n) + " by 0", "Divide by zero");
        }
        // A whole quotient stays exact here, so 6 divided by 3 gives the exact 2, whereas App
        // Inventor's yail-divide always turns the quotient into an inexact number.
        if (exactN != null && exactD != null && exactN.mod(exactD.abs()).signum() == 0) {
            return IntNum.valueOf(exactN.divide(exactD));
        }
        return n.doubleValue() / d.doubleValue();
    }
}

// Stand-in for Kawa's gnu.mapping.Procedure, written from this app's callers: a callable with
// fixed-arity entry points that all meet in applyN.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * Subclasses override this, or the fixed-arity methods that they accept; a call of another
     * arity is refused.
     */
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4 && overrides(args.length)) {
            switch (args.length) {
                case 0:
                    return apply0();
                case 1:
                    return apply1(args[0]);
                case 2:
                    return apply2(args[0], args[1]);
                case 3:
                    return apply3(args[0], args[1], args[2]);
                default:
                    return apply4(args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    private boolean overrides(int arity) {
        Class<?>[] params = new Class<?>[arity];
        Arrays.fill(params, Object.class);
        try {
            return getClass().getMethod("apply" + arity, params).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Names the procedure in error messages: its name, else where its source was. */
    @Override
    public String toString() {
        Object name = properties.getOrDefault("name", properties.get("source-location"));
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}

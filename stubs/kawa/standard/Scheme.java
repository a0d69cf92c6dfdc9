// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the implicit
// procedure call (applyToArgs).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f list): calls f with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return procedure(proc).applyN(((LList) list).toList().toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new IllegalArgumentException("Cannot call " + value + ": it is not a procedure");
    }
}

// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("car", 0, true);
    public static final Procedure cdr = path("cdr", 0, false);
    public static final Procedure cadr = path("cadr", 1, true);
    public static final Procedure caddr = path("caddr", 2, true);
    public static final Procedure cadddr = path("cadddr", 3, true);

    /** Follows cdrs the given number of times, then takes the car, or the cdr for cdr itself. */
    private static Procedure path(String name, int cdrs, boolean takeCar) {
        Procedure procedure = new Procedure() {
            @Override
            public Object apply1(Object list) {
                // A non-pair argument, or a list too short for the path, throws a bare
                // ClassCastException in this stub, where Kawa reports a WrongType error.
                Pair pair = (Pair) list;
                for (int i = 0; i < cdrs; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
        procedure.setProperty("name", name);
        return procedure;
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}

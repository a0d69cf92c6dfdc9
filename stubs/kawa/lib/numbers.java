// Stand-in for Kawa's kawa.lib.numbers: abs, log and expt. An exact integer stays exact where
// the result is a whole number.
package kawa.lib;

import gnu.kawa.functions.MultiplyOp;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
    public static final Procedure abs = new Procedure() {
        @Override
        public Object apply1(Object n) {
            BigInteger whole = MultiplyOp.exact(n);
            return whole != null ? IntNum.valueOf(whole.abs()) : (Object) Math.abs(((Number) n).doubleValue());
        }
    };

    /** The natural logarithm. */
    public static final Procedure log = new Procedure() {
        @Override
        public Object apply1(Object n) {
            return Math.log(((Number) n).doubleValue());
        }
    };

    public static final Procedure expt = new Procedure() {
        @Override
        public Object apply2(Object base, Object power) {
            BigInteger b = MultiplyOp.exact(base);
            BigInteger p = MultiplyOp.exact(power);
            if (b != null && p != null && p.signum() >= 0) {
                return IntNum.valueOf(b.pow(p.intValueExact()));
            }
            // A negative exact power falls through to a double here, so (expt 2 -1) gives 0.5,
            // where Kawa gives the exact rational 1/2.
            return Math.pow(((Number) base).doubleValue(), ((Number) power).doubleValue());
        }
    };
}

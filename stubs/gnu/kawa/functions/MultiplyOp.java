// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure. Exact integers give an
// exact product; any other number makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    /** An exact integer as a BigInteger, or null for any other number. */
    public static BigInteger exact(Object n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).toBigInteger();
        }
        if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
            return BigInteger.valueOf(((Number) n).longValue());
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        return null;
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exactProduct = BigInteger.ONE;
        double product = 1;
        boolean exact = true;
        for (Object arg : args) {
            BigInteger whole = exact(arg);
            exact &= whole != null;
            if (exact) {
                exactProduct = exactProduct.multiply(whole);
            }
            product *= ((Number) arg).doubleValue();
        }
        return exact ? IntNum.valueOf(exactProduct) : (Object) product;
    }
}

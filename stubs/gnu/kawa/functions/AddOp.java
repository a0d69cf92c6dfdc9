// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures. Exact integers give an
// exact result; any other number makes it inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exactSum = BigInteger.ZERO;
        double sum = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            int s = i == 0 && args.length > 1 ? 1 : sign;
            BigInteger whole = MultiplyOp.exact(args[i]);
            exact &= whole != null;
            if (exact) {
                exactSum = s > 0 ? exactSum.add(whole) : exactSum.subtract(whole);
            }
            // A non-number argument fails at this cast with ClassCastException, while Kawa's + and
            // - report a wrong-type error that names the argument.
            sum += s * ((Number) args[i]).doubleValue();
        }
        return exact ? IntNum.valueOf(exactSum) : (Object) sum;
    }
}

// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: the numeric comparisons, true when each
// number stands in that relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls = new NumberCompare(c -> c < 0);
    public static final NumberCompare $Gr = new NumberCompare(c -> c > 0);
    public static final NumberCompare $Gr$Eq = new NumberCompare(c -> c >= 0);

    private final IntPredicate holds;

    private NumberCompare(IntPredicate holds) {
        this.holds = holds;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
            if (!holds.test(c)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}

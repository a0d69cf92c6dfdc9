// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made from source that had a file and a
// position. This stand-in makes no source reports, so it keeps neither.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

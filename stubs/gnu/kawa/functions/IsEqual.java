// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares strings by
// their characters, numbers by value and lists element by element.
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // This compares numbers as doubles, so 1 and 1.0 count as equal here, while Scheme's
            // equal? keeps exact and inexact numbers apart.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            List<Object> left = ((LList) a).toList();
            List<Object> right = ((LList) b).toList();
            if (left.size() != right.size()) {
                return false;
            }
            for (int i = 0; i < left.size(); i++) {
                if (!apply(left.get(i), right.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }
}

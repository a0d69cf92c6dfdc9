// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, named by position.
package gnu.mapping;

/**
 * This stub extends IllegalArgumentException, unlike Kawa, whose WrongType extends
 * WrappedException, so handlers that catch one may not catch the other.
 */
public class WrongType extends IllegalArgumentException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + proc + "' has wrong type");
        this.number = number;
        this.argValue = argValue;
    }
}

// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj name value) writes a public field
// by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        Field field = object.getClass().getField(name.toString());
        field.setAccessible(true); // a public field may stand in a package-private class
        field.set(object, value);
        return Values.empty;
    }
}

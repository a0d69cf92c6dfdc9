// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj name) reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        Field field = object.getClass().getField(name.toString());
        field.setAccessible(true); // a public field may stand in a package-private class
        return field.get(object);
    }
}

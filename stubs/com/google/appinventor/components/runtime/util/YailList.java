// Stand-in for App Inventor's YailList: a blocks list, which is a Scheme list headed by *list*.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class YailList extends Pair {
    public static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

    private YailList(Object elements) {
        super(HEADER, elements);
    }

    public static YailList makeList(List<?> elements) {
        return new YailList(LList.makeList(elements.toArray(), 0));
    }

    /** The elements, without the header. */
    public List<Object> elements() {
        return ((LList) getCdr()).toList();
    }

    public int size() {
        return elements().size();
    }

    public String[] toStringArray() {
        return elements().stream().map(String::valueOf).toArray(String[]::new);
    }

    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}

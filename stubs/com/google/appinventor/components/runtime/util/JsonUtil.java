// Stand-in for App Inventor's JsonUtil: a start value crosses to the next screen as JSON, lists
// as arrays.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String toJson(Object value) {
        return JSONObject.wrap(plain(value)).toString();
    }

    private static Object plain(Object value) {
        if (value instanceof YailList) {
            JSONArray array = new JSONArray();
            for (Object element : ((YailList) value).elements()) {
                array.put(plain(element));
            }
            return array;
        }
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static Object fromJson(String json) {
        try {
            return blocksValue(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that does not parse comes back unchanged here, whereas App Inventor's JsonUtil
            // throws JSONException for it.
            return json;
        }
    }

    private static Object blocksValue(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> elements = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                elements.add(blocksValue(array.get(i)));
            }
            return YailList.makeList(elements);
        }
        return value;
    }
}

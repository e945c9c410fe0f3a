/* Stand-in for dataClay: a wrapper carries one value of its type between a caller and a stored object, always as a copy. */
package dataclay.serialization;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Wrapper {
    private final Class<?> type;
    private Object value;

    protected Wrapper(Class<?> type, Object value) {
        this.type = type;
        set(value);
    }

    public Object get() {
        return value;
    }

    /** Takes a copy of {@code value}, which must be of this wrapper's type. */
    public void set(Object value) {
        this.value = copy(type.cast(value));
    }

    private static Object copy(Object value) {
        if (value instanceof Map) {
            Map<Object, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> map.put(key, copy(item)));
            return map;
        }
        if (value instanceof Collection) {
            ArrayList<Object> list = new ArrayList<>();
            ((Collection<?>) value).forEach(item -> list.add(copy(item)));
            return list;
        }
        return value;
    }
}

/* Stand-in for dataClay: the parameters or the return value of one call in transit, keyed by position. */
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SerializedParametersOrReturn {
    private final int count;
    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();
    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

    /** Carries the value of each wrapper at its position; a null value is not carried. */
    public SerializedParametersOrReturn(List<?> wrappers) {
        count = wrappers.size();
        for (int i = 0; i < count; i++) {
            Object value = ((Wrapper) wrappers.get(i)).get();
            if (value instanceof Map || value instanceof Collection) {
                langObjs.put(i, new LanguageParamOrReturn(value));
            } else if (value != null) {
                immObjs.put(i, new ImmutableParamOrReturn(value));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** The values as read through the receiver's wrappers, null where none was carried. */
    public Object[] read() {
        Object[] values = new Object[count];
        immObjs.forEach((position, param) -> values[position] = param.read());
        langObjs.forEach((position, param) -> values[position] = param.read());
        return values;
    }
}

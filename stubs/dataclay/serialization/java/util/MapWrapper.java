/* Stand-in for dataClay: the wrapper of a Map, carried as a copy. */
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

import java.util.Map;

public class MapWrapper extends Wrapper {
    public MapWrapper() {
        this(null);
    }

    public MapWrapper(Map value) {
        super(Map.class, value);
    }
}

/* Stand-in for dataClay: the wrapper of a Collection, carried as a copy. */
package dataclay.serialization.java.util;

import dataclay.serialization.Wrapper;

import java.util.Collection;

public class CollectionWrapper extends Wrapper {
    public CollectionWrapper() {
        this(null);
    }

    public CollectionWrapper(Collection value) {
        super(Collection.class, value);
    }
}

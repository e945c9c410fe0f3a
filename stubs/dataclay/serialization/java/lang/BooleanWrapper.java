/* Stand-in for dataClay: the wrapper of a Boolean. */
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

public class BooleanWrapper extends Wrapper {
    public BooleanWrapper() {
        this(null);
    }

    public BooleanWrapper(Boolean value) {
        super(Boolean.class, value);
    }
}

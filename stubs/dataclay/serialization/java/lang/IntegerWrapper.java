/* Stand-in for dataClay: the wrapper of an Integer. */
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

public class IntegerWrapper extends Wrapper {
    public IntegerWrapper() {
        this(null);
    }

    public IntegerWrapper(Integer value) {
        super(Integer.class, value);
    }
}

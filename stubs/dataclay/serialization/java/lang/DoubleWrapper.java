/* Stand-in for dataClay: the wrapper of a Double. */
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

public class DoubleWrapper extends Wrapper {
    public DoubleWrapper() {
        this(null);
    }

    public DoubleWrapper(Double value) {
        super(Double.class, value);
    }
}

/* Stand-in for dataClay: the wrapper of a String. */
package dataclay.serialization.java.lang;

import dataclay.serialization.Wrapper;

public class StringWrapper extends Wrapper {
    public StringWrapper() {
        this(null);
    }

    public StringWrapper(String value) {
        super(String.class, value);
    }
}

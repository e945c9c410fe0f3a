/* Stand-in for dataClay: one parameter or return value in transit, read on arrival through the wrapper that the receiver sets. */
package dataclay.serialization.lib;

import dataclay.serialization.Wrapper;

public abstract class ParamOrReturn {
    private final Object data;
    private Wrapper wrapper;

    ParamOrReturn(Object data) {
        this.data = data;
    }

    public void setWrapper(Wrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object read() {
        if (wrapper == null) {
            throw new IllegalStateException("No wrapper was set for " + data);
        }
        wrapper.set(data);
        return wrapper.get();
    }
}

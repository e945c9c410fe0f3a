/* Stand-in for dataClay: a parameter or return value of an immutable type (String, Boolean, Integer, Double) in transit. */
package dataclay.serialization.lib;

public class ImmutableParamOrReturn extends ParamOrReturn {
    ImmutableParamOrReturn(Object data) {
        super(data);
    }
}

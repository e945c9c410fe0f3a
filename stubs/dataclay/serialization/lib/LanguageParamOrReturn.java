/* Stand-in for dataClay: a parameter or return value of a language type (Map, Collection) in transit. */
package dataclay.serialization.lib;

public class LanguageParamOrReturn extends ParamOrReturn {
    LanguageParamOrReturn(Object data) {
        super(data);
    }
}

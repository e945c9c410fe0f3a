/* Stand-in for dataClay: the id of a method's implementation, as the run() cases compare it. */
package dataclay.util.ids;

public final class ImplementationID {
    private final String id;

    public ImplementationID(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}

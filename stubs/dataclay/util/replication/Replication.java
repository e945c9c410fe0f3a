/* Stand-in for dataClay: the replication annotations on a class's fields. */
package dataclay.util.replication;

public final class Replication {
    private Replication() {
    }

    /** The field is updated in the master copy. */
    public @interface InMaster {
    }

    /** After an update of the field, {@code clazz.method} is called. */
    public @interface AfterUpdate {
        String method();

        String clazz();
    }
}

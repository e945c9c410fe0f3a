/*
 * Stand-in for dataClay: the hook that an @Replication.AfterUpdate names. In dataClay it replays an update on the
 * copies of the object in the other dataClays it is federated with; federation is not rebuilt here, so there is no
 * federated dataClay to send to and the hook has nothing to do.
 */
package dataclay.util.replication;

public final class SequentialConsistency {
    private SequentialConsistency() {
    }

    /** Sets {@code field} to {@code value} in the federated copies of {@code object}: none in this stand-in. */
    public static void replicateToDataClaysObjectIsFederatedWith(Object object, String field, Object value) {
    }
}

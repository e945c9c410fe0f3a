/* Stand-in for dataClay: the identity of a stored object. */
package dataclay.util.ids;

public final class ObjectID {
}

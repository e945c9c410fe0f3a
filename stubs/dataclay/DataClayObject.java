/*
 * Stand-in for dataClay: an in-process store. A stored object is a copy of the caller's state kept here under its
 * ObjectID; a persistent object only holds that id and has each call run on the stored copy, its parameters and
 * result carried through the classes' wrappers.
 */
package dataclay;

import dataclay.serialization.Wrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * In this stub, objects are kept only in this process's static maps and are lost when the JVM
 * exits, unlike dataClay, which keeps persistent objects in its storage backends.
 */
public abstract class DataClayObject {
    private static final Map<ObjectID, DataClayObject> STORED = new HashMap<>();
    private static final Map<String, ObjectID> ALIASES = new HashMap<>();

    private ObjectID objectID;
    private boolean persistent;

    protected DataClayObject() {
    }

    protected DataClayObject(ObjectID objectID) {
        this.objectID = objectID;
    }

    public boolean isPersistent() {
        return persistent;
    }

    /** Stores a copy of this object's state under {@code alias}, which must be free; from then on this object is persistent. */
    public void makePersistent(String alias) {
        String key = getClass().getName() + "/" + alias;
        if (ALIASES.containsKey(key)) {
            throw new IllegalArgumentException("A " + getClass().getName() + " with alias " + alias + " is already stored");
        }
        ObjectID id = new ObjectID();
        DataClayObject stored = newInstance(getClass(), id);
        List sent = new ArrayList();
        wrapFieldsSerialization(sent);
        List received = new ArrayList();
        stored.wrapFieldsDeserialization(received);
        Queue values = new LinkedList();
        for (int i = 0; i < received.size(); i++) {
            Wrapper wrapper = (Wrapper) received.get(i);
            wrapper.set(((Wrapper) sent.get(i)).get());
            values.add(wrapper.get());
        }
        stored.setFieldsDeserialization(values);
        STORED.put(id, stored);
        ALIASES.put(key, id);
        objectID = id;
        persistent = true;
    }

    public static DataClayObject getByAlias(String className, String alias) {
        ObjectID id = ALIASES.get(className + "/" + alias);
        if (id == null) {
            throw new IllegalArgumentException("No " + className + " with alias " + alias);
        }
        try {
            DataClayObject object = newInstance(Class.forName(className), id);
            object.persistent = true;
            return object;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void deleteAlias(String className, String alias) {
        ALIASES.remove(className + "/" + alias);
    }

    private static DataClayObject newInstance(Class<?> type, ObjectID id) {
        try {
            return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs {@code implID} on the stored object, carrying the parameters there and the result back. */
    public Object executeRemoteImplementation(String signature, String implID, Object[] params) {
        ImplementationID id = new ImplementationID(implID);
        DataClayObject stored = STORED.get(objectID);
        SerializedParametersOrReturn sentParams = new SerializedParametersOrReturn(wrapParameters(id, params));
        stored.setWrappersParams(id, sentParams);
        List result = stored.wrapReturn(id, stored.run(id, sentParams.read()));
        if (result == null) {
            return null;
        }
        SerializedParametersOrReturn sentReturn = new SerializedParametersOrReturn(result);
        setWrappersReturn(id, sentReturn);
        return sentReturn.read()[0];
    }

    public Object run(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapParameters(ImplementationID implID, Object[] params) {
        throw unknown(implID);
    }

    public List wrapReturn(ImplementationID implID, Object returnValue) {
        throw unknown(implID);
    }

    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        throw unknown(implID);
    }

    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnValue) {
        throw unknown(implID);
    }

    public void wrapFieldsSerialization(List wrappers) {
    }

    public void wrapFieldsDeserialization(List wrappers) {
    }

    public void setFieldsDeserialization(Queue values) {
    }

    private UnsupportedOperationException unknown(ImplementationID implID) {
        return new UnsupportedOperationException(getClass().getName() + " has no implementation " + implID);
    }
}

/*
 * Holds a session's eight fields as a dataClay-persistable object and sends each field access
 * either to the local field or to a remote call, depending on isPersistent(). Each $$get/$$set
 * pair is tied to its own implementation id string. When the object is persistent, the accessor
 * passes that id and its arguments to executeRemoteImplementation, and run maps the same ids back
 * to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick, per
 * id, the String or Map wrapper that encodes arguments and results. The wrapFields and setFields
 * methods encode and restore the eight fields in one fixed order before handing the rest to
 * CIMIResource, and any id with no case here goes to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * CIMI model for a session resource.
 */
public class Session extends CIMIResource {

    /**
     * First of the eight serialized fields. Direct reads and writes of these fields skip the
     * isPersistent check that the $$ accessors make, so the accessors are the only path in this
     * class that goes through executeRemoteImplementation.
     */
    String method;

    /**
     * The only non-String field. It is wrapped with MapWrapper in every serialization path and in
     * the wrappers for its getter and setter, so changing its type means changing all of those
     * together.
     */
    Map<String, Object> sessionTemplate;

    /**
     * Kept as a plain String; this class neither parses it nor compares it against any time.
     */
    String expiry;

    String username;
    /**
     * A single String, not a collection; whatever format it carries is passed through unchanged by
     * every path in this class.
     */
    String roles;

    /**
     * server and clientIP are plain Strings copied in and out with no validation here.
     */
    String server;
    String clientIP;

    /**
     * Last of the eight serialized fields, so it is the eighth entry in each wrapper list and the
     * eighth value polled on deserialization.
     */
    String redirectURI;

    public boolean $$IsStub;

    /**
     * Sets none of the eight fields itself; it only hands the map to the CIMIResource constructor.
     */
    public Session(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When persistent, the value comes from executeRemoteImplementation, called with this getter's
     * signature, its id and an empty argument array, and is then cast to String. Otherwise the
     * local field is returned. The id must equal the one used in run, wrapReturn and
     * setWrappersReturn, or the call will not match its case there.
     */
    public String $$getredirectURI() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;",
                    "a7a87203-60e1-4ce2-8356-7b92359fc7bc", new Object[0]);
        }
        return this.redirectURI;
    }

    /**
     * When persistent, the new value is sent as the single argument and the local field is left
     * untouched; otherwise the field is assigned directly.
     */
    public void $$setredirectURI(String redirectURI) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V",
                    "90ba7dc7-4aee-47c7-9629-6d4bf9952bff", new Object[]{redirectURI});
            // Without this return, the local field would also be overwritten after the remote
            // call.
            return;
        }
        this.redirectURI = redirectURI;
    }

    /**
     * Same pattern as $$getredirectURI, keyed by its own id. A null remote result casts cleanly to
     * String and is returned as null.
     */
    public String $$getserver() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;",
                    "5d40e6b1-6446-46ea-8adb-32e209abdbb4", new Object[0]);
        }
        return this.server;
    }

    /**
     * Its id appears in each dispatch switch below. Changing it in one place only would send calls
     * for it to the superclass fallback.
     */
    public void $$setserver(String server) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setserver(Ljava/lang/String;)V",
                    "698adf4b-7033-41d7-a292-ee483fc05d7f", new Object[]{server});
            return;
        }
        this.server = server;
    }

    /**
     * Reads method through the remote call when persistent, otherwise from the field.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                    "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1", new Object[0]);
        }
        return this.method;
    }

    /**
     * Writes method remotely when persistent and returns early; otherwise it assigns the field.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V",
                    "2850c270-57ec-48de-b0b1-5b22b1431fad", new Object[]{method});
            return;
        }
        this.method = method;
    }

    /**
     * Same lookup as the other String getters; roles comes back exactly as stored.
     */
    public String $$getroles() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;",
                    "9989874a-83b9-4337-8236-d7fc108e4685", new Object[0]);
        }
        return this.roles;
    }

    /**
     * Sends roles as params[0] when persistent, which is the index run reads and setWrappersParams
     * prepares.
     */
    public void $$setroles(String roles) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V",
                    "2697a5b8-5349-4599-8168-eccee283a679", new Object[]{roles});
            return;
        }
        this.roles = roles;
    }

    /**
     * Returns clientIP from the remote call or from the field, depending on isPersistent().
     */
    public String $$getclientIP() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;",
                    "8b48013e-d8c8-4d14-baa8-b9d1720cb869", new Object[0]);
        }
        return this.clientIP;
    }

    /**
     * Either forwards clientIP as the single remote argument or stores it locally, never both.
     */
    public void $$setclientIP(String clientIP) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V",
                    "deda22ac-eb97-4f0f-8784-493bd3663ce4", new Object[]{clientIP});
            return;
        }
        this.clientIP = clientIP;
    }

    /**
     * Remote or local read of expiry, with no conversion of the String.
     */
    public String $$getexpiry() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;",
                    "8b3c8005-f035-440a-9abb-499779ea20c6", new Object[0]);
        }
        return this.expiry;
    }

    /**
     * Stores expiry as given, including null, in the local case.
     */
    public void $$setexpiry(String expiry) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V",
                    "1dccecab-9425-4cd8-8b1d-82e95bd72564", new Object[]{expiry});
            return;
        }
        this.expiry = expiry;
    }

    /**
     * The raw Map cast of the remote result is why unchecked warnings are suppressed. The keys and
     * values of the returned map are not checked against String and Object at this point.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> $$getsessionTemplate() {
        if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;",
                    "b2077be9-0db0-4831-b63c-4304bcd16ccd", new Object[0]);
        }
        return this.sessionTemplate;
    }

    /**
     * In the local case the map reference itself is stored, so later changes the caller makes to
     * that map are visible through this object.
     */
    public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V",
                    "cf110a37-fb67-4476-9e55-90895b9abd8f", new Object[]{sessionTemplate});
            return;
        }
        this.sessionTemplate = sessionTemplate;
    }

    /**
     * Returns username from the remote call when persistent, otherwise from the field.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;",
                    "241a9765-4e65-4b1c-9d3a-60df3c0ad981", new Object[0]);
        }
        return this.username;
    }

    /**
     * Forwards username remotely or assigns it locally. Its id's wrapReturn case returns null,
     * since the setter has no result.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V",
                    "86ef4820-1cf5-49b3-989a-3c6691108f4c", new Object[]{username});
            return;
        }
        this.username = username;
    }

    /* #####--- generated stuff ---##### */

    public Session(ObjectID oid) {
        // Builds a session that refers to an object by its id rather than from data; this body
        // assigns none of the eight fields.
        super(oid);
    }

    /**
     * Look for the object saved into dataClay with {@code alias}.
     *
     * @param alias Alias of the object we are looking for.
     * @return Object with the alias given.
     */
    public static Session getByAlias(final String alias) {
        // The class-name string must match this class's package-qualified name. The cast throws
        // ClassCastException if the alias resolves to an object of another class.
        return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
    }

    public static Object getByAlias_2(final String alias) {
        // Same lookup as getByAlias but without the cast, so the caller gets the object as
        // returned, whatever its class.
        return DataClayObject.getByAlias("CIMI.Session", alias);
    }

    public static void deleteAlias(final String alias) {
        // Removes the alias under the same class name that the two lookups use.
        DataClayObject.deleteAlias("CIMI.Session", alias);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void wrapFieldsSerialization(List wrappers) {
        // The order of these eight wrappers must match wrapFieldsDeserialization and
        // setFieldsDeserialization: method, sessionTemplate, expiry, username, roles, server,
        // clientIP, redirectURI. A new field must be inserted at the same position in all three.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
        wrappers.add(new MapWrapper(this.sessionTemplate));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
        // Own fields come before the superclass's, matching setFieldsDeserialization, which polls
        // these eight before calling super.
        super.wrapFieldsSerialization(wrappers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void wrapFieldsDeserialization(List wrappers) {
        // Empty wrappers of the same kinds, in the same order as wrapFieldsSerialization. The
        // second must be a MapWrapper because sessionTemplate is the second field.
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        // The superclass appends its wrappers after these eight, mirroring the serialization side.
        super.wrapFieldsDeserialization(wrappers);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldsDeserialization(Queue queue) {
        // Each poll takes the next decoded value in serialization order. A null result, whether
        // from a null field or an exhausted queue, leaves the current field value in place instead
        // of clearing it. For example, if the redirectURI slot decodes as null, a redirectURI set
        // before deserialization survives.
        Object auxmethod = queue.poll();
        if (auxmethod != null) {
            this.method = (java.lang.String) auxmethod;
        }
        Object auxsessionTemplate = queue.poll();
        if (auxsessionTemplate != null) {
            // Unchecked cast. The map is accepted as decoded, without checking its key or value
            // types.
            this.sessionTemplate = (java.util.Map<java.lang.String, java.lang.Object>) auxsessionTemplate;
        }
        Object auxexpiry = queue.poll();
        if (auxexpiry != null) {
            this.expiry = (java.lang.String) auxexpiry;
        }
        Object auxusername = queue.poll();
        if (auxusername != null) {
            this.username = (java.lang.String) auxusername;
        }
        Object auxroles = queue.poll();
        if (auxroles != null) {
            this.roles = (java.lang.String) auxroles;
        }
        Object auxserver = queue.poll();
        if (auxserver != null) {
            this.server = (java.lang.String) auxserver;
        }
        Object auxclientIP = queue.poll();
        if (auxclientIP != null) {
            this.clientIP = (java.lang.String) auxclientIP;
        }
        Object auxredirectURI = queue.poll();
        if (auxredirectURI != null) {
            this.redirectURI = (java.lang.String) auxredirectURI;
        }
        // Called only after all eight polls, so the superclass starts at the first entry after
        // redirectURI.
        super.setFieldsDeserialization(queue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object run(ImplementationID implID, Object[] params) {
        // Dispatches a call by its id string. Each getter id returns the field through its
        // accessor, and each setter id casts params[0] to the setter's type and returns null. The
        // accessors still run their own isPersistent check when invoked from here.
        switch (implID.toString()) {
            case "a7a87203-60e1-4ce2-8356-7b92359fc7bc":
                return this.$$getredirectURI();
            case "90ba7dc7-4aee-47c7-9629-6d4bf9952bff":
                this.$$setredirectURI((java.lang.String) params[0]);
                return null;
            case "5d40e6b1-6446-46ea-8adb-32e209abdbb4":
                return this.$$getserver();
            case "698adf4b-7033-41d7-a292-ee483fc05d7f":
                this.$$setserver((java.lang.String) params[0]);
                return null;
            case "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1":
                return this.$$getmethod();
            case "2850c270-57ec-48de-b0b1-5b22b1431fad":
                this.$$setmethod((java.lang.String) params[0]);
                return null;
            case "9989874a-83b9-4337-8236-d7fc108e4685":
                return this.$$getroles();
            case "2697a5b8-5349-4599-8168-eccee283a679":
                this.$$setroles((java.lang.String) params[0]);
                return null;
            case "8b48013e-d8c8-4d14-baa8-b9d1720cb869":
                return this.$$getclientIP();
            case "deda22ac-eb97-4f0f-8784-493bd3663ce4":
                this.$$setclientIP((java.lang.String) params[0]);
                return null;
            case "8b3c8005-f035-440a-9abb-499779ea20c6":
                return this.$$getexpiry();
            case "1dccecab-9425-4cd8-8b1d-82e95bd72564":
                this.$$setexpiry((java.lang.String) params[0]);
                return null;
            case "b2077be9-0db0-4831-b63c-4304bcd16ccd":
                return this.$$getsessionTemplate();
            case "cf110a37-fb67-4476-9e55-90895b9abd8f":
                // A raw Map cast of the argument, handed to $$setsessionTemplate without checking
                // its entries.
                this.$$setsessionTemplate((java.util.Map) params[0]);
                return null;
            case "241a9765-4e65-4b1c-9d3a-60df3c0ad981":
                return this.$$getusername();
            case "86ef4820-1cf5-49b3-989a-3c6691108f4c":
                this.$$setusername((java.lang.String) params[0]);
                return null;
        }
        // Ids with no case here, including the one listed only in wrapParameters and
        // setWrappersParams, go to CIMIResource.
        return super.run(implID, params);
    }

    @Override
    public List wrapParameters(ImplementationID implID, Object[] params) {
        List wrappers;
        // Builds the wrappers for a call's arguments, one per argument in order. Getters take no
        // arguments, so their lists are empty; String setters get one StringWrapper; the Map
        // setter gets a MapWrapper.
        switch (implID.toString()) {
            case "a7a87203-60e1-4ce2-8356-7b92359fc7bc":
                // Getters return an empty list rather than null.
                wrappers = new ArrayList();
                
                return wrappers;
            case "90ba7dc7-4aee-47c7-9629-6d4bf9952bff":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "5d40e6b1-6446-46ea-8adb-32e209abdbb4":
                wrappers = new ArrayList();
                
                return wrappers;
            case "698adf4b-7033-41d7-a292-ee483fc05d7f":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1":
                wrappers = new ArrayList();
                
                return wrappers;
            case "2850c270-57ec-48de-b0b1-5b22b1431fad":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "9989874a-83b9-4337-8236-d7fc108e4685":
                wrappers = new ArrayList();
                
                return wrappers;
            case "2697a5b8-5349-4599-8168-eccee283a679":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "8b48013e-d8c8-4d14-baa8-b9d1720cb869":
                wrappers = new ArrayList();
                
                return wrappers;
            case "deda22ac-eb97-4f0f-8784-493bd3663ce4":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "8b3c8005-f035-440a-9abb-499779ea20c6":
                wrappers = new ArrayList();
                
                return wrappers;
            case "1dccecab-9425-4cd8-8b1d-82e95bd72564":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            case "b2077be9-0db0-4831-b63c-4304bcd16ccd":
                wrappers = new ArrayList();
                
                return wrappers;
            case "cf110a37-fb67-4476-9e55-90895b9abd8f":
                wrappers = new ArrayList();
                // The Map argument is wrapped with MapWrapper, matching the MapWrapper that
                // setWrappersParams sets for this id.
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
            case "241a9765-4e65-4b1c-9d3a-60df3c0ad981":
                wrappers = new ArrayList();
                
                return wrappers;
            case "86ef4820-1cf5-49b3-989a-3c6691108f4c":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                return wrappers;
            // This id takes a single Map argument but has no case in run, wrapReturn or
            // setWrappersReturn, so only its argument encoding is decided in this class.
            case "23edcf2f-26e3-4cdc-b8ca-f9214e49f4df":
                wrappers = new ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
        }

        // Unmatched ids are wrapped by the superclass.
        return super.wrapParameters(implID, params);
    }

    @Override
    public List wrapReturn(ImplementationID implID, Object retVal) {
        List wrappers;
        // Getter ids wrap the returned value in a one-element list. Setter ids return null because
        // the setters return nothing.
        switch (implID.toString()) {
            case "a7a87203-60e1-4ce2-8356-7b92359fc7bc":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "90ba7dc7-4aee-47c7-9629-6d4bf9952bff":
                return null;
            case "5d40e6b1-6446-46ea-8adb-32e209abdbb4":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "698adf4b-7033-41d7-a292-ee483fc05d7f":
                return null;
            case "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "2850c270-57ec-48de-b0b1-5b22b1431fad":
                return null;
            case "9989874a-83b9-4337-8236-d7fc108e4685":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "2697a5b8-5349-4599-8168-eccee283a679":
                return null;
            case "8b48013e-d8c8-4d14-baa8-b9d1720cb869":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "deda22ac-eb97-4f0f-8784-493bd3663ce4":
                return null;
            case "8b3c8005-f035-440a-9abb-499779ea20c6":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "1dccecab-9425-4cd8-8b1d-82e95bd72564":
                return null;
            case "b2077be9-0db0-4831-b63c-4304bcd16ccd":
                wrappers = new ArrayList();
                // The getter's Map result is wrapped with MapWrapper rather than StringWrapper,
                // matching setWrappersReturn for this id.
                wrappers.add(new MapWrapper((java.util.Map) retVal));
                return wrappers;
            case "cf110a37-fb67-4476-9e55-90895b9abd8f":
                return null;
            case "241a9765-4e65-4b1c-9d3a-60df3c0ad981":
                wrappers = new ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) retVal));
                return wrappers;
            case "86ef4820-1cf5-49b3-989a-3c6691108f4c":
                return null;
        }
        // Unmatched ids have their result wrapped by the superclass.
        return super.wrapReturn(implID, retVal);
    }

    @Override
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn imw;
        LanguageParamOrReturn pw;

        // Prepares decoding of incoming arguments. For each setter, the entry at index 0 gets a
        // fresh wrapper of the argument's type. String arguments are looked up among immutable
        // objects and the Map among language objects, while getters take no arguments and return
        // at once.
        switch (implID.toString()) {
            case "a7a87203-60e1-4ce2-8356-7b92359fc7bc":
                return;
            case "90ba7dc7-4aee-47c7-9629-6d4bf9952bff":
                // The key is the Integer index of the first parameter. If there is no entry for
                // index 0, the null check skips it rather than throwing.
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5d40e6b1-6446-46ea-8adb-32e209abdbb4":
                return;
            case "698adf4b-7033-41d7-a292-ee483fc05d7f":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1":
                return;
            case "2850c270-57ec-48de-b0b1-5b22b1431fad":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "9989874a-83b9-4337-8236-d7fc108e4685":
                return;
            case "2697a5b8-5349-4599-8168-eccee283a679":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8b48013e-d8c8-4d14-baa8-b9d1720cb869":
                return;
            case "deda22ac-eb97-4f0f-8784-493bd3663ce4":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "8b3c8005-f035-440a-9abb-499779ea20c6":
                return;
            case "1dccecab-9425-4cd8-8b1d-82e95bd72564":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b2077be9-0db0-4831-b63c-4304bcd16ccd":
                return;
            case "cf110a37-fb67-4476-9e55-90895b9abd8f":
                // The Map argument is looked up in getLangObjs rather than getImmObjs, so its
                // MapWrapper is set there.
                pw = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (pw != null) {
                    pw.setWrapper(new MapWrapper());
                }
                return;
            case "241a9765-4e65-4b1c-9d3a-60df3c0ad981":
                return;
            case "86ef4820-1cf5-49b3-989a-3c6691108f4c":
                imw = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "23edcf2f-26e3-4cdc-b8ca-f9214e49f4df":
                // Same Map handling as the sessionTemplate setter, for the id that wrapParameters
                // also encodes as a Map.
                pw = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
                if (pw != null) {
                    pw.setWrapper(new MapWrapper());
                }
                return;
        }
        // Unmatched ids are prepared by the superclass.
        super.setWrappersParams(implID, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn retVal) {
        ImmutableParamOrReturn imw;
        LanguageParamOrReturn pw;

        // The result-side counterpart of setWrappersParams. Getters set a wrapper on result index
        // 0, and setters have no result and return at once.
        switch (implID.toString()) {
            case "a7a87203-60e1-4ce2-8356-7b92359fc7bc":
                // String results come from getImmObjs at index 0; a missing entry is left alone.
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "90ba7dc7-4aee-47c7-9629-6d4bf9952bff":
                return;
            case "5d40e6b1-6446-46ea-8adb-32e209abdbb4":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "698adf4b-7033-41d7-a292-ee483fc05d7f":
                return;
            case "0a1b2270-47c3-4d9f-8c52-b8d10fc876a1":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2850c270-57ec-48de-b0b1-5b22b1431fad":
                return;
            case "9989874a-83b9-4337-8236-d7fc108e4685":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "2697a5b8-5349-4599-8168-eccee283a679":
                return;
            case "8b48013e-d8c8-4d14-baa8-b9d1720cb869":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "deda22ac-eb97-4f0f-8784-493bd3663ce4":
                return;
            case "8b3c8005-f035-440a-9abb-499779ea20c6":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "1dccecab-9425-4cd8-8b1d-82e95bd72564":
                return;
            case "b2077be9-0db0-4831-b63c-4304bcd16ccd":
                // The Map result of the sessionTemplate getter is found among language objects and
                // gets a MapWrapper.
                pw = (LanguageParamOrReturn) retVal.getLangObjs().get(new Integer(0));
                if (pw != null) {
                    pw.setWrapper(new MapWrapper());
                }
                return;
            case "cf110a37-fb67-4476-9e55-90895b9abd8f":
                return;
            case "241a9765-4e65-4b1c-9d3a-60df3c0ad981":
                imw = (ImmutableParamOrReturn) retVal.getImmObjs().get(new Integer(0));
                if (imw != null) {
                    imw.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "86ef4820-1cf5-49b3-989a-3c6691108f4c":
                return;
        }
        // Unmatched ids have their result prepared by the superclass.
        super.setWrappersReturn(implID, retVal);
    }

}

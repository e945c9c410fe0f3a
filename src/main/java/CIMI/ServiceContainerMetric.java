/*
 * Holds one service container metric record (a device id map, a container id, and start and stop
 * time strings) as a dataClay object built on CIMIResource. Each accessor reads or writes its
 * local field until the object is persistent; after that it sends the call, tagged with a method
 * signature and an implementation ID, through executeRemoteImplementation. run maps those same IDs
 * back to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick
 * the String or Map wrapper that carries each argument or result. The field serialization and
 * deserialization methods must visit the four fields in one fixed order and then pass the rest to
 * the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@ReplicateInLeader
public class ServiceContainerMetric extends CIMIResource {
    /**
     * Because it is carried by a MapWrapper, this field is looked up in the language-object map,
     * not the immutable-object map, in setWrappersParams and setWrappersReturn.
     */
    Map<String,Object> device_id;
    String container_id;
    String start_time;
    String stop_time;
    public boolean $$IsStub;

    /**
     * Once isPersistent() is true the local field is never read; the value comes from
     * executeRemoteImplementation and is cast to String, so a null result stays null.
     */
    public java.lang.String $$getstart_time() {
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "cc0d687e-c64d-45a6-be4e-bafef28e5b32", new Object[]{});
        }
            return this.start_time;
        }
    /**
     * Writes the field only while the object is not persistent; otherwise the value goes out as
     * the single element of the argument array, which run later reads back as params[0].
     */
    public void $$setstart_time(java.lang.String value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "5ebf267b-4c71-4dbf-834c-f9815bdd2b12", new Object[]{value});
        } else {
            this.start_time = value;
        }
    }
    /**
     * Same local-or-remote split as $$getstart_time, using its own implementation ID.
     */
    public java.lang.String $$getstop_time() {
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getstop_time()Ljava/lang/String;", "1c619272-d5f1-4c7e-b531-db46c6cfaeaf", new Object[]{});
        }
        return this.stop_time;
    }
    /**
     * Same local-or-remote split as $$setstart_time; the ID here must match the case in run that
     * calls this setter.
     */
    public void $$setstop_time(java.lang.String value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setstop_time(Ljava/lang/String;)V", "8e23efd5-83bc-4518-b47f-bd519c3788da", new Object[]{value});
        } else {
            this.stop_time = value;
        }
    }
    /**
     * The cast of the remote result to Map<String,Object> is unchecked, so a wrong element type
     * only fails later, when an entry is used.
     */
    public java.util.Map<String,Object> $$getdevice_id() {
        if(isPersistent()) {
            return (java.util.Map<String,Object>) executeRemoteImplementation("$$getdevice_id()Ljava/util/Map;", "3e8f347d-3543-4f08-8e64-384a3ea63e6d", new Object[]{});
        }
        return this.device_id;
    }
    /**
     * The map is passed as the argument itself; wrapParameters wraps it in a MapWrapper for
     * transport.
     */
    public void $$setdevice_id(java.util.Map<String,Object> value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/util/Map;)V", "644325e8-87a1-4ed5-991f-6b7c8cd5cb40", new Object[]{value});
        } else {
            this.device_id = value;
        }
    }
    public java.lang.String $$getcontainer_id() {
        if(isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getcontainer_id()Ljava/lang/String;", "94692e0b-0f39-454d-91fc-2b2622b09922", new Object[]{});
        }
        return this.container_id;
    }
    public void $$setcontainer_id(java.lang.String value) {
        if(isPersistent()) {
            executeRemoteImplementation("$$setcontainer_id(Ljava/lang/String;)V", "549fc4a1-5c19-4c20-96bf-8b807dd04229", new Object[]{value});
        } else {
            this.container_id = value;
        }
    }

    /**
     * Builds the object around an existing ObjectID and leaves the four fields unset, so they stay
     * null until setters or deserialization fill them.
     */
    public ServiceContainerMetric(ObjectID objectID) {
        super(objectID);
    }

    /**
     * Looks up a stored object by the fully qualified class name plus the alias, then casts the
     * result to this class.
     */
    public static CIMI.ServiceContainerMetric getByAlias(String alias) {
        return (CIMI.ServiceContainerMetric) DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }
    /**
     * Does the same lookup as getByAlias but returns the result without the cast.
     */
    public static java.lang.Object getByAlias_2(String alias) {
        return  DataClayObject.getByAlias("CIMI.ServiceContainerMetric", alias);
    }
    /**
     * Removes the alias under the same class name that both lookups use.
     */
    public static void deleteAlias(String alias) {
        DataClayObject.deleteAlias("CIMI.ServiceContainerMetric", alias);
    }

    /**
     * Passes the resource map to the superclass constructor; none of the four fields here are set
     * by this constructor.
     */
    public ServiceContainerMetric(Map<String, Object> resource) {
        super(resource);
    }

    @Override
    public void wrapFieldsSerialization(java.util.List lw) {
        lw.add(new dataclay.serialization.java.util.MapWrapper(this.device_id));
        lw.add(new dataclay.serialization.java.lang.StringWrapper(this.container_id));
        lw.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
        lw.add(new dataclay.serialization.java.lang.StringWrapper(this.stop_time));
        // Superclass fields come after this class's fields, which is why setFieldsDeserialization
        // polls its four values before calling super.
        super.wrapFieldsSerialization(lw);
    }

    public void wrapFieldsDeserialization(java.util.List lw) {
        // Adds empty wrappers, one per field and in the same order as serialization, for the
        // decoded values to be read into.
        lw.add(new dataclay.serialization.java.util.MapWrapper());
        lw.add(new dataclay.serialization.java.lang.StringWrapper());
        lw.add(new dataclay.serialization.java.lang.StringWrapper());
        lw.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(lw);
    }

    public void setFieldsDeserialization(java.util.Queue q) {
        // Each poll takes the head of the queue; a null entry, or an empty queue, leaves the field
        // as it was instead of clearing it.
        Object aux_device_id= q.poll();
        if((aux_device_id != null)){
            this.device_id = (java.util.Map<String,Object>) aux_device_id;
        }
        Object aux_container_id= q.poll();
        if((aux_container_id != null)){
            this.container_id = (java.lang.String) aux_container_id;
        }
        Object aux_start_time= q.poll();
        if((aux_start_time != null)){
            this.start_time = (java.lang.String) aux_start_time;
        }
        Object aux_stop_time= q.poll();
        if((aux_stop_time != null)){
            this.stop_time = (java.lang.String) aux_stop_time;
        }
        // By this point the four values have been removed from the queue, so the superclass reads
        // only its own entries.
        super.setFieldsDeserialization(q);
    }


    /**
     * Dispatches an incoming call by implementation ID; getters return their value and setters
     * return null.
     */
    public java.lang.Object run(ImplementationID id, java.lang.Object[] params) {
        // An ID with no case here goes to super.run, so calls to inherited methods still reach
        // their code.
        switch(id.toString()) {

            case "cc0d687e-c64d-45a6-be4e-bafef28e5b32":
                return $$getstart_time();

            case "5ebf267b-4c71-4dbf-834c-f9815bdd2b12":
                // params[0] must be a String or null; any other type throws ClassCastException.
                $$setstart_time((java.lang.String)params[0]);
                return null;

            case "1c619272-d5f1-4c7e-b531-db46c6cfaeaf":
                return $$getstop_time();

            case "8e23efd5-83bc-4518-b47f-bd519c3788da":
                $$setstop_time((java.lang.String)params[0]);
                return null;

            case "3e8f347d-3543-4f08-8e64-384a3ea63e6d":
                return $$getdevice_id();

            case "644325e8-87a1-4ed5-991f-6b7c8cd5cb40":
                $$setdevice_id((java.util.Map<String,Object>)params[0]);
                return null;

            case "94692e0b-0f39-454d-91fc-2b2622b09922":
                return $$getcontainer_id();

            case "549fc4a1-5c19-4c20-96bf-8b807dd04229":
                $$setcontainer_id((java.lang.String)params[0]);
                return null;

            default:
                return super.run(id, params);
        }
    }

    /**
     * Builds the list of argument wrappers for an outgoing call: an empty list for the no-argument
     * getters, and one wrapper for each setter's value.
     */
    public List wrapParameters(ImplementationID id, java.lang.Object[] jparams) {
        java.lang.Object param;
        switch(id.toString()) {

            case "cc0d687e-c64d-45a6-be4e-bafef28e5b32":
                // Getters take no arguments, so an empty list is sent.
                return new ArrayList();

            case "5ebf267b-4c71-4dbf-834c-f9815bdd2b12":
                List listParams = new ArrayList<>();
                param=jparams[0];
                listParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
                return listParams;

            case "1c619272-d5f1-4c7e-b531-db46c6cfaeaf":
                return new ArrayList();

            case "8e23efd5-83bc-4518-b47f-bd519c3788da":
                List listParams2 = new ArrayList<>();
                param=jparams[0];
                listParams2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
                return listParams2;

            case "3e8f347d-3543-4f08-8e64-384a3ea63e6d":
                return new ArrayList();

            case "644325e8-87a1-4ed5-991f-6b7c8cd5cb40":
                List listParams3 = new ArrayList<>();
                param=jparams[0];
                listParams3.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,Object>)param));
                return listParams3;

            case "94692e0b-0f39-454d-91fc-2b2622b09922":
                return new ArrayList();

            case "549fc4a1-5c19-4c20-96bf-8b807dd04229":
                List listParams4 = new ArrayList<>();
                param=jparams[0];
                listParams4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param));
                return listParams4;

            // This ID has no case in run or wrapReturn; its single argument is still wrapped as a
            // map.
            case "60387977-3d1e-4ccd-8b8c-278611a12d66":
                List listParams5 = new ArrayList<>();
                param=jparams[0];
                listParams5.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,Object>)param));
                return listParams5;

            default:

        	    // Unknown IDs are passed to the superclass so that inherited methods get their own
        	    // wrappers.
        	    return super.wrapParameters(id,jparams);

        }
    }

    /**
     * Wraps a getter's result in a one-element list that uses the same wrapper type as the field.
     */
    public List wrapReturn(ImplementationID id, java.lang.Object returnObject) {
        List listReturn;
        switch(id.toString()) {

            case "cc0d687e-c64d-45a6-be4e-bafef28e5b32":
                listReturn = new ArrayList<>();
                listReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnObject));
                return listReturn;

            case "5ebf267b-4c71-4dbf-834c-f9815bdd2b12":

                // Setters return nothing, so there is no list to send.
                return null;

            case "1c619272-d5f1-4c7e-b531-db46c6cfaeaf":
                listReturn = new ArrayList<>();
                listReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnObject));
                return listReturn;

            case "8e23efd5-83bc-4518-b47f-bd519c3788da":

                return null;

            case "3e8f347d-3543-4f08-8e64-384a3ea63e6d":
                listReturn = new ArrayList<>();
                listReturn.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<String,Object>)returnObject));
                return listReturn;

            case "644325e8-87a1-4ed5-991f-6b7c8cd5cb40":

                return null;

            case "94692e0b-0f39-454d-91fc-2b2622b09922":
                listReturn = new ArrayList<>();
                listReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnObject));
                return listReturn;

            case "549fc4a1-5c19-4c20-96bf-8b807dd04229":

                return null;

            default:

        	    return super.wrapReturn(id,returnObject);
        }

    }

    /**
     * Before incoming arguments are decoded, puts an empty wrapper of the right type at position
     * 0; getters have no arguments, so nothing is set for them.
     */
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn params) {
        ImmutableParamOrReturn immParam;
        LanguageParamOrReturn langParam;
        switch(id.toString()) {

            case "cc0d687e-c64d-45a6-be4e-bafef28e5b32":

                break;

            case "5ebf267b-4c71-4dbf-834c-f9815bdd2b12":
                // A String argument is found in the immutable-object map under key 0; if there is
                // no entry there, no wrapper is set.
                immParam = params.getImmObjs().get(new Integer(0));
                if(immParam != null){
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            case "1c619272-d5f1-4c7e-b531-db46c6cfaeaf":

                break;

            case "8e23efd5-83bc-4518-b47f-bd519c3788da":
                immParam = params.getImmObjs().get(new Integer(0));
                if(immParam != null){
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            case "3e8f347d-3543-4f08-8e64-384a3ea63e6d":

                break;

            case "644325e8-87a1-4ed5-991f-6b7c8cd5cb40":
                // A Map argument is found in the language-object map, not the immutable one, so a
                // lookup in getImmObjs would find nothing here.
                langParam = params.getLangObjs().get(new Integer(0));
                if(langParam != null){
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }

                break;

            case "94692e0b-0f39-454d-91fc-2b2622b09922":

                break;

            case "549fc4a1-5c19-4c20-96bf-8b807dd04229":
                immParam = params.getImmObjs().get(new Integer(0));
                if(immParam != null){
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            // Sets a Map wrapper for the same ID that wrapParameters handles with a MapWrapper, so
            // encoding and decoding agree.
            case "60387977-3d1e-4ccd-8b8c-278611a12d66":
                langParam = params.getLangObjs().get(new Integer(0));
                if(langParam != null){
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }

                break;

            default:
        	    super.setWrappersParams(id, params);
                break;
        }

    }

    /**
     * Mirrors setWrappersParams for results: only getters return a value, so setters are left
     * without a wrapper.
     */
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn retObj) {
        ImmutableParamOrReturn immRet;
        LanguageParamOrReturn langRet;
        switch(id.toString()) {

            case "cc0d687e-c64d-45a6-be4e-bafef28e5b32":
                // A String result is found in the immutable-object map at position 0.
                immRet = retObj.getImmObjs().get(new Integer(0));
                if(immRet != null){
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            case "5ebf267b-4c71-4dbf-834c-f9815bdd2b12":

                break;

            case "1c619272-d5f1-4c7e-b531-db46c6cfaeaf":
                immRet = retObj.getImmObjs().get(new Integer(0));
                if(immRet != null){
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            case "8e23efd5-83bc-4518-b47f-bd519c3788da":

                break;

            case "3e8f347d-3543-4f08-8e64-384a3ea63e6d":
                // The Map result is found in the language-object map, the same split used for Map
                // arguments.
                langRet = retObj.getLangObjs().get(new Integer(0));
                if(langRet != null){
                    langRet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }

                break;

            case "644325e8-87a1-4ed5-991f-6b7c8cd5cb40":

                break;

            case "94692e0b-0f39-454d-91fc-2b2622b09922":
                immRet = retObj.getImmObjs().get(new Integer(0));
                if(immRet != null){
                    immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }

                break;

            case "549fc4a1-5c19-4c20-96bf-8b807dd04229":

                break;

            default:
        	    // Unmatched IDs go to the superclass; because this is the last case, the missing
        	    // break has no effect.
        	    super.setWrappersReturn(id, retObj);
        }

    }

}

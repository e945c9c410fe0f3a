/*
 * Persists a resource record with a device identifier and two Boolean flags, and links each field
 * access to the dataClay object runtime. Each accessor reads or writes the local field when the
 * object is not persistent; otherwise it calls executeRemoteImplementation with a method signature
 * and an implementation ID string. That same ID string selects the matching branch in run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, so one accessor's ID must
 * agree across all six places. Unknown IDs and fields are always passed on to CIMIResource, and
 * the class's own three fields are handled before the superclass's in every serialization method.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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

public class UserProfile extends CIMIResource {
    /**
     * These three fields are read and written directly only while the object is not persistent;
     * the serialization methods below always handle them in this declared order.
     */
    String device_id;
    Boolean service_consumer;
    Boolean resource_contributor;

    public boolean $$IsStub;

    /**
     * Hands the whole map to CIMIResource; none of this class's three fields is set here.
     */
    public UserProfile(Map<String, Object> objectData){
        super(objectData);
    }

    /**
     * When persistent, the local field is not read at all; the call goes out under this ID and run
     * dispatches the same ID back to this getter.
     */
    public String $$getdevice_id(){
        if(isPersistent()) {
            return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "f8d20bf7-b78a-47b2-8342-2129d9b9b996", new Object[]{});
        } else {

            return device_id;

        }
    }
    /**
     * When persistent, the argument travels as params[0], and run casts it back to String before
     * calling this setter.
     */
    public void $$setdevice_id(String p_device_id){
        if(isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "8da382a1-ec9f-4785-9309-5f4f959da727", new Object[]{p_device_id});
        } else {

            device_id = p_device_id;

        }
    }
    /**
     * Same pattern as the device getter; the Boolean may be null, because the field is a boxed
     * type that starts out null.
     */
    public Boolean $$getservice_consumer(){
        if(isPersistent()) {
            return (Boolean)executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "09281799-059c-4f82-97d5-b62bb2d80ff2", new Object[]{});
        } else {

            return service_consumer;

        }
    }
    /**
     * A null argument is allowed and is stored as null in the non-persistent branch.
     */
    public void $$setservice_consumer(Boolean p_service_consumer){
        if(isPersistent()) {
            executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "6f2bf615-3cb0-4ae7-ad38-c32435640a39", new Object[]{p_service_consumer});
        } else {

            service_consumer = p_service_consumer;

        }
    }
    public Boolean $$getresource_contributor(){
        if(isPersistent()) {
            return (Boolean)executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "5c33ec7c-33ed-425a-a146-6cacee920f05", new Object[]{});
        } else {

            return resource_contributor;

        }
    }
    /**
     * The remote branch sends the argument under its own ID, which wrapParameters wraps with a
     * BooleanWrapper.
     */
    public void $$setresource_contributor(Boolean p_resource_contributor){
        if(isPersistent()) {
            executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "27596070-b3f8-42d1-92ab-60265e449d35", new Object[]{p_resource_contributor});
        } else {

            resource_contributor = p_resource_contributor;

        }
    }

    /**
     * Builds an instance around an existing object ID, leaving the three local fields unset.
     */
    public UserProfile(ObjectID oid){
        super(oid);
    }

    @SuppressWarnings("unused")
    public static UserProfile getByAlias(final String alias) {
        return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
    @SuppressWarnings("unused")
    public static Object getObjectByAlias(final String alias) {
        return DataClayObject.getByAlias("CIMI.UserProfile", alias);
    }
    @SuppressWarnings("unused")
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.UserProfile", alias);
    }

    /**
     ************************* DATACLAY METHODS *******************************
     */


    @SuppressWarnings("unchecked")
    public void wrapFieldsSerialization(final List wrapFields) {
        // The order of adds is the wire order: wrapFieldsDeserialization and
        // setFieldsDeserialization must keep exactly this sequence, and super's fields come after.
        wrapFields.add(new StringWrapper(device_id));
        wrapFields.add(new BooleanWrapper(service_consumer));
        wrapFields.add(new BooleanWrapper(resource_contributor));
        super.wrapFieldsSerialization(wrapFields);
    }
    @SuppressWarnings("unchecked")
    public void wrapFieldsDeserialization(final List wrapFields) {
        // Empty wrappers, one per field in the same order as wrapFieldsSerialization, so each one
        // is filled by the value in its matching position.
        wrapFields.add(new StringWrapper());
        wrapFields.add(new BooleanWrapper());
        wrapFields.add(new BooleanWrapper());
        super.wrapFieldsDeserialization(wrapFields);
    }
    public void setFieldsDeserialization(Queue values) {
        // Each poll consumes one position, even when the value is null. Take the queue ["d1",
        // null, true, ...]: device_id becomes "d1", service_consumer keeps its current value,
        // resource_contributor becomes true, and the rest goes to super.
        Object fieldValue = values.poll();
        if(fieldValue != null) {
            device_id = (String)fieldValue;
        }
        fieldValue = values.poll();
        if(fieldValue != null) {
            service_consumer = (Boolean)fieldValue;
        }
        fieldValue = values.poll();
        if(fieldValue != null) {
            resource_contributor = (Boolean)fieldValue;
        }
        // Must run after the three polls so that the superclass sees only its own values.
        super.setFieldsDeserialization(values);
    }

    /**
     ******************************** EXECUTE ************************************
     */

    @SuppressWarnings("unchecked")
    public Object run(ImplementationID implId, Object[] params) {
        // Maps each accessor ID to a local call; the setters return null because they are void.
        switch (implId.toString()) {

            case "f8d20bf7-b78a-47b2-8342-2129d9b9b996":
                return this.$$getdevice_id();

            case "8da382a1-ec9f-4785-9309-5f4f959da727":
                // The cast fails with ClassCastException if params[0] is not a String; a null
                // element passes through as null.
                this.$$setdevice_id((String)params[0]);
                return null;

            case "09281799-059c-4f82-97d5-b62bb2d80ff2":
                return this.$$getservice_consumer();

            case "6f2bf615-3cb0-4ae7-ad38-c32435640a39":
                this.$$setservice_consumer((Boolean)params[0]);
                return null;

            case "5c33ec7c-33ed-425a-a146-6cacee920f05":
                return this.$$getresource_contributor();

            case "27596070-b3f8-42d1-92ab-60265e449d35":
                this.$$setresource_contributor((Boolean)params[0]);
                return null;

            default:
            	return super.run(implId, params);
        }
    }

    /**
     ******************************** WRAPPERS ************************************
     */

    public List wrapParameters(ImplementationID implId, Object[] params) {
        switch (implId.toString()) {

            // This ID has a single Map parameter and has no case in run or wrapReturn, so those
            // calls for it fall to the superclass.
            case "469f9613-1355-4112-b8a3-5a5b87e5d3e0": {
                    List wrapperParams = new ArrayList();
                    Object value = params[0];
                    
                    wrapperParams.add(new MapWrapper((Map) value));
                    return wrapperParams;
                }

            // Getters take no arguments, so an empty list is returned rather than null.
            case "f8d20bf7-b78a-47b2-8342-2129d9b9b996": {
                    List wrapperParams = new ArrayList();
                    return wrapperParams;
                }

            case "8da382a1-ec9f-4785-9309-5f4f959da727": {
                    List wrapperParams = new ArrayList();
                    Object value = params[0];
                    
                    // The wrapper type must match the one set for the same ID in
                    // setWrappersParams, or the parameter would be read with the wrong wrapper.
                    wrapperParams.add(new StringWrapper((String) value));
                    return wrapperParams;
                }

            case "09281799-059c-4f82-97d5-b62bb2d80ff2": {
                    List wrapperParams = new ArrayList();
                    return wrapperParams;
                }

            case "6f2bf615-3cb0-4ae7-ad38-c32435640a39": {
                    List wrapperParams = new ArrayList();
                    Object value = params[0];
                    
                    wrapperParams.add(new BooleanWrapper((Boolean) value));
                    return wrapperParams;
                }

            case "5c33ec7c-33ed-425a-a146-6cacee920f05": {
                    List wrapperParams = new ArrayList();
                    return wrapperParams;
                }

            case "27596070-b3f8-42d1-92ab-60265e449d35": {
                    List wrapperParams = new ArrayList();
                    Object value = params[0];
                    
                    wrapperParams.add(new BooleanWrapper((Boolean) value));
                    return wrapperParams;
                }

            default:
            	return super.wrapParameters(implId, params);
        }
    }

    @SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID implId, Object retVal) {
        // Only the three getters produce a wrapped return value.
        switch (implId.toString()) {

            case "f8d20bf7-b78a-47b2-8342-2129d9b9b996": {
                    List wrapperReturn = new ArrayList();
                    wrapperReturn.add(new StringWrapper((String) retVal));
                    return wrapperReturn;
                }

            // Void setters have nothing to wrap, so null is returned instead of a list.
            case "8da382a1-ec9f-4785-9309-5f4f959da727": {
                    return null;
                }

            case "09281799-059c-4f82-97d5-b62bb2d80ff2": {
                    List wrapperReturn = new ArrayList();
                    wrapperReturn.add(new BooleanWrapper((Boolean) retVal));
                    return wrapperReturn;
                }

            case "6f2bf615-3cb0-4ae7-ad38-c32435640a39": {
                    return null;
                }

            case "5c33ec7c-33ed-425a-a146-6cacee920f05": {
                    List wrapperReturn = new ArrayList();
                    wrapperReturn.add(new BooleanWrapper((Boolean) retVal));
                    return wrapperReturn;
                }

            case "27596070-b3f8-42d1-92ab-60265e449d35": {
                    return null;
                }

            default:
            	return super.wrapReturn(implId, retVal);
        }
    }

    @SuppressWarnings("unchecked")
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params){
        LanguageParamOrReturn langParam;
        ImmutableParamOrReturn immParam;
        switch (implId.toString()) {

            case "469f9613-1355-4112-b8a3-5a5b87e5d3e0":
                // The Map parameter is looked up among language objects, while the String and
                // Boolean parameters below come from the immutable objects; all are at index 0,
                // since each method has at most one parameter.
                langParam = (LanguageParamOrReturn)params.getLangObjs().get(new Integer(0));
            	// A missing entry at index 0 is skipped, so no wrapper is attached.
            	if (langParam!=null) langParam.setWrapper(new MapWrapper());
                return;

            case "f8d20bf7-b78a-47b2-8342-2129d9b9b996":
                // Getters have no parameters, so nothing needs a wrapper.
                return;

            case "8da382a1-ec9f-4785-9309-5f4f959da727":
                // The StringWrapper here pairs with the one built for the same ID in
                // wrapParameters.
                immParam = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new StringWrapper());
                return;

            case "09281799-059c-4f82-97d5-b62bb2d80ff2":
                return;

            case "6f2bf615-3cb0-4ae7-ad38-c32435640a39":
                immParam = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new BooleanWrapper());
                return;

            case "5c33ec7c-33ed-425a-a146-6cacee920f05":
                return;

            case "27596070-b3f8-42d1-92ab-60265e449d35":
                immParam = (ImmutableParamOrReturn)params.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new BooleanWrapper());
                return;

            default:
            	super.setWrappersParams(implId, params);
        }
    }

    @SuppressWarnings("unchecked")
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn retVal){
        ImmutableParamOrReturn immParam;
        switch (implId.toString()) {

            case "f8d20bf7-b78a-47b2-8342-2129d9b9b996":
                // The getter's result is expected at immutable index 0, and it gets the wrapper
                // type used for the same ID in wrapReturn.
                immParam = (ImmutableParamOrReturn)retVal.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new StringWrapper());
                return;

            case "8da382a1-ec9f-4785-9309-5f4f959da727":
                // Setter IDs return nothing, so there is no return wrapper to prepare.
                return;

            case "09281799-059c-4f82-97d5-b62bb2d80ff2":
                immParam = (ImmutableParamOrReturn)retVal.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new BooleanWrapper());
                return;

            case "6f2bf615-3cb0-4ae7-ad38-c32435640a39":
                return;

            case "5c33ec7c-33ed-425a-a146-6cacee920f05":
                immParam = (ImmutableParamOrReturn)retVal.getImmObjs().get(new Integer(0));
            	if (immParam!=null) immParam.setWrapper(new BooleanWrapper());
                return;

            case "27596070-b3f8-42d1-92ab-60265e449d35":
                return;

            default:
            	// Any ID not matched above, including the Map-parameter ID, is left to
            	// CIMIResource.
            	super.setWrappersReturn(implId, retVal);
        }
    }

}

/*
 * Credential is a CIMI resource with two string fields of its own, type and method. Its accessors
 * read or write those fields directly until the object is persistent, and after that forward each
 * call through executeRemoteImplementation under a fixed implementation ID. On the side that
 * receives the call, run maps the same ID back to the accessor. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick the wrappers used to serialize each call's
 * arguments and results, while the wrapFields and setFields methods stream the two fields ahead of
 * the superclass's fields. An ID must be spelled identically across all of these methods, and any
 * ID not matched here falls through to the superclass.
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

public class Credential extends CIMIResource
{

	/**
	 * These two fields are serialized as strings in a fixed order, type first and then method.
	 */
	String type;	
	String method;
	public boolean $$IsStub;

    /**
     * When persistent, the value comes from the remote implementation registered under this ID,
     * which run dispatches back to this same method where the object lives; otherwise the local
     * field is returned.
     */
    public java.lang.String $$getmethod ()
    {
    	if (this.isPersistent())
    		return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f", new Object[]{});
        return method;
    }

    /**
     * When persistent, the local field is left untouched and the write travels as a remote call;
     * only a non-persistent object assigns method here directly.
     */
    public void $$setmethod (java.lang.String arg1)
    {
    	if (this.isPersistent())
    		executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "776d5969-43d0-4759-bc73-20fb3a9fccf3", new Object[]{ arg1 });
    	else
    		method = arg1;
    }

    public java.lang.String $$gettype ()
    {
    	if (this.isPersistent())
    		return (java.lang.String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "5c0bcfdd-85c7-4696-b7d9-0d53f1726852", new Object[]{});
        return type;
    }

    public void $$settype (java.lang.String arg1)
    {
    	if (this.isPersistent())
    		executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "fefb9761-45c8-4889-9841-e52479525b66", new Object[]{ arg1 });
    	else
    		type = arg1;
    }

	/**
	 * All handling of the attribute map is delegated to the superclass constructor.
	 */
	public Credential(Map<String, Object> attributes) {
		super(attributes);
	}

	public Credential(ObjectID oid) {
		super(oid);
	}

    
    /**
     * The alias is looked up under the class name "CIMI.Credential"; the cast fails with
     * ClassCastException if the stored object is not a Credential, whereas getByAlias_2 returns it
     * uncast.
     */
    public static CIMI.Credential getByAlias(final java.lang.String alias) {
    	return (CIMI.Credential) getByAlias("CIMI.Credential", alias);
    }
    
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
    	return getByAlias("CIMI.Credential", alias);
    }
    
    public static void deleteAlias(final java.lang.String alias) {
    	DataClayObject.deleteAlias("CIMI.Credential", alias);
    }
    
	/**
	 * Appends type, then method, before the superclass fields; the deserialization methods below
	 * must use the same count and order, or every later field would be read into the wrong slot.
	 */
	public void wrapFieldsSerialization(List objectsToSerialize)
	{
		objectsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(type));
		objectsToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(method));

		super.wrapFieldsSerialization(objectsToSerialize);
	}

	public void wrapFieldsDeserialization(List objectsToDeserialize)
	{
		// One empty StringWrapper per field reserves a slot in the same order as serialization.
		objectsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());
		objectsToDeserialize.add(new dataclay.serialization.java.lang.StringWrapper());

		super.wrapFieldsDeserialization(objectsToDeserialize);
	}

	/**
	 * Takes exactly two entries off the queue; a null entry keeps the field's current value
	 * instead of clearing it, and the rest of the queue goes to the superclass.
	 */
	public void setFieldsDeserialization(Queue deserializedObjects) 
	{
		Object typeObj = deserializedObjects.poll();
		if(typeObj != null)
		{
			this.type = (java.lang.String) typeObj; 
		}
		Object methodObj = deserializedObjects.poll();
		if(methodObj != null)
		{
			this.method = (java.lang.String) methodObj; 
		}

		super.setFieldsDeserialization(deserializedObjects);
	}

	/**
	 * Setters run locally and return null because they are void.
	 */
	public java.lang.Object run(ImplementationID implId, Object[] params) {
		switch(implId.toString()) {
			case "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f":
				return $$getmethod();
			case "776d5969-43d0-4759-bc73-20fb3a9fccf3":
				$$setmethod((java.lang.String) params[0]);
				return null;
			case "5c0bcfdd-85c7-4696-b7d9-0d53f1726852":
				return $$gettype();
			case "fefb9761-45c8-4889-9841-e52479525b66":
				$$settype((java.lang.String) params[0]);
				return null;
		}
		return super.run(implId, params);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List wrapParameters(ImplementationID implId, java.lang.Object[] params) {
		switch(implId.toString()) {
			case "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f":
				return new ArrayList();
			case "776d5969-43d0-4759-bc73-20fb3a9fccf3":
				ArrayList list776d5969 = new ArrayList();
				Object value0776d5969 = params[0];
				list776d5969.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value0776d5969));
				return list776d5969;
			case "1cbc4dea-93f6-48f5-8d70-8120dfa285f3":
				ArrayList list1cbc4dea = new ArrayList();
				Object value01cbc4dea = params[0];
				list1cbc4dea.add(new MapWrapper((Map) value01cbc4dea));
				return list1cbc4dea;
			case "5c0bcfdd-85c7-4696-b7d9-0d53f1726852":
				return new ArrayList();
			case "fefb9761-45c8-4889-9841-e52479525b66":
				ArrayList listfefb9761 = new ArrayList();
				Object value0fefb9761 = params[0];
				listfefb9761.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) value0fefb9761));
				return listfefb9761;
		}
		
		return super.wrapParameters(implId, params);
	}
 	
	@SuppressWarnings("rawtypes")
	public java.util.List wrapReturn(ImplementationID implId, java.lang.Object ret) {
		switch(implId.toString()) {
			case "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f":
				ArrayList listf219c651 = new ArrayList();
				listf219c651.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return listf219c651;
			case "776d5969-43d0-4759-bc73-20fb3a9fccf3":
				return null;
			case "5c0bcfdd-85c7-4696-b7d9-0d53f1726852":
				ArrayList list5c0bcfdd = new ArrayList();
				list5c0bcfdd.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return list5c0bcfdd;
			case "fefb9761-45c8-4889-9841-e52479525b66":
				return null;
		}
		
		return super.wrapReturn(implId, ret);
	}

	/**
	 * Installs an empty wrapper on argument slot 0 so the incoming value can be decoded: a
	 * StringWrapper among immutable objects for the setters, a MapWrapper among language objects
	 * for the 1cbc4dea ID; nothing is set if the slot is absent.
	 */
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn params) {
		switch(implId.toString()) {
			case "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f":
				return;
			case "776d5969-43d0-4759-bc73-20fb3a9fccf3":
				ImmutableParamOrReturn p0776d5969 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if(p0776d5969 != null)
				{
					p0776d5969.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "1cbc4dea-93f6-48f5-8d70-8120dfa285f3":
				LanguageParamOrReturn p01cbc4dea = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if(p01cbc4dea != null)
				{
					p01cbc4dea.setWrapper(new MapWrapper());
				}
				return;
			case "5c0bcfdd-85c7-4696-b7d9-0d53f1726852":
				return;
			case "fefb9761-45c8-4889-9841-e52479525b66":
				ImmutableParamOrReturn p0fefb9761 = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if(p0fefb9761 != null)
				{
					p0fefb9761.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
		}
		super.setWrappersParams(implId, params);
	}

	/**
	 * Mirrors setWrappersParams for results: only the two getters need a StringWrapper on slot 0,
	 * and the void setters need none.
	 */
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn returnVal) {
		switch(implId.toString()) {
			case "f219c651-6feb-4ea6-b33d-f6f7f19d8b2f":
				ImmutableParamOrReturn p0f219c651 = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
				if(p0f219c651 != null)
				{
					p0f219c651.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "776d5969-43d0-4759-bc73-20fb3a9fccf3":
				return;
			case "5c0bcfdd-85c7-4696-b7d9-0d53f1726852":
				ImmutableParamOrReturn p05c0bcfdd = (ImmutableParamOrReturn) returnVal.getImmObjs().get(new Integer(0));
				if(p05c0bcfdd != null)
				{
					p05c0bcfdd.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "fefb9761-45c8-4889-9841-e52479525b66":
				return;
		}
		super.setWrappersReturn(implId, returnVal);
	}
}

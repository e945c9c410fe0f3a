/*
 * Holds an event resource with a timestamp, a content map, a type and a severity, layered on
 * CIMIResource, and lets it be used either as a local object or as a stored dataClay object. Each
 * accessor checks isPersistent(): when true it forwards the call, by method signature and
 * implementation ID, through executeRemoteImplementation; otherwise it reads or writes the local
 * field. Where the call is executed, run maps the same IDs back to the accessors. wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn pick a StringWrapper or MapWrapper for each
 * ID's argument or result. Field serialization keeps the fixed order timestamp, content, type,
 * severity, so those methods must change together.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class Event extends CIMIResource {
	/** The timestamp of the event. */
	String timestamp;
	/** The body of the event message content. */
	Map<String, Object> content;
	/** The type of the event. */
	String type;
	/** The severity level of the event. */
	String severity;
	public boolean $$IsStub;
	/**
	 * Passes the map to the superclass constructor; this constructor itself sets none of the four
	 * event fields, so they start as null unless something else fills them.
	 */
	public Event(Map<String, Object> objectData) {
		super(objectData);
	}
	/**
	 * The getters share one shape: on a persistent object the value comes from the call identified
	 * by the ID string, which run dispatches under the same ID; otherwise the field is returned as
	 * is, possibly null.
	 */
	public String $$getseverity() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$getseverity()Ljava/lang/String;", 
				"0aae8760-f46a-48e2-8cc2-acd1c832eb2f",
				new Object[] {}
			);
		}
		return this.severity;
	}
	/**
	 * On a persistent object the local severity field is not touched; the write only happens
	 * through the forwarded call. For example, $$setseverity("high") on a stored event leaves
	 * this.severity unchanged in this instance.
	 */
	public void $$setseverity(String severity) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
				"$$setseverity(Ljava/lang/String;)V", 
				"c0efd1a7-515d-4bef-8963-ab86398d88f0",
				new Object[]{severity}
			);
		} else {
			this.severity = severity;
		}
	}
	public String $$gettype() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$gettype()Ljava/lang/String;", 
				"f27994b6-cfe1-4f38-939d-05093ace2155",
				new Object[] {}
			);
		}
		return this.type;
	}
	public void $$settype(String type) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
				"$$settype(Ljava/lang/String;)V", 
				"508363c9-d7bd-466d-a59a-aec6bbe3f058",
				new Object[]{type}
			);
		} else {
			this.type = type;
		}
	}
	/**
	 * When not persistent, this returns the field's own map reference, so a caller that mutates
	 * the result changes this event's content.
	 */
	public Map<String, Object> $$getcontent() {
		if (this.isPersistent()) {
			return (Map<String, Object>) executeRemoteImplementation(
				"$$getcontent()Ljava/util/Map;", 
				"1fa62078-b040-4f4f-ae25-5973e8b3926a",
				new Object[] {}
			);
		}
		return this.content;
	}
	/**
	 * When not persistent, the caller's map is stored by reference, not copied; later changes by
	 * the caller show up in the event.
	 */
	public void $$setcontent(Map<String, Object> content) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
				"$$setcontent(Ljava/util/Map;)V", 
				"3656edae-dd4f-4984-9260-ce9a3a5a3d81",
				new Object[]{content}
			);
		} else {
			this.content = content;
		}
	}
	public String $$gettimestamp() {
		if (this.isPersistent()) {
			return (String) executeRemoteImplementation(
				"$$gettimestamp()Ljava/lang/String;", 
				"b0aaf7b2-88fe-4383-bb63-df40b99ffe1e",
				new Object[] {}
			);
		}
		return this.timestamp;
	}
	public void $$settimestamp(String timestamp) {
		if (this.isPersistent()) {
			executeRemoteImplementation(
				"$$settimestamp(Ljava/lang/String;)V", 
				"fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90",
				new Object[]{timestamp}
			);
		} else {
			this.timestamp = timestamp;
		}
	}
	/**
	 * Builds the event from an ObjectID through the superclass; no event fields are set here.
	 */
	public Event(ObjectID objectID) {
    	super(objectID);
	}
	/**
	 * Looks the alias up under the class name "CIMI.Event" and casts the result, so an object of
	 * another type throws ClassCastException. getByAlias_2 returns the same lookup without the
	 * cast.
	 */
	public static Event getByAlias(final String alias) {
    	return (Event)(DataClayObject.getByAlias("CIMI.Event", alias));
	}
	public static Object getByAlias_2(final String alias) {
    	return DataClayObject.getByAlias("CIMI.Event", alias);
	}
	/**
	 * Removes the alias under the same class name used by the lookups.
	 */
	public static void deleteAlias(final String alias) {
    	DataClayObject.deleteAlias("CIMI.Event", alias);
	}
	/**
	 * The four wrappers are added in the order timestamp, content, type, severity, before the
	 * superclass appends its own. wrapFieldsDeserialization and setFieldsDeserialization depend on
	 * exactly this order.
	 */
	public void wrapFieldsSerialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.content));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));
		super.wrapFieldsSerialization(wrappers);
	}
	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization, so that each incoming
	 * value is read with the matching type.
	 */
	public void wrapFieldsDeserialization(List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	/**
	 * Takes four values off the queue in serialization order, then hands the rest to the
	 * superclass. A null value leaves the current field as it is rather than clearing it. For
	 * example, a queue of ["t1", null, "alert", "low", ...] sets timestamp "t1", keeps content,
	 * sets type "alert" and severity "low".
	 */
	public void setFieldsDeserialization(Queue setFields) {
		Object timestampValue = setFields.poll();
		if (timestampValue != null) {
			this.timestamp = (String)timestampValue;
		}
		Object contentValue = setFields.poll();
		if (contentValue != null) {
			this.content = (Map<String, Object>)contentValue;
		}
		Object typeValue = setFields.poll();
		if (typeValue != null) {
			this.type = (String)typeValue;
		}
		Object severityValue = setFields.poll();
		if (severityValue != null) {
			this.severity = (String)severityValue;
		}
		// By this point the event's four entries must already be consumed, so the superclass sees
		// only its own values.
		super.setFieldsDeserialization(setFields);
	}
	@SuppressWarnings("checkstyle:ReturnCount")
	public Object run(ImplementationID opID, Object[] params) {
		switch(opID.toString()) {
			case "b0aaf7b2-88fe-4383-bb63-df40b99ffe1e": {
				return this.$$gettimestamp();
			}
			case "1fa62078-b040-4f4f-ae25-5973e8b3926a": {
				return this.$$getcontent();
			}
			case "f27994b6-cfe1-4f38-939d-05093ace2155": {
				return this.$$gettype();
			}
			case "0aae8760-f46a-48e2-8cc2-acd1c832eb2f": {
				return this.$$getseverity();
			}
			case "fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90": {
				this.$$settimestamp((String)params[0]);
				return null;
			}
			case "3656edae-dd4f-4984-9260-ce9a3a5a3d81": {
				this.$$setcontent((Map<String,Object>)params[0]);
				return null;
			}
			case "508363c9-d7bd-466d-a59a-aec6bbe3f058": {
				this.$$settype((String)params[0]);
				return null;
			}
			case "c0efd1a7-515d-4bef-8963-ab86398d88f0": {
				this.$$setseverity((String)params[0]);
				return null;
			}
		}
		// Any ID not listed here is passed to CIMIResource.run.
		return super.run(opID, params);
	}
	/**
	 * Builds the wrappers for a call's arguments. Getter IDs take no arguments, so they get an
	 * empty list. Setter IDs wrap their single argument in a StringWrapper or MapWrapper.
	 */
	public List wrapParameters(ImplementationID opID, Object[] params) {
		switch(opID.toString()) {
			// This ID is not a case in run here, so run passes it to the superclass. Its one
			// argument is wrapped as a Map.
			case "b94ead69-b915-4bc9-8a4f-bf0f002ddd92": {
				List wrappers = new ArrayList<>();
				Object theObject0 = params[0];
				MapWrapper theObjectToWrap0 = new dataclay.serialization.java.util.MapWrapper((Map)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "b0aaf7b2-88fe-4383-bb63-df40b99ffe1e": {
				return new ArrayList<>();
			}
			case "1fa62078-b040-4f4f-ae25-5973e8b3926a": {
				return new ArrayList<>();
			}
			case "f27994b6-cfe1-4f38-939d-05093ace2155": {
				return new ArrayList<>();
			}
			case "0aae8760-f46a-48e2-8cc2-acd1c832eb2f": {
				return new ArrayList<>();
			}
			case "fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90": {
				List wrappers = new ArrayList<>();
				Object theObject0 = params[0];
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "3656edae-dd4f-4984-9260-ce9a3a5a3d81": {
				List wrappers = new ArrayList<>();
				Object theObject0 = params[0];
				MapWrapper theObjectToWrap0 = new dataclay.serialization.java.util.MapWrapper((Map)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "508363c9-d7bd-466d-a59a-aec6bbe3f058": {
				List wrappers = new ArrayList<>();
				Object theObject0 = params[0];
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "c0efd1a7-515d-4bef-8963-ab86398d88f0": {
				List wrappers = new ArrayList<>();
				Object theObject0 = params[0];
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
		}
		return super.wrapParameters(opID, params);
	}
	/**
	 * Wraps a call's result by ID. Getter results go into a one-element list with the matching
	 * wrapper, while setters return void, so their cases return null instead of a list.
	 */
	public List wrapReturn(ImplementationID opID, Object returnValue) {
		switch(opID.toString()) {
			case "b0aaf7b2-88fe-4383-bb63-df40b99ffe1e": {
				List wrappers = new ArrayList<>();
				Object theObject0 = returnValue;
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "1fa62078-b040-4f4f-ae25-5973e8b3926a": {
				List wrappers = new ArrayList<>();
				Object theObject0 = returnValue;
				MapWrapper theObjectToWrap0 = new dataclay.serialization.java.util.MapWrapper((Map)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "f27994b6-cfe1-4f38-939d-05093ace2155": {
				List wrappers = new ArrayList<>();
				Object theObject0 = returnValue;
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "0aae8760-f46a-48e2-8cc2-acd1c832eb2f": {
				List wrappers = new ArrayList<>();
				Object theObject0 = returnValue;
				StringWrapper theObjectToWrap0 = new dataclay.serialization.java.lang.StringWrapper((String)theObject0);
				wrappers.add(theObjectToWrap0);
				return wrappers;
			}
			case "fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90": {
				return null;
			}
			case "3656edae-dd4f-4984-9260-ce9a3a5a3d81": {
				return null;
			}
			case "508363c9-d7bd-466d-a59a-aec6bbe3f058": {
				return null;
			}
			case "c0efd1a7-515d-4bef-8963-ab86398d88f0": {
				return null;
			}
		}
		// IDs not listed here, including the one handled only in wrapParameters, fall through to
		// the superclass.
		return super.wrapReturn(opID, returnValue);
	}
	/**
	 * Sets up, on the receiving side, the wrapper used to read argument 0 for each ID. String
	 * arguments are looked up in getImmObjs() and Map arguments in getLangObjs(). If no entry
	 * exists at index 0, nothing is set. Getter IDs have no arguments and return at once.
	 */
	@SuppressWarnings("checkstyle:ReturnCount")
	public void setWrappersParams(ImplementationID opID, SerializedParametersOrReturn spor) {
		switch(opID.toString()) {
			case "b94ead69-b915-4bc9-8a4f-bf0f002ddd92": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "b0aaf7b2-88fe-4383-bb63-df40b99ffe1e": {
				return;
			}
			case "1fa62078-b040-4f4f-ae25-5973e8b3926a": {
				return;
			}
			case "f27994b6-cfe1-4f38-939d-05093ace2155": {
				return;
			}
			case "0aae8760-f46a-48e2-8cc2-acd1c832eb2f": {
				return;
			}
			case "fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90": {
				// String arguments are stored among the immutable objects, so the lookup uses
				// getImmObjs rather than getLangObjs.
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "3656edae-dd4f-4984-9260-ce9a3a5a3d81": {
				LanguageParamOrReturn param0 = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new MapWrapper());
				}
				return;
			}
			case "508363c9-d7bd-466d-a59a-aec6bbe3f058": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "c0efd1a7-515d-4bef-8963-ab86398d88f0": {
				ImmutableParamOrReturn param0 = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (param0 != null) {
					param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
		}
		super.setWrappersParams(opID, spor);
	}
	/**
	 * Mirrors setWrappersParams for results: each getter's result at index 0 gets the wrapper
	 * matching its field type, and setters, which return nothing, need none.
	 */
	public void setWrappersReturn(ImplementationID opID, SerializedParametersOrReturn spor) {
		switch(opID.toString()) {
			case "b0aaf7b2-88fe-4383-bb63-df40b99ffe1e": {
				ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (returnValue != null) {
					returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			// The content map comes back among the language objects, so it is read from
			// getLangObjs and gets a MapWrapper.
			case "1fa62078-b040-4f4f-ae25-5973e8b3926a": {
				LanguageParamOrReturn returnValue = (LanguageParamOrReturn)spor.getLangObjs().get(new Integer(0));
				if (returnValue != null) {
					returnValue.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
			case "f27994b6-cfe1-4f38-939d-05093ace2155": {
				ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (returnValue != null) {
					returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0aae8760-f46a-48e2-8cc2-acd1c832eb2f": {
				ImmutableParamOrReturn returnValue = (ImmutableParamOrReturn)spor.getImmObjs().get(new Integer(0));
				if (returnValue != null) {
					returnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "fcf5b8c6-5218-48a7-b2e0-ffc3bff9ec90": {
				return;
			}
			case "3656edae-dd4f-4984-9260-ce9a3a5a3d81": {
				return;
			}
			case "508363c9-d7bd-466d-a59a-aec6bbe3f058": {
				return;
			}
			case "c0efd1a7-515d-4bef-8963-ab86398d88f0": {
				return;
			}
		}
		// Results for IDs not listed here are prepared by the superclass.
		super.setWrappersReturn(opID, spor);
	}
}

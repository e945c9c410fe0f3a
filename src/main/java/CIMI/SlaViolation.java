/*
 * Models an SLA violation record (agreement reference, guarantee, datetime, constraint and a
 * values map) as a dataClay object built on CIMIResource. Each $$get/$$set accessor checks
 * isPersistent(): a persistent instance forwards the call through executeRemoteImplementation with
 * an implementation ID string, and a non-persistent one reads or writes its own field. run maps
 * those same ID strings back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn use the same IDs to pick a StringWrapper or MapWrapper for arguments and
 * results. The three field-serialization methods must keep one field order: agreement_id,
 * guarantee, datetime, constraint, values, then the superclass fields.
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

public class SlaViolation extends CIMIResource {
	
	/**
	 * The agreement reference is held as a generic map, not as a plain ID string, so it is
	 * serialized with a MapWrapper.
	 */
	Map<String, Object> agreement_id;
	
	String guarantee;

	/**
	 * The timestamp is kept as text exactly as supplied; nothing in this class parses or checks
	 * it.
	 */
	String datetime;
	String constraint;
	Map<String, Object> values;
	
	public boolean $$IsStub;

	/**
	 * Builds the object from a document map, but this constructor assigns none of this class's own
	 * fields; any filling from doc is up to CIMIResource.
	 */
	public SlaViolation(Map<String, Object> doc) {
		super(doc);
	}

	/**
	 * For a persistent object the local field is not read; the remote result is cast to String.
	 * The first argument follows the JVM descriptor form, here "()Ljava/lang/String;" for no
	 * arguments and a String result.
	 */
	public String $$getdatetime() {
		if (this.isPersistent()) {
			return (java.lang.String) this.executeRemoteImplementation(
					"$$getdatetime()Ljava/lang/String;", "9830148e-094c-4581-8fd0-eb3cee1ee07d", new Object[0]);
		}
		return this.datetime;
	}

	/**
	 * When persistent, only the remote copy changes and the local field keeps its old value; the
	 * argument travels as the single element of the Object array.
	 */
	public void $$setdatetime(java.lang.String datetime) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setdatetime(Ljava/lang/String;)V", "2ed7f3d5-fcbe-418a-b90b-b589acebca66", new Object[]{datetime});
		} else {
			this.datetime = datetime;
		}
	}
	/**
	 * The remote result is cast to Map without checking, so a non-map result surfaces as a
	 * ClassCastException here.
	 */
	public Map<String, Object> $$getagreement_id() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation(
					"$$getagreement_id()Ljava/util/Map;", "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591", new Object[0]);
		}
		return this.agreement_id;
	}

	/**
	 * The map is forwarded as-is when persistent and stored by reference otherwise.
	 */
	public void $$setagreement_id(Map<String, Object> agreement_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setagreement_id(Ljava/util/Map;)V", "a53b465a-9d4d-4b93-b844-f43406c58f8e", new Object[]{agreement_id});
		} else {
			this.agreement_id = agreement_id;
		}
	}
	public Map<String, Object> $$getvalues() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation(
					"$$getvalues()Ljava/util/Map;", "197fad79-00f8-480b-9299-29b6f7738081", new Object[0]);
		}
		return this.values;
	}

	/**
	 * As with agreement_id, a persistent object receives the map remotely and the local field is
	 * left untouched.
	 */
	public void $$setvalues(Map<String, Object> values) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setvalues(Ljava/util/Map;)V", "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69", new Object[]{values});
		} else {
			this.values = values;
		}
	}

	public String $$getguarantee() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getguarantee()Ljava/lang/String;", "6d2d6410-7191-4ebe-ba4f-5da6a5a60726", new Object[0]);
		}
		return this.guarantee;
	}

	/**
	 * Same routing as the other setters: remote call when persistent, local assignment otherwise.
	 */
	public void $$setguarantee(String guarantee) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setguarantee(Ljava/lang/String;)V", "94305f28-af69-47cf-a593-28e0ea1faf08",
					new Object[]{guarantee});
		} else {
			this.guarantee = guarantee;
		}
	}

	public String $$getconstraint() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation(
					"$$getconstraint()Ljava/lang/String;", "ea6c466c-0050-4e83-8059-13849744133b", new Object[0]);
		}
		return this.constraint;
	}

	/**
	 * The ID string here must match the case in run, wrapParameters and setWrappersParams, or the
	 * call falls through to the superclass.
	 */
	public void $$setconstraint(String constraint) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation(
					"$$setconstraint(Ljava/lang/String;)V", "e920a417-c65f-4f26-8f55-71bad8746818",
					new Object[]{constraint});
		} else {
			this.constraint = constraint;
		}
	}

	/**
	 * Creates an instance bound to an existing object identity; field values are not set here.
	 */
	public SlaViolation(ObjectID objectID) {
		super(objectID);
	}

	/**
	 * Resolves the alias under the class name "CIMI.SlaViolation"; if the alias resolves to an
	 * object of another type, the cast throws ClassCastException.
	 */
	public static SlaViolation getByAlias(final String alias) {
		return (SlaViolation) DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	
	/**
	 * Same lookup as getByAlias but returns the result uncast.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.SlaViolation", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.SlaViolation", alias);
	}
	/**
	 * Appends five wrappers in fixed order before the superclass adds its own;
	 * wrapFieldsDeserialization and setFieldsDeserialization depend on this order.
	 */
	public void wrapFieldsSerialization(final List list) {
		list.add(new MapWrapper(agreement_id));
		list.add(new StringWrapper(guarantee));
		list.add(new StringWrapper(datetime));
		list.add(new StringWrapper(constraint));
		list.add(new MapWrapper(values));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Empty wrappers mirror the serialization order one-for-one, so the decoded values arrive in
	 * the order setFieldsDeserialization polls them.
	 */
	public void wrapFieldsDeserialization(final List list) {
		list.add(new MapWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Polls five values in serialization order. A null result leaves that field at its current
	 * value, and the remaining entries are left for the superclass.
	 */
	public void setFieldsDeserialization(final Queue queue) {
		Object deserialized;
		if ((deserialized = queue.poll()) != null) {
			this.agreement_id = (Map) deserialized;
		}
		if ((deserialized = queue.poll()) != null) {
			this.guarantee = (java.lang.String) deserialized;
		}
		if ((deserialized = queue.poll()) != null) {
			this.datetime = (java.lang.String) deserialized;
		}
		if ((deserialized = queue.poll()) != null) {
			this.constraint = (java.lang.String) deserialized;
		}
		if ((deserialized = queue.poll()) != null) {
			this.values = (Map) deserialized;
		}
		super.setFieldsDeserialization(queue);
	}

	/**
	 * Dispatches an incoming implementation ID to the matching accessor. Getters return the field
	 * value, and setters return null after casting params[0]. For example, "2ed7f3d5-…" calls
	 * $$setdatetime((String) params[0]). IDs not listed here go to CIMIResource.run.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {

		case "9830148e-094c-4581-8fd0-eb3cee1ee07d":
			return $$getdatetime();

		case "2ed7f3d5-fcbe-418a-b90b-b589acebca66":
			$$setdatetime((java.lang.String) params[0]);
			return null;
		case "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591":
			return $$getagreement_id();

		case "a53b465a-9d4d-4b93-b844-f43406c58f8e":
			$$setagreement_id((Map<String, Object>) params[0]);
			return null;
		case "197fad79-00f8-480b-9299-29b6f7738081":
			return $$getvalues();

		case "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69":
			$$setvalues((Map<String, Object>) params[0]);
			return null;
		case "6d2d6410-7191-4ebe-ba4f-5da6a5a60726":
			return $$getguarantee();

		case "94305f28-af69-47cf-a593-28e0ea1faf08":
			$$setguarantee((java.lang.String) params[0]);
			return null;
		case "ea6c466c-0050-4e83-8059-13849744133b":
			return $$getconstraint();

		case "e920a417-c65f-4f26-8f55-71bad8746818":
			$$setconstraint((java.lang.String) params[0]);
			return null;
		default:
			return super.run(implID, params);
		}
	}

	/**
	 * Getters take no arguments, so they get an empty list. Setters get one wrapper whose type
	 * matches the parameter: StringWrapper for String, MapWrapper for Map.
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
		case "9830148e-094c-4581-8fd0-eb3cee1ee07d":
			return new ArrayList();

		case "2ed7f3d5-fcbe-418a-b90b-b589acebca66":
			final List r2 = new ArrayList();
			// The variable o is declared in this case but is in scope for the whole switch block,
			// so later cases assign it without declaring it; moving or removing this case would
			// break those cases.
			Object o = params[0];
			r2.add(new StringWrapper((java.lang.String) o));
			return r2;
		case "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591":
			return new ArrayList();

		case "a53b465a-9d4d-4b93-b844-f43406c58f8e":
			final List r4 = new ArrayList();
			o = params[0];
			r4.add(new MapWrapper((Map) o));
			return r4;
		case "197fad79-00f8-480b-9299-29b6f7738081":
			return new ArrayList();

		case "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69":
			final List r6 = new ArrayList();
			o = params[0];
			r6.add(new MapWrapper((Map) o));
			return r6;
		case "6d2d6410-7191-4ebe-ba4f-5da6a5a60726":
			return new ArrayList();

		case "94305f28-af69-47cf-a593-28e0ea1faf08":
			final List r8 = new ArrayList();
			o = params[0];
			r8.add(new StringWrapper((java.lang.String) o));
			return r8;
		case "ea6c466c-0050-4e83-8059-13849744133b":
			return new ArrayList();

		case "e920a417-c65f-4f26-8f55-71bad8746818":
			final List r10 = new ArrayList();
			o = params[0];
			r10.add(new StringWrapper((java.lang.String) o));
			return r10;
		case "8427d4b9-010a-493c-9394-4ebdad6592ad":
			final List r11 = new ArrayList();
			o = params[0];
			r11.add(new MapWrapper((Map) o));
			return r11;
		default:
			return super.wrapParameters(implID, params);
		}
	}

	/**
	 * Setters produce no result and return null. Getters return a one-element list holding a
	 * wrapper for the returned value.
	 */
	public List wrapReturn(final ImplementationID implID, Object ret) {
		switch (implID.toString()) {
		case "9830148e-094c-4581-8fd0-eb3cee1ee07d":
			final List r1 = new ArrayList();
			r1.add(new StringWrapper((java.lang.String) ret));
			return r1;

		case "2ed7f3d5-fcbe-418a-b90b-b589acebca66":
			return null;

		case "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591":
			final List r3 = new ArrayList();
			r3.add(new MapWrapper((Map) ret));
			return r3;

		case "a53b465a-9d4d-4b93-b844-f43406c58f8e":
			return null;

		case "197fad79-00f8-480b-9299-29b6f7738081":
			final List r5 = new ArrayList();
			r5.add(new MapWrapper((Map) ret));
			return r5;

		case "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69":
			return null;

		case "6d2d6410-7191-4ebe-ba4f-5da6a5a60726":
			final List r7 = new ArrayList();
			r7.add(new StringWrapper((java.lang.String) ret));
			return r7;

		case "94305f28-af69-47cf-a593-28e0ea1faf08":
			return null;

		case "ea6c466c-0050-4e83-8059-13849744133b":
			final List r9 = new ArrayList();
			r9.add(new StringWrapper((java.lang.String) ret));
			return r9;

		case "e920a417-c65f-4f26-8f55-71bad8746818":
			return null;

		default:
			return super.wrapReturn(implID, ret);
		}
	}

	/**
	 * Parameter wrappers are attached at index 0: String arguments are looked up among
	 * getImmObjs() and Map arguments among getLangObjs(). A missing entry at that index is skipped
	 * instead of raising an error.
	 */
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		case "9830148e-094c-4581-8fd0-eb3cee1ee07d":
			return;

		case "2ed7f3d5-fcbe-418a-b90b-b589acebca66":
			// immRP is declared here and reused by later String-setter cases through the shared
			// switch scope; lprP works the same way for the Map cases.
			ImmutableParamOrReturn immRP = params.getImmObjs().get(new Integer(0));
			if (immRP != null) {
				immRP.setWrapper(new StringWrapper());
			}
			return;
		case "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591":
			return;

		case "a53b465a-9d4d-4b93-b844-f43406c58f8e":
			LanguageParamOrReturn lprP = params.getLangObjs().get(new Integer(0));
			if (lprP != null) {
				lprP.setWrapper(new MapWrapper());
			}
			return;
		case "197fad79-00f8-480b-9299-29b6f7738081":
			return;

		case "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69":
			lprP = params.getLangObjs().get(new Integer(0));
			if (lprP != null) {
				lprP.setWrapper(new MapWrapper());
			}
			return;
		case "6d2d6410-7191-4ebe-ba4f-5da6a5a60726":
			return;

		case "94305f28-af69-47cf-a593-28e0ea1faf08":
			immRP = params.getImmObjs().get(new Integer(0));
			if (immRP != null) {
				immRP.setWrapper(new StringWrapper());
			}
			return;
		case "ea6c466c-0050-4e83-8059-13849744133b":
			return;

		case "e920a417-c65f-4f26-8f55-71bad8746818":
			immRP = params.getImmObjs().get(new Integer(0));
			if (immRP != null) {
				immRP.setWrapper(new StringWrapper());
			}
			return;
		case "8427d4b9-010a-493c-9394-4ebdad6592ad":
			lprP = params.getLangObjs().get(new Integer(0));
			if (lprP != null) {
				lprP.setWrapper(new MapWrapper());
			}
			return;
		default:
			super.setWrappersParams(implID, params);
		}
	}

	/**
	 * Mirrors wrapReturn: each getter's index-0 result gets an empty wrapper of its type, String
	 * from the immutable objects and Map from the language objects. Setter IDs have nothing to
	 * prepare.
	 */
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
		switch (implID.toString()) {
		case "9830148e-094c-4581-8fd0-eb3cee1ee07d":
			final ImmutableParamOrReturn r1 = ret.getImmObjs().get(new Integer(0));
			if (r1 != null) {
				r1.setWrapper(new StringWrapper());
			}
			return;

		case "2ed7f3d5-fcbe-418a-b90b-b589acebca66":
			return;

		case "8bd04be5-8d03-4b58-9c83-fe9fbd6f2591":
			final LanguageParamOrReturn r3 = ret.getLangObjs().get(new Integer(0));
			if (r3 != null) {
				r3.setWrapper(new MapWrapper());
			}
			return;

		case "a53b465a-9d4d-4b93-b844-f43406c58f8e":
			return;

		case "197fad79-00f8-480b-9299-29b6f7738081":
			final LanguageParamOrReturn r5 = ret.getLangObjs().get(new Integer(0));
			if (r5 != null) {
				r5.setWrapper(new MapWrapper());
			}
			return;

		case "1c5d8044-9c1a-44dc-9d6f-5bc1d0e21d69":
			return;

		case "6d2d6410-7191-4ebe-ba4f-5da6a5a60726":
			final ImmutableParamOrReturn r7 = ret.getImmObjs().get(new Integer(0));
			if (r7 != null) {
				r7.setWrapper(new StringWrapper());
			}
			return;

		case "94305f28-af69-47cf-a593-28e0ea1faf08":
			return;

		case "ea6c466c-0050-4e83-8059-13849744133b":
			final ImmutableParamOrReturn r9 = ret.getImmObjs().get(new Integer(0));
			if (r9 != null) {
				r9.setWrapper(new StringWrapper());
			}
			return;

		case "e920a417-c65f-4f26-8f55-71bad8746818":
			return;

		default:
			// Any ID not handled above belongs to the superclass, which prepares its own return
			// wrappers.
			super.setWrappersReturn(implID, ret);
		}
	}

}

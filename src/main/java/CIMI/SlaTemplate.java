/*
 * SlaTemplate adds a state string and a details map to the fields of CIMIResource, and each
 * accessor either works on the local field or, once isPersistent() is true, forwards the call by
 * its implementation id through executeRemoteImplementation. The receiving side takes the same id
 * in run and calls the matching method. For each id, wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose a wrapper for each argument or return value. Field serialization
 * writes state, then details, then the superclass fields, and deserialization reads them back in
 * that same order. Any id not matched here goes to the superclass.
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
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader()
public class SlaTemplate extends CIMIResource {

	/**
	 * The annotation names SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the
	 * after-update step, and $$setUpdate$$state calls that same method explicitly.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String state;
	@Replication.InMaster
	@Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	Map<String, Object> details;
	public boolean $$IsStub;

	/**
	 * Hands objectData to the CIMIResource constructor; nothing here assigns state or details from
	 * it.
	 */
	public SlaTemplate(
		Map<String, Object> objectData
	) {
		super(objectData);
	}
	public void set_state(
		String state
	) {
		// When persistent, the call runs remotely under its id and returns before touching the
		// local field; otherwise $$setstate runs, rechecks isPersistent (false here) and assigns
		// directly.
		if (isPersistent()) {
			executeRemoteImplementation("set_state(Ljava/lang/String;)V", "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa",
					new Object[]{state});
			return;
		}
		$$setstate(state);
	}
	public void set_details(
		Map<String, Object> details
	) {
		// Same split as set_state: remote forwarding when persistent, else local assignment
		// through $$setdetails.
		if (isPersistent()) {
			executeRemoteImplementation("set_details(Ljava/util/Map;)V", "9c797831-a890-4fa0-8363-f0c7429ce941",
					new Object[]{details});
			return;
		}
		$$setdetails(details);
	}
	public java.util.Map<String, java.lang.Object> $$getdetails() {
		// The remote result comes back as Object and is cast to a raw Map, so the element types
		// are unchecked.
		if (isPersistent()) {
			return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
					"47703f2b-d3a1-4808-b10e-33b03765eb38", new Object[0]);
		}
		return this.details;
	}
	public void $$setdetails(java.util.Map<String, java.lang.Object> details) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "f15a44b6-82c4-488c-9096-6cd6210251ff",
					new Object[]{details});
			return;
		}
		this.details = details;
	}
	/**
	 * Unlike $$setdetails, this assigns the field and then optionally pushes the new value to
	 * replication.
	 */
	public void $$setUpdate$$details(java.util.Map<String, java.lang.Object> details, Boolean execute_update) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "aadcd4d8-46af-4de1-8c74-38f68893fe4a",
					new Object[]{details, execute_update});
			return;
		}
		this.details = details;
		// Boolean.TRUE.equals treats null and FALSE alike, skipping replication, and avoids the
		// NullPointerException that unboxing a null execute_update would raise.
		if (Boolean.TRUE.equals(execute_update)) {
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "details", details);
		}
	}
	public java.lang.String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
					"329f134a-a63d-4e2d-ba1d-d67511a6d197", new Object[0]);
		}
		return this.state;
	}
	public void $$setstate(java.lang.String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "af91a8a0-b394-4422-9381-fe28aee3afc0",
					new Object[]{state});
			return;
		}
		this.state = state;
	}
	public void $$setUpdate$$state(java.lang.String state, Boolean execute_update) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c",
					new Object[]{state, execute_update});
			return;
		}
		this.state = state;
		// The field is assigned before replication, so the replicated value is the one just
		// stored.
		if (Boolean.TRUE.equals(execute_update)) {
			SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "state", state);
		}
	}
	/**
	 * Creates an instance bound to an existing ObjectID through the superclass rather than from
	 * object data.
	 */
	@SuppressWarnings("unused")
	public SlaTemplate(ObjectID id) {
		super(id);
	}
	/**
	 * The lookup is scoped to the class name "CIMI.SlaTemplate", and the result is cast;
	 * getByAlias_2 below returns the same lookup without the cast.
	 */
	public static SlaTemplate getByAlias(String alias) {
		return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	public static Object getByAlias_2(String alias) {
		return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
	}
	public static void deleteAlias(String alias) {
		DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
	}

	/**
	 * The order state, details, super must match wrapFieldsDeserialization and
	 * setFieldsDeserialization, which read values back by position.
	 */
	@Override
	public void wrapFieldsSerialization(List list) {
		list.add(new StringWrapper(this.state));
		list.add(new MapWrapper(this.details));
		super.wrapFieldsSerialization(list);
	}

	@Override
	public void wrapFieldsDeserialization(List list) {
		// The empty wrappers are added in the same order as in wrapFieldsSerialization, so each
		// decoded value lines up with its field.
		list.add(new StringWrapper());
		list.add(new MapWrapper());
		super.wrapFieldsDeserialization(list);
	}

	@Override
	public void setFieldsDeserialization(Queue q) {
		// Values are taken off the queue by position: first state, then details. A null entry,
		// including from an empty queue, leaves the field at its current value, for example null
		// on a fresh instance.
		Object aux = q.poll();
		if (aux != null) {
			this.state = (String) aux;
		}
		aux = q.poll();
		if (aux != null) {
			this.details = (Map<String, Object>) aux;
		}

		// The superclass consumes whatever entries remain after these two.
		super.setFieldsDeserialization(q);
	}

	@Override
	public Object run(ImplementationID id, Object[] params) {
		// Dispatch by the id string that the caller passed to executeRemoteImplementation; void
		// methods return null and the two getters return the field value.
		switch (id.toString()) {
		case "aadcd4d8-46af-4de1-8c74-38f68893fe4a":
			$$setUpdate$$details((Map) params[0], (Boolean) params[1]);
			return null;
		case "9c797831-a890-4fa0-8363-f0c7429ce941":
			this.set_details((Map) params[0]);
			return null;
		case "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa":
			this.set_state((String) params[0]);
			return null;
		case "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c":
			$$setUpdate$$state((String) params[0], (Boolean) params[1]);
			return null;
		case "47703f2b-d3a1-4808-b10e-33b03765eb38":
			return this.$$getdetails();
		case "f15a44b6-82c4-488c-9096-6cd6210251ff":
			this.$$setdetails((Map) params[0]);
			return null;
		case "329f134a-a63d-4e2d-ba1d-d67511a6d197":
			return this.$$getstate();
		case "af91a8a0-b394-4422-9381-fe28aee3afc0":
			this.$$setstate((String) params[0]);
			return null;
		default:
			// Ids not handled in this class, including superclass methods, are resolved by
			// CIMIResource.
			return super.run(id, params);
		}
	}

	@Override
	public List wrapParameters(ImplementationID id, Object[] params) {
		List ParamsWrap;
		// Each Map argument gets a MapWrapper, each String a StringWrapper and each Boolean a
		// BooleanWrapper, in parameter order. For $$setUpdate$$state the list is
		// [StringWrapper(state), BooleanWrapper(execute_update)].
		switch (id.toString()) {
		case "aadcd4d8-46af-4de1-8c74-38f68893fe4a":
			ParamsWrap = new ArrayList();
			Object detailsObject1 = params[0];
			ParamsWrap.add(new MapWrapper((Map)(detailsObject1)));
			Object executeUpdateObject2 = params[1];
			ParamsWrap.add(new BooleanWrapper((Boolean) executeUpdateObject2));
			return ParamsWrap;
		case "9c797831-a890-4fa0-8363-f0c7429ce941":
			ParamsWrap = new ArrayList();
			Object detailsObject3 = params[0];
			ParamsWrap.add(new MapWrapper((Map)(detailsObject3)));
			return ParamsWrap;
		case "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa":
			ParamsWrap = new ArrayList();
			Object stateObject4 = params[0];
			ParamsWrap.add(new StringWrapper((String) stateObject4));
			return ParamsWrap;
		case "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c":
			ParamsWrap = new ArrayList();
			Object stateObject5 = params[0];
			ParamsWrap.add(new StringWrapper((String) stateObject5));
			Object executeUpdateObject6 = params[1];
			ParamsWrap.add(new BooleanWrapper((Boolean) executeUpdateObject6));
			return ParamsWrap;
		// The getters take no arguments, so an empty list is returned rather than null.
		case "47703f2b-d3a1-4808-b10e-33b03765eb38":
			return new ArrayList();
		case "f15a44b6-82c4-488c-9096-6cd6210251ff":
			ParamsWrap = new ArrayList();
			Object detailsObject7 = params[0];
			ParamsWrap.add(new MapWrapper((Map)(detailsObject7)));
			return ParamsWrap;
		case "329f134a-a63d-4e2d-ba1d-d67511a6d197":
			return new ArrayList();
		case "af91a8a0-b394-4422-9381-fe28aee3afc0":
			ParamsWrap = new ArrayList();
			Object stateObject8 = params[0];
			ParamsWrap.add(new StringWrapper((String) stateObject8));
			return ParamsWrap;
		// This id wraps a single Map argument; run has no case for it, so its execution goes to
		// the superclass.
		case "d0f09b94-2c73-4c82-9636-ceb48b059c48":
			ParamsWrap = new ArrayList();
			Object objectDataObject9 = params[0];
			ParamsWrap.add(new MapWrapper((Map)(objectDataObject9)));
			return ParamsWrap;
		default:
			return super.wrapParameters(id, params);
		}
	}

	/** dataClay method to wrap Return Values */

	@Override
	public List wrapReturn(ImplementationID id, Object returnObject) {
		List retWrapped;
		// Void methods return null, meaning there is nothing to wrap; each getter returns a
		// one-element list holding its wrapped result.
		switch (id.toString()) {
		case "aadcd4d8-46af-4de1-8c74-38f68893fe4a":
			return null;
		case "9c797831-a890-4fa0-8363-f0c7429ce941":
			return null;
		case "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa":
			return null;
		case "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c":
			return null;
		case "47703f2b-d3a1-4808-b10e-33b03765eb38":
			retWrapped = new ArrayList();
			retWrapped.add(new MapWrapper((Map) returnObject));
			return retWrapped;
		case "f15a44b6-82c4-488c-9096-6cd6210251ff":
			return null;
		case "329f134a-a63d-4e2d-ba1d-d67511a6d197":
			retWrapped = new ArrayList();
			retWrapped.add(new StringWrapper((String) returnObject));
			return retWrapped;
		case "af91a8a0-b394-4422-9381-fe28aee3afc0":
			return null;
		default:
			return super.wrapReturn(id, returnObject);
		}
	}

	/** dataClay method to set Parameters values in Case of Wrapping */

	@Override
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn Params) {
		// Maps are looked up in getLangObjs and Strings and Booleans in getImmObjs, keyed by
		// parameter position. For $$setUpdate$$details the map sits at 0 in langObjs and the
		// Boolean at 1 in immObjs; a missing entry is skipped by the null checks.
		ImmutableParamOrReturn paramObj = null;
		LanguageParamOrReturn paramObj2 = null;
		switch (id.toString()) {
		case "aadcd4d8-46af-4de1-8c74-38f68893fe4a":
			paramObj2 = (LanguageParamOrReturn) (Params.getLangObjs().get(new Integer(0)));
			if (paramObj2 != null) {
				paramObj2.setWrapper(new MapWrapper());
			}
			paramObj = (ImmutableParamOrReturn) (Params.getImmObjs().get(new Integer(1)));
			if (paramObj != null) {
				paramObj.setWrapper(new BooleanWrapper());
			}
			return;
		case "9c797831-a890-4fa0-8363-f0c7429ce941":
			paramObj2 = (LanguageParamOrReturn) (Params.getLangObjs().get(new Integer(0)));
			if (paramObj2 != null) {
				paramObj2.setWrapper(new MapWrapper());
			}
			return;
		case "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa":
			paramObj = (ImmutableParamOrReturn) (Params.getImmObjs().get(new Integer(0)));
			if (paramObj != null) {
				paramObj.setWrapper(new StringWrapper());
			}
			return;
		// Both parameters of $$setUpdate$$state are immutable, so positions 0 and 1 are both
		// looked up in getImmObjs.
		case "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c":
			paramObj = (ImmutableParamOrReturn) (Params.getImmObjs().get(new Integer(0)));
			if (paramObj != null) {
				paramObj.setWrapper(new StringWrapper());
			}
			paramObj = (ImmutableParamOrReturn) (Params.getImmObjs().get(new Integer(1)));
			if (paramObj != null) {
				paramObj.setWrapper(new BooleanWrapper());
			}
			return;
		// The getters have no parameters, so nothing needs a wrapper.
		case "47703f2b-d3a1-4808-b10e-33b03765eb38":
			return;
		case "f15a44b6-82c4-488c-9096-6cd6210251ff":
			paramObj2 = (LanguageParamOrReturn) (Params.getLangObjs().get(new Integer(0)));
			if (paramObj2 != null) {
				paramObj2.setWrapper(new MapWrapper());
			}
			return;
		case "329f134a-a63d-4e2d-ba1d-d67511a6d197":
			return;
		case "af91a8a0-b394-4422-9381-fe28aee3afc0":
			paramObj = (ImmutableParamOrReturn) (Params.getImmObjs().get(new Integer(0)));
			if (paramObj != null) {
				paramObj.setWrapper(new StringWrapper());
			}
			return;
		// Mirrors the wrapParameters case for this id: one Map at position 0.
		case "d0f09b94-2c73-4c82-9636-ceb48b059c48":
			paramObj2 = (LanguageParamOrReturn) (Params.getLangObjs().get(new Integer(0)));
			if (paramObj2 != null) {
				paramObj2.setWrapper(new MapWrapper());
			}
			return;
		default:
			super.setWrappersParams(id, Params);
		}
	}

	/** dataClay method to set Return values in Case of Wrapping */

	@Override
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn Return) {
		LanguageParamOrReturn retObj2 = null;
		ImmutableParamOrReturn retObj = null;
		// Only the two getters return values: the details map is read from getLangObjs and the
		// state string from getImmObjs, both at index 0, matching wrapReturn.
		switch (id.toString()) {
		case "aadcd4d8-46af-4de1-8c74-38f68893fe4a":
			return;
		case "9c797831-a890-4fa0-8363-f0c7429ce941":
			return;
		case "f41ea1d3-ee05-4fe9-81c4-8b29722f7faa":
			return;
		case "2c5ab3c8-1aff-4485-9d91-65b4d147eb0c":
			return;
		case "47703f2b-d3a1-4808-b10e-33b03765eb38":
			retObj2 = (LanguageParamOrReturn) (Return.getLangObjs().get(new Integer(0)));
			if (retObj2 != null) {
				retObj2.setWrapper(new MapWrapper());
			}
			return;
		case "f15a44b6-82c4-488c-9096-6cd6210251ff":
			return;
		case "329f134a-a63d-4e2d-ba1d-d67511a6d197":
			retObj = (ImmutableParamOrReturn) (Return.getImmObjs().get(new Integer(0)));
			if (retObj != null) {
				retObj.setWrapper(new StringWrapper());
			}
			return;
		case "af91a8a0-b394-4422-9381-fe28aee3afc0":
			return;
		default:
			// Return wrappers for ids not matched here are set by CIMIResource.
			super.setWrappersReturn(id, Return);
		}

	}
}

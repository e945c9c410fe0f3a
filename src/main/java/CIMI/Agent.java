/*
 * Holds an agent's device identity, its leader and backup addresses, three Boolean status flags
 * and a list of child addresses. Every field access goes either to a local field or, once the
 * object is persistent, to a remote execution keyed by an implementation ID string. Each accessor
 * checks isPersistent() first; when it is true, the accessor calls executeRemoteImplementation
 * with a method descriptor and an ID, and run maps that same ID back to the local accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a String, Boolean,
 * Collection or Map wrapper for each ID's arguments and results. The three field-serialization
 * methods share one fixed order of the nine fields, followed by the superclass's fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Adds nine fields on top of CIMIResource; any ID or field this class does not handle is passed to
 * the matching superclass method.
 */
public class Agent extends CIMIResource {
    
	/**
	 * The fields are package-private, so a direct read skips the isPersistent() check that every
	 * accessor makes.
	 */
	String device_id;
    String device_ip;
    String leader_id;
    String leader_ip;
    String backup_ip;
    /**
     * The flags are Boolean wrappers rather than boolean, so each can be null until it is set or
     * deserialized; unboxing a null flag into a boolean throws NullPointerException.
     */
    Boolean authenticated;
    Boolean connected;
    Boolean isLeader;
    /**
     * Declared as ArrayList, not List, because the accessors, the deserialization cast and the
     * remote descriptors all use ArrayList.
     */
    ArrayList<String> childrenIPs;

    
    public boolean $$IsStub = false;
    
    
    /**
     * Passes the value map straight to CIMIResource; this constructor itself assigns none of the
     * nine fields declared here.
     */
    public Agent (Map<String,Object> values_map) {
		super(values_map);
	}

	
	/**
	 * Has its own remote ID. When the object is not persistent it returns the same value as
	 * $$getleader_ip; when it is persistent it makes a separate remote call instead of going
	 * through $$getleader_ip.
	 */
	public String getLeaderIP() {
		if (isPersistent()){
			// The first argument is a method descriptor (no parameters, returns String) and the
			// second is the ID that run matches. Both must stay in step with the corresponding
			// case in run.
			Object result = executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "623842ea-8efc-4716-a35f-715ea9f1fdf7", new Object[] {});
			return (String) result;
		} 
		// $$getleader_ip repeats the isPersistent() check, which is false on this path, so it
		// returns the field.
		return $$getleader_ip();
	}

	
	/**
	 * In the local branch the returned list is the field itself, so a caller's changes to it alter
	 * this object's state.
	 */
	public ArrayList<String> getChildrenIPs() {
		if (isPersistent()){
			Object result = executeRemoteImplementation("getChildrenIPs()Ljava/util/ArrayList;", "17039e8b-c75a-4f61-961e-af7c317a5526", new Object[] {});
			// This is a raw cast, so the element type is not checked here; a result holding
			// non-String elements fails only later, when an element is read.
			return (ArrayList) result;
		} 
		return $$getchildrenIPs();
	}

	
	/**
	 * The remote branch casts whatever the remote side produced to Boolean; a result of any other
	 * type throws ClassCastException here.
	 */
	public Boolean $$getconnected () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8", new Object[] {});
			return (Boolean) result;
		} 
		return this.connected;
	}

	
	/**
	 * Setters return right after the remote call, so on a persistent instance the local field is
	 * never written by this method.
	 */
	public void $$setconnected (Boolean connected) {
		if (isPersistent()){
			// The argument goes into a one-element array, which wrapParameters reads as params[0]
			// under the same ID.
			executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc", new Object[] { connected });
			return;
		} 
		this.connected = connected;
		return;
	}

	
	/**
	 * Same remote-or-local pattern for the device address; a field that was never set gives null
	 * locally.
	 */
	public String $$getdevice_ip () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05", new Object[] {});
			return (String) result;
		} 
		return this.device_ip;
	}

	
	public void $$setdevice_ip (String device_ip) {
		if (isPersistent()){
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "98235707-80f2-4c48-9bea-7b7a7f94334d", new Object[] { device_ip });
			return;
		} 
		this.device_ip = device_ip;
		return;
	}

	
	public Boolean $$getauthenticated () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9", new Object[] {});
			return (Boolean) result;
		} 
		return this.authenticated;
	}

	
	/**
	 * Accepts null in the local branch, which clears the flag back to its unset state.
	 */
	public void $$setauthenticated (Boolean authenticated) {
		if (isPersistent()){
			executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "79975c03-878c-46a9-a3b3-89939553cda1", new Object[] { authenticated });
			return;
		} 
		this.authenticated = authenticated;
		return;
	}

	
	public String $$getdevice_id () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe", new Object[] {});
			return (String) result;
		} 
		return this.device_id;
	}

	
	public void $$setdevice_id (String device_id) {
		if (isPersistent()){
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "a759349d-42f1-4ffc-9f44-d8f8093e54a8", new Object[] { device_id });
			return;
		} 
		this.device_id = device_id;
		return;
	}

	
	/**
	 * Nothing in this class keeps this flag consistent with leader_id or leader_ip; each is set
	 * independently.
	 */
	public Boolean $$getisLeader () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "a20fc88b-3d0a-4cad-8ac7-aa89a415927b", new Object[] {});
			return (Boolean) result;
		} 
		return this.isLeader;
	}

	
	public void $$setisLeader (Boolean isLeader) {
		if (isPersistent()){
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "5cb61404-d66e-4988-86aa-5275861346a9", new Object[] { isLeader });
			return;
		} 
		this.isLeader = isLeader;
		return;
	}

	
	/**
	 * Backs the local branch of getLeaderIP as well as its own remote ID.
	 */
	public String $$getleader_ip () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "4560c195-925e-4c76-ae14-a58ec202d160", new Object[] {});
			return (String) result;
		} 
		return this.leader_ip;
	}

	
	public void $$setleader_ip (String leader_ip) {
		if (isPersistent()){
			executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44", new Object[] { leader_ip });
			return;
		} 
		this.leader_ip = leader_ip;
		return;
	}

	
	public String $$getleader_id () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "04bc7a39-c58b-40eb-9908-10be81fbdf07", new Object[] {});
			return (String) result;
		} 
		return this.leader_id;
	}

	
	public void $$setleader_id (String leader_id) {
		if (isPersistent()){
			executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "a760e47e-0a8f-4b59-8a70-f7f3c9187f93", new Object[] { leader_id });
			return;
		} 
		this.leader_id = leader_id;
		return;
	}

	
	/**
	 * Has a different ID from getChildrenIPs, but both return the same field locally.
	 */
	public ArrayList<String> $$getchildrenIPs () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "1d454502-3e1b-4db9-b3d4-b9055941e3ff", new Object[]{});
			return (ArrayList) result;
		} 
		return this.childrenIPs;
	}

	
	/**
	 * The local branch stores the caller's list by reference, so later changes to that list show
	 * through this object.
	 */
	public void $$setchildrenIPs (ArrayList<String> childrenIPs) {
		if (isPersistent()){
			executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "3e0754a6-f041-46ae-8b89-28f219fb06eb", new Object[] { childrenIPs });
			return;
		} 
		this.childrenIPs = childrenIPs;
		return;
	}

	
	public String $$getbackup_ip () {
		if (isPersistent()){
			Object result = executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "be782255-54c0-4d28-a19e-5acc2ec34fe2", new Object[] {});
			return (String) result;
		} 
		return this.backup_ip;
	}

	
	public void $$setbackup_ip (String backup_ip) {
		if (isPersistent()){
			executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "7e7ea562-999b-44cc-a620-00fcf23ea24c", new Object[] { backup_ip });
			return;
		} 
		this.backup_ip = backup_ip;
		return;
	}


	/**
	 * Builds an instance for an existing object ID; its fields stay null until something fills
	 * them, such as setFieldsDeserialization.
	 */
	public Agent(ObjectID objID) {
		super(objID);
	}


	/**
	 * Looks up the object registered under the alias for the class name "CIMI.Agent" and casts it;
	 * a found object that is not an Agent throws ClassCastException.
	 */
	public static Agent getByAlias_3(final String alias) {
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}


	/**
	 * Same lookup as getByAlias_3 but without the cast, returning Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}


	/**
	 * Removes the alias under the same class name that the lookups use.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}


	/**
	 * Adds one wrapper per field in the order device_id, device_ip, leader_id, leader_ip,
	 * backup_ip, authenticated, connected, isLeader, childrenIPs, then lets the superclass append
	 * its own. wrapFieldsDeserialization and setFieldsDeserialization rely on this same order, so
	 * adding or moving a field must be done in all three methods.
	 */
	@Override
	public void wrapFieldsSerialization(List result) {
		
		result.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		
		result.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
		
		result.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id));
		
		result.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip));
		
		result.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip));
		
		// The three flags use BooleanWrapper and follow the five String fields.
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated));
		
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected));
		
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		
		// The child list is the only field of this class that goes through CollectionWrapper.
		result.add(new CollectionWrapper(this.childrenIPs));
		super.wrapFieldsSerialization(result);
	}


	/**
	 * Builds empty wrappers in exactly the serialization order, so position k here decodes what
	 * position k of wrapFieldsSerialization wrote. For example, position 6 is the BooleanWrapper
	 * for authenticated, after five StringWrappers.
	 */
	@Override
	public void wrapFieldsDeserialization(List result) {
		
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		
		result.add(new CollectionWrapper());
		super.wrapFieldsDeserialization(result);
	}


	/**
	 * Takes the decoded values off the queue in the same nine-field order and then hands the rest
	 * of the queue to the superclass. Exactly nine entries are consumed here, whatever their
	 * values.
	 */
	@Override
	public void setFieldsDeserialization(Queue queue) {
		Object value;
		//device_id
		value = queue.poll();
		// A null entry leaves the field unchanged instead of clearing it; this also happens when
		// the queue is already empty, because poll then returns null.
		if (value != null){
		
			this.device_id = (java.lang.String) value;
		}
		//device_ip
		value = queue.poll();
		if (value != null){
		
			this.device_ip = (java.lang.String) value;
		}
		//leader_id
		value = queue.poll();
		if (value != null){
		
			this.leader_id = (java.lang.String) value;
		}
		//leader_ip
		value = queue.poll();
		if (value != null){
		
			this.leader_ip = (java.lang.String) value;
		}
		//backup_ip
		value = queue.poll();
		if (value != null){
		
			this.backup_ip = (java.lang.String) value;
		}
		//authenticated
		value = queue.poll();
		if (value != null){
		
			this.authenticated = (java.lang.Boolean) value;
		}
		//connected
		value = queue.poll();
		if (value != null){
		
			this.connected = (java.lang.Boolean) value;
		}
		//isLeader
		value = queue.poll();
		if (value != null){
		
			this.isLeader = (java.lang.Boolean) value;
		}
		//childrenIPs
		value = queue.poll();
		if (value != null){
		
			// A raw cast to ArrayList, so a decoded collection of another type throws
			// ClassCastException here.
			this.childrenIPs = (java.util.ArrayList) value;
		}
		// Must stay last, because the superclass reads the entries that follow this class's nine.
		super.setFieldsDeserialization(queue);
	}


	/**
	 * Dispatches on the string form of implID to the matching accessor. Setters return null,
	 * getters return their value, and IDs not listed fall through to super.run. Each case ID must
	 * equal the one its accessor passes to executeRemoteImplementation.
	 */
	@Override
	public Object run(ImplementationID implID, Object[] params) {
		
		      switch (implID.toString()) {
		
				case "a760e47e-0a8f-4b59-8a70-f7f3c9187f93": {
					// params[0] is cast to the setter's declared type; a value of the wrong type
					// throws ClassCastException before any field is touched.
					$$setleader_id((java.lang.String) params[0]);
					return null;
				}
				
		
				case "7e7ea562-999b-44cc-a620-00fcf23ea24c": {
					$$setbackup_ip((java.lang.String) params[0]);
					return null;
				}
				
		
				case "be782255-54c0-4d28-a19e-5acc2ec34fe2": {
					return $$getbackup_ip();
				}
				
		
				case "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe": {
					return $$getdevice_id();
				}
				
		
				case "1d454502-3e1b-4db9-b3d4-b9055941e3ff": {
					return $$getchildrenIPs();
				}
				
		
				case "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9": {
					return $$getauthenticated();
				}
				
		
				case "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8": {
					return $$getconnected();
				}
				
		
				case "79975c03-878c-46a9-a3b3-89939553cda1": {
					$$setauthenticated((java.lang.Boolean) params[0]);
					return null;
				}
				
		
				case "4560c195-925e-4c76-ae14-a58ec202d160": {
					return $$getleader_ip();
				}
				
		
				case "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc": {
					$$setconnected((java.lang.Boolean) params[0]);
					return null;
				}
				
		
				case "a20fc88b-3d0a-4cad-8ac7-aa89a415927b": {
					return $$getisLeader();
				}
				
		
				case "623842ea-8efc-4716-a35f-715ea9f1fdf7": {
					// Runs getLeaderIP on this side, which checks isPersistent() again before
					// choosing the local or remote path.
					return getLeaderIP();
				}
				
		
				case "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05": {
					return $$getdevice_ip();
				}
				
		
				case "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44": {
					$$setleader_ip((java.lang.String) params[0]);
					return null;
				}
				
		
				case "04bc7a39-c58b-40eb-9908-10be81fbdf07": {
					return $$getleader_id();
				}
				
		
				case "5cb61404-d66e-4988-86aa-5275861346a9": {
					$$setisLeader((java.lang.Boolean) params[0]);
					return null;
				}
				
		
				case "17039e8b-c75a-4f61-961e-af7c317a5526":
				{
					// Maps the second child-list ID to getChildrenIPs, while the earlier case maps
					// the other ID to $$getchildrenIPs.
					return getChildrenIPs();
				}
				
		
				case "3e0754a6-f041-46ae-8b89-28f219fb06eb": {
					$$setchildrenIPs((java.util.ArrayList) params[0]);
					return null;
				}
				
		
				case "98235707-80f2-4c48-9bea-7b7a7f94334d": {
					$$setdevice_ip((java.lang.String) params[0]);
					return null;
				}
				
		
				case "a759349d-42f1-4ffc-9f44-d8f8093e54a8": {
					$$setdevice_id((java.lang.String) params[0]);
					return null;
				}
				
		
			}
			
				
		// Reached only for IDs outside the switch, since every case returns.
		return super.run(implID, params);
	}


	/**
	 * Turns the argument array into a list with one wrapper per parameter. Setters get a
	 * one-element list, getters with no arguments get an empty list, and unknown IDs go to the
	 * superclass.
	 */
	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		
		
		     // Stays null only on the fall-through path, where the superclass's result is returned
		     // instead.
		     List result = null;
		     switch (implID.toString()) {
			
				case "a760e47e-0a8f-4b59-8a70-f7f3c9187f93": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p0));
					return result;
				}
				
			
				
				case "7e7ea562-999b-44cc-a620-00fcf23ea24c": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p0));
					return result;
				}
				
			
				
				// Getters take no arguments, so this returns an empty list rather than null.
				case "be782255-54c0-4d28-a19e-5acc2ec34fe2": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "1d454502-3e1b-4db9-b3d4-b9055941e3ff": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "79975c03-878c-46a9-a3b3-89939553cda1": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) p0));
					return result;
				}
				
			
				
				case "4560c195-925e-4c76-ae14-a58ec202d160": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) p0));
					return result;
				}
				
			
				
				case "a20fc88b-3d0a-4cad-8ac7-aa89a415927b": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "623842ea-8efc-4716-a35f-715ea9f1fdf7": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p0));
					return result;
				}
				
			
				
				case "04bc7a39-c58b-40eb-9908-10be81fbdf07": {
					result = new ArrayList<Object>();
				
					return result;
				}
				
			
				
				case "5cb61404-d66e-4988-86aa-5275861346a9": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) p0));
					return result;
				}
				
			
				
				// The one ID here whose argument is a Map, wrapped in MapWrapper. None of this
				// class's accessors pass this ID, and run, wrapReturn and setWrappersReturn leave
				// it to the superclass.
				case "3de156f5-9705-4920-9336-552230e3c579": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new MapWrapper((java.util.Map) p0));
					return result;
				}
				
			
				
				case "17039e8b-c75a-4f61-961e-af7c317a5526":
				{
					result = new ArrayList<Object>();
				
					return result;
				}
			
				
				case "3e0754a6-f041-46ae-8b89-28f219fb06eb": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					// The list argument is cast to Collection and wrapped in CollectionWrapper,
					// matching how the childrenIPs field itself is serialized.
					result.add(new CollectionWrapper((java.util.Collection) p0));
					return result;
				}
				
			
				
				case "98235707-80f2-4c48-9bea-7b7a7f94334d": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p0));
					return result;
				}
				
			
				
				case "a759349d-42f1-4ffc-9f44-d8f8093e54a8": {
					result = new ArrayList<Object>();
					Object p0 = params[0];
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) p0));
					return result;
				}
				
			
			
		     }
		     
			
		return super.wrapParameters(implID, params);
	}


	/**
	 * Wraps a result for its ID. Void setters give null, getters give a one-element list holding a
	 * String, Boolean or Collection wrapper, and unknown IDs go to super.wrapReturn.
	 */
	@Override
	public List wrapReturn(ImplementationID implID, Object returnValue) {
		
		
		     List result = null;
		     switch (implID.toString()) {
			
				case "a760e47e-0a8f-4b59-8a70-f7f3c9187f93": {
					
					// Here null, not an empty list, marks a void result.
					return null;
				}
			
				
				case "7e7ea562-999b-44cc-a620-00fcf23ea24c": {
					
					return null;
				}
			
				
				case "be782255-54c0-4d28-a19e-5acc2ec34fe2": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "1d454502-3e1b-4db9-b3d4-b9055941e3ff": {
					result = new ArrayList<Object>();
					// Both child-list getter IDs wrap the returned ArrayList in CollectionWrapper.
					result.add(new CollectionWrapper((java.util.Collection) returnValue));
					return result;
				}
			
				
				case "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
					return result;
				}
			
				
				case "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
					return result;
				}
			
				
				case "79975c03-878c-46a9-a3b3-89939553cda1": {
					
					return null;
				}
			
				
				case "4560c195-925e-4c76-ae14-a58ec202d160": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc": {
					
					return null;
				}
			
				
				case "a20fc88b-3d0a-4cad-8ac7-aa89a415927b": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
					return result;
				}
			
				
				case "623842ea-8efc-4716-a35f-715ea9f1fdf7": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44": {
					
					return null;
				}
			
				
				case "04bc7a39-c58b-40eb-9908-10be81fbdf07": {
					result = new ArrayList<Object>();
					result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
					return result;
				}
			
				
				case "5cb61404-d66e-4988-86aa-5275861346a9": {
					
					return null;
				}
			
				
				case "17039e8b-c75a-4f61-961e-af7c317a5526":
				{
					result = new ArrayList<Object>();
					result.add(new CollectionWrapper((java.util.Collection) returnValue));
					return result;
				}
			
				
				case "3e0754a6-f041-46ae-8b89-28f219fb06eb": {
					
					return null;
				}
			
				
				case "98235707-80f2-4c48-9bea-7b7a7f94334d": {
					
					return null;
				}
			
				
				case "a759349d-42f1-4ffc-9f44-d8f8093e54a8": {
					
					return null;
				}
			
			
		     }
			
		return super.wrapReturn(implID, returnValue);
	}


	/**
	 * Attaches an empty wrapper to the first already-serialized argument. String and Boolean
	 * arguments are looked up in getImmObjs, Collection and Map arguments in getLangObjs, and IDs
	 * with no arguments return without touching params.
	 */
	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		
		
		     ImmutableParamOrReturn paramImm;
		     LanguageParamOrReturn param;
		     switch (implID.toString()) {
		
				case "a760e47e-0a8f-4b59-8a70-f7f3c9187f93": {
					// The map is keyed by parameter index, and new Integer(0) equals any Integer 0
					// key by value, so this finds the first argument.
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					// If there is no entry at index 0, nothing is set and the method still returns
					// without calling the superclass.
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
		        }
				
		        case "7e7ea562-999b-44cc-a620-00fcf23ea24c": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
		        }
				
		        case "be782255-54c0-4d28-a19e-5acc2ec34fe2": {
					return;
		        }
				
		        case "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe": {
					return;
		        }
				
		        case "1d454502-3e1b-4db9-b3d4-b9055941e3ff": {
					return;
		        }
				
		        case "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9": {
					return;
		        }
				
		        case "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8": {
					return;
		        }
				
		        case "79975c03-878c-46a9-a3b3-89939553cda1": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
		        }
				
		        case "4560c195-925e-4c76-ae14-a58ec202d160": {
					return;
		        }
				
		        case "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
		        }
				
		        case "a20fc88b-3d0a-4cad-8ac7-aa89a415927b": {
					return;
		        }
				
		        case "623842ea-8efc-4716-a35f-715ea9f1fdf7": {
					return;
		        }
				
		        case "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05": {
					return;
		        }
				
		        case "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
		        }
				
		        case "04bc7a39-c58b-40eb-9908-10be81fbdf07": {
					return;
		        }
				
		        case "5cb61404-d66e-4988-86aa-5275861346a9": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
		        }
				
		        // This is the Map-argument ID that wrapParameters handles with MapWrapper; here
		        // its argument is looked up among language objects.
		        case "3de156f5-9705-4920-9336-552230e3c579": {
					param = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
					if (param != null) {
						param.setWrapper(new MapWrapper()); 
					}
					return;
		        }
				
		        case "17039e8b-c75a-4f61-961e-af7c317a5526":
				{
					return;
		        }
				
		        // The child list is found in getLangObjs, unlike String and Boolean values, which
		        // are found in getImmObjs.
		        case "3e0754a6-f041-46ae-8b89-28f219fb06eb": {
					param = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
					if (param != null) {
						param.setWrapper(new CollectionWrapper()); 
					}
					return;
		        }
				
		        case "98235707-80f2-4c48-9bea-7b7a7f94334d": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
		        }
				
		        case "a759349d-42f1-4ffc-9f44-d8f8093e54a8": {
					paramImm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
					if (paramImm != null) {
						paramImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
		        }
				
		    }
		    
		
		// Reached only for IDs that are not listed; listed IDs return even when no wrapper was
		// set.
		super.setWrappersParams(implID, params);
	}


	/**
	 * Does for results what setWrappersParams does for arguments. Setters have no result and
	 * return at once, while getters attach a String, Boolean or Collection wrapper to the entry at
	 * index 0 of returnParam.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn returnParam) {
		
	    
	    	ImmutableParamOrReturn returnImm;
			LanguageParamOrReturn returnLang;
		    switch (implID.toString()) {

				case "a760e47e-0a8f-4b59-8a70-f7f3c9187f93": {
					
					return;
				}
				
				case "7e7ea562-999b-44cc-a620-00fcf23ea24c": {
					
					return;
				}
				
				case "be782255-54c0-4d28-a19e-5acc2ec34fe2": {
					// String results are immutable-type entries, so they are looked up in
					// getImmObjs.
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "e6e5716b-fd9f-41b5-8c1f-01f6c0da58fe": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "1d454502-3e1b-4db9-b3d4-b9055941e3ff": {
					// Collection results are language objects, so they are looked up in
					// getLangObjs.
					returnLang = (LanguageParamOrReturn) returnParam.getLangObjs().get(new Integer(0));
					if (returnLang != null) {
						returnLang.setWrapper(new CollectionWrapper()); 
					}
					return;
				}
				
				case "0b5d91d0-501c-4c49-aa53-ef8c7a4a3ae9": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
				}
				
				case "9c05bc63-6a85-4e0e-8bd9-07a9c384d1c8": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
				}
				
				case "79975c03-878c-46a9-a3b3-89939553cda1": {
					
					return;
				}
				
				case "4560c195-925e-4c76-ae14-a58ec202d160": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "e29792bb-d9bb-41ad-8f22-b2236d0dc8cc": {
					
					return;
				}
				
				case "a20fc88b-3d0a-4cad-8ac7-aa89a415927b": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper()); 
					}
					return;
				}
				
				case "623842ea-8efc-4716-a35f-715ea9f1fdf7": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "ed5ecd37-e4e8-4a9d-8792-2f77a958dc05": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "1e254a0e-82ee-4fd9-9fd6-92ff87a55e44": {
					
					return;
				}
				
				case "04bc7a39-c58b-40eb-9908-10be81fbdf07": {
					returnImm = (ImmutableParamOrReturn) returnParam.getImmObjs().get(new Integer(0));
					if (returnImm != null) {
						returnImm.setWrapper(new dataclay.serialization.java.lang.StringWrapper()); 
					}
					return;
				}
				
				case "5cb61404-d66e-4988-86aa-5275861346a9": {
					
					return;
				}
				
				case "17039e8b-c75a-4f61-961e-af7c317a5526":
				{
					// The second child-list getter takes the same path because it returns the same
					// ArrayList type.
					returnLang = (LanguageParamOrReturn) returnParam.getLangObjs().get(new Integer(0));
					if (returnLang != null) {
						returnLang.setWrapper(new CollectionWrapper()); 
					}
					return;
				}
			
				case "3e0754a6-f041-46ae-8b89-28f219fb06eb": {
					
					return;
				}
				
				case "98235707-80f2-4c48-9bea-7b7a7f94334d": {
					
					return;
				}
				
				case "a759349d-42f1-4ffc-9f44-d8f8093e54a8": {
					
					return;
				}
				
			}
			
	    
		
		// Only IDs outside the switch reach the superclass.
		super.setWrappersReturn(implID, returnParam);
	}

	
}

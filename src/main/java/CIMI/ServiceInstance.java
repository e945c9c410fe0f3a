/*
 * Holds nine string values and one list of string-keyed maps as a dataClay object. Each value is
 * read or written through a $$get/$$set pair: on a persistent object the pair forwards to
 * executeRemoteImplementation with an implementation ID, and otherwise it touches the local field.
 * run takes those forwarded calls and dispatches them by ID back to the same accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the serialization
 * wrapper for each ID's arguments and result. The three wrapFields/setFields methods move the
 * whole field set in one fixed order and then hand on to CIMIResource. status and agents also have
 * $$setUpdate$$ setters that can replicate through SequentialConsistency.
 */
package CIMI;

import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

/**
 * Fields have package access. The $$ accessors are the routes that check isPersistent() before
 * reading or writing them, and the serialization methods below read and write them directly.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMI.CIMIResource {

	/**
	 * user is the first of the ten values in the fixed serialization order shared by
	 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization.
	 */
	String user;
	
	String device_id;
	
	String device_ip;

	String parent_device_id;
	
	String parent_device_ip;

	String service;
	
	String service_type;
	
	String agreement;

	/**
	 * The replication annotation names
	 * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the after-update method.
	 * $$setUpdate$$status calls that same method directly when its flag is Boolean.TRUE.
	 */
	@dataclay.util.replication.Replication.InMaster
	@dataclay.util.replication.Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	String status;
	
	/**
	 * agents has the same after-update annotation as status. It is the only field serialized with
	 * CollectionWrapper instead of StringWrapper, and its replicating setter is
	 * $$setUpdate$$agents.
	 */
	@dataclay.util.replication.Replication.InMaster
	@dataclay.util.replication.Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;


	/**
	 * Specify this is a stub.
	 */
	public boolean $$IsStub;

	/**
	 * Builds an instance by passing the map straight to CIMIResource; this class assigns none of
	 * its own fields from it.
	 */
	public ServiceInstance(Map<String, Object> objectData) {
		super(objectData);
	}
	
		/**
		 * On a persistent object the read goes through executeRemoteImplementation with this
		 * method's signature and an implementation ID, and run matches that same ID to call this
		 * getter. Otherwise the local field is returned, which is null if never set.
		 */
		public java.lang.String $$getdevice_ip() {
		if (this.isPersistent()) {
			// The signature string is a JVM method descriptor: no arguments and a String result.
			return (java.lang.String) executeRemoteImplementation(
				"$$getdevice_ip()Ljava/lang/String;", 
				"2a8d19c7-b700-408b-9348-3193620b5fb4", 
				new Object[]{});
		}
		return device_ip;
	}

		/**
		 * A persistent object forwards the value in a one-element argument array and returns at
		 * once, leaving the local field as it was. Only the non-persistent path assigns the field.
		 */
		public void $$setdevice_ip(java.lang.String device_ip) {
		if (this.isPersistent()) {
			// The descriptor (Ljava/lang/String;)V means one String argument and a void result.
			// This is why wrapReturn gives null for this ID and wrapParameters builds one
			// StringWrapper.
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", 
			"87199268-638b-43de-b407-2e0961a53a47", new Object[]{device_ip});
			return;
		}
		this.device_ip=device_ip;
		
	}
		/**
		 * Same persistent/local split as the other getters. The cast to String relies on the
		 * result having come back as the single StringWrapper that wrapReturn builds for this ID.
		 */
		public java.lang.String $$getservice_type() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getservice_type()Ljava/lang/String;", 
				"5677fa4c-5a43-4c36-a831-e367f3b54f60", 
				new Object[]{});
		}
		return service_type;
	}

		/**
		 * The return after forwarding keeps the two paths exclusive. Without it, a persistent
		 * object would also have its local field overwritten.
		 */
		public void $$setservice_type(java.lang.String service_type) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V", 
			"eb89e7cf-f797-4c77-b4c8-9fec923c9548", new Object[]{service_type});
			return;
		}
		this.service_type=service_type;
		
	}
		/**
		 * No default or validation is applied. On the local path an unset agreement reads as null.
		 */
		public java.lang.String $$getagreement() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getagreement()Ljava/lang/String;", 
				"1249e91d-ffea-4df7-93d1-1abb6ef638ec", 
				new Object[]{});
		}
		return agreement;
	}

		/**
		 * Null is passed through unchanged: the local path stores it, and the remote path puts it
		 * at index 0 of the argument array.
		 */
		public void $$setagreement(java.lang.String agreement) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", 
			"0ab12547-caab-4287-a217-910cf6e80bb5", new Object[]{agreement});
			return;
		}
		this.agreement=agreement;
		
	}

	/**
	 * This ID also appears in run, wrapParameters, wrapReturn, setWrappersParams and
	 * setWrappersReturn. Changing it in only some of those places breaks dispatch for this getter.
	 */
	public java.lang.String $$getdevice_id() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getdevice_id()Ljava/lang/String;", 
				"c399e212-5c39-471b-80e6-c5f89b58c0ba", 
				new Object[]{});
		}
		return device_id;
	}

	/**
	 * The same ID rule holds for setters. This ID appears in each dispatch switch below, and each
	 * of those entries handles one String argument at position 0.
	 */
	public void $$setdevice_id(java.lang.String device_id) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", 
			"de58cdf2-7319-4505-8c49-f2203678e1f7", new Object[]{device_id});
			return;
		}
		this.device_id=device_id;
		
	}
	
			/**
			 * Reads service. Its ID is handled in run by calling back into this method.
			 */
			public java.lang.String $$getservice() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getservice()Ljava/lang/String;", 
				"f474d490-bdc5-42d1-9965-23d343e0a6af", 
				new Object[]{});
		}
		return service;
	}

		/**
		 * The argument array is built fresh on each call with the value at index 0, which is the
		 * position run reads back as params[0].
		 */
		public void $$setservice(java.lang.String service) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", 
			"58eb3d51-c706-4680-ac8d-6bee05840693", new Object[]{service});
			return;
		}
		this.service=service;
		
	}
	
		/**
		 * Getter for parent_device_ip, following the same forward-or-return pattern as the other
		 * string fields.
		 */
		public java.lang.String $$getparent_device_ip() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getparent_device_ip()Ljava/lang/String;", 
				"7e7ece44-8784-4d69-b695-964c3c8c545a", 
				new Object[]{});
		}
		return parent_device_ip;
	}

		/**
		 * Assigns or forwards parent_device_ip. No check ties it to parent_device_id, so either
		 * can be set alone.
		 */
		public void $$setparent_device_ip(java.lang.String parent_device_ip) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V", 
			"27738602-4b1f-415f-a74d-4e58bb48bd6a", new Object[]{parent_device_ip});
			return;
		}
		this.parent_device_ip=parent_device_ip;
		
	}
	
	/**
	 * Apart from being first in the serialization order, user is handled like the other string
	 * fields.
	 */
	public java.lang.String $$getuser() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getuser()Ljava/lang/String;", 
				"bcc00c96-4163-4cf5-8cf9-9eb1a3166d49", 
				new Object[]{});
		}
		return user;
	}
	
		/**
		 * Plain setter for user. No replication step, unlike the $$setUpdate$$ setters.
		 */
		public void $$setuser(java.lang.String user) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", 
			"ca1ce403-b0fb-4b81-906c-8dddd6cb6c20", new Object[]{user});
			return;
		}
		this.user=user;
		
	}
	
		/**
		 * Getter for parent_device_id. The signature string and ID must match the entries run and
		 * the wrapper switches use.
		 */
		public java.lang.String $$getparent_device_id() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getparent_device_id()Ljava/lang/String;", 
				"40064ac3-89b1-4de3-8cd2-da4c1a432943", 
				new Object[]{});
		}
		return parent_device_id;
	}
	
		/**
		 * Setter for parent_device_id. A persistent object keeps its local field unchanged because
		 * of the early return.
		 */
		public void $$setparent_device_id(java.lang.String parent_device_id) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V", 
			"77f4dbe5-9478-48c8-a2a3-769f9a35b00c", new Object[]{parent_device_id});
			return;
		}
		this.parent_device_id=parent_device_id;
		
	}
	

		/**
		 * The remote result is cast to the raw List type. wrapReturn packs this getter's result in
		 * a CollectionWrapper, and setWrappersReturn registers one at language slot 0 to decode
		 * it.
		 */
		public List<Map<String, Object>> $$getagents() {
		if (this.isPersistent()) {
			return (java.util.List) executeRemoteImplementation(
				"$$getagents()Ljava/util/List;", 
				"8320bba7-e2e0-4de4-913e-3d23a4fe1102", 
				new Object[]{});
		}
		return agents;
	}

		/**
		 * A non-persistent object stores the caller's list reference as given. The forwarded form
		 * is wrapped by wrapParameters in a CollectionWrapper. No replication happens here, unlike
		 * $$setUpdate$$agents.
		 */
		public void $$setagents(List<Map<String, Object>> agents) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setagents(Ljava/util/List;)V", 
			"7a73cd1a-7774-4004-a7c7-e3bc96402e3c", new Object[]{agents});
			return;
		}
		this.agents=agents;
		
	}

		/**
		 * On a persistent object the list and the flag are forwarded together and the method
		 * returns. Otherwise the list is stored first and only then handed to replication, so the
		 * replication step runs only on the path that assigns the field.
		 */
		public void $$setUpdate$$agents(List<Map<String, Object>> agents, java.lang.Boolean execute_update) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V", 
			"73f4f8ca-c2bf-4979-a505-4ede42b040bb", new Object[]{agents, execute_update});
			return;
		}
		this.agents=agents;
		// Boolean.TRUE.equals is null-safe, so a null or FALSE flag just skips replication.
		// Example: (list, TRUE) assigns and replicates; (list, null) only assigns.
		if (java.lang.Boolean.TRUE.equals(execute_update)) {
			// The call passes this object, the field name "agents" and the new value. The name
			// must match the field that was just set.
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "agents", agents);
		}
	}
	
		/**
		 * Reads status with no replication involved. Only $$setUpdate$$status reaches
		 * SequentialConsistency.
		 */
		public java.lang.String $$getstatus() {
		if (this.isPersistent()) {
			return (java.lang.String) executeRemoteImplementation(
				"$$getstatus()Ljava/lang/String;", 
				"6390c566-5587-4750-b754-0d5b3d68f3b6", 
				new Object[]{});
		}
		return status;
	}

		/**
		 * Assigns or forwards status but never calls the replication method named in the field's
		 * annotation. Call $$setUpdate$$status with TRUE to replicate.
		 */
		public void $$setstatus(java.lang.String status) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", 
			"fe4f8d62-14c5-46a7-99d6-af2cdfde682d", new Object[]{status});
			return;
		}
		this.status=status;
		
	}

		/**
		 * Mirrors $$setUpdate$$agents for the status string. A persistent object forwards the
		 * value and the flag. Otherwise the field is assigned, and replication follows only when
		 * the flag is Boolean.TRUE.
		 */
		public void $$setUpdate$$status(java.lang.String status, java.lang.Boolean execute_update) {
		if (this.isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V", 
			"a7cc819b-dd20-4aeb-8179-fe95f6ac4402", new Object[]{status, execute_update});
			return;
		}
		this.status=status;
		if (java.lang.Boolean.TRUE.equals(execute_update)) {
			// The value passed is the argument, which equals the field just assigned. The name
			// "status" tells the replication method which field to update.
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "status", status);
		}
	}

	/**
	 * Binds an instance to an existing ObjectID by delegating to CIMIResource. No field of this
	 * class is assigned here.
	 */
	public ServiceInstance(ObjectID id) {
		super(id);
	}

	/**
	 * Looks up the object stored under alias for the class-name string "CIMI.ServiceInstance" and
	 * casts it. A null result passes through the cast; an object of another type makes it throw
	 * ClassCastException.
	 */
	public static ServiceInstance getByAlias(final java.lang.String alias) {
		return (ServiceInstance) dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, returning whatever DataClayObject.getByAlias
	 * gives.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		return dataclay.DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Uses the same class-name string as both lookups, so that string must stay in step with this
	 * class's package and name.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}
	
	

	/**
	 * Appends ten wrappers in a fixed order: nine StringWrappers for user through status, then a
	 * CollectionWrapper for agents. wrapFieldsDeserialization and setFieldsDeserialization rely on
	 * this exact order and count, so adding or moving a field means changing all three methods.
	 */
	public void wrapFieldsSerialization(java.util.List wrappersList) {
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(user));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(device_id));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(device_ip));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_id));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(parent_device_ip));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(service));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(service_type));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(agreement));
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper(status));
		wrappersList.add(new dataclay.serialization.java.util.CollectionWrapper(agents));
		// The superclass wrappers are appended after this class's ten, so when reading back, this
		// class's values come first in the queue.
		super.wrapFieldsSerialization(wrappersList);
	}

	/**
	 * Supplies empty wrappers of the same types in the same order as wrapFieldsSerialization. Each
	 * serialized slot is then read with the matching wrapper; for example, slot ten is read with a
	 * CollectionWrapper.
	 */
	public void wrapFieldsDeserialization(java.util.List wrappersList) {
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappersList.add(new dataclay.serialization.java.util.CollectionWrapper());
		super.wrapFieldsDeserialization(wrappersList);
	}

	/**
	 * Polls ten values in the order they were written and assigns each only when it is non-null. A
	 * null entry, or an empty queue where poll returns null, leaves the current field value in
	 * place. Example: the fifth value polled goes to parent_device_ip and the tenth to agents.
	 */
	public void setFieldsDeserialization(java.util.Queue wrappersList) {
		java.lang.Object o_user = wrappersList.poll();
		if (o_user != null) {
			user = (java.lang.String) o_user;
		}
		java.lang.Object o_device_id = wrappersList.poll();
		if (o_device_id != null) {
			device_id = (java.lang.String) o_device_id;
		}
		java.lang.Object o_device_ip = wrappersList.poll();
		if (o_device_ip != null) {
			device_ip = (java.lang.String) o_device_ip;
		}
		java.lang.Object o_parent_device_id = wrappersList.poll();
		if (o_parent_device_id != null) {
			parent_device_id = (java.lang.String) o_parent_device_id;
		}
		java.lang.Object o_parent_device_ip = wrappersList.poll();
		if (o_parent_device_ip != null) {
			parent_device_ip = (java.lang.String) o_parent_device_ip;
		}
		java.lang.Object o_service = wrappersList.poll();
		if (o_service != null) {
			service = (java.lang.String) o_service;
		}
		java.lang.Object o_service_type = wrappersList.poll();
		if (o_service_type != null) {
			service_type = (java.lang.String) o_service_type;
		}
		java.lang.Object o_agreement = wrappersList.poll();
		if (o_agreement != null) {
			agreement = (java.lang.String) o_agreement;
		}
		java.lang.Object o_status = wrappersList.poll();
		if (o_status != null) {
			status = (java.lang.String) o_status;
		}
		java.lang.Object o_agents = wrappersList.poll();
		if (o_agents != null) {
			agents = (java.util.List) o_agents;
		}
		// Whatever remains in the queue after the ten polls is handed on to CIMIResource's fields.
		super.setFieldsDeserialization(wrappersList);
	}
	
	/**
	 * Executes forwarded calls. The implementation ID that an accessor passed to
	 * executeRemoteImplementation selects the accessor to call here, with arguments cast from
	 * params in their forwarded order. Setters give null and getters give their value. Any ID not
	 * listed falls through to CIMIResource.run.
	 */
	@Override
	public java.lang.Object run(final dataclay.util.ids.ImplementationID id, final java.lang.Object[] params) {
		switch (id.toString()) {
			case "fe4f8d62-14c5-46a7-99d6-af2cdfde682d":
				$$setstatus((java.lang.String) params[0]);
				return null;
			case "6390c566-5587-4750-b754-0d5b3d68f3b6":
				return $$getstatus();
			case "0ab12547-caab-4287-a217-910cf6e80bb5":
				$$setagreement((java.lang.String) params[0]);
				return null;
			case "1249e91d-ffea-4df7-93d1-1abb6ef638ec":
				return $$getagreement();
			case "77f4dbe5-9478-48c8-a2a3-769f9a35b00c":
				$$setparent_device_id((java.lang.String) params[0]);
				return null;
			case "40064ac3-89b1-4de3-8cd2-da4c1a432943":
				return $$getparent_device_id();	
			case "27738602-4b1f-415f-a74d-4e58bb48bd6a":
				$$setparent_device_ip((java.lang.String) params[0]);
				return null;
			case "7e7ece44-8784-4d69-b695-964c3c8c545a":
				return $$getparent_device_ip();
			case "eb89e7cf-f797-4c77-b4c8-9fec923c9548":
				$$setservice_type((java.lang.String) params[0]);
				return null;
			case "5677fa4c-5a43-4c36-a831-e367f3b54f60":
				return $$getservice_type();
			case "87199268-638b-43de-b407-2e0961a53a47":
				$$setdevice_ip((java.lang.String) params[0]);
				return null;
			case "2a8d19c7-b700-408b-9348-3193620b5fb4":
				return $$getdevice_ip();
			case "58eb3d51-c706-4680-ac8d-6bee05840693":
				$$setservice((java.lang.String) params[0]);
				return null;
			case "f474d490-bdc5-42d1-9965-23d343e0a6af":
				return $$getservice();
			case "ca1ce403-b0fb-4b81-906c-8dddd6cb6c20":
				$$setuser((java.lang.String) params[0]);
				return null;
			case "bcc00c96-4163-4cf5-8cf9-9eb1a3166d49":
				return $$getuser();
			case "de58cdf2-7319-4505-8c49-f2203678e1f7":
				$$setdevice_id((java.lang.String) params[0]);
				return null;
			case "c399e212-5c39-471b-80e6-c5f89b58c0ba":
				return $$getdevice_id();
			// The two $$setUpdate$$ entries read two arguments, the value at index 0 and the
			// Boolean flag at index 1, matching how those setters build their argument arrays.
			case "73f4f8ca-c2bf-4979-a505-4ede42b040bb":
				$$setUpdate$$agents((java.util.List) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "a7cc819b-dd20-4aeb-8179-fe95f6ac4402":
				$$setUpdate$$status((java.lang.String) params[0], (java.lang.Boolean) params[1]);
				return null;
			case "7a73cd1a-7774-4004-a7c7-e3bc96402e3c":
				$$setagents((java.util.List) params[0]);
				return null;
			case "8320bba7-e2e0-4de4-913e-3d23a4fe1102":
				return $$getagents();
		}
		return super.run(id, params);
	}

	/**
	 * Wraps a call's arguments by implementation ID before they are sent. Setter IDs get one
	 * wrapper for params[0], getter IDs an empty list, and the $$setUpdate$$ IDs two wrappers.
	 * Strings use StringWrapper and the agents list uses CollectionWrapper, with list position
	 * equal to argument position. Unmatched IDs go to CIMIResource.
	 */
	@Override
	public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID id, final java.lang.Object[] params) {
		switch (id.toString()) {
			case "fe4f8d62-14c5-46a7-99d6-af2cdfde682d": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "6390c566-5587-4750-b754-0d5b3d68f3b6":
				return new java.util.ArrayList<>();
			case "0ab12547-caab-4287-a217-910cf6e80bb5": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "1249e91d-ffea-4df7-93d1-1abb6ef638ec":
				return new java.util.ArrayList<>();
			case "77f4dbe5-9478-48c8-a2a3-769f9a35b00c": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "40064ac3-89b1-4de3-8cd2-da4c1a432943":
				return new java.util.ArrayList<>();
			case "27738602-4b1f-415f-a74d-4e58bb48bd6a": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "7e7ece44-8784-4d69-b695-964c3c8c545a":
				return new java.util.ArrayList<>();
			case "eb89e7cf-f797-4c77-b4c8-9fec923c9548": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "5677fa4c-5a43-4c36-a831-e367f3b54f60":
				return new java.util.ArrayList<>();
			case "87199268-638b-43de-b407-2e0961a53a47": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "2a8d19c7-b700-408b-9348-3193620b5fb4":
				return new java.util.ArrayList<>();
			case "58eb3d51-c706-4680-ac8d-6bee05840693": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "f474d490-bdc5-42d1-9965-23d343e0a6af":
				return new java.util.ArrayList<>();
			case "ca1ce403-b0fb-4b81-906c-8dddd6cb6c20": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "bcc00c96-4163-4cf5-8cf9-9eb1a3166d49":
				return new java.util.ArrayList<>();
			case "de58cdf2-7319-4505-8c49-f2203678e1f7": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				return wrappedParams;
			}
			case "c399e212-5c39-471b-80e6-c5f89b58c0ba":
				return new java.util.ArrayList<>();
			// Example: for $$setUpdate$$agents the list has two entries, a CollectionWrapper over
			// the agents list at index 0 and a BooleanWrapper over the flag at index 1.
			case "73f4f8ca-c2bf-4979-a505-4ede42b040bb": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection)param_0));
				java.lang.Object param_1 = params[1];
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_1));
				return wrappedParams;
			}
			case "a7cc819b-dd20-4aeb-8179-fe95f6ac4402": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)param_0));
				java.lang.Object param_1 = params[1];
				wrappedParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)param_1));
				return wrappedParams;
			}
			case "7a73cd1a-7774-4004-a7c7-e3bc96402e3c": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection)param_0));
				return wrappedParams;
			}
			case "8320bba7-e2e0-4de4-913e-3d23a4fe1102":
				return new java.util.ArrayList<>();
			case "0a7cf964-802b-4d66-ae98-4a53c9f9beda": {
				java.util.List wrappedParams = new java.util.ArrayList<>();
				java.lang.Object param_0 = params[0];
				wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)param_0));
				return wrappedParams;
			}
		}
		return super.wrapParameters(id, params);
	}

	/**
	 * Wraps a result by implementation ID. Void setters and both $$setUpdate$$ setters give null
	 * instead of an empty list. Each string getter gives a one-element list with a StringWrapper,
	 * and the agents getter one with a CollectionWrapper. Unmatched IDs go to CIMIResource.
	 */
	@Override
	public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID id, final java.lang.Object ret) {
		switch (id.toString()) {
			case "fe4f8d62-14c5-46a7-99d6-af2cdfde682d":
				return null;
			case "6390c566-5587-4750-b754-0d5b3d68f3b6": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "0ab12547-caab-4287-a217-910cf6e80bb5":
				return null;
			case "1249e91d-ffea-4df7-93d1-1abb6ef638ec": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "77f4dbe5-9478-48c8-a2a3-769f9a35b00c":
				return null;
			case "40064ac3-89b1-4de3-8cd2-da4c1a432943": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "27738602-4b1f-415f-a74d-4e58bb48bd6a":
				return null;
			case "7e7ece44-8784-4d69-b695-964c3c8c545a": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "eb89e7cf-f797-4c77-b4c8-9fec923c9548":
				return null;
			case "5677fa4c-5a43-4c36-a831-e367f3b54f60": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "87199268-638b-43de-b407-2e0961a53a47":
				return null;
			case "2a8d19c7-b700-408b-9348-3193620b5fb4": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "58eb3d51-c706-4680-ac8d-6bee05840693":
				return null;
			case "f474d490-bdc5-42d1-9965-23d343e0a6af": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "ca1ce403-b0fb-4b81-906c-8dddd6cb6c20":
				return null;
			case "bcc00c96-4163-4cf5-8cf9-9eb1a3166d49": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "de58cdf2-7319-4505-8c49-f2203678e1f7":
				return null;
			case "c399e212-5c39-471b-80e6-c5f89b58c0ba": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
				return wrappedRet;
			}
			case "73f4f8ca-c2bf-4979-a505-4ede42b040bb":
				return null;
			case "a7cc819b-dd20-4aeb-8179-fe95f6ac4402":
				return null;
			case "7a73cd1a-7774-4004-a7c7-e3bc96402e3c":
				return null;
			case "8320bba7-e2e0-4de4-913e-3d23a4fe1102": {
				java.util.List wrappedRet = new java.util.ArrayList<>();
				wrappedRet.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection)ret));
				return wrappedRet;
			}
		}
		return super.wrapReturn(id, ret);
	}

	/**
	 * Prepares received arguments for decoding by attaching an empty wrapper to each slot present
	 * in the serialized form. String and Boolean arguments are looked up in the immutable-object
	 * map and the agents list in the language-object map, both keyed by argument position. A slot
	 * missing from its map is skipped, and getter IDs return at once because they take no
	 * arguments.
	 */
	@Override
	public void setWrappersParams(final dataclay.util.ids.ImplementationID id, final dataclay.serialization.lib.SerializedParametersOrReturn wrappedParams) {
		switch (id.toString()) {
			case "fe4f8d62-14c5-46a7-99d6-af2cdfde682d": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "6390c566-5587-4750-b754-0d5b3d68f3b6":
				return;
			case "0ab12547-caab-4287-a217-910cf6e80bb5": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "1249e91d-ffea-4df7-93d1-1abb6ef638ec":
				return;
			case "77f4dbe5-9478-48c8-a2a3-769f9a35b00c": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "40064ac3-89b1-4de3-8cd2-da4c1a432943":
				return;
			case "27738602-4b1f-415f-a74d-4e58bb48bd6a": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "7e7ece44-8784-4d69-b695-964c3c8c545a":
				return;
			case "eb89e7cf-f797-4c77-b4c8-9fec923c9548": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "5677fa4c-5a43-4c36-a831-e367f3b54f60":
				return;
			case "87199268-638b-43de-b407-2e0961a53a47": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "2a8d19c7-b700-408b-9348-3193620b5fb4":
				return;
			case "58eb3d51-c706-4680-ac8d-6bee05840693": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "f474d490-bdc5-42d1-9965-23d343e0a6af":
				return;
			case "ca1ce403-b0fb-4b81-906c-8dddd6cb6c20": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "bcc00c96-4163-4cf5-8cf9-9eb1a3166d49":
				return;
			case "de58cdf2-7319-4505-8c49-f2203678e1f7": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "c399e212-5c39-471b-80e6-c5f89b58c0ba":
				return;
			// Positions are counted across both maps. The list sits at key 0 of the language map
			// and the flag at key 1 of the immutable map, matching the order wrapParameters used.
			case "73f4f8ca-c2bf-4979-a505-4ede42b040bb": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.LanguageParamOrReturn> langObjs = wrappedParams.getLangObjs();
				dataclay.serialization.lib.LanguageParamOrReturn lpor_0 = langObjs.get(new java.lang.Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(1));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "a7cc819b-dd20-4aeb-8179-fe95f6ac4402": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedParams.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				// ipor_0 is reused for position 1. Both the status string and the flag are
				// immutable values, so both lookups hit the same immutable map.
				ipor_0 = immObjs.get(new java.lang.Integer(1));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "7a73cd1a-7774-4004-a7c7-e3bc96402e3c": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.LanguageParamOrReturn> langObjs = wrappedParams.getLangObjs();
				dataclay.serialization.lib.LanguageParamOrReturn lpor_0 = langObjs.get(new java.lang.Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return;
			}
			case "8320bba7-e2e0-4de4-913e-3d23a4fe1102":
				return;
			case "0a7cf964-802b-4d66-ae98-4a53c9f9beda": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.LanguageParamOrReturn> langObjs = wrappedParams.getLangObjs();
				dataclay.serialization.lib.LanguageParamOrReturn lpor_0 = langObjs.get(new java.lang.Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
		}
		super.setWrappersParams(id, wrappedParams);
	}

	/**
	 * Receiving-side counterpart of wrapReturn. Setter IDs register nothing, string getters an
	 * empty StringWrapper at immutable slot 0, and the agents getter a CollectionWrapper at
	 * language slot 0. Unmatched IDs go to CIMIResource.
	 */
	@Override
	public void setWrappersReturn(final dataclay.util.ids.ImplementationID id, final dataclay.serialization.lib.SerializedParametersOrReturn wrappedReturn) {
		switch (id.toString()) {
			case "fe4f8d62-14c5-46a7-99d6-af2cdfde682d":
				return;
			case "6390c566-5587-4750-b754-0d5b3d68f3b6": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0ab12547-caab-4287-a217-910cf6e80bb5":
				return;
			case "1249e91d-ffea-4df7-93d1-1abb6ef638ec": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "77f4dbe5-9478-48c8-a2a3-769f9a35b00c":
				return;
			case "40064ac3-89b1-4de3-8cd2-da4c1a432943": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "27738602-4b1f-415f-a74d-4e58bb48bd6a":
				return;
			case "7e7ece44-8784-4d69-b695-964c3c8c545a": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "eb89e7cf-f797-4c77-b4c8-9fec923c9548":
				return;
			case "5677fa4c-5a43-4c36-a831-e367f3b54f60": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "87199268-638b-43de-b407-2e0961a53a47":
				return;
			case "2a8d19c7-b700-408b-9348-3193620b5fb4": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "58eb3d51-c706-4680-ac8d-6bee05840693":
				return;
			case "f474d490-bdc5-42d1-9965-23d343e0a6af": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "ca1ce403-b0fb-4b81-906c-8dddd6cb6c20":
				return;
			case "bcc00c96-4163-4cf5-8cf9-9eb1a3166d49": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "de58cdf2-7319-4505-8c49-f2203678e1f7":
				return;
			case "c399e212-5c39-471b-80e6-c5f89b58c0ba": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.ImmutableParamOrReturn> immObjs = wrappedReturn.getImmObjs();
				dataclay.serialization.lib.ImmutableParamOrReturn ipor_0 = immObjs.get(new java.lang.Integer(0));
				if (ipor_0 != null) {
					ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "73f4f8ca-c2bf-4979-a505-4ede42b040bb":
				return;
			case "a7cc819b-dd20-4aeb-8179-fe95f6ac4402":
				return;
			case "7a73cd1a-7774-4004-a7c7-e3bc96402e3c":
				return;
			case "8320bba7-e2e0-4de4-913e-3d23a4fe1102": {
				java.util.Map<java.lang.Integer,dataclay.serialization.lib.LanguageParamOrReturn> langObjs = wrappedReturn.getLangObjs();
				dataclay.serialization.lib.LanguageParamOrReturn lpor_0 = langObjs.get(new java.lang.Integer(0));
				if (lpor_0 != null) {
					lpor_0.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
				}
				return;
			}
		}
		super.setWrappersReturn(id, wrappedReturn);
	}
}

/*
 * Holds a user record of seventeen String and Boolean fields as an object of the dataclay library,
 * extending CIMIResource, and moves those fields and accessor calls between this object and the
 * dataclay runtime. Each $$get/$$set accessor works on the local field while isPersistent() is
 * false. Otherwise it hands the call to executeRemoteImplementation, tagged with an ID string. run
 * maps that same ID back to the accessor. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the serialization wrapper for each ID's argument or result. The three
 * field-serialization methods write and read the fields in one fixed order, then pass the rest to
 * the superclass.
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
 * Adds user fields on top of CIMIResource. Every field is reached through a $$get/$$set pair, and
 * the pair chooses between local storage and the persistent copy. Adding a field means changing
 * the field list, its accessor pair, the three field-serialization methods and the five ID
 * switches together. If any of them is missed, the fields shift out of order or calls fall through
 * to the superclass.
 */
public class User extends CIMIResource {
	/**
	 * The order of these declarations is the order that wrapFieldsSerialization,
	 * wrapFieldsDeserialization and setFieldsDeserialization all use. username is first, so it is
	 * the first value written and the first one polled back. Reordering the fields here without
	 * reordering those three methods would put values into the wrong fields.
	 */
	String username;
	String emailAddress;
	String firstName;
	String lastName;
	String organization;
	String method;
	String href;
	String password;
	String roles;
	/**
	 * This is the boxed Boolean, not the primitive, so null is a valid third state besides true
	 * and false. It is serialized with BooleanWrapper, and the remote call and run dispatch carry
	 * it as java.lang.Boolean.
	 */
	Boolean isSuperUser;
	String state;
	/**
	 * This is also a boxed Boolean, so it may be null. It is the second of the only two Boolean
	 * fields. In every serialization list it sits at position 12, between state and githublogin,
	 * and the wrapper lists must put a BooleanWrapper in that slot.
	 */
	Boolean deleted;
	String githublogin;
	String creation;
	String lastOnline;
	String lastExecute;
	String activeSince;
	public boolean $$IsStub;

	/**
	 * While the object is not persistent, the getter returns the in-memory field. Once it is
	 * persistent, the getter returns whatever executeRemoteImplementation yields, cast to String.
	 * A result of any other type would throw ClassCastException at this cast.
	 */
	public String $$getlastName() {
		if (isPersistent()) {
			// The first argument is the accessor's name followed by its JVM method descriptor;
			// "()Ljava/lang/String;" means no arguments and a String result. The second argument
			// is the ID that run, wrapParameters, wrapReturn, setWrappersParams and
			// setWrappersReturn switch on. Changing it in one place only breaks the dispatch for
			// this accessor.
			return (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "61bf13c9-4edf-4d30-96ce-3a7317cc8df4", new Object[] { });
		}
		return lastName;
	}

	/**
	 * The setter mirrors the getter. On a persistent object, the new value goes only through
	 * executeRemoteImplementation and this object's own lastName field is not touched, so the
	 * local field can go stale. Only a non-persistent object stores the value directly.
	 */
	public void $$setlastName(String lastName) {
		if (isPersistent()) {
			// The descriptor "(Ljava/lang/String;)V" means one String argument and no result.
			// Because of that, wrapReturn and setWrappersReturn treat this ID as having nothing to
			// wrap, while wrapParameters and setWrappersParams handle exactly one String argument
			// at index 0.
			executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9", new Object[] { lastName });
		} else {
			this.lastName = lastName;
		}
		return;
	}

	/**
	 * This follows the same local-or-remote rule as $$getlastName. The field is read as it stands,
	 * so null is returned when no value was ever set or deserialized.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "bbc34fd9-e33b-43f3-9788-f4299e50e491", new Object[] { });
		}
		return method;
	}

	/**
	 * A persistent object forwards the value as the single element of the argument array. That
	 * element is params[0], which run later casts back to String for this ID.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b", new Object[] { method });
		} else {
			this.method = method;
		}
		return;
	}

	/**
	 * roles is held as one String rather than a collection. No splitting or parsing happens here,
	 * and the value is returned exactly as stored or as the remote call returns it.
	 */
	public String $$getroles() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "0f976c5c-e6b3-42cb-843f-d66b20dd2e66", new Object[] { });
		}
		return roles;
	}

	/**
	 * The roles value is stored or forwarded unchanged. Nothing in this class validates or
	 * normalizes it, and null is passed through like any other value.
	 */
	public void $$setroles(String roles) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "be50868b-79e4-4fee-9ec1-5f737c4847f7", new Object[] { roles });
		} else {
			this.roles = roles;
		}
		return;
	}

	/**
	 * Like the other String getters, this one selects a local or a remote read with isPersistent()
	 * on each call. The result can therefore change between two calls if the object becomes
	 * persistent in between.
	 */
	public String $$getfirstName() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "bbbafeda-b515-4201-a0ca-c77267e64380", new Object[] { });
		}
		return firstName;
	}

	/**
	 * The value goes to the local field only when the object is not persistent. In the persistent
	 * case, run receives it under this setter's ID and calls back into this same method.
	 */
	public void $$setfirstName(String firstName) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "821df44f-49ef-4275-8a15-6f5fddf0f588", new Object[] { firstName });
		} else {
			this.firstName = firstName;
		}
		return;
	}

	/**
	 * The password is held and returned as a plain String, exactly as it was set. This class does
	 * no transformation of any kind, and the field is also serialized as an ordinary StringWrapper
	 * at position 8.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "442dbc8f-f86b-49ea-99ac-5394f2241c98", new Object[] { });
		}
		return password;
	}

	/**
	 * Whatever value a caller passes is stored or forwarded unchanged, including null. It reaches
	 * serialization through wrapFieldsSerialization just like the other String fields.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "c37aa260-f55b-461a-a99b-2b62e6c34154", new Object[] { password });
		} else {
			this.password = password;
		}
		return;
	}

	/**
	 * This is the same local-or-remote read as the other String getters. Its ID is paired with the
	 * case in run that calls this method with no arguments.
	 */
	public String $$getemailAddress() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8", new Object[] { });
		}
		return emailAddress;
	}

	/**
	 * This setter carries a single String argument. The matching wrapParameters case wraps
	 * params[0] in StringWrapper, and the matching setWrappersParams case installs a StringWrapper
	 * at index 0.
	 */
	public void $$setemailAddress(String emailAddress) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2", new Object[] { emailAddress });
		} else {
			this.emailAddress = emailAddress;
		}
		return;
	}

	/**
	 * The descriptor "()Ljava/lang/Boolean;" marks a boxed Boolean result, which is why this ID
	 * gets a BooleanWrapper in wrapReturn and setWrappersReturn. A null remote result is returned
	 * as null rather than false.
	 */
	public Boolean $$getdeleted() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0", new Object[] { });
		}
		return deleted;
	}

	/**
	 * The Boolean argument is kept boxed, so the persistent path forwards a null value as null.
	 * The matching run case casts params[0] to java.lang.Boolean before calling back here.
	 */
	public void $$setdeleted(Boolean deleted) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "9433f348-5c11-420a-a9d3-93f4abff752c", new Object[] { deleted });
		} else {
			this.deleted = deleted;
		}
		return;
	}

	/**
	 * activeSince is held as a String, not as a date type. No parsing or format check happens, and
	 * it is returned exactly as stored.
	 */
	public String $$getactiveSince() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "10fcdd07-19f1-4584-89fa-be1a30d7fd02", new Object[] { });
		}
		return activeSince;
	}

	/**
	 * This setter stores or forwards the String unchanged. The same local-versus-remote split
	 * applies as for every other setter in this class.
	 */
	public void $$setactiveSince(String activeSince) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "7635443a-55c4-427c-87cd-51d1225e37ac", new Object[] { activeSince });
		} else {
			this.activeSince = activeSince;
		}
		return;
	}

	/**
	 * This is a local read when the object is not persistent and a call through
	 * executeRemoteImplementation when it is. The ID must match the run case that calls this
	 * getter.
	 */
	public String $$getorganization() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "e4084cae-934a-4201-8f46-a0d3d8c3cb77", new Object[] { });
		}
		return organization;
	}

	/**
	 * organization is a free-form String. Null and empty values are both accepted and are stored
	 * or forwarded as given.
	 */
	public void $$setorganization(String organization) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "53e56596-9747-43d4-b872-b46377bdf6eb", new Object[] { organization });
		} else {
			this.organization = organization;
		}
		return;
	}

	/**
	 * lastExecute is a String field that is only read here, never computed. The remote path casts
	 * the returned Object to String.
	 */
	public String $$getlastExecute() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "716783bc-1740-4686-abfe-c2ba36cf2248", new Object[] { });
		}
		return lastExecute;
	}

	/**
	 * This setter follows the same one-argument String pattern. It has no return value to wrap, so
	 * wrapReturn returns null for its ID.
	 */
	public void $$setlastExecute(String lastExecute) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "043512a5-f011-4edc-89cf-043d6476e7fc", new Object[] { lastExecute });
		} else {
			this.lastExecute = lastExecute;
		}
		return;
	}

	/**
	 * This is the same String getter pattern. lastOnline is serialized at position 15, just before
	 * lastExecute.
	 */
	public String $$getlastOnline() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "ab97c20c-7931-43ea-9792-08783c390c4c", new Object[] { });
		}
		return lastOnline;
	}

	/**
	 * The lastOnline value is stored locally or forwarded through executeRemoteImplementation.
	 * Nothing else in the record is updated alongside it.
	 */
	public void $$setlastOnline(String lastOnline) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "b1d61219-66ae-42da-921a-4010a841a399", new Object[] { lastOnline });
		} else {
			this.lastOnline = lastOnline;
		}
		return;
	}

	/**
	 * This is the second of the two Boolean getters. Its ID appears first in every switch below,
	 * but the order of cases inside a switch does not affect dispatch.
	 */
	public Boolean $$getisSuperUser() {
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "f57f259b-36e7-452e-9227-8db1bc8620b3", new Object[] { });
		}
		return isSuperUser;
	}

	/**
	 * The boxed Boolean is forwarded or stored as given. Nothing here ties isSuperUser to roles,
	 * and each is set independently.
	 */
	public void $$setisSuperUser(Boolean isSuperUser) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92", new Object[] { isSuperUser });
		} else {
			this.isSuperUser = isSuperUser;
		}
		return;
	}

	/**
	 * href is an ordinary String field here. It is serialized at position 7, between method and
	 * password.
	 */
	public String $$gethref() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de", new Object[] { });
		}
		return href;
	}

	/**
	 * This setter stores or forwards the String unchanged. Its run case casts params[0] to String.
	 */
	public void $$sethref(String href) {
		if (isPersistent()) {
			executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "d295df9c-18f4-4285-8f2f-d91089536fac", new Object[] { href });
		} else {
			this.href = href;
		}
		return;
	}

	/**
	 * state is a free-form String. No set of allowed values is enforced anywhere in this class.
	 */
	public String $$getstate() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "d5990032-b189-42cf-a564-c32ea40dee60", new Object[] { });
		}
		return state;
	}

	/**
	 * This setter stores or forwards the new state unchanged. The state is not checked against the
	 * deleted flag or any other field.
	 */
	public void $$setstate(String state) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "616240ee-c419-4bef-8312-fd91dd525c2d", new Object[] { state });
		} else {
			this.state = state;
		}
		return;
	}

	/**
	 * creation is held as a String and is returned exactly as stored. No timestamp handling
	 * happens here.
	 */
	public String $$getcreation() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "b41344ef-4375-4355-91ec-a59c683a6898", new Object[] { });
		}
		return creation;
	}

	/**
	 * This setter follows the same local-or-forward String pattern. It can overwrite creation at
	 * any time, because nothing makes the field write-once.
	 */
	public void $$setcreation(String creation) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "416de803-4c5e-4f8a-99be-a290c0d7c6d2", new Object[] { creation });
		} else {
			this.creation = creation;
		}
		return;
	}

	/**
	 * username is the first field written and read during serialization. Through this getter,
	 * though, it behaves like any other String field.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "c6ea6fe4-4c57-4030-996a-bf60a6edb309", new Object[] { });
		}
		return username;
	}

	/**
	 * This setter stores or forwards the username unchanged. This class does not check that a
	 * username is unique, and it does not link it to the alias used by getByAlias.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "617ab3b4-f92c-4deb-b762-cd26da5f5ec1", new Object[] { username });
		} else {
			this.username = username;
		}
		return;
	}

	/**
	 * This is the same String getter pattern. githublogin sits at position 13 in the serialization
	 * order, right after the deleted Boolean.
	 */
	public String $$getgithublogin() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "c0a44be3-a772-424d-bb69-f222e5e43ad4", new Object[] { });
		}
		return githublogin;
	}

	/**
	 * This setter stores or forwards the githublogin String unchanged. It is the last accessor
	 * pair handled in the switches below.
	 */
	public void $$setgithublogin(String githublogin) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "8a092b51-9cdb-4b64-b3cf-aba84cee6101", new Object[] { githublogin });
		} else {
			this.githublogin = githublogin;
		}
		return;
	}

/**************************************************
* Begin of DataClay imports and methods
**************************************************/



	public User(java.util.Map<java.lang.String,java.lang.Object> obj) {
		// Passes the map straight to CIMIResource and does nothing else. Any field values taken
		// from the map are assigned there, not in this class.
		super(obj);
	}
	
	
	public User(ObjectID oid) {
		// Binds the new instance to an existing object identity by delegating to the superclass.
		// The user fields are left at their defaults, null, until deserialization fills them.
		super(oid);
	}
	
	public static User getByAlias(final java.lang.String alias) {
		// Looks up the object stored under this alias for the class name "CIMI.User" and casts it
		// to User. If the stored object is not a User, the cast throws ClassCastException.
		return (User) DataClayObject.getByAlias("CIMI.User", alias);
	}
	
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
		// This is the same alias lookup with no cast. A caller receives the raw Object and can
		// check its type first, so a mismatched result does not throw here.
		return DataClayObject.getByAlias("CIMI.User", alias);
	}
	
	
	public static void deleteAlias(final java.lang.String alias) {
		// Removes the alias entry registered for "CIMI.User" under this name. This only involves
		// the name; no User instance is needed.
		DataClayObject.deleteAlias("CIMI.User", alias);
	}
	
	/**
	 * Appends one wrapper per field in declaration order, 17 in all. The two Boolean fields,
	 * isSuperUser and deleted, sit at positions 10 and 12. Each wrapper holds the current field
	 * value, null included. After that, the superclass appends its own fields, so the list starts
	 * with this class's fields followed by CIMIResource's.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public void wrapFieldsSerialization(List list) {

		
		list.add(new dataclay.serialization.java.lang.StringWrapper(username));
		list.add(new dataclay.serialization.java.lang.StringWrapper(emailAddress));
		list.add(new dataclay.serialization.java.lang.StringWrapper(firstName));
		list.add(new dataclay.serialization.java.lang.StringWrapper(lastName));
		list.add(new dataclay.serialization.java.lang.StringWrapper(organization));
		list.add(new dataclay.serialization.java.lang.StringWrapper(method));
		list.add(new dataclay.serialization.java.lang.StringWrapper(href));
		list.add(new dataclay.serialization.java.lang.StringWrapper(password));
		list.add(new dataclay.serialization.java.lang.StringWrapper(roles));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(isSuperUser));
		list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(deleted));
		list.add(new dataclay.serialization.java.lang.StringWrapper(githublogin));
		list.add(new dataclay.serialization.java.lang.StringWrapper(creation));
		list.add(new dataclay.serialization.java.lang.StringWrapper(lastOnline));
		list.add(new dataclay.serialization.java.lang.StringWrapper(lastExecute));
		list.add(new dataclay.serialization.java.lang.StringWrapper(activeSince));

		// This call must stay after this class's seventeen adds. The deserialization side reads
		// this class's values first and then leaves the rest of the queue to the superclass.
		super.wrapFieldsSerialization(list);
	}
	
	/**
	 * Appends empty wrappers in the same sequence of types as wrapFieldsSerialization, String ×9,
	 * Boolean, String, Boolean, String ×5, before the superclass adds its own. A mismatch in type
	 * or position here would decode a value with the wrong wrapper.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public void wrapFieldsDeserialization(List list) {

		
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		// This BooleanWrapper is at position 10, matching isSuperUser. Position 12 below matches
		// deleted.
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());

		// The superclass wrappers follow this class's seventeen, mirroring the layout that
		// serialization produced.
		super.wrapFieldsDeserialization(list);
	}
	
	/**
	 * Polls seventeen values in field order and casts each one to its field's type. A null value
	 * leaves that field with its previous value, but the position is still used up, so later
	 * fields stay aligned. With an empty queue, every poll returns null and no field changes. A
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldsDeserialization(Queue sorQueue) {

		
		Object object;

		// The first poll always belongs to username. Each later poll moves one position along the
		// fixed order.
		object = sorQueue.poll();

		// This null check means a missing value never clears a field that already holds one. To
		// set a field to null, deserialization alone is not enough.
		if (object != null) {

		

			username = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			emailAddress = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			firstName = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			lastName = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			organization = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			method = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			href = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			password = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			roles = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			// This is the tenth value, cast to Boolean. A String at this position would throw
			// here, which is why the wrapper lists must place a BooleanWrapper tenth.
			isSuperUser = (java.lang.Boolean)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			state = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			// This is the twelfth value, the second Boolean. It is cast to java.lang.Boolean, and
			// a null value keeps the existing flag.
			deleted = (java.lang.Boolean)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			githublogin = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			creation = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			lastOnline = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			lastExecute = (java.lang.String)object;
		}
		object = sorQueue.poll();

		if (object != null) {

		

			activeSince = (java.lang.String)object;
		}


		// The superclass receives the queue after seventeen polls have been made from it. Its
		// fields start at the eighteenth value.
		super.setFieldsDeserialization(sorQueue);

	}
	
	
	/**
	 * Maps an implementation ID to the local accessor carrying the same ID in its
	 * executeRemoteImplementation call. Getters return their value. Setters cast params[0] to the
	 * field type, call the setter and return null. Any other ID goes to super.run. An empty params
	 * array for a setter ID throws ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("rawtypes")
	public Object run(ImplementationID id, Object[] params) {
		// The dispatch compares the ID's string form against each case label. A label therefore
		// has to match what ImplementationID.toString() produces for that accessor.
		switch (id.toString()) {
		
		case "f57f259b-36e7-452e-9227-8db1bc8620b3":
			return $$getisSuperUser();
		case "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92":
			// If params[0] is not a Boolean, this cast throws ClassCastException. A null params[0]
			// passes the cast and sets isSuperUser to null.
			$$setisSuperUser((java.lang.Boolean)params[0]);
			// A setter has a void descriptor, so the caller gets null back. wrapReturn also
			// returns null for this ID.
			return null;
		case "bbbafeda-b515-4201-a0ca-c77267e64380":
			return $$getfirstName();
		case "821df44f-49ef-4275-8a15-6f5fddf0f588":
			$$setfirstName((java.lang.String)params[0]);
			return null;
		case "bbc34fd9-e33b-43f3-9788-f4299e50e491":
			return $$getmethod();
		case "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b":
			$$setmethod((java.lang.String)params[0]);
			return null;
		case "0f976c5c-e6b3-42cb-843f-d66b20dd2e66":
			return $$getroles();
		case "be50868b-79e4-4fee-9ec1-5f737c4847f7":
			$$setroles((java.lang.String)params[0]);
			return null;
		case "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0":
			return $$getdeleted();
		case "9433f348-5c11-420a-a9d3-93f4abff752c":
			$$setdeleted((java.lang.Boolean)params[0]);
			return null;
		case "c6ea6fe4-4c57-4030-996a-bf60a6edb309":
			return $$getusername();
		case "617ab3b4-f92c-4deb-b762-cd26da5f5ec1":
			$$setusername((java.lang.String)params[0]);
			return null;
		case "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8":
			return $$getemailAddress();
		case "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2":
			$$setemailAddress((java.lang.String)params[0]);
			return null;
		case "d5990032-b189-42cf-a564-c32ea40dee60":
			return $$getstate();
		case "616240ee-c419-4bef-8312-fd91dd525c2d":
			$$setstate((java.lang.String)params[0]);
			return null;
		case "442dbc8f-f86b-49ea-99ac-5394f2241c98":
			return $$getpassword();
		case "c37aa260-f55b-461a-a99b-2b62e6c34154":
			$$setpassword((java.lang.String)params[0]);
			return null;
		case "716783bc-1740-4686-abfe-c2ba36cf2248":
			return $$getlastExecute();
		case "043512a5-f011-4edc-89cf-043d6476e7fc":
			$$setlastExecute((java.lang.String)params[0]);
			return null;
		case "61bf13c9-4edf-4d30-96ce-3a7317cc8df4":
			return $$getlastName();
		case "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9":
			$$setlastName((java.lang.String)params[0]);
			return null;
		case "c0a44be3-a772-424d-bb69-f222e5e43ad4":
			return $$getgithublogin();
		case "8a092b51-9cdb-4b64-b3cf-aba84cee6101":
			$$setgithublogin((java.lang.String)params[0]);
			return null;
		case "b41344ef-4375-4355-91ec-a59c683a6898":
			return $$getcreation();
		case "416de803-4c5e-4f8a-99be-a290c0d7c6d2":
			$$setcreation((java.lang.String)params[0]);
			return null;
		case "e4084cae-934a-4201-8f46-a0d3d8c3cb77":
			return $$getorganization();
		case "53e56596-9747-43d4-b872-b46377bdf6eb":
			$$setorganization((java.lang.String)params[0]);
			return null;
		case "10fcdd07-19f1-4584-89fa-be1a30d7fd02":
			return $$getactiveSince();
		case "7635443a-55c4-427c-87cd-51d1225e37ac":
			$$setactiveSince((java.lang.String)params[0]);
			return null;
		case "ab97c20c-7931-43ea-9792-08783c390c4c":
			return $$getlastOnline();
		case "b1d61219-66ae-42da-921a-4010a841a399":
			$$setlastOnline((java.lang.String)params[0]);
			return null;
		case "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de":
			return $$gethref();
		case "d295df9c-18f4-4285-8f2f-d91089536fac":
			$$sethref((java.lang.String)params[0]);
			return null;
		default:
				/**
				 * This part is the redirect to super when the managed object does not contain the implementation.
				 * If you extend the DataClayObject and add a new method, you MUST also add it in here.
				 */
			return super.run(id, params);
		}
	}
	
	/**
	 * Builds the list of argument wrappers for one call. Getter IDs take no arguments and get an
	 * empty list. Setter IDs get one wrapper of the field's type around params[0]. The Map ID gets
	 * a MapWrapper. Any other ID is passed to the superclass. The list order follows the argument
	 * order.
	 */
	@SuppressWarnings("rawtypes")
	public List wrapParameters(ImplementationID id, Object[] params) {
		List list;
		switch (id.toString()) {
		
		// This is a getter ID, so there are no arguments to wrap. The list is empty but never
		// null.
		case "f57f259b-36e7-452e-9227-8db1bc8620b3":
			list = new ArrayList<>();
			return list;
		// The braces give this case its own scope, so every setter case can declare its own
		// value_0.
		case "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			// The value is wrapped even when it is null. BooleanWrapper takes the boxed value as
			// it is.
			list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)value_0));
			return list;
		}
		case "bbbafeda-b515-4201-a0ca-c77267e64380":
			list = new ArrayList<>();
			return list;
		case "821df44f-49ef-4275-8a15-6f5fddf0f588": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "bbc34fd9-e33b-43f3-9788-f4299e50e491":
			list = new ArrayList<>();
			return list;
		case "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "0f976c5c-e6b3-42cb-843f-d66b20dd2e66":
			list = new ArrayList<>();
			return list;
		case "be50868b-79e4-4fee-9ec1-5f737c4847f7": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0":
			list = new ArrayList<>();
			return list;
		case "9433f348-5c11-420a-a9d3-93f4abff752c": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)value_0));
			return list;
		}
		case "c6ea6fe4-4c57-4030-996a-bf60a6edb309":
			list = new ArrayList<>();
			return list;
		case "617ab3b4-f92c-4deb-b762-cd26da5f5ec1": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8":
			list = new ArrayList<>();
			return list;
		case "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "d5990032-b189-42cf-a564-c32ea40dee60":
			list = new ArrayList<>();
			return list;
		case "616240ee-c419-4bef-8312-fd91dd525c2d": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "442dbc8f-f86b-49ea-99ac-5394f2241c98":
			list = new ArrayList<>();
			return list;
		case "c37aa260-f55b-461a-a99b-2b62e6c34154": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "716783bc-1740-4686-abfe-c2ba36cf2248":
			list = new ArrayList<>();
			return list;
		case "043512a5-f011-4edc-89cf-043d6476e7fc": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "61bf13c9-4edf-4d30-96ce-3a7317cc8df4":
			list = new ArrayList<>();
			return list;
		case "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "c0a44be3-a772-424d-bb69-f222e5e43ad4":
			list = new ArrayList<>();
			return list;
		case "8a092b51-9cdb-4b64-b3cf-aba84cee6101": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "b41344ef-4375-4355-91ec-a59c683a6898":
			list = new ArrayList<>();
			return list;
		case "416de803-4c5e-4f8a-99be-a290c0d7c6d2": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "e4084cae-934a-4201-8f46-a0d3d8c3cb77":
			list = new ArrayList<>();
			return list;
		case "53e56596-9747-43d4-b872-b46377bdf6eb": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "10fcdd07-19f1-4584-89fa-be1a30d7fd02":
			list = new ArrayList<>();
			return list;
		case "7635443a-55c4-427c-87cd-51d1225e37ac": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "ab97c20c-7931-43ea-9792-08783c390c4c":
			list = new ArrayList<>();
			return list;
		case "b1d61219-66ae-42da-921a-4010a841a399": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		case "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de":
			list = new ArrayList<>();
			return list;
		case "d295df9c-18f4-4285-8f2f-d91089536fac": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value_0));
			return list;
		}
		// This ID has no accessor above, and run has no case for it, so its call is dispatched by
		// super.run. Here and in setWrappersParams, the single Map argument at params[0] is
		// wrapped with MapWrapper, using the raw Map type.
		case "54877b2a-c262-4aef-b028-0c5f10084123": {
			list = new ArrayList<>();

		Object value_0 = params[0];

			// The cast to Map throws ClassCastException if params[0] is of another type. A null
			// value passes the cast and is wrapped.
			list.add(new MapWrapper((Map)value_0));
			return list;
		}
		default:
				/**
				 * This part is the redirect to super when the managed object does not contain the implementation.
				 * If you extend the DataClayObject and add a new method, you MUST also add it in here.
				 */
			return super.wrapParameters(id, params);
		}
	}
	
	/**
	 * Builds the wrapper for a call's result. Getter IDs return a one-element list wrapping ret in
	 * the field's type. Setter IDs return null because their descriptors end in V and there is no
	 * result. Any other ID goes to the superclass.
	 */
	@SuppressWarnings("rawtypes")
	public List wrapReturn(ImplementationID id, Object ret) {
		List list;
		switch (id.toString()) {
		
		// This is the Boolean getter's result. A null ret is still wrapped, so a null isSuperUser
		// value reaches the caller.
		case "f57f259b-36e7-452e-9227-8db1bc8620b3":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)ret));
			return list;
		// For a setter ID the result is null, not an empty list. Code reading this result must
		// handle null.
		case "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92":
			return null;
		case "bbbafeda-b515-4201-a0ca-c77267e64380":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "821df44f-49ef-4275-8a15-6f5fddf0f588":
			return null;
		case "bbc34fd9-e33b-43f3-9788-f4299e50e491":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b":
			return null;
		case "0f976c5c-e6b3-42cb-843f-d66b20dd2e66":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "be50868b-79e4-4fee-9ec1-5f737c4847f7":
			return null;
		case "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)ret));
			return list;
		case "9433f348-5c11-420a-a9d3-93f4abff752c":
			return null;
		case "c6ea6fe4-4c57-4030-996a-bf60a6edb309":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "617ab3b4-f92c-4deb-b762-cd26da5f5ec1":
			return null;
		case "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2":
			return null;
		case "d5990032-b189-42cf-a564-c32ea40dee60":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "616240ee-c419-4bef-8312-fd91dd525c2d":
			return null;
		case "442dbc8f-f86b-49ea-99ac-5394f2241c98":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "c37aa260-f55b-461a-a99b-2b62e6c34154":
			return null;
		case "716783bc-1740-4686-abfe-c2ba36cf2248":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "043512a5-f011-4edc-89cf-043d6476e7fc":
			return null;
		case "61bf13c9-4edf-4d30-96ce-3a7317cc8df4":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9":
			return null;
		case "c0a44be3-a772-424d-bb69-f222e5e43ad4":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "8a092b51-9cdb-4b64-b3cf-aba84cee6101":
			return null;
		case "b41344ef-4375-4355-91ec-a59c683a6898":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "416de803-4c5e-4f8a-99be-a290c0d7c6d2":
			return null;
		case "e4084cae-934a-4201-8f46-a0d3d8c3cb77":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "53e56596-9747-43d4-b872-b46377bdf6eb":
			return null;
		case "10fcdd07-19f1-4584-89fa-be1a30d7fd02":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "7635443a-55c4-427c-87cd-51d1225e37ac":
			return null;
		case "ab97c20c-7931-43ea-9792-08783c390c4c":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "b1d61219-66ae-42da-921a-4010a841a399":
			return null;
		case "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de":
			list = new ArrayList<>();


			list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)ret));
			return list;
		case "d295df9c-18f4-4285-8f2f-d91089536fac":
			return null;
		default:
				/**
				 * This part is the redirect to super when the managed object does not contain the implementation.
				 * If you extend the DataClayObject and add a new method, you MUST also add it in here.
				 */
			return super.wrapReturn(id, ret);
		}
	}
	
	/**
	 * Prepares the incoming arguments of a call so they can be decoded. For each setter ID, the
	 * immutable argument at index 0 gets a fresh wrapper of the field's type. Getter IDs need
	 * nothing. The Map ID uses the language-object table instead.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn serParams) {
		switch (id.toString()) {
		
		case "f57f259b-36e7-452e-9227-8db1bc8620b3":
			return;
		// This installs a BooleanWrapper because the isSuperUser setter's only argument is a boxed
		// Boolean. The type must match what wrapParameters used for the same ID.
		case "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92": {
			// new Integer(0) is equal to Integer.valueOf(0) as a key, so the lookup finds the
			// entry at argument index 0 in the map of immutable objects.
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			// If no entry exists at index 0, the step is skipped and no wrapper is set, instead of
			// throwing NullPointerException.
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			
			return;
		}
		case "bbbafeda-b515-4201-a0ca-c77267e64380":
			return;
		case "821df44f-49ef-4275-8a15-6f5fddf0f588": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "bbc34fd9-e33b-43f3-9788-f4299e50e491":
			return;
		case "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "0f976c5c-e6b3-42cb-843f-d66b20dd2e66":
			return;
		case "be50868b-79e4-4fee-9ec1-5f737c4847f7": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0":
			return;
		case "9433f348-5c11-420a-a9d3-93f4abff752c": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			
			return;
		}
		case "c6ea6fe4-4c57-4030-996a-bf60a6edb309":
			return;
		case "617ab3b4-f92c-4deb-b762-cd26da5f5ec1": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8":
			return;
		case "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "d5990032-b189-42cf-a564-c32ea40dee60":
			return;
		case "616240ee-c419-4bef-8312-fd91dd525c2d": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "442dbc8f-f86b-49ea-99ac-5394f2241c98":
			return;
		case "c37aa260-f55b-461a-a99b-2b62e6c34154": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "716783bc-1740-4686-abfe-c2ba36cf2248":
			return;
		case "043512a5-f011-4edc-89cf-043d6476e7fc": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "61bf13c9-4edf-4d30-96ce-3a7317cc8df4":
			return;
		case "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "c0a44be3-a772-424d-bb69-f222e5e43ad4":
			return;
		case "8a092b51-9cdb-4b64-b3cf-aba84cee6101": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "b41344ef-4375-4355-91ec-a59c683a6898":
			return;
		case "416de803-4c5e-4f8a-99be-a290c0d7c6d2": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "e4084cae-934a-4201-8f46-a0d3d8c3cb77":
			return;
		case "53e56596-9747-43d4-b872-b46377bdf6eb": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "10fcdd07-19f1-4584-89fa-be1a30d7fd02":
			return;
		case "7635443a-55c4-427c-87cd-51d1225e37ac": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "ab97c20c-7931-43ea-9792-08783c390c4c":
			return;
		case "b1d61219-66ae-42da-921a-4010a841a399": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de":
			return;
		case "d295df9c-18f4-4285-8f2f-d91089536fac": {
			ImmutableParamOrReturn ipor_0 = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor_0 != null) {
				ipor_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		// This is the same Map ID as in wrapParameters. The argument is looked up in getLangObjs()
		// rather than getImmObjs(), and it is given an empty MapWrapper to fill.
		case "54877b2a-c262-4aef-b028-0c5f10084123": {
			// The entry is cast to LanguageParamOrReturn, unlike the ImmutableParamOrReturn used
			// for the String and Boolean cases. A different entry type here would throw
			// ClassCastException.
			LanguageParamOrReturn lpor_0 = (LanguageParamOrReturn) serParams.getLangObjs().get(new Integer(0));
			if (lpor_0 != null) {
				lpor_0.setWrapper(new MapWrapper());
			}
			
			return;
		}
		default:
				/**
				 * This part is the redirect to super when the managed object does not contain the implementation.
				 * If you extend the DataClayObject and add a new method, you MUST also add it in here.
				 */
			super.setWrappersParams(id, serParams);
			return;
		}
	}
	
	/**
	 * Prepares a call's result for decoding. Each getter ID gets a fresh wrapper of its return
	 * type on the immutable entry at index 0. Setter IDs return immediately because they have no
	 * result. Any other ID is passed to the superclass.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn serParams) {
		switch (id.toString()) {
		
		// This getter returns a Boolean, so its result entry needs a BooleanWrapper. That matches
		// what wrapReturn built for the same ID.
		case "f57f259b-36e7-452e-9227-8db1bc8620b3": {
			// The result of a call is stored under key 0, the same key that argument 0 uses in
			// setWrappersParams.
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			
			return;
		}
		// This is a setter ID, and there is no result to prepare, consistent with wrapReturn
		// returning null for it.
		case "2c94a4c3-f0e8-4b6e-98aa-859a839fcc92":
			return;
		case "bbbafeda-b515-4201-a0ca-c77267e64380": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "821df44f-49ef-4275-8a15-6f5fddf0f588":
			return;
		case "bbc34fd9-e33b-43f3-9788-f4299e50e491": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "d6ec7cb5-aadc-4fba-9e7a-3ca3b7197e9b":
			return;
		case "0f976c5c-e6b3-42cb-843f-d66b20dd2e66": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "be50868b-79e4-4fee-9ec1-5f737c4847f7":
			return;
		case "c03a56b4-8b7d-480c-bdbb-759aac2d9ee0": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			
			return;
		}
		case "9433f348-5c11-420a-a9d3-93f4abff752c":
			return;
		case "c6ea6fe4-4c57-4030-996a-bf60a6edb309": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "617ab3b4-f92c-4deb-b762-cd26da5f5ec1":
			return;
		case "3c2f8116-a3dc-4700-88dc-0bc669ccfcf8": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "7f1fe6df-c7a2-46af-88b4-fb33ab8228c2":
			return;
		case "d5990032-b189-42cf-a564-c32ea40dee60": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "616240ee-c419-4bef-8312-fd91dd525c2d":
			return;
		case "442dbc8f-f86b-49ea-99ac-5394f2241c98": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "c37aa260-f55b-461a-a99b-2b62e6c34154":
			return;
		case "716783bc-1740-4686-abfe-c2ba36cf2248": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "043512a5-f011-4edc-89cf-043d6476e7fc":
			return;
		case "61bf13c9-4edf-4d30-96ce-3a7317cc8df4": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "3f6b9883-9b4d-46de-a5ae-7ac46e1323b9":
			return;
		case "c0a44be3-a772-424d-bb69-f222e5e43ad4": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "8a092b51-9cdb-4b64-b3cf-aba84cee6101":
			return;
		case "b41344ef-4375-4355-91ec-a59c683a6898": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "416de803-4c5e-4f8a-99be-a290c0d7c6d2":
			return;
		case "e4084cae-934a-4201-8f46-a0d3d8c3cb77": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "53e56596-9747-43d4-b872-b46377bdf6eb":
			return;
		case "10fcdd07-19f1-4584-89fa-be1a30d7fd02": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "7635443a-55c4-427c-87cd-51d1225e37ac":
			return;
		case "ab97c20c-7931-43ea-9792-08783c390c4c": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "b1d61219-66ae-42da-921a-4010a841a399":
			return;
		case "6741ea48-b02e-4ac7-abe5-5f4ce9ff40de": {
			ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) serParams.getImmObjs().get(new Integer(0));
			if (ipor != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			
			return;
		}
		case "d295df9c-18f4-4285-8f2f-d91089536fac":
			return;
		// Unknown IDs, including the Map ID, fall through to the superclass. The Map ID has no
		// case in this switch because that call's result is not handled here.
		default:
				/**
				 * This part is the redirect to super when the managed object does not contain the implementation.
				 * If you extend the DataClayObject and add a new method, you MUST also add it in here.
				 */
			super.setWrappersReturn(id, serParams);
			return;
		}
	}

/**************************************************
* End of DataClay imports and methods
**************************************************/

}

/*
 * SessionTemplate stores five string fields (instance, group, method, username, password) on a
 * CIMIResource. Each accessor reads or writes the local field while the object is not persistent;
 * once it is persistent, the accessor forwards the call through executeRemoteImplementation under
 * a fixed implementation ID. On the executing side, run maps those same IDs back to the accessors,
 * and the wrap and setWrappers methods prepare StringWrapper containers for the arguments and
 * results that travel with each call. Field serialization writes the five fields in a fixed order
 * ahead of the superclass fields, and deserialization reads them back in that same order. Any ID
 * this class does not know is passed on to CIMIResource.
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

public class SessionTemplate extends CIMIResource {

  /* DataClay fields section */
  
  java.lang.String instance;
  
  /**
   * These fields are read and written directly only while the object is not persistent, and by the
   * serialization methods; after persisting, the $$ accessors go remote instead.
   */
  java.lang.String group;
  
  java.lang.String method;
  
  java.lang.String username;
  
  java.lang.String password;

  public boolean $$IsStub;

  /**
       * Constructor from a map of field values
       */
  public SessionTemplate(Map<String, Object> objectData) {
    // CIMIResource receives the whole map; this constructor assigns none of the five string fields
    // itself, so they stay null unless the superclass or a later setter fills them.
    super(objectData);
  }
  
  public java.lang.String $$getpassword() {
    // For a persistent object, the value comes from the stored object rather than this field, so
    // the local field may be stale. The ID string must match the password-getter cases in run,
    // wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn.
    if (isPersistent()) {
      // The first argument is the method name with its JVM descriptor, here no parameters and a
      // String result; the empty array means no arguments are sent.
      return (java.lang.String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "86b3b0eb-d154-4c69-9b25-265e6055a1b7", new Object[]{});
    }
    else {
      return password;
    }
  }
  public void $$setpassword(java.lang.String password) {
    // When persistent, only the remote copy is updated and the local field is left as it was; the
    // descriptor (Ljava/lang/String;)V names one String argument and a void result.
    if (isPersistent()) {
      executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "938885f8-45c5-4c77-a99f-5e729a27adcd", new Object[]{password});
    }
    else {
      this.password = password;
    }
  }
  
  /**
   * Same local-or-remote rule as the password getter; its ID must stay in step with the
   * instance-getter cases in the dispatch and wrapping methods.
   */
  public java.lang.String $$getinstance() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477", new Object[]{});
    }
    else {
      return instance;
    }
  }
  /**
   * Like the password setter, a persistent object sends the new value remotely and leaves the
   * local field untouched.
   */
  public void $$setinstance(java.lang.String instance) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "5211147c-00ab-4edd-9415-7c63196d5718", new Object[]{instance});
    }
    else {
      this.instance = instance;
    }
  }
  
  /**
   * Reads method locally or remotely by the same persistence check; its ID is shared with the
   * matching cases below.
   */
  public java.lang.String $$getmethod() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "275bab41-dad3-4f73-a20d-1d128e88e1b9", new Object[]{});
    }
    else {
      return method;
    }
  }
  /**
   * Sends the value remotely when persistent; otherwise it overwrites the local field.
   */
  public void $$setmethod(java.lang.String method) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c", new Object[]{method});
    }
    else {
      this.method = method;
    }
  }
  
  /**
   * Same persistence check as the other getters; its ID must match the group-getter cases below.
   */
  public java.lang.String $$getgroup() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "c5966d95-4f02-4c1e-ba98-b458fd961f35", new Object[]{});
    }
    else {
      return group;
    }
  }
  /**
   * Sends the value remotely when persistent; otherwise it overwrites the local field.
   */
  public void $$setgroup(java.lang.String group) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "424b4133-7609-4324-9889-0f2d987beae6", new Object[]{group});
    }
    else {
      this.group = group;
    }
  }
  
  /**
   * Same persistence check as the other getters; its ID must match the username-getter cases
   * below.
   */
  public java.lang.String $$getusername() {
    if (isPersistent()) {
      return (java.lang.String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "ba1a97da-9153-4bb8-9553-a96ce9750e23", new Object[]{});
    }
    else {
      return username;
    }
  }
  /**
   * Sends the value remotely when persistent; otherwise it overwrites the local field.
   */
  public void $$setusername(java.lang.String username) {
    if (isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "05194c59-eac5-4541-9c15-8c7b8795518b", new Object[]{username});
    }
    else {
      this.username = username;
    }
  }
  // Methods

  /**
       * DataClay constructor
       */
  public SessionTemplate(ObjectID oid) {
    // Builds an instance bound to an existing object identifier; none of the five string fields
    // are set here.
    super(oid);
  }

  /**
       * Get an object by its alias
       *
       * @param alias Alias of the object
       *
       * @return object
       */
  public static SessionTemplate getByAlias(final String alias) {
    // The class name must be the package-qualified name of this class. The result is cast, so a
    // ClassCastException follows if the lookup returns an object of another type.
    return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate",alias);

  }

  /**
       * Get an object by its alias, untyped
       *
       * @param alias Alias of the object
       *
       * @return object
       */
  public static Object getByAlias_2(final String alias) {
    // Performs the same lookup as getByAlias but without the cast, so the result can be any object
    // registered under the alias.
    return DataClayObject.getByAlias("CIMI.SessionTemplate",alias);
  }

  /**
       * Delete an alias
       *
       * @param alias alias to be deleted
       */
  public static void deleteAlias(final String alias) {
    // Uses the same qualified class name as the lookups, so it removes the alias from this class's
    // namespace only.
    DataClayObject.deleteAlias("CIMI.SessionTemplate",alias);
  }

  /**
   * Appends one StringWrapper per field in the order instance, group, method, username, password,
   * then the superclass's wrappers. wrapFieldsDeserialization and setFieldsDeserialization depend
   * on this exact order.
   */
  public void wrapFieldsSerialization(final List wrappers) {
    wrappers.add(new StringWrapper(this.instance));
    wrappers.add(new StringWrapper(this.group));
    wrappers.add(new StringWrapper(this.method));
    wrappers.add(new StringWrapper(this.username));
    wrappers.add(new StringWrapper(this.password));
    super.wrapFieldsSerialization(wrappers);
  }

  public void wrapFieldsDeserialization(final List wrappers) {
    // Adds five empty wrappers, matching the count and order used in wrapFieldsSerialization,
    // ahead of the superclass's wrappers.
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    wrappers.add(new StringWrapper());
    super.wrapFieldsDeserialization(wrappers);
  }

  public void setFieldsDeserialization(final Queue c) {
    // The five polls must run before the superclass call, because super.setFieldsDeserialization
    // consumes the rest of the queue. poll returns null both for a null element and for an empty
    // queue, and either way the field keeps its current value. For example, a queue starting "a",
    // null sets instance to "a" and leaves group unchanged.
    final Object field0 = c.poll();
    if (field0 != null) {
      this.instance = (String) field0;
    }
    final Object field1 = c.poll();
    if (field1 != null) {
      this.group = (String) field1;
    }
    final Object field2 = c.poll();
    if (field2 != null) {
      this.method = (String) field2;
    }
    final Object field3 = c.poll();
    if (field3 != null) {
      this.username = (String) field3;
    }
    final Object field4 = c.poll();
    if (field4 != null) {
      this.password = (String) field4;
    }
    super.setFieldsDeserialization(c);
  }

  public Object run(final ImplementationID internalImplementationID, final Object[] params) {
	  // Dispatches on the ID's string form to the accessor with the same ID. Setters take
	  // params[0] cast to String, so any other type raises ClassCastException. Because this calls
	  // the $$ accessors, they apply their own isPersistent check on this instance.
	  switch (internalImplementationID.toString()) {
		  case "86b3b0eb-d154-4c69-9b25-265e6055a1b7":
			  return $$getpassword();
		  case "938885f8-45c5-4c77-a99f-5e729a27adcd":
			  $$setpassword((java.lang.String)params[0]);
			  return null;
		  case "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477":
			  return $$getinstance();
		  case "5211147c-00ab-4edd-9415-7c63196d5718":
			  $$setinstance((java.lang.String)params[0]);
			  return null;
		  case "275bab41-dad3-4f73-a20d-1d128e88e1b9":
			  return $$getmethod();
		  case "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c":
			  $$setmethod((java.lang.String)params[0]);
			  return null;
		  case "c5966d95-4f02-4c1e-ba98-b458fd961f35":
			  return $$getgroup();
		  case "424b4133-7609-4324-9889-0f2d987beae6":
			  $$setgroup((java.lang.String)params[0]);
			  return null;
		  case "ba1a97da-9153-4bb8-9553-a96ce9750e23":
			  return $$getusername();
		  case "05194c59-eac5-4541-9c15-8c7b8795518b":
			  $$setusername((java.lang.String)params[0]);
			  return null;
		  default:
			  return super.run(internalImplementationID, params);
	  }

  }

  public List wrapParameters(final ImplementationID implementationId, final Object[] params) {
	  // Getters take no arguments and yield an empty list. Each setter wraps its single String
	  // argument in one StringWrapper at position 0.
	  switch (implementationId.toString()) {
		  case "86b3b0eb-d154-4c69-9b25-265e6055a1b7":
			  return new ArrayList<>();
		  case "938885f8-45c5-4c77-a99f-5e729a27adcd": {
			  final List wrappers = new ArrayList<>();
			  Object param;
			  param = params[0];
			  wrappers.add(new StringWrapper((String) param));
			  return wrappers;
		  }
		  case "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477":
			  return new ArrayList<>();
		  case "5211147c-00ab-4edd-9415-7c63196d5718": {
			  final List wrappers2 = new ArrayList<>();
			  Object param2;
			  param2 = params[0];
			  wrappers2.add(new StringWrapper((String) param2));
			  return wrappers2;
		  }
		  case "275bab41-dad3-4f73-a20d-1d128e88e1b9":
			  return new ArrayList<>();
		  case "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c": {
			  final List wrappers3 = new ArrayList<>();
			  Object param3;
			  param3 = params[0];
			  wrappers3.add(new StringWrapper((String) param3));
			  return wrappers3;
		  }
		  case "c5966d95-4f02-4c1e-ba98-b458fd961f35":
			  return new ArrayList<>();
		  case "424b4133-7609-4324-9889-0f2d987beae6": {
			  final List wrappers4 = new ArrayList<>();
			  Object param4;
			  param4 = params[0];
			  wrappers4.add(new StringWrapper((String) param4));
			  return wrappers4;
		  }
		  case "ba1a97da-9153-4bb8-9553-a96ce9750e23":
			  return new ArrayList<>();
		  case "05194c59-eac5-4541-9c15-8c7b8795518b": {
			  final List wrappers5 = new ArrayList<>();
			  Object param5;
			  param5 = params[0];
			  wrappers5.add(new StringWrapper((String) param5));
			  return wrappers5;
		  }
		  // This ID wraps a single Map argument in a MapWrapper. run has no case for it, so
		  // executing it goes through super.run.
		  case "0b7eab6d-89c8-4833-9356-2111fe9c273a": {
			  final List wrappers6 = new ArrayList<>();
			  Object param6;
			  param6 = params[0];
			  wrappers6.add(new MapWrapper((Map) param6));
			  return wrappers6;
		  }
		  default:
			  return super.wrapParameters(implementationId, params);
	  }

  }

  public List wrapReturn(final ImplementationID implementationId, final Object returnValue) {
	  // Each getter result is wrapped in a single StringWrapper. Setters return null rather than
	  // an empty list, because they are void.
	  switch (implementationId.toString()) {
		  case "86b3b0eb-d154-4c69-9b25-265e6055a1b7": {
			  final List wrappers = new ArrayList<>();
			  wrappers.add(new StringWrapper((String) returnValue));
			  return wrappers;
		  }
		  case "938885f8-45c5-4c77-a99f-5e729a27adcd":
			  return null;
		  case "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477": {
			  final List wrappers2 = new ArrayList<>();
			  wrappers2.add(new StringWrapper((String) returnValue));
			  return wrappers2;
		  }
		  case "5211147c-00ab-4edd-9415-7c63196d5718":
			  return null;
		  case "275bab41-dad3-4f73-a20d-1d128e88e1b9": {
			  final List wrappers3 = new ArrayList<>();
			  wrappers3.add(new StringWrapper((String) returnValue));
			  return wrappers3;
		  }
		  case "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c":
			  return null;
		  case "c5966d95-4f02-4c1e-ba98-b458fd961f35": {
			  final List wrappers4 = new ArrayList<>();
			  wrappers4.add(new StringWrapper((String) returnValue));
			  return wrappers4;
		  }
		  case "424b4133-7609-4324-9889-0f2d987beae6":
			  return null;
		  case "ba1a97da-9153-4bb8-9553-a96ce9750e23": {
			  final List wrappers5 = new ArrayList<>();
			  wrappers5.add(new StringWrapper((String) returnValue));
			  return wrappers5;
		  }
		  case "05194c59-eac5-4541-9c15-8c7b8795518b":
			  return null;
		  default:
			  return super.wrapReturn(implementationId, returnValue);
	  }

  }

  /**
   * Installs empty wrappers into already-received arguments so they can be filled. Getters have
   * none, so they return at once.
   */
  public void setWrappersParams(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
	  switch (implementationId.toString()) {
		  case "86b3b0eb-d154-4c69-9b25-265e6055a1b7":
			  return;
		  case "938885f8-45c5-4c77-a99f-5e729a27adcd": {
			  // Entry 0 in the immutable-object map is the setter's only argument. If there is no
			  // entry, no wrapper is set.
			  final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) params.getImmObjs().get(
                                        new Integer(0));
			  if (ipor != null) {
				  ipor.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477":
			  return;
		  case "5211147c-00ab-4edd-9415-7c63196d5718": {
			  final ImmutableParamOrReturn ipor2 = (ImmutableParamOrReturn) params.getImmObjs().get(
                                        new Integer(0));
			  if (ipor2 != null) {
				  ipor2.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "275bab41-dad3-4f73-a20d-1d128e88e1b9":
			  return;
		  case "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c": {
			  final ImmutableParamOrReturn ipor3 = (ImmutableParamOrReturn) params.getImmObjs().get(
                                        new Integer(0));
			  if (ipor3 != null) {
				  ipor3.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "c5966d95-4f02-4c1e-ba98-b458fd961f35":
			  return;
		  case "424b4133-7609-4324-9889-0f2d987beae6": {
			  final ImmutableParamOrReturn ipor4 = (ImmutableParamOrReturn) params.getImmObjs().get(
                                        new Integer(0));
			  if (ipor4 != null) {
				  ipor4.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "ba1a97da-9153-4bb8-9553-a96ce9750e23":
			  return;
		  case "05194c59-eac5-4541-9c15-8c7b8795518b": {
			  final ImmutableParamOrReturn ipor5 = (ImmutableParamOrReturn) params.getImmObjs().get(
                                        new Integer(0));
			  if (ipor5 != null) {
				  ipor5.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "0b7eab6d-89c8-4833-9356-2111fe9c273a": {
			  // This Map argument is looked up among the language objects, not the immutable ones,
			  // and receives a MapWrapper. This mirrors the same ID in wrapParameters.
			  final LanguageParamOrReturn ipor6 = (LanguageParamOrReturn) params.getLangObjs().get(
                                        new Integer(0));
			  if (ipor6 != null) {
				  ipor6.setWrapper(new MapWrapper());
			  }
            return;
		  }
		  default:
			  // Unknown IDs are left to CIMIResource so that inherited methods get their wrappers.
			  super.setWrappersParams(implementationId, params);
			  return;
	  }

  }

  public void setWrappersReturn(final ImplementationID implementationId, final SerializedParametersOrReturn paramReturn) {
	  // Mirrors wrapReturn: each getter's result at index 0 of the immutable objects receives an
	  // empty StringWrapper, and the void setters need nothing.
	  switch (implementationId.toString()) {
		  case "86b3b0eb-d154-4c69-9b25-265e6055a1b7": {
			  final ImmutableParamOrReturn ipor = (ImmutableParamOrReturn) paramReturn.getImmObjs().get(
                                        new Integer(0));
			  if (ipor != null) {
				  ipor.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "938885f8-45c5-4c77-a99f-5e729a27adcd":
			  return;
		  case "2c067a0d-d35c-4d5b-9eb3-14cf1acfd477": {
			  final ImmutableParamOrReturn ipor2 = (ImmutableParamOrReturn) paramReturn.getImmObjs().get(
                                        new Integer(0));
			  if (ipor2 != null) {
				  ipor2.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "5211147c-00ab-4edd-9415-7c63196d5718":
			  return;
		  case "275bab41-dad3-4f73-a20d-1d128e88e1b9": {
			  final ImmutableParamOrReturn ipor3 = (ImmutableParamOrReturn) paramReturn.getImmObjs().get(
                                        new Integer(0));
			  if (ipor3 != null) {
				  ipor3.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "5a9a8fa0-28fe-45ad-a2d1-e2d483d20d5c":
			  return;
		  case "c5966d95-4f02-4c1e-ba98-b458fd961f35": {
			  final ImmutableParamOrReturn ipor4 = (ImmutableParamOrReturn) paramReturn.getImmObjs().get(
                                        new Integer(0));
			  if (ipor4 != null) {
				  ipor4.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "424b4133-7609-4324-9889-0f2d987beae6":
			  return;
		  case "ba1a97da-9153-4bb8-9553-a96ce9750e23": {
			  final ImmutableParamOrReturn ipor5 = (ImmutableParamOrReturn) paramReturn.getImmObjs().get(
                                        new Integer(0));
			  if (ipor5 != null) {
				  ipor5.setWrapper(new StringWrapper());
			  }
            return;
		  }
		  case "05194c59-eac5-4541-9c15-8c7b8795518b":
			  return;
		  default:
			  // IDs not handled here belong to inherited methods, so the superclass sets up their
			  // return wrappers.
			  super.setWrappersReturn(implementationId, paramReturn);
			  return;
	  }

  }

}

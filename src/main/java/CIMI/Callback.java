/*
 * Callback adds five attributes to CIMIResource: action, state, targetResource, data and expires.
 * Each attribute has a $$get/$$set pair. When the object is not persistent, the pair reads or
 * writes the local field. When it is persistent, the pair forwards the call through
 * executeRemoteImplementation with a signature string and an implementation ID. On the receiving
 * side, run maps those same IDs back to the accessors. wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn pick a StringWrapper or MapWrapper per ID so arguments
 * and results can be serialized and read back. The three field-serialization methods share one
 * fixed field order, and every dispatcher hands IDs it does not list to the superclass.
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

public class Callback extends CIMIResource  {

  /**
   * Passes the attribute map to the CIMIResource constructor; the body of this constructor sets
   * none of the five fields declared below.
   */
  public Callback(Map<String,Object> objectData) {
    super(objectData);
  }

  public boolean $$IsStub;

  /**
   * This field and the four below are read or written by the accessors only while isPersistent()
   * is false; the serialization methods read and set them directly in either case.
   */
  String action;

  String state;

  Map<String, Object> targetResource;

  Map<String, Object> data;

  String expires;

  /**
   * For a persistent object the call goes out by signature and implementation ID, and the result
   * is cast to String. The same ID string also appears in run, wrapParameters, wrapReturn and
   * setWrappersParams/Return, so an ID changed here must be changed in all of them.
   */
  public String $$getexpires() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129", new Object[] {});
    }
    return expires;
  }

  /**
   * The return after the remote call leaves the local field untouched on a persistent object; only
   * a non-persistent object stores the value here.
   */
  public void $$setexpires(String expires) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "2dda147e-c2b0-42f8-baf8-a225d68aa8e1", new Object[] {expires});
      return;
    }
    this.expires = expires;
  }

  /**
   * The remote result comes back as a raw Map and is returned without checking key or value types.
   */
  public Map<String, Object> $$getdata() {
    if(isPersistent()) {
      return (Map)executeRemoteImplementation("$$getdata()Ljava/util/Map;", "321904cb-84f5-457a-a7e5-0373ad4834f6", new Object[] {});
    }
    return data;
  }

  /**
   * In the local case the caller's map is stored by reference, so later changes the caller makes
   * to it are visible through this object.
   */
  public void $$setdata(Map<String, Object> data) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "5fab2126-dd8e-4015-814a-6c7c3e2d6581", new Object[] {data});
      return;
    }
    this.data = data;
  }

  /**
   * Same pattern as $$getdata: remote call when persistent, otherwise the local map, which may be
   * null if never set.
   */
  public Map<String, Object> $$gettargetResource() {
    if(isPersistent()) {
      return (Map)executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "9b6f485d-27f0-42e3-a51b-321598bd04ce", new Object[] {});
    }
    return targetResource;
  }

  /**
   * The argument is sent as the single remote parameter; wrapParameters wraps it in a MapWrapper
   * under this ID.
   */
  public void $$settargetResource(Map<String, Object> targetResource) {
    if(isPersistent()) {
      executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "bd161cd6-aa3f-4cf6-a136-c91154204b2d", new Object[] {targetResource});
      return;
    }
    this.targetResource = targetResource;
  }

  /**
   * Returns null locally until $$setaction or deserialization supplies a value.
   */
  public String $$getaction() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getaction()Ljava/lang/String;", "0847c854-1c18-4375-8be3-c474cc1d1745", new Object[] {});
    }
    return action;
  }

  /**
   * Remote setters return nothing; run answers null for this ID and wrapReturn returns no wrapper
   * list.
   */
  public void $$setaction(String action) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "995b07a9-9273-4287-ad4c-d3d847de9f6f", new Object[] {action});
      return;
    }
    this.action = action;
  }

  /**
   * Remote reads of state use the StringWrapper chosen for this ID in setWrappersReturn.
   */
  public String $$getstate() {
    if(isPersistent()) {
      return (String)executeRemoteImplementation("$$getstate()Ljava/lang/String;", "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6", new Object[] {});
    }
    return state;
  }

  /**
   * Mirrors $$setaction; on the remote side, setWrappersParams reads the single string argument
   * from the immutable-object list.
   */
  public void $$setstate(String state) {
    if(isPersistent()) {
      executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "82f757cc-1608-49e3-8399-a2ff3b40e3b6", new Object[] {state});
      return;
    }
    this.state = state;
  }

  /**
   * Binds the instance to an existing object ID through the superclass; this body assigns none of
   * the local fields.
   */
  public Callback(ObjectID objID) {
    super(objID);
  }

  /**
   * Looks up the object registered under the class name "CIMI.Callback" and the alias. The cast
   * throws ClassCastException if the stored object is not a Callback.
   */
  public static Callback getByAlias(final String alias) {
    return (Callback)DataClayObject.getByAlias("CIMI.Callback", alias);
  }

  /**
   * Same lookup as getByAlias but returns the result uncast, so callers can inspect its type
   * themselves.
   */
  public static Object getByAlias_2(final String alias) {
     return DataClayObject.getByAlias("CIMI.Callback", alias);
  }

  public static void deleteAlias(final String alias) {
     DataClayObject.deleteAlias("CIMI.Callback", alias);
  }

  /**
   * Writes the wrappers in the order action, state, targetResource, data, expires, then appends
   * the superclass fields. wrapFieldsDeserialization and setFieldsDeserialization depend on this
   * exact order, so a new field must go in at the same position in all three.
   */
  public void wrapFieldsSerialization(List list) {
    list.add(new StringWrapper(action));
    list.add(new StringWrapper(state));
    list.add(new MapWrapper(targetResource));
    list.add(new MapWrapper(data));
    list.add(new StringWrapper(expires));
    super.wrapFieldsSerialization(list);
  }

  /**
   * Adds one empty wrapper per field, matching the types and order used in
   * wrapFieldsSerialization, so each serialized value is read with the right wrapper.
   */
  public void wrapFieldsDeserialization(List list) {
    list.add(new StringWrapper());
    list.add(new StringWrapper());
    list.add(new MapWrapper());
    list.add(new MapWrapper());
    list.add(new StringWrapper());
    super.wrapFieldsDeserialization(list);
  }

  /**
   * Takes five values off the queue in serialization order and leaves the rest for the superclass.
   * A null entry keeps the field's current value rather than clearing it. For example, the queue
   * [a, null, m1, m2, e] sets action to a and keeps the old state.
   */
  public void setFieldsDeserialization(Queue queue) {
    Object $actiontmp = queue.poll();
    if($actiontmp != null) {
      action = (String)$actiontmp;
    }
    Object $statetmp = queue.poll();
    if($statetmp != null) {
      state = (String)$statetmp;
    }
    Object $targetResourcetmp = queue.poll();
    if($targetResourcetmp != null) {
      targetResource = (Map)$targetResourcetmp;
    }
    Object $datatmp = queue.poll();
    if($datatmp != null) {
      data = (Map)$datatmp;
    }
    Object $expirestmp = queue.poll();
    if($expirestmp != null) {
      expires = (String)$expirestmp;
    }
    super.setFieldsDeserialization(queue);
  }

  /**
   * Dispatches on the string form of the implementation ID. Getter IDs return the field value and
   * setter IDs apply params[0] and return null; any other ID goes to CIMIResource.run.
   */
  public Object run(ImplementationID implID, Object[] params) {
    switch(implID.toString()) {
      case "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129": 
        return $$getexpires();
      case "2dda147e-c2b0-42f8-baf8-a225d68aa8e1": 
        $$setexpires((String)params[0]);
        return null;
      case "321904cb-84f5-457a-a7e5-0373ad4834f6": 
        return $$getdata();
      case "5fab2126-dd8e-4015-814a-6c7c3e2d6581": 
        $$setdata((Map)params[0]);
        return null;
      case "9b6f485d-27f0-42e3-a51b-321598bd04ce": 
        return $$gettargetResource();
      case "bd161cd6-aa3f-4cf6-a136-c91154204b2d": 
        $$settargetResource((Map)params[0]);
        return null;
      case "0847c854-1c18-4375-8be3-c474cc1d1745": 
        return $$getaction();
      case "995b07a9-9273-4287-ad4c-d3d847de9f6f": 
        $$setaction((String)params[0]);
        return null;
      case "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6": 
        return $$getstate();
      case "82f757cc-1608-49e3-8399-a2ff3b40e3b6": 
        $$setstate((String)params[0]);
        return null;
    }
    return super.run(implID, params);
  }

  /**
   * Getter IDs take no arguments and get an empty list. Setter IDs wrap params[0] as a string or a
   * map, matching the field type.
   */
  public List wrapParameters(ImplementationID implID, Object[] params) {
    switch(implID.toString()) {
      case "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129": 
        return new ArrayList<>();
      case "2dda147e-c2b0-42f8-baf8-a225d68aa8e1": 
        {
          List list = new ArrayList<>();
          Object $expires = params[0];
          list.add(new StringWrapper((String)$expires));
          return list;
        }
      case "321904cb-84f5-457a-a7e5-0373ad4834f6": 
        return new ArrayList<>();
      case "5fab2126-dd8e-4015-814a-6c7c3e2d6581": 
        {
          List list = new ArrayList<>();
          Object $data = params[0];
          list.add(new MapWrapper((Map)$data));
          return list;
        }
      case "9b6f485d-27f0-42e3-a51b-321598bd04ce": 
        return new ArrayList<>();
      case "bd161cd6-aa3f-4cf6-a136-c91154204b2d": 
        {
          List list = new ArrayList<>();
          Object $targetResource = params[0];
          list.add(new MapWrapper((Map)$targetResource));
          return list;
        }
      case "0847c854-1c18-4375-8be3-c474cc1d1745": 
        return new ArrayList<>();
      case "995b07a9-9273-4287-ad4c-d3d847de9f6f": 
        {
          List list = new ArrayList<>();
          Object $action = params[0];
          list.add(new StringWrapper((String)$action));
          return list;
        }
      case "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6": 
        return new ArrayList<>();
      case "82f757cc-1608-49e3-8399-a2ff3b40e3b6": 
        {
          List list = new ArrayList<>();
          Object $state = params[0];
          list.add(new StringWrapper((String)$state));
          return list;
        }
      // This ID has no accessor in this class; its first argument is still wrapped as a map.
      case "35290991-1a48-4faa-b9a7-477c54e8e028": 
        {
          List list = new ArrayList<>();
          Object $data = params[0];
          list.add(new MapWrapper((Map)$data));
          return list;
        }
    }
    return super.wrapParameters(implID, params);
  }

  /**
   * Setter IDs produce no return value, so they yield null. Getter IDs yield a one-element list
   * holding the result wrapped to match the field type.
   */
  public List wrapReturn(ImplementationID implID, Object returnVal) {
    switch(implID.toString()) {
      case "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129": 
        {
          List list = new ArrayList<>();
          list.add(new StringWrapper((String)returnVal));
          return list;
        }
      case "2dda147e-c2b0-42f8-baf8-a225d68aa8e1": 
        return null;
      case "321904cb-84f5-457a-a7e5-0373ad4834f6": 
        {
          List list = new ArrayList<>();
          list.add(new MapWrapper((Map)returnVal));
          return list;
        }
      case "5fab2126-dd8e-4015-814a-6c7c3e2d6581": 
        return null;
      case "9b6f485d-27f0-42e3-a51b-321598bd04ce": 
        {
          List list = new ArrayList<>();
          list.add(new MapWrapper((Map)returnVal));
          return list;
        }
      case "bd161cd6-aa3f-4cf6-a136-c91154204b2d": 
        return null;
      case "0847c854-1c18-4375-8be3-c474cc1d1745": 
        {
          List list = new ArrayList<>();
          list.add(new StringWrapper((String)returnVal));
          return list;
        }
      case "995b07a9-9273-4287-ad4c-d3d847de9f6f": 
        return null;
      case "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6": 
        {
          List list = new ArrayList<>();
          list.add(new StringWrapper((String)returnVal));
          return list;
        }
      case "82f757cc-1608-49e3-8399-a2ff3b40e3b6": 
        return null;
    }
    return super.wrapReturn(implID, returnVal);
  }

  /**
   * Assigns wrappers to incoming arguments. String arguments are found at index 0 of getImmObjs
   * and map arguments at index 0 of getLangObjs. A null entry there is skipped, leaving it
   * unwrapped.
   */
  public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn spor) {
    switch(implID.toString()) {
      case "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129": 
        break;
      case "2dda147e-c2b0-42f8-baf8-a225d68aa8e1": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "321904cb-84f5-457a-a7e5-0373ad4834f6": 
        break;
      case "5fab2126-dd8e-4015-814a-6c7c3e2d6581": 
        {
          LanguageParamOrReturn lpor = (LanguageParamOrReturn)spor.getLangObjs().get(0);
          if(lpor != null) {
            lpor.setWrapper(new MapWrapper());
          }
        }
        break;
      case "9b6f485d-27f0-42e3-a51b-321598bd04ce": 
        break;
      case "bd161cd6-aa3f-4cf6-a136-c91154204b2d": 
        {
          LanguageParamOrReturn lpor = (LanguageParamOrReturn)spor.getLangObjs().get(0);
          if(lpor != null) {
            lpor.setWrapper(new MapWrapper());
          }
        }
        break;
      case "0847c854-1c18-4375-8be3-c474cc1d1745": 
        break;
      case "995b07a9-9273-4287-ad4c-d3d847de9f6f": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6": 
        break;
      case "82f757cc-1608-49e3-8399-a2ff3b40e3b6": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "35290991-1a48-4faa-b9a7-477c54e8e028": 
        {
          LanguageParamOrReturn lpor = (LanguageParamOrReturn)spor.getLangObjs().get(0);
          if(lpor != null) {
            lpor.setWrapper(new MapWrapper());
          }
        }
        break;
    // Only IDs missing from the cases above reach the superclass; the getter IDs break without
    // delegating because they carry no arguments.
    default:
    super.setWrappersParams(implID, spor);
    }
  }

  /**
   * Assigns wrappers to the return value, the reverse of setWrappersParams. Getter IDs wrap index
   * 0 as a string or a map, and setter IDs break because they return nothing.
   */
  public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn spor) {
    switch(implID.toString()) {
      case "f7d7fa8d-7ff1-44bf-a2bd-fdb417c44129": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "2dda147e-c2b0-42f8-baf8-a225d68aa8e1": 
        break;
      case "321904cb-84f5-457a-a7e5-0373ad4834f6": 
        {
          LanguageParamOrReturn lpor = (LanguageParamOrReturn)spor.getLangObjs().get(0);
          if(lpor != null) {
            lpor.setWrapper(new MapWrapper());
          }
        }
        break;
      case "5fab2126-dd8e-4015-814a-6c7c3e2d6581": 
        break;
      case "9b6f485d-27f0-42e3-a51b-321598bd04ce": 
        {
          LanguageParamOrReturn lpor = (LanguageParamOrReturn)spor.getLangObjs().get(0);
          if(lpor != null) {
            lpor.setWrapper(new MapWrapper());
          }
        }
        break;
      case "bd161cd6-aa3f-4cf6-a136-c91154204b2d": 
        break;
      case "0847c854-1c18-4375-8be3-c474cc1d1745": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "995b07a9-9273-4287-ad4c-d3d847de9f6f": 
        break;
      case "49a8a831-5ac5-450d-9d5f-cc55b4d7e2d6": 
        {
          ImmutableParamOrReturn ipor = (ImmutableParamOrReturn)spor.getImmObjs().get(0);
          if(ipor != null) {
            ipor.setWrapper(new StringWrapper());
          }
        }
        break;
      case "82f757cc-1608-49e3-8399-a2ff3b40e3b6": 
        break;
    // As in setWrappersParams, only IDs not listed above fall through to CIMIResource.
    default:
    super.setWrappersReturn(implID, spor);
    }
  }

}

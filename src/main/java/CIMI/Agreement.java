/*
 * Holds an agreement's assessment map, details map and state string, and sends each read or write
 * either to the local field or, when isPersistent() is true, to a remote call named by a method
 * signature and an implementation ID. The run method maps those same IDs back onto the accessors.
 * The wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods choose the
 * String, Boolean or Map wrapper that each ID's arguments and results travel in. Fields are
 * serialized and restored in one fixed order, ahead of the superclass's fields, and the setUpdate
 * variants can also push a new value through SequentialConsistency.
 */
package CIMI;

import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.replication.Replication;
import dataclay.util.replication.SequentialConsistency;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every ID switch in this class falls through to the CIMIResource version for IDs it does not
 * list, so the superclass keeps handling its own members.
 */
@ReplicateInLeader
@SuppressWarnings("all")
public class Agreement extends CIMIResource {

  /**
   * The annotation names SequentialConsistency.replicateToDataClaysObjectIsFederatedWith as the
   * after-update step; the $$setUpdate$$ methods below also call that same method themselves when
   * their flag is TRUE.
   */
  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
  java.util.Map<java.lang.String,java.lang.Object> assessment;

  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
  java.util.Map<java.lang.String,java.lang.Object> details;

  @Replication.InMaster
  @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
  java.lang.String state;

  public boolean $$IsStub;

  /**
   * The three fields declared here are left at null by this constructor; only the superclass
   * receives objectData.
   */
  public Agreement(Map<String,Object> objectData) {
    super(objectData);
  }

  /**
   * If the object is persistent, the value comes from the remote implementation for this ID, cast
   * back to Map; otherwise the local field is returned as is, which may be null if it was never
   * set.
   */
  public Map<String,Object> $$getassessment() {
    Map<String,Object> $DataClayReturn;
    // The same isPersistent() test decides the path in every accessor, so a local object reads and
    // writes its own fields and a persistent one always goes through executeRemoteImplementation.
    if (isPersistent()) {
      $DataClayReturn = (Map<String,Object>)executeRemoteImplementation (
      "$$getassessment()Ljava/util/Map;",
      "8180bbbb-2574-4306-adc9-1426cdd1ed43",
      new Object [] { });
    } else {
      $DataClayReturn = assessment;
    }
    return $DataClayReturn;
  }

  /**
   * Plain assignment that never triggers replication, unlike $$setUpdate$$assessment.
   */
  public void $$setassessment(Map<String,Object> assessment) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setassessment(Ljava/util/Map;)V",
      "ea79da07-a1a6-4362-be6b-9152c316525f",
      new Object [] { assessment});
    } else {
      this.assessment = assessment;
    }
  }

  /**
   * Stores the map and, only when execute_update is TRUE, replicates it; when persistent, both
   * arguments are forwarded so the remote side makes the same choice.
   */
  public void $$setUpdate$$assessment(Map<String,Object> assessment, Boolean execute_update) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V",
      "2cc621da-5f98-4f47-bc13-d43e5a53b0ad",
      new Object [] { assessment, execute_update});
    } else {
      this.assessment = assessment;
      // Boolean.TRUE.equals treats a null flag the same as false, so passing null skips
      // replication instead of throwing on unboxing.
      if (Boolean.TRUE.equals(execute_update)) {
        // Runs after the assignment, so the value replicated is the one now held in the field.
        SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "assessment", assessment);
      }
    }
  }

  /**
   * Works like $$getassessment: a remote call when persistent, otherwise the local details map.
   */
  public Map<String,Object> $$getdetails() {
    Map<String,Object> $DataClayReturn;
    if (isPersistent()) {
      $DataClayReturn = (Map<String,Object>)executeRemoteImplementation (
      "$$getdetails()Ljava/util/Map;",
      "acf69d47-2119-419d-acd4-77999a794364",
      new Object [] { });
    } else {
      $DataClayReturn = details;
    }
    return $DataClayReturn;
  }

  public void $$setdetails(Map<String,Object> details) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setdetails(Ljava/util/Map;)V",
      "66569c15-1ee8-44b1-bfef-2cd944b870ac",
      new Object [] { details});
    } else {
      this.details = details;
    }
  }

  /**
   * Same pattern as $$setUpdate$$assessment, replicating under the field name "details" only when
   * the flag is TRUE.
   */
  public void $$setUpdate$$details(Map<String,Object> details, Boolean execute_update) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V",
      "6882228f-23ec-4b5e-80b9-f994cd287ddd",
      new Object [] { details, execute_update});
    } else {
      this.details = details;
      if (Boolean.TRUE.equals(execute_update)) {
        SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "details", details);
      }
    }
  }

  /**
   * The remote result is cast to String; a non-persistent object returns its field directly.
   */
  public String $$getstate() {
    String $DataClayReturn;
    if (isPersistent()) {
      $DataClayReturn = (String)executeRemoteImplementation (
      "$$getstate()Ljava/lang/String;",
      "32ff28be-5e49-4322-9034-dfc8cd200a70",
      new Object[] {});
    } else {
      $DataClayReturn = state;
    }
    return $DataClayReturn;
  }

  public void $$setstate(String state) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setstate(Ljava/lang/String;)V",
      "1b309cc9-106f-40c2-8919-bd43e76e1dcb",
      new Object [] { state});
    } else {
      this.state = state;
    }
  }

  /**
   * Assigns state and replicates it under the name "state" only for a TRUE flag; null or FALSE
   * only assigns.
   */
  public void $$setUpdate$$state(String state, Boolean execute_update) {
    if (isPersistent()) {
      executeRemoteImplementation (
      "$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V",
      "cfff9b59-cb6f-4772-ac80-26066812871b",
      new Object [] { state, execute_update});
    } else {
      this.state = state;
      if (Boolean.TRUE.equals(execute_update)) {
        SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "state", state);
      }
    }
  }

  /**
   * Builds the object from an ObjectID, passing it to the superclass, instead of from field data.
   */
  public Agreement (dataclay.util.ids.ObjectID objectID) {
    super(objectID);
  }

  /**
   * Looks up the alias under the class name "CIMI.Agreement" and casts the result; getByAlias_2
   * returns the same lookup without the cast.
   */
  public static CIMI.Agreement getByAlias(java.lang.String alias) {
    return (CIMI.Agreement)dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);
  }

  public static Object getByAlias_2(java.lang.String alias) {
    return dataclay.DataClayObject.getByAlias("CIMI.Agreement",alias);
  }

  public static void deleteAlias(java.lang.String alias) {
    dataclay.DataClayObject.deleteAlias("CIMI.Agreement",alias);
  }

  /**
   * Adds wrappers in the order state, details, assessment, then lets the superclass append its
   * own; wrapFieldsDeserialization and setFieldsDeserialization must use this exact order.
   */
  public void wrapFieldsSerialization(java.util.List $DCObjectsWS) {
    $DCObjectsWS.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
    $DCObjectsWS.add(new dataclay.serialization.java.util.MapWrapper(this.details));
    $DCObjectsWS.add(new dataclay.serialization.java.util.MapWrapper(this.assessment));
    super.wrapFieldsSerialization($DCObjectsWS);
  }

  /**
   * Empty wrappers of the same types, in the same order as wrapFieldsSerialization, so each
   * serialized value lands in a wrapper of the matching type.
   */
  public void wrapFieldsDeserialization(java.util.List $DCObjectsWS) {
    $DCObjectsWS.add(new dataclay.serialization.java.lang.StringWrapper());
    $DCObjectsWS.add(new dataclay.serialization.java.util.MapWrapper());
    $DCObjectsWS.add(new dataclay.serialization.java.util.MapWrapper());
    super.wrapFieldsDeserialization($DCObjectsWS);
  }

  /**
   * Polls three values in the serialization order. A null entry leaves that field unchanged rather
   * than clearing it, and the superclass then reads whatever is left in the queue.
   */
  public void setFieldsDeserialization(java.util.Queue $DCObjectsWS) {
    Object aux;
    aux = $DCObjectsWS.poll();
    if (aux != null) {
      this.state = (java.lang.String)aux;
    }
    aux = $DCObjectsWS.poll();
    if (aux != null) {
      this.details = (java.util.Map)aux;
    }
    aux = $DCObjectsWS.poll();
    if (aux != null) {
      this.assessment = (java.util.Map)aux;
    }
    super.setFieldsDeserialization($DCObjectsWS);
  }

  @SuppressWarnings("unchecked")
  public Object run(dataclay.util.ids.ImplementationID implementationName, Object[] params) {

    String implementationIDStr = implementationName.toString();
    switch (implementationIDStr) {
      // For example, the ID sent by $$setstate casts params[0] to String, calls the setter and
      // returns null because the setter is void.
      case "32ff28be-5e49-4322-9034-dfc8cd200a70": return $$getstate();
      case "1b309cc9-106f-40c2-8919-bd43e76e1dcb": $$setstate((String)params[0]);
      return null;
      case "cfff9b59-cb6f-4772-ac80-26066812871b": $$setUpdate$$state((String)params[0],(Boolean)params[1]);
      return null;
      case "8180bbbb-2574-4306-adc9-1426cdd1ed43": return $$getassessment();
      case "ea79da07-a1a6-4362-be6b-9152c316525f": $$setassessment((java.util.Map)params[0]);
      return null;
      case "2cc621da-5f98-4f47-bc13-d43e5a53b0ad": $$setUpdate$$assessment((java.util.Map)params[0],(Boolean)params[1]);
      return null;
      case "acf69d47-2119-419d-acd4-77999a794364": return $$getdetails();
      case "66569c15-1ee8-44b1-bfef-2cd944b870ac": $$setdetails((java.util.Map)params[0]);
      return null;
      case "6882228f-23ec-4b5e-80b9-f994cd287ddd": $$setUpdate$$details((java.util.Map)params[0],(Boolean)params[1]);
      return null;

      // IDs not listed here belong to the superclass, so dispatch passes to it.
      default:
      return super.run(implementationName,params);
    }
  }

  /**
   * Wraps the arguments of a call by their declared types: StringWrapper for state, BooleanWrapper
   * for execute_update and MapWrapper for maps, in parameter order.
   */
  public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implementationID, Object[] $params) {
    String implementationIDStr = implementationID.toString();
    switch (implementationIDStr) {
      case "cfff9b59-cb6f-4772-ac80-26066812871b": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object state = $params[0];
        $param_list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)state));
        java.lang.Object execute_update = $params[1];
        $param_list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)execute_update));
        return $param_list;
      }
      // A single map argument named objectData, wrapped the same way as the matching case in
      // setWrappersParams.
      case "3a035f1d-3e23-4055-b2d4-a95eb4950513": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object objectData = $params[0];
        $param_list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)objectData));
        return $param_list;
      }
      case "2cc621da-5f98-4f47-bc13-d43e5a53b0ad": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object assessment = $params[0];
        $param_list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)assessment));
        java.lang.Object execute_update = $params[1];
        $param_list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)execute_update));
        return $param_list;
      }
      // Getters take no arguments, so an empty list is returned rather than null.
      case "8180bbbb-2574-4306-adc9-1426cdd1ed43": {
        List $param_list = new ArrayList();
        return $param_list;
      }
      case "ea79da07-a1a6-4362-be6b-9152c316525f": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object assessment = $params[0];
        $param_list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)assessment));
        return $param_list;
      }
      case "acf69d47-2119-419d-acd4-77999a794364": {
        List $param_list = new ArrayList();
        return $param_list;
      }
      case "66569c15-1ee8-44b1-bfef-2cd944b870ac": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object details = $params[0];
        $param_list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)details));
        return $param_list;
      }
      case "6882228f-23ec-4b5e-80b9-f994cd287ddd": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object details = $params[0];
        $param_list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)details));
        java.lang.Object execute_update = $params[1];
        $param_list.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)execute_update));
        return $param_list;
      }
      case "32ff28be-5e49-4322-9034-dfc8cd200a70": {
        List $param_list = new ArrayList();
        return $param_list;
      }
      case "1b309cc9-106f-40c2-8919-bd43e76e1dcb": {
        java.util.List $param_list = new java.util.ArrayList();
        java.lang.Object state = $params[0];
        $param_list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)state));
        return $param_list;
      }

    }
    // Reached only when no case returned, which means the ID is not one of this class's accessors.
    return super.wrapParameters(implementationID,$params);
  }

  /**
   * The setters are void, so their IDs return null; each getter's result is wrapped by its type,
   * Map or String, in a one-element list.
   */
  public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implementationID, Object $ret) {
    String implementationIDStr = implementationID.toString();
    switch (implementationIDStr) {
      case "cfff9b59-cb6f-4772-ac80-26066812871b": {
        return null;
      }
      case "2cc621da-5f98-4f47-bc13-d43e5a53b0ad": {
        return null;
      }
      case "8180bbbb-2574-4306-adc9-1426cdd1ed43": {
        List $returnList = new ArrayList();
        // The cast assumes $ret came from $$getassessment, which returns a Map.
        $returnList.add(new dataclay.serialization.java.util.MapWrapper((Map) $ret));
        return $returnList;
      }
      case "ea79da07-a1a6-4362-be6b-9152c316525f": {
        return null;
      }
      case "acf69d47-2119-419d-acd4-77999a794364": {
        List $returnList = new ArrayList();
        $returnList.add(new dataclay.serialization.java.util.MapWrapper((Map) $ret));
        return $returnList;
      }
      case "66569c15-1ee8-44b1-bfef-2cd944b870ac": {
        return null;
      }
      case "6882228f-23ec-4b5e-80b9-f994cd287ddd": {
        return null;
      }
      case "32ff28be-5e49-4322-9034-dfc8cd200a70": {
        List $returnList = new ArrayList();
        $returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) $ret));
        return $returnList;
      }
      case "1b309cc9-106f-40c2-8919-bd43e76e1dcb": {
        return null;
      }

    }
    // Any ID not matched above is passed to the superclass.
    return super.wrapReturn(implementationID,$ret);
  }

  @SuppressWarnings("unchecked")
  public void setWrappersParams(dataclay.util.ids.ImplementationID $impl, dataclay.serialization.lib.SerializedParametersOrReturn $serParams) {
    String implementationIDStr = $impl.toString();
    switch (implementationIDStr) {
      case "cfff9b59-cb6f-4772-ac80-26066812871b": {
        java.util.Map<Integer,ImmutableParamOrReturn> $immutables = $serParams.getImmObjs();
        ImmutableParamOrReturn param_state = $immutables.get(new Integer(0));
        if (param_state != null) {
          param_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        ImmutableParamOrReturn param_execute_update = $immutables.get(new Integer(1));
        if (param_execute_update != null) {
          param_execute_update.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }
      case "3a035f1d-3e23-4055-b2d4-a95eb4950513": {
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn param_objectData = $language_objs.get(new Integer(0));
        if (param_objectData != null) {
          param_objectData.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      // Mixed case: assessment is at position 0 in the language-object map and execute_update at
      // position 1 in the immutable map, so the two maps share one position index.
      case "2cc621da-5f98-4f47-bc13-d43e5a53b0ad": {
        java.util.Map<Integer,ImmutableParamOrReturn> $immutables = $serParams.getImmObjs();
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn param_assessment = $language_objs.get(new Integer(0));
        if (param_assessment != null) {
          param_assessment.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        ImmutableParamOrReturn param_execute_update = $immutables.get(new Integer(1));
        if (param_execute_update != null) {
          param_execute_update.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }
      // Getters receive no arguments, so nothing needs a wrapper.
      case "8180bbbb-2574-4306-adc9-1426cdd1ed43": {
        return;
      }
      case "ea79da07-a1a6-4362-be6b-9152c316525f": {
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn param_assessment = $language_objs.get(new Integer(0));
        if (param_assessment != null) {
          param_assessment.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "acf69d47-2119-419d-acd4-77999a794364": {
        return;
      }
      case "66569c15-1ee8-44b1-bfef-2cd944b870ac": {
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn param_details = $language_objs.get(new Integer(0));
        if (param_details != null) {
          param_details.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "6882228f-23ec-4b5e-80b9-f994cd287ddd": {
        java.util.Map<Integer,ImmutableParamOrReturn> $immutables = $serParams.getImmObjs();
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn param_details = $language_objs.get(new Integer(0));
        if (param_details != null) {
          param_details.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        ImmutableParamOrReturn param_execute_update = $immutables.get(new Integer(1));
        if (param_execute_update != null) {
          param_execute_update.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      }
      case "32ff28be-5e49-4322-9034-dfc8cd200a70": {
        return;
      }
      case "1b309cc9-106f-40c2-8919-bd43e76e1dcb": {
        java.util.Map<Integer,ImmutableParamOrReturn> $immutables = $serParams.getImmObjs();
        ImmutableParamOrReturn param_state = $immutables.get(new Integer(0));
        if (param_state != null) {
          param_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }

    }
    super.setWrappersParams($impl,$serParams);
  }

  @SuppressWarnings("unchecked")
  public void setWrappersReturn(dataclay.util.ids.ImplementationID $impl, dataclay.serialization.lib.SerializedParametersOrReturn $serParams) {
    String implementationIDStr = $impl.toString();
    switch (implementationIDStr) {
      case "cfff9b59-cb6f-4772-ac80-26066812871b": {
        return;
      }
      case "2cc621da-5f98-4f47-bc13-d43e5a53b0ad": {
        return;
      }
      case "8180bbbb-2574-4306-adc9-1426cdd1ed43": {
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn return_assessment = $language_objs.get(new Integer(0));
        if (return_assessment != null) {
          return_assessment.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "ea79da07-a1a6-4362-be6b-9152c316525f": {
        return;
      }
      case "acf69d47-2119-419d-acd4-77999a794364": {
        java.util.Map<Integer,LanguageParamOrReturn> $language_objs = $serParams.getLangObjs();
        LanguageParamOrReturn return_details = $language_objs.get(new Integer(0));
        if (return_details != null) {
          return_details.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      }
      case "66569c15-1ee8-44b1-bfef-2cd944b870ac": {
        return;
      }
      case "6882228f-23ec-4b5e-80b9-f994cd287ddd": {
        return;
      }
      case "32ff28be-5e49-4322-9034-dfc8cd200a70": {
        java.util.Map<Integer,ImmutableParamOrReturn> $immutables = $serParams.getImmObjs();
        ImmutableParamOrReturn return_state = $immutables.get(new Integer(0));
        if (return_state != null) {
          return_state.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      }
      case "1b309cc9-106f-40c2-8919-bd43e76e1dcb": {
        return;
      }

    }
    // Unknown IDs go to the superclass, matching the fallback in setWrappersParams.
    super.setWrappersReturn($impl,$serParams);
  }

}

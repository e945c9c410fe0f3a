/*
 * Holds eight values (device_id, gps_allowed, four max_*_usage caps, battery_limit and max_apps)
 * as a CIMIResource that can be read and written either locally or, once isPersistent() is true,
 * through executeRemoteImplementation. Each value has a $$get/$$set pair keyed by its own
 * implementation ID string, and five dispatch methods (run, wrapParameters, wrapReturn,
 * setWrappersParams, setWrappersReturn) branch on those same IDs to invoke the accessor, pack
 * arguments and results into typed wrappers, or install empty wrappers for decoding. Field state
 * travels through wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization,
 * which must agree on one fixed field order before each hands over to the superclass. Any ID this
 * class does not recognise is passed on to the CIMIResource implementation.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every field below has exactly one getter and one setter, and each accessor's ID string is
 * repeated in run, wrapReturn, setWrappersReturn, wrapParameters and setWrappersParams, so
 * renaming or re-keying one accessor means editing all six places together.
 */
public class SharingModel extends CIMIResource {

  /**
   * First in the serialization order used by wrapFieldsSerialization and setFieldsDeserialization;
   * moving this declaration does not change that order, but reordering the wrapper lists does.
   */
  String device_id;

  /**
   * Boxed Boolean, so it can hold null; a caller that unboxes the result of $$getgps_allowed()
   * into a primitive boolean gets a NullPointerException when it is unset.
   */
  Boolean gps_allowed;

  /**
   * These four caps are serialized in the order cpu, memory, storage, bandwidth, matching this
   * declaration; all are boxed Integers and stay null until a setter or deserialization assigns
   * them.
   */
  Integer max_cpu_usage, max_memory_usage, max_storage_usage, max_bandwidth_usage;
  
  Integer battery_limit;

  Integer max_apps;

  public boolean $$IsStub;

  /**
   * Hands the property map to CIMIResource; this constructor itself assigns none of the eight
   * fields, so they start as null here.
   */
  public SharingModel(Map<String, Object> props) {
    super(props);
  }

  /**
   * Getter pattern shared by all eight getters: when persistent, the call goes out with a
   * JVM-style method descriptor and this accessor's implementation ID, and the Object that comes
   * back is cast to Integer; otherwise the local field is returned directly.
   */
  public Integer $$getmax_memory_usage() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "280c3fdb-18d1-4894-b5ee-ce0ddffd99d1", new Object[0]);
    }
    return max_memory_usage;
  }

  /**
   * Setter pattern shared by all eight setters: when persistent, the value travels in a
   * one-element Object array and the method returns early, so the local field is written only for
   * a non-persistent object. Example: setting 512 on a persistent object sends new Object[]{512}
   * under this setter's ID and leaves this.max_memory_usage untouched.
   */
  public void $$setmax_memory_usage(Integer max_memory_usage) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0", new Object[] {max_memory_usage});
      return;
    }
    this.max_memory_usage = max_memory_usage;
  }

  /**
   * Its ID is also the key that run uses to call back into this getter, and wrapReturn uses it to
   * pack the Integer result.
   */
  public Integer $$getmax_bandwidth_usage() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "e07c2246-6e5b-452b-8bea-11222c674b25", new Object[0]);
    }
    return max_bandwidth_usage;
  }

  /**
   * The argument may be null; it is placed in the params array unchanged, and in the local case it
   * simply clears the field.
   */
  public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "08ce5153-fe82-496d-a722-33271cc9d7cd", new Object[] {max_bandwidth_usage});
      return;
    }
    this.max_bandwidth_usage = max_bandwidth_usage;
  }

  /**
   * The cast to Boolean in the remote branch throws ClassCastException if the remote call returns
   * any other type.
   */
  public Boolean $$getgps_allowed() {
    if (this.isPersistent()) {
      return (Boolean) this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "33b524d2-5f44-463c-ac26-b65aebb4efca", new Object[0]);
    }
    return gps_allowed;
  }

  /**
   * The local branch stores the reference as given; wrapParameters packs this argument into a
   * BooleanWrapper for the remote branch.
   */
  public void $$setgps_allowed(Boolean gps_allowed) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "67d8b12a-73c6-4be8-976b-4a6c0e9bd5de", new Object[] {gps_allowed});
      return;
    }
    this.gps_allowed = gps_allowed;
  }

  /**
   * The only String-typed accessor; wrapReturn and setWrappersReturn use StringWrapper for its ID,
   * whereas every other getter uses IntegerWrapper or BooleanWrapper.
   */
  public String $$getdevice_id() {
    if (this.isPersistent()) {
      return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "8113e1ea-7ff7-42d0-a726-b7ab949b42b6", new Object[0]);
    }
    return device_id;
  }

  /**
   * Mirrors the other setters; its ID selects StringWrapper in wrapParameters and
   * setWrappersParams.
   */
  public void $$setdevice_id(String device_id) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "c4f72fd8-3fd0-4048-a7e6-659cfb8a162c", new Object[] {device_id});
      return;
    }
    this.device_id = device_id;
  }

  /**
   * Same dispatch as the other getters; the descriptor string must name the Integer return type so
   * it matches this method's signature.
   */
  public Integer $$getmax_apps() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "2cc03680-8b9a-4fec-8a59-ff14414f87f3", new Object[0]);
    }
    return max_apps;
  }

  /**
   * Any Integer is accepted with no range check; negative or null values are stored as given.
   */
  public void $$setmax_apps(Integer max_apps) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "f66125c8-e9d2-441b-bab5-8eeb91cded14", new Object[] {max_apps});
      return;
    }
    this.max_apps = max_apps;
  }

  /**
   * Returns null for a non-persistent object whose storage cap was never set or deserialized.
   */
  public Integer $$getmax_storage_usage() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "22996501-58aa-4fea-9218-f09f3041fe3e", new Object[0]);
    }
    return max_storage_usage;
  }

  /**
   * The early return after the remote call is what keeps the local copy from diverging from the
   * remote write path.
   */
  public void $$setmax_storage_usage(Integer max_storage_usage) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "e1eb0640-5dcf-4122-b4c9-04f73a05e198", new Object[] {max_storage_usage});
      return;
    }
    this.max_storage_usage = max_storage_usage;
  }

  /**
   * Reads the first of the four usage caps in serialization order.
   */
  public Integer $$getmax_cpu_usage() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "fdc7e31b-27fc-42f8-9a1b-77e7071c20cd", new Object[0]);
    }
    return max_cpu_usage;
  }

  /**
   * Like the other Integer setters, it is routed by run with a cast of params[0] to Integer.
   */
  public void $$setmax_cpu_usage(Integer max_cpu_usage) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "3cc39665-2c80-4387-965e-1347fdc3c1e8", new Object[] {max_cpu_usage});
      return;
    }
    this.max_cpu_usage = max_cpu_usage;
  }

  /**
   * Serialized after the four usage caps and before max_apps.
   */
  public Integer $$getbattery_limit() {
    if (this.isPersistent()) {
      return (Integer) this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "c4258094-a331-48a8-a942-89020a379a15", new Object[0]);
    }
    return battery_limit;
  }

  /**
   * No bounds are enforced on the battery limit here; validation, if any, must happen in the
   * caller.
   */
  public void $$setbattery_limit(Integer battery_limit) {
    if (this.isPersistent()) {
      this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "689be524-354b-41ff-ab19-6a437b600665", new Object[] {battery_limit});
      return;
    }
    this.battery_limit = battery_limit;
  }

  /**
   * Builds the object from an existing identifier instead of a property map; the eight fields are
   * left unset until deserialization fills them.
   */
  public SharingModel(dataclay.util.ids.ObjectID id) {
    super(id);
  }

  /* Getting an object by alias of the same class */
  public static SharingModel getByAlias(final java.lang.String alias) {
    // The lookup is scoped by the fully qualified class name, and the result is cast, so an alias
    // bound to an object of another type raises ClassCastException.
    return (SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
  }

  /* Getting an object by alias without cast */
  public static java.lang.Object getByAlias_2(final java.lang.String alias) {
    // Same lookup with no cast, letting the caller test the type with instanceof before using it.
    return DataClayObject.getByAlias("CIMI.SharingModel", alias);
  }

  /* Delete an alias */
  public static void deleteAlias(final java.lang.String alias) {
    // Removes the alias within the CIMI.SharingModel name scope used by both lookups above.
    DataClayObject.deleteAlias("CIMI.SharingModel", alias);
  }

  @Override
  public void wrapFieldsSerialization(List list) {
    // Order matters: the eight wrappers are appended device_id, gps_allowed, cpu, memory, storage,
    // bandwidth, battery_limit, max_apps, and wrapFieldsDeserialization plus
    // setFieldsDeserialization must use this exact sequence.
    list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
    list.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
    list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
    // The superclass appends its own fields after these, so this class's eight entries always come
    // first in the list.
    super.wrapFieldsSerialization(list);
  }

  @Override
  public void wrapFieldsDeserialization(List list) {
    // Empty wrappers of the same types and in the same order as wrapFieldsSerialization; a
    // mismatch here would decode one field's bytes with another field's wrapper.
    list.add(new dataclay.serialization.java.lang.StringWrapper());
    list.add(new dataclay.serialization.java.lang.BooleanWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    list.add(new dataclay.serialization.java.lang.IntegerWrapper());
    // Superclass wrappers follow, matching the layout written by wrapFieldsSerialization.
    super.wrapFieldsDeserialization(list);
  }

  @Override
  public void setFieldsDeserialization(Queue queue) {
    // Values are polled in serialization order; a null (either a null value or an already-empty
    // queue) leaves the field's current value in place instead of clearing it.
    java.lang.Object objDevice_id = queue.poll();
    if (objDevice_id != null) {
      this.device_id = (java.lang.String) objDevice_id;
    }
    java.lang.Object objGps_allowed = queue.poll();
    if (objGps_allowed != null) {
      // The cast assumes the matching BooleanWrapper produced this entry; an out-of-order queue
      // would throw ClassCastException here.
      this.gps_allowed = (java.lang.Boolean) objGps_allowed;
    }
    java.lang.Object objMax_cpu_usage = queue.poll();
    if (objMax_cpu_usage != null) {
      this.max_cpu_usage = (java.lang.Integer) objMax_cpu_usage;
    }
    java.lang.Object objMax_memory_usage = queue.poll();
    if (objMax_memory_usage != null) {
      this.max_memory_usage = (java.lang.Integer) objMax_memory_usage;
    }
    java.lang.Object objMax_storage_usage = queue.poll();
    if (objMax_storage_usage != null) {
      this.max_storage_usage = (java.lang.Integer) objMax_storage_usage;
    }
    java.lang.Object objMax_bandwidth_usage = queue.poll();
    if (objMax_bandwidth_usage != null) {
      this.max_bandwidth_usage = (java.lang.Integer) objMax_bandwidth_usage;
    }
    java.lang.Object objBattery_limit = queue.poll();
    if (objBattery_limit != null) {
      this.battery_limit = (java.lang.Integer) objBattery_limit;
    }
    java.lang.Object objMax_apps = queue.poll();
    if (objMax_apps != null) {
      this.max_apps = (java.lang.Integer) objMax_apps;
    }
    // Exactly eight entries are consumed above, so the superclass receives the queue positioned at
    // its own first field.
    super.setFieldsDeserialization(queue);
  }

  @Override
  public java.lang.Object run(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
    // Stays null for setters, so every setter branch returns null and only getters return a value.
    java.lang.Object result = null;
    String strImplId = implId.toString();
    // Switching on hashCode() and then confirming with equals() is the standard string-switch
    // form; the equals check guards against a different ID that shares the same hash.
    switch (strImplId.hashCode()) {
      case -1354512917: {
        if (strImplId.equals("e07c2246-6e5b-452b-8bea-11222c674b25")) {
          /* $$getmax_bandwidth_usage() */
          result = this.$$getmax_bandwidth_usage();
          return result;
        }
        // Reached when the hash matches but the string does not; control leaves the switch and the
        // call goes to super.run after it.
        break;
      }
      case -382731003: {
        if (strImplId.equals("f66125c8-e9d2-441b-bab5-8eeb91cded14")) {
          /* $$setmax_apps(java.lang.Integer) */
          this.$$setmax_apps((Integer) params[0]);
          return result;
        }
        break;
      }
      case -730608321: {
        if (strImplId.equals("8113e1ea-7ff7-42d0-a726-b7ab949b42b6")) {
          /* $$getdevice_id() */
          result = this.$$getdevice_id();
          return result;
        }
        break;
      }
      case 1855590668: {
        if (strImplId.equals("33b524d2-5f44-463c-ac26-b65aebb4efca")) {
          /* $$getgps_allowed() */
          result = this.$$getgps_allowed();
          return result;
        }
        break;
      }
      case 1446999269: {
        if (strImplId.equals("280c3fdb-18d1-4894-b5ee-ce0ddffd99d1")) {
          /* $$getmax_memory_usage() */
          result = this.$$getmax_memory_usage();
          return result;
        }
        break;
      }
      case 1995023553: {
        if (strImplId.equals("e1eb0640-5dcf-4122-b4c9-04f73a05e198")) {
          /* $$setmax_storage_usage(java.lang.Integer) */
          this.$$setmax_storage_usage((Integer) params[0]);
          return result;
        }
        break;
      }
      case 1814237960: {
        if (strImplId.equals("c4f72fd8-3fd0-4048-a7e6-659cfb8a162c")) {
          /* $$setdevice_id(java.lang.String) */
          this.$$setdevice_id((String) params[0]);
          return result;
        }
        break;
      }
      case 264558400: {
        if (strImplId.equals("c4258094-a331-48a8-a942-89020a379a15")) {
          /* $$getbattery_limit() */
          result = this.$$getbattery_limit();
          return result;
        }
        break;
      }
      case -541236555: {
        if (strImplId.equals("689be524-354b-41ff-ab19-6a437b600665")) {
          /* $$setbattery_limit(java.lang.Integer) */
          this.$$setbattery_limit((Integer) params[0]);
          return result;
        }
        break;
      }
      case 1195878328: {
        if (strImplId.equals("3cc39665-2c80-4387-965e-1347fdc3c1e8")) {
          /* $$setmax_cpu_usage(java.lang.Integer) */
          this.$$setmax_cpu_usage((Integer) params[0]);
          return result;
        }
        break;
      }
      case -378357747: {
        if (strImplId.equals("22996501-58aa-4fea-9218-f09f3041fe3e")) {
          /* $$getmax_storage_usage() */
          result = this.$$getmax_storage_usage();
          return result;
        }
        break;
      }
      case 2132390377: {
        if (strImplId.equals("08ce5153-fe82-496d-a722-33271cc9d7cd")) {
          /* $$setmax_bandwidth_usage(java.lang.Integer) */
          this.$$setmax_bandwidth_usage((Integer) params[0]);
          return result;
        }
        break;
      }
      case -1222058715: {
        if (strImplId.equals("67d8b12a-73c6-4be8-976b-4a6c0e9bd5de")) {
          /* $$setgps_allowed(java.lang.Boolean) */
          this.$$setgps_allowed((Boolean) params[0]);
          return result;
        }
        break;
      }
      case -861571184: {
        if (strImplId.equals("fdc7e31b-27fc-42f8-9a1b-77e7071c20cd")) {
          /* $$getmax_cpu_usage() */
          result = this.$$getmax_cpu_usage();
          return result;
        }
        break;
      }
      case 1274778376: {
        if (strImplId.equals("2cc03680-8b9a-4fec-8a59-ff14414f87f3")) {
          /* $$getmax_apps() */
          result = this.$$getmax_apps();
          return result;
        }
        break;
      }
      case -353668332: {
        if (strImplId.equals("bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0")) {
          /* $$setmax_memory_usage(java.lang.Integer) */
          this.$$setmax_memory_usage((Integer) params[0]);
          return result;
        }
        break;
      }
      default:
        // An ID with no case here is handled by CIMIResource, which lets inherited implementations
        // keep working.
        return super.run(implId, params);
    }
    // Same fallback as the default branch, for hash matches whose equals check failed.
    return super.run(implId, params);
  }

  @Override
  public List wrapParameters(dataclay.util.ids.ImplementationID implId, java.lang.Object[] params) {
    // Each case returns a fresh list: empty for getters, which take no arguments, and one wrapper
    // for each single-argument implementation.
    List list = new ArrayList();
    String strImplId = implId.toString();
    switch (strImplId.hashCode()) {
      case -1354512917: {
        if (strImplId.equals("e07c2246-6e5b-452b-8bea-11222c674b25")) {
          /* $$getmax_bandwidth_usage() */
          return list;
        }
        break;
      }
      case -382731003: {
        if (strImplId.equals("f66125c8-e9d2-441b-bab5-8eeb91cded14")) {
          /* $$setmax_apps(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          // The argument is wrapped in the type the setter declares; a params[0] of another type
          // fails at this cast before anything is serialized.
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      case -730608321: {
        if (strImplId.equals("8113e1ea-7ff7-42d0-a726-b7ab949b42b6")) {
          /* $$getdevice_id() */
          return list;
        }
        break;
      }
      case 1855590668: {
        if (strImplId.equals("33b524d2-5f44-463c-ac26-b65aebb4efca")) {
          /* $$getgps_allowed() */
          return list;
        }
        break;
      }
      case 1446999269: {
        if (strImplId.equals("280c3fdb-18d1-4894-b5ee-ce0ddffd99d1")) {
          /* $$getmax_memory_usage() */
          return list;
        }
        break;
      }
      case 1995023553: {
        if (strImplId.equals("e1eb0640-5dcf-4122-b4c9-04f73a05e198")) {
          /* $$setmax_storage_usage(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      case 1814237960: {
        if (strImplId.equals("c4f72fd8-3fd0-4048-a7e6-659cfb8a162c")) {
          /* $$setdevice_id(java.lang.String) */
          java.lang.Object arg0 = params[0];
          // StringWrapper is used here because device_id is the only String-valued setter.
          list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) arg0));
          return list;
        }
        break;
      }
      case 264558400: {
        if (strImplId.equals("c4258094-a331-48a8-a942-89020a379a15")) {
          /* $$getbattery_limit() */
          return list;
        }
        break;
      }
      case -541236555: {
        if (strImplId.equals("689be524-354b-41ff-ab19-6a437b600665")) {
          /* $$setbattery_limit(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      case 1195878328: {
        if (strImplId.equals("3cc39665-2c80-4387-965e-1347fdc3c1e8")) {
          /* $$setmax_cpu_usage(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      case -378357747: {
        if (strImplId.equals("22996501-58aa-4fea-9218-f09f3041fe3e")) {
          /* $$getmax_storage_usage() */
          return list;
        }
        break;
      }
      case 2132390377: {
        if (strImplId.equals("08ce5153-fe82-496d-a722-33271cc9d7cd")) {
          /* $$setmax_bandwidth_usage(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      case -1222058715: {
        if (strImplId.equals("67d8b12a-73c6-4be8-976b-4a6c0e9bd5de")) {
          /* $$setgps_allowed(java.lang.Boolean) */
          java.lang.Object arg0 = params[0];
          // BooleanWrapper matches the Boolean parameter of $$setgps_allowed.
          list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) arg0));
          return list;
        }
        break;
      }
      case -861571184: {
        if (strImplId.equals("fdc7e31b-27fc-42f8-9a1b-77e7071c20cd")) {
          /* $$getmax_cpu_usage() */
          return list;
        }
        break;
      }
      case 1274778376: {
        if (strImplId.equals("2cc03680-8b9a-4fec-8a59-ff14414f87f3")) {
          /* $$getmax_apps() */
          return list;
        }
        break;
      }
      // Handles one more ID than the accessors above: an implementation with a single Map
      // argument, packed into a MapWrapper.
      case -303893044: {
        if (strImplId.equals("f79ee59e-7ec4-4f8c-a6ed-a349ab1ca56a")) {
          /* implementation taking a single Map argument */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) arg0));
          return list;
        }
        break;
      }
      case -353668332: {
        if (strImplId.equals("bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0")) {
          /* $$setmax_memory_usage(java.lang.Integer) */
          java.lang.Object arg0 = params[0];
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) arg0));
          return list;
        }
        break;
      }
      default:
        // IDs not listed here, including inherited implementations, are wrapped by CIMIResource.
        return super.wrapParameters(implId, params);
    }
    // Reached only when a hash matched but equals did not.
    return super.wrapParameters(implId, params);
  }

  @Override
  public List wrapReturn(dataclay.util.ids.ImplementationID implId, java.lang.Object returnValue) {
    // Getters return a one-element list holding the wrapped result, while setters return null
    // because they produce no value.
    List list = new ArrayList();
    String strImplId = implId.toString();
    switch (strImplId.hashCode()) {
      case -1354512917: {
        if (strImplId.equals("e07c2246-6e5b-452b-8bea-11222c674b25")) {
          /* $$getmax_bandwidth_usage() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case -382731003: {
        if (strImplId.equals("f66125c8-e9d2-441b-bab5-8eeb91cded14")) {
          /* $$setmax_apps(java.lang.Integer) */
          return null;
        }
        break;
      }
      case -730608321: {
        if (strImplId.equals("8113e1ea-7ff7-42d0-a726-b7ab949b42b6")) {
          /* $$getdevice_id() */
          list.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
          return list;
        }
        break;
      }
      case 1855590668: {
        if (strImplId.equals("33b524d2-5f44-463c-ac26-b65aebb4efca")) {
          /* $$getgps_allowed() */
          list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
          return list;
        }
        break;
      }
      case 1446999269: {
        if (strImplId.equals("280c3fdb-18d1-4894-b5ee-ce0ddffd99d1")) {
          /* $$getmax_memory_usage() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case 1995023553: {
        if (strImplId.equals("e1eb0640-5dcf-4122-b4c9-04f73a05e198")) {
          /* $$setmax_storage_usage(java.lang.Integer) */
          return null;
        }
        break;
      }
      case 1814237960: {
        if (strImplId.equals("c4f72fd8-3fd0-4048-a7e6-659cfb8a162c")) {
          /* $$setdevice_id(java.lang.String) */
          return null;
        }
        break;
      }
      case 264558400: {
        if (strImplId.equals("c4258094-a331-48a8-a942-89020a379a15")) {
          /* $$getbattery_limit() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case -541236555: {
        if (strImplId.equals("689be524-354b-41ff-ab19-6a437b600665")) {
          /* $$setbattery_limit(java.lang.Integer) */
          return null;
        }
        break;
      }
      case 1195878328: {
        if (strImplId.equals("3cc39665-2c80-4387-965e-1347fdc3c1e8")) {
          /* $$setmax_cpu_usage(java.lang.Integer) */
          return null;
        }
        break;
      }
      case -378357747: {
        if (strImplId.equals("22996501-58aa-4fea-9218-f09f3041fe3e")) {
          /* $$getmax_storage_usage() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case 2132390377: {
        if (strImplId.equals("08ce5153-fe82-496d-a722-33271cc9d7cd")) {
          /* $$setmax_bandwidth_usage(java.lang.Integer) */
          return null;
        }
        break;
      }
      case -1222058715: {
        if (strImplId.equals("67d8b12a-73c6-4be8-976b-4a6c0e9bd5de")) {
          /* $$setgps_allowed(java.lang.Boolean) */
          return null;
        }
        break;
      }
      case -861571184: {
        if (strImplId.equals("fdc7e31b-27fc-42f8-9a1b-77e7071c20cd")) {
          /* $$getmax_cpu_usage() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case 1274778376: {
        if (strImplId.equals("2cc03680-8b9a-4fec-8a59-ff14414f87f3")) {
          /* $$getmax_apps() */
          list.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
          return list;
        }
        break;
      }
      case -353668332: {
        if (strImplId.equals("bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0")) {
          /* $$setmax_memory_usage(java.lang.Integer) */
          return null;
        }
        break;
      }
      default:
        // Unrecognised IDs go to the superclass so that inherited results are still wrapped.
        return super.wrapReturn(implId, returnValue);
    }
    return super.wrapReturn(implId, returnValue);
  }

  @Override
  public void setWrappersParams(dataclay.util.ids.ImplementationID implId, SerializedParametersOrReturn wrappers) {
    // Installs an empty wrapper of the right type on each incoming argument slot so that it can be
    // decoded; getter IDs take no arguments and return without changes.
    String strImplId = implId.toString();
    switch (strImplId.hashCode()) {
      case -1354512917: {
        if (strImplId.equals("e07c2246-6e5b-452b-8bea-11222c674b25")) {
          /* $$getmax_bandwidth_usage() */
          return;
        }
        break;
      }
      case -382731003: {
        if (strImplId.equals("f66125c8-e9d2-441b-bab5-8eeb91cded14")) {
          /* $$setmax_apps(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          // If no entry exists for index 0, nothing is installed and the method still returns
          // without calling the superclass.
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -730608321: {
        if (strImplId.equals("8113e1ea-7ff7-42d0-a726-b7ab949b42b6")) {
          /* $$getdevice_id() */
          return;
        }
        break;
      }
      case 1855590668: {
        if (strImplId.equals("33b524d2-5f44-463c-ac26-b65aebb4efca")) {
          /* $$getgps_allowed() */
          return;
        }
        break;
      }
      case 1446999269: {
        if (strImplId.equals("280c3fdb-18d1-4894-b5ee-ce0ddffd99d1")) {
          /* $$getmax_memory_usage() */
          return;
        }
        break;
      }
      case 1995023553: {
        if (strImplId.equals("e1eb0640-5dcf-4122-b4c9-04f73a05e198")) {
          /* $$setmax_storage_usage(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case 1814237960: {
        if (strImplId.equals("c4f72fd8-3fd0-4048-a7e6-659cfb8a162c")) {
          /* $$setdevice_id(java.lang.String) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            // The wrapper type must match the one wrapParameters used for this ID, here
            // StringWrapper.
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
          return;
        }
        break;
      }
      case 264558400: {
        if (strImplId.equals("c4258094-a331-48a8-a942-89020a379a15")) {
          /* $$getbattery_limit() */
          return;
        }
        break;
      }
      case -541236555: {
        if (strImplId.equals("689be524-354b-41ff-ab19-6a437b600665")) {
          /* $$setbattery_limit(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case 1195878328: {
        if (strImplId.equals("3cc39665-2c80-4387-965e-1347fdc3c1e8")) {
          /* $$setmax_cpu_usage(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -378357747: {
        if (strImplId.equals("22996501-58aa-4fea-9218-f09f3041fe3e")) {
          /* $$getmax_storage_usage() */
          return;
        }
        break;
      }
      case 2132390377: {
        if (strImplId.equals("08ce5153-fe82-496d-a722-33271cc9d7cd")) {
          /* $$setmax_bandwidth_usage(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -1222058715: {
        if (strImplId.equals("67d8b12a-73c6-4be8-976b-4a6c0e9bd5de")) {
          /* $$setgps_allowed(java.lang.Boolean) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            // BooleanWrapper mirrors the BooleanWrapper used by wrapParameters for this ID.
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
        break;
      }
      case -861571184: {
        if (strImplId.equals("fdc7e31b-27fc-42f8-9a1b-77e7071c20cd")) {
          /* $$getmax_cpu_usage() */
          return;
        }
        break;
      }
      case 1274778376: {
        if (strImplId.equals("2cc03680-8b9a-4fec-8a59-ff14414f87f3")) {
          /* $$getmax_apps() */
          return;
        }
        break;
      }
      case -303893044: {
        if (strImplId.equals("f79ee59e-7ec4-4f8c-a6ed-a349ab1ca56a")) {
          /* implementation taking a single Map argument */
          LanguageParamOrReturn wrapperArg0 = (LanguageParamOrReturn) wrappers.getLangObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
          }
          return;
        }
        break;
      }
      case -353668332: {
        if (strImplId.equals("bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0")) {
          /* $$setmax_memory_usage(java.lang.Integer) */
          ImmutableParamOrReturn wrapperArg0 = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperArg0 != null) {
            wrapperArg0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      default:
        // The explicit return keeps the superclass call at the end of the method from running a
        // second time.
        super.setWrappersParams(implId, wrappers);
        return;
    }
    super.setWrappersParams(implId, wrappers);
  }

  @Override
  public void setWrappersReturn(dataclay.util.ids.ImplementationID implId, SerializedParametersOrReturn wrappers) {
    // The mirror of setWrappersParams for results: getters get a typed empty wrapper at index 0,
    // and setters, which return nothing, are left alone.
    String strImplId = implId.toString();
    switch (strImplId.hashCode()) {
      case -1354512917: {
        if (strImplId.equals("e07c2246-6e5b-452b-8bea-11222c674b25")) {
          /* $$getmax_bandwidth_usage() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -382731003: {
        if (strImplId.equals("f66125c8-e9d2-441b-bab5-8eeb91cded14")) {
          /* $$setmax_apps(java.lang.Integer) */
          return;
        }
        break;
      }
      case -730608321: {
        if (strImplId.equals("8113e1ea-7ff7-42d0-a726-b7ab949b42b6")) {
          /* $$getdevice_id() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            // StringWrapper, in line with the String result of $$getdevice_id.
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
          }
          return;
        }
        break;
      }
      case 1855590668: {
        if (strImplId.equals("33b524d2-5f44-463c-ac26-b65aebb4efca")) {
          /* $$getgps_allowed() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            // BooleanWrapper, in line with the Boolean result of $$getgps_allowed.
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
          }
          return;
        }
        break;
      }
      case 1446999269: {
        if (strImplId.equals("280c3fdb-18d1-4894-b5ee-ce0ddffd99d1")) {
          /* $$getmax_memory_usage() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case 1995023553: {
        if (strImplId.equals("e1eb0640-5dcf-4122-b4c9-04f73a05e198")) {
          /* $$setmax_storage_usage(java.lang.Integer) */
          return;
        }
        break;
      }
      case 1814237960: {
        if (strImplId.equals("c4f72fd8-3fd0-4048-a7e6-659cfb8a162c")) {
          /* $$setdevice_id(java.lang.String) */
          return;
        }
        break;
      }
      case 264558400: {
        if (strImplId.equals("c4258094-a331-48a8-a942-89020a379a15")) {
          /* $$getbattery_limit() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -541236555: {
        if (strImplId.equals("689be524-354b-41ff-ab19-6a437b600665")) {
          /* $$setbattery_limit(java.lang.Integer) */
          return;
        }
        break;
      }
      case 1195878328: {
        if (strImplId.equals("3cc39665-2c80-4387-965e-1347fdc3c1e8")) {
          /* $$setmax_cpu_usage(java.lang.Integer) */
          return;
        }
        break;
      }
      case -378357747: {
        if (strImplId.equals("22996501-58aa-4fea-9218-f09f3041fe3e")) {
          /* $$getmax_storage_usage() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case 2132390377: {
        if (strImplId.equals("08ce5153-fe82-496d-a722-33271cc9d7cd")) {
          /* $$setmax_bandwidth_usage(java.lang.Integer) */
          return;
        }
        break;
      }
      case -1222058715: {
        if (strImplId.equals("67d8b12a-73c6-4be8-976b-4a6c0e9bd5de")) {
          /* $$setgps_allowed(java.lang.Boolean) */
          return;
        }
        break;
      }
      case -861571184: {
        if (strImplId.equals("fdc7e31b-27fc-42f8-9a1b-77e7071c20cd")) {
          /* $$getmax_cpu_usage() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case 1274778376: {
        if (strImplId.equals("2cc03680-8b9a-4fec-8a59-ff14414f87f3")) {
          /* $$getmax_apps() */
          ImmutableParamOrReturn wrapperReturnValue = (ImmutableParamOrReturn) wrappers.getImmObjs().get(new Integer(0));
          if (wrapperReturnValue != null) {
            // Last getter case; every getter ID in this method installs the same wrapper type that
            // wrapReturn uses for it.
            wrapperReturnValue.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
          }
          return;
        }
        break;
      }
      case -353668332: {
        if (strImplId.equals("bcbeb9ff-b6c0-437a-83c1-a3815ea7dbe0")) {
          /* $$setmax_memory_usage(java.lang.Integer) */
          return;
        }
        break;
      }
      default:
        // Inherited IDs are resolved by CIMIResource; the return prevents a second superclass call
        // below.
        super.setWrappersReturn(implId, wrappers);
        return;
    }
    // Covers IDs whose hash matched a case but whose string did not.
    super.setWrappersReturn(implId, wrappers);
  }

}

/*
 * Holds the record of one service operation (node, requesting application, operation name and id,
 * start and expected end times, result and execution length) as an object that can live either in
 * local memory or in a dataClay store. Each $$get/$$set accessor checks isPersistent(): a local
 * instance reads or writes its field directly, while a persistent one forwards the call through
 * executeRemoteImplementation with a method descriptor and an implementation ID string. Those same
 * ID strings are the keys that run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn switch on, so an accessor's dispatch, argument wrapping and return wrapping
 * stay tied to one key. The three wrapFields/setFields methods share one fixed field order, and
 * each passes the rest of the list or queue on to CIMIResource afterwards.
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
 * Extends CIMIResource, whose own fields are serialized after the eight declared here and whose
 * run and wrapping methods handle every implementation ID not matched in this class.
 */
@SuppressWarnings("nls")
public class ServiceOperationReport extends CIMIResource {
    /**
     * First in the field order shared by wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization, so a change to that order has to be made in all three together.
     */
    String compute_node_id;

    /**
     * Serialized with MapWrapper instead of StringWrapper, and its setter's argument is looked up
     * among language objects (getLangObjs) instead of immutable ones.
     */
    Map<String,Object> requesting_application_id;

    String operation_name;

    String operation_id;

    String start_time;

    String expected_end_time;

    String result;

    /**
     * Boxed so it can hold null, and wrapped with DoubleWrapper in every serialization path.
     */
    Double execution_length;

    public boolean $$IsStub;



    /**
     * Stub constructor. DO NOT USE. For internal usage only.
     * @param objectData
     *            ObjectData to be received/sent remotely.
     */
    public ServiceOperationReport(Map<String, Object> objectData) {
        // Hands the map straight to CIMIResource and fills none of the eight fields above, so they
        // stay null until a setter or setFieldsDeserialization assigns them.
        super(objectData);
    }

    /**
     * Get result attribute
     * @dclayReturn result.
     */
    public String $$getresult() {
    	// Persistence decides the path: a persistent instance fetches the value through the
    	// implementation ID that run also matches, while a local one returns its own field.
    	if (this.isPersistent()) {
    		// The first argument is this accessor's JVM descriptor, and the cast relies on the
    		// remote result being a String, which matches the StringWrapper that wrapReturn and
    		// setWrappersReturn use for this ID.
    		return (String) this.executeRemoteImplementation("$$getresult()Ljava/lang/String;", "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a", new Object[0]);
    	
    	} else {
    		return this.result;
    	}
    }

    /**
     * Set result attribute
     * @param result Value to be set.
     */
    public void $$setresult(final String result) {
    	// On a persistent instance the local field is left untouched, and the new value travels as
    	// the only element of the argument array, which wrapParameters wraps in a StringWrapper
    	// for this ID.
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "b6eb68fe-4ccf-463a-8013-07909d427b3c", new Object[] {result});
    	
    	} else {
    		this.result = result;
    	}
    }

    /**
     * Get operation_name attribute
     * @dclayReturn operation_name.
     */
    public String $$getoperation_name() {
    	// Same split as $$getresult, keyed by this getter's own implementation ID.
    	if (this.isPersistent()) {
    		return (String) this.executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7", new Object[0]);
    	
    	} else {
    		return this.operation_name;
    	}
    }

    /**
     * Set operation_name attribute
     * @param operation_name Value to be set.
     */
    public void $$setoperation_name(final String operation_name) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "6a44c723-9314-48f2-8e93-17f3a798ac46", new Object[] {operation_name});
    	
    	} else {
    		this.operation_name = operation_name;
    	}
    }

    /**
     * Get start_time attribute
     * @dclayReturn start_time.
     */
    public String $$getstart_time() {
    	if (this.isPersistent()) {
    		return (String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b", new Object[0]);
    	
    	} else {
    		return this.start_time;
    	}
    }

    /**
     * Set start_time attribute
     * @param start_time Value to be set.
     */
    public void $$setstart_time(final String start_time) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "677c4456-8ff1-4240-bad1-a42055dc3a6e", new Object[] {start_time});
    	
    	} else {
    		this.start_time = start_time;
    	}
    }

    /**
     * Get execution_length attribute
     * @dclayReturn execution_length.
     */
    public Double $$getexecution_length() {
    	// Returns a boxed Double, so a caller that unboxes it has to handle null when the value
    	// was never set.
    	if (this.isPersistent()) {
    		return (Double) this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "5829b992-5928-4168-b966-9b06fd1567ec", new Object[0]);
    	
    	} else {
    		return this.execution_length;
    	}
    }

    /**
     * Set execution_length attribute
     * @param execution_length Value to be set.
     */
    public void $$setexecution_length(final Double execution_length) {
    	if (this.isPersistent()) {
    		// The argument array always has exactly one element, even when the value passed is
    		// null.
    		this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "b50af536-7e8c-4d9e-af1f-626b9095c552", new Object[] {execution_length});
    	
    	} else {
    		this.execution_length = execution_length;
    	}
    }

    /**
     * Get compute_node_id attribute
     * @dclayReturn compute_node_id.
     */
    public String $$getcompute_node_id() {
    	// The descriptor string names this accessor with no parameters and a String return, and
    	// the ID after it is the same literal listed in run's switch.
    	if (this.isPersistent()) {
    		return (String) this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "975acbac-489e-4efe-887b-41d27c5f5068", new Object[0]);
    	
    	} else {
    		return this.compute_node_id;
    	}
    }

    /**
     * Set compute_node_id attribute
     * @param compute_node_id Value to be set.
     */
    public void $$setcompute_node_id(final String compute_node_id) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "6ace9bf1-d1fc-4fda-8607-7bb7358108e7", new Object[] {compute_node_id});
    	
    	} else {
    		this.compute_node_id = compute_node_id;
    	}
    }

    /**
     * Get operation_id attribute
     * @dclayReturn operation_id.
     */
    public String $$getoperation_id() {
    	if (this.isPersistent()) {
    		return (String) this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "1cce7be4-c15a-4751-b196-0a51016da51d", new Object[0]);
    	
    	} else {
    		return this.operation_id;
    	}
    }

    /**
     * Set operation_id attribute
     * @param operation_id Value to be set.
     */
    public void $$setoperation_id(final String operation_id) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "2af949d1-a8a6-4969-ae8c-84aafff53126", new Object[] {operation_id});
    	
    	} else {
    		this.operation_id = operation_id;
    	}
    }

    /**
     * Get requesting_application_id attribute
     * @dclayReturn requesting_application_id.
     */
    public Map<String,Object> $$getrequesting_application_id() {
    	if (this.isPersistent()) {
    		// Unchecked cast: the map comes back through MapWrapper, and its key and value types
    		// are not verified at runtime.
    		return (Map<String,Object>) this.executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "09162f45-9500-489b-b38e-487123ce4408", new Object[0]);
    	
    	} else {
    		return this.requesting_application_id;
    	}
    }

    /**
     * Set requesting_application_id attribute
     * @param requesting_application_id Value to be set.
     */
    public void $$setrequesting_application_id(final Map<String,Object> requesting_application_id) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "0ef5ffca-afa3-42e1-a94d-42e3640bc477", new Object[] {requesting_application_id});
    	
    	} else {
    		// Stores the caller's map reference itself, so later changes the caller makes to that
    		// map show through this field.
    		this.requesting_application_id = requesting_application_id;
    	}
    }

    /**
     * Get expected_end_time attribute
     * @dclayReturn expected_end_time.
     */
    public String $$getexpected_end_time() {
    	if (this.isPersistent()) {
    		return (String) this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "5d768f11-1399-48a5-8c30-30e29ab72f65", new Object[0]);
    	
    	} else {
    		return this.expected_end_time;
    	}
    }

    /**
     * Set expected_end_time attribute
     * @param expected_end_time Value to be set.
     */
    public void $$setexpected_end_time(final String expected_end_time) {
    	if (this.isPersistent()) {
    		this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "da839461-ad6e-4713-988b-1b24fc0a5b3a", new Object[] {expected_end_time});
    	
    	} else {
    		this.expected_end_time = expected_end_time;
    	}
    }

 
	/**
	 * Builds an instance bound to an existing object ID, and fills none of the fields, which are
	 * only assigned later by a setter or by setFieldsDeserialization.
	 */
	public ServiceOperationReport(final ObjectID oid) {
		super(oid);
	}



    /**
     * Looks up the object registered under the alias together with this class name; the cast
     * throws ClassCastException if the returned object is not a ServiceOperationReport.
     */
    public static ServiceOperationReport getByAlias(final String alias)
    {
    	return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
    
    /**
     * Same lookup without the cast, for callers that want the plain Object.
     */
    public static Object getByAlias_2(final String alias)
    {
    	return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
    
    /**
     * Removes the alias under the same class name that both lookups use.
     */
    public static void deleteAlias(final String alias)
    {
    	DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }
    
    
    /**
     * Order matters: the eight entries added here, at positions 0 to 7, have to line up with the
     * empty wrappers in wrapFieldsDeserialization and the eight polls in setFieldsDeserialization,
     * and the inherited fields come only after them.
     */
    @Override
    public void wrapFieldsSerialization(final List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper(compute_node_id));
        
        // The map takes slot 1, matching the MapWrapper slot in wrapFieldsDeserialization and the
        // Map cast at the second poll.
        list.add(new MapWrapper(requesting_application_id));
        
        list.add(new dataclay.serialization.java.lang.StringWrapper(operation_name));
        
        list.add(new dataclay.serialization.java.lang.StringWrapper(operation_id));
        
        list.add(new dataclay.serialization.java.lang.StringWrapper(start_time));
        
        list.add(new dataclay.serialization.java.lang.StringWrapper(expected_end_time));
        
        list.add(new dataclay.serialization.java.lang.StringWrapper(result));
        
        list.add(new dataclay.serialization.java.lang.DoubleWrapper(execution_length));
        
        // Appended last so CIMIResource's fields follow this class's eight.
        super.wrapFieldsSerialization(list);
    }
    /**
     * Lists one empty wrapper per field, of the same kind and in the same order as
     * wrapFieldsSerialization, so each incoming value is decoded as the right type.
     */
    @Override
    public void wrapFieldsDeserialization(final List list) {
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        list.add(new MapWrapper());
        
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        list.add(new dataclay.serialization.java.lang.StringWrapper());
        
        // Slot 7 is a DoubleWrapper, matching execution_length.
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());
        
        super.wrapFieldsDeserialization(list);
    }
    /**
     * Takes exactly eight values from the head of the queue in serialization order before the
     * parent reads its own, and a null value leaves that field as it was instead of clearing it.
     * Example: polling "n1", null, "op", "7", "t0", "t1", "ok", 2.5 sets compute_node_id to "n1"
     * and execution_length to 2.5, and keeps requesting_application_id unchanged.
     */
    @Override
    public void setFieldsDeserialization(final Queue queue) {
        Object o;
       
        // poll also returns null on an empty queue, so a short queue leaves the remaining fields
        // untouched instead of throwing.
        o = queue.poll();
        if (o != null) {
        	this.compute_node_id =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.requesting_application_id =  (Map<String,Object>) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.operation_name =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.operation_id =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.start_time =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.expected_end_time =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	this.result =  (String) o;
        }
        
        o = queue.poll();
        if (o != null) {
        	// The Double cast matches the DoubleWrapper in slot 7; a value of any other type here
        	// throws ClassCastException.
        	this.execution_length =  (Double) o;
        }
        
        // Has to come after the eight polls so that CIMIResource reads from the queue position
        // just past this class's fields.
        super.setFieldsDeserialization(queue);
    } 
    /**
     * Calls the local accessor matching an implementation ID: setters take their value from
     * params[0] and return null, and getters ignore params. The accessor it calls still checks
     * isPersistent itself.
     */
    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
      // Switching on implID.toString() means the ID's string form has to equal the literal keys,
      // the same literals the accessors pass to executeRemoteImplementation.
      switch(implID.toString()) {
      case "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a":
        return $$getresult(
          );
      case "b6eb68fe-4ccf-463a-8013-07909d427b3c":
        // Example: params {"done"} on a non-persistent instance sets result to "done" and the case
        // returns null; an empty params array throws ArrayIndexOutOfBoundsException.
        $$setresult(
          (String) params[0]);
        return null;
      case "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7":
        return $$getoperation_name(
          );
      case "6a44c723-9314-48f2-8e93-17f3a798ac46":
        $$setoperation_name(
          (String) params[0]);
        return null;
      case "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b":
        return $$getstart_time(
          );
      case "677c4456-8ff1-4240-bad1-a42055dc3a6e":
        $$setstart_time(
          (String) params[0]);
        return null;
      case "5829b992-5928-4168-b966-9b06fd1567ec":
        return $$getexecution_length(
          );
      case "b50af536-7e8c-4d9e-af1f-626b9095c552":
        $$setexecution_length(
          (Double) params[0]);
        return null;
      case "975acbac-489e-4efe-887b-41d27c5f5068":
        return $$getcompute_node_id(
          );
      case "6ace9bf1-d1fc-4fda-8607-7bb7358108e7":
        $$setcompute_node_id(
          (String) params[0]);
        return null;
      case "1cce7be4-c15a-4751-b196-0a51016da51d":
        return $$getoperation_id(
          );
      case "2af949d1-a8a6-4969-ae8c-84aafff53126":
        $$setoperation_id(
          (String) params[0]);
        return null;
      case "09162f45-9500-489b-b38e-487123ce4408":
        return $$getrequesting_application_id(
          );
      case "0ef5ffca-afa3-42e1-a94d-42e3640bc477":
        // Raw Map cast, so the key and value types are not checked.
        $$setrequesting_application_id(
          (Map) params[0]);
        return null;
      case "5d768f11-1399-48a5-8c30-30e29ab72f65":
        return $$getexpected_end_time(
          );
      case "da839461-ad6e-4713-988b-1b24fc0a5b3a":
        $$setexpected_end_time(
          (String) params[0]);
        return null;
      default:
        // Any ID not listed here goes to CIMIResource.
        return super.run(implID, params);
      }
    }
    /**
     * Turns an accessor's argument array into the list of serialization wrappers for that ID:
     * getters take no arguments and get an empty list, and setters get one wrapper around
     * params[0], chosen by field type as StringWrapper, DoubleWrapper or MapWrapper.
     */
    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
      // Shared holder for params[0] across cases; each case assigns it before use.
      Object o;
      switch(implID.toString()) {
      case "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a":
        return new ArrayList<>();
      case "b6eb68fe-4ccf-463a-8013-07909d427b3c":
        List resultParams = new ArrayList<>();
        
        o = params[0];
        // A non-String argument throws ClassCastException here before any wrapper is built.
        resultParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return resultParams;
      case "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7":
        return new ArrayList<>();
      case "6a44c723-9314-48f2-8e93-17f3a798ac46":
        List operationNameParams = new ArrayList<>();
        
        o = params[0];
        operationNameParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return operationNameParams;
      case "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b":
        return new ArrayList<>();
      case "677c4456-8ff1-4240-bad1-a42055dc3a6e":
        List startTimeParams = new ArrayList<>();
        
        o = params[0];
        startTimeParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return startTimeParams;
      case "5829b992-5928-4168-b966-9b06fd1567ec":
        return new ArrayList<>();
      case "b50af536-7e8c-4d9e-af1f-626b9095c552":
        List executionLengthParams = new ArrayList<>();
        
        o = params[0];
        executionLengthParams.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) o));
        return executionLengthParams;
      case "975acbac-489e-4efe-887b-41d27c5f5068":
        return new ArrayList<>();
      case "6ace9bf1-d1fc-4fda-8607-7bb7358108e7":
        List computeNodeIdParams = new ArrayList<>();
        
        o = params[0];
        computeNodeIdParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return computeNodeIdParams;
      case "1cce7be4-c15a-4751-b196-0a51016da51d":
        return new ArrayList<>();
      case "2af949d1-a8a6-4969-ae8c-84aafff53126":
        List operationIdParams = new ArrayList<>();
        
        o = params[0];
        operationIdParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return operationIdParams;
      case "09162f45-9500-489b-b38e-487123ce4408":
        return new ArrayList<>();
      // Wraps a single Map argument with MapWrapper; setWrappersParams looks this same ID up among
      // language objects.
      case "1c042e24-cb2c-41b9-8d02-40d2bcff9bc4":
        List objectDataParams = new ArrayList<>();
        
        o = params[0];
        objectDataParams.add(new MapWrapper((Map) o));
        return objectDataParams;
      case "0ef5ffca-afa3-42e1-a94d-42e3640bc477":
        List requestingApplicationIdParams = new ArrayList<>();
        
        o = params[0];
        requestingApplicationIdParams.add(new MapWrapper((Map) o));
        return requestingApplicationIdParams;
      case "5d768f11-1399-48a5-8c30-30e29ab72f65":
        return new ArrayList<>();
      case "da839461-ad6e-4713-988b-1b24fc0a5b3a":
        List expectedEndTimeParams = new ArrayList<>();
        
        o = params[0];
        expectedEndTimeParams.add(new dataclay.serialization.java.lang.StringWrapper((String) o));
        return expectedEndTimeParams;
      default:
        // IDs not listed here are wrapped by CIMIResource.
        return super.wrapParameters(implID, params);
      }
    }
    /**
     * Wraps a getter's result as a one-element list whose wrapper matches its type; setter IDs
     * return null because those methods produce no value, and unknown IDs go to CIMIResource.
     */
    @Override
    public List wrapReturn(final ImplementationID implID, final Object ret) {
      switch(implID.toString()) {
      case "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a":
        List resultReturn = new ArrayList<>();
        resultReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return resultReturn;
      case "b6eb68fe-4ccf-463a-8013-07909d427b3c":
        return null;
      case "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7":
        List operationNameReturn = new ArrayList<>();
        operationNameReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return operationNameReturn;
      case "6a44c723-9314-48f2-8e93-17f3a798ac46":
        return null;
      case "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b":
        List startTimeReturn = new ArrayList<>();
        startTimeReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return startTimeReturn;
      case "677c4456-8ff1-4240-bad1-a42055dc3a6e":
        return null;
      case "5829b992-5928-4168-b966-9b06fd1567ec":
        List executionLengthReturn = new ArrayList<>();
        // The Double result goes into a DoubleWrapper, matching what setWrappersReturn installs
        // for this ID.
        executionLengthReturn.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret));
        return executionLengthReturn;
      case "b50af536-7e8c-4d9e-af1f-626b9095c552":
        return null;
      case "975acbac-489e-4efe-887b-41d27c5f5068":
        List computeNodeIdReturn = new ArrayList<>();
        computeNodeIdReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return computeNodeIdReturn;
      case "6ace9bf1-d1fc-4fda-8607-7bb7358108e7":
        return null;
      case "1cce7be4-c15a-4751-b196-0a51016da51d":
        List operationIdReturn = new ArrayList<>();
        operationIdReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return operationIdReturn;
      case "2af949d1-a8a6-4969-ae8c-84aafff53126":
        return null;
      case "09162f45-9500-489b-b38e-487123ce4408":
        List requestingApplicationIdReturn = new ArrayList<>();
        // The map result is wrapped whole in MapWrapper, and the raw cast leaves its entry types
        // unchecked.
        requestingApplicationIdReturn.add(new MapWrapper((Map) ret));
        return requestingApplicationIdReturn;
      case "0ef5ffca-afa3-42e1-a94d-42e3640bc477":
        return null;
      case "5d768f11-1399-48a5-8c30-30e29ab72f65":
        List expectedEndTimeReturn = new ArrayList<>();
        expectedEndTimeReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
        return expectedEndTimeReturn;
      case "da839461-ad6e-4713-988b-1b24fc0a5b3a":
        return null;
      default:
        return super.wrapReturn(implID, ret);
      }
    }
    
    
    
    
    /**
     * Prepares the receiving side of an argument list: for each setter ID it installs an empty
     * wrapper on slot 0 so the argument can be read back as the right type, and getter IDs return
     * at once because they take no arguments. String and Double arguments are looked up in
     * getImmObjs, Map arguments in getLangObjs.
     */
    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
    	ImmutableParamOrReturn iWrapper; 
    	LanguageParamOrReturn lWrapper;
          switch (implID.toString()) {
        case "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a":  
        	return;
        case "b6eb68fe-4ccf-463a-8013-07909d427b3c":  
        	// Key 0 stands for the first argument; when that lookup gives null, no wrapper is set
        	// and the case just returns.
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7":  
        	return;
        case "6a44c723-9314-48f2-8e93-17f3a798ac46":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b":  
        	return;
        case "677c4456-8ff1-4240-bad1-a42055dc3a6e":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "5829b992-5928-4168-b966-9b06fd1567ec":  
        	return;
        case "b50af536-7e8c-4d9e-af1f-626b9095c552":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		// DoubleWrapper here matches the one wrapParameters built for this setter's
        		// argument.
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        	}
        	return;
        case "975acbac-489e-4efe-887b-41d27c5f5068":  
        	return;
        case "6ace9bf1-d1fc-4fda-8607-7bb7358108e7":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "1cce7be4-c15a-4751-b196-0a51016da51d":  
        	return;
        case "2af949d1-a8a6-4969-ae8c-84aafff53126":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "09162f45-9500-489b-b38e-487123ce4408":  
        	return;
        case "1c042e24-cb2c-41b9-8d02-40d2bcff9bc4":
        	// Map arguments sit among language objects, so the lookup uses getLangObjs instead of
        	// getImmObjs.
        	lWrapper =  params.getLangObjs().get(new Integer(0));
        	if(lWrapper != null) {
        		lWrapper.setWrapper(new MapWrapper());
        	}
        	return;
        case "0ef5ffca-afa3-42e1-a94d-42e3640bc477":  
        	lWrapper =  params.getLangObjs().get(new Integer(0));
        	if(lWrapper != null) {
        		lWrapper.setWrapper(new MapWrapper());
        	}
        	return;
        case "5d768f11-1399-48a5-8c30-30e29ab72f65":  
        	return;
        case "da839461-ad6e-4713-988b-1b24fc0a5b3a":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
          // IDs not listed here are prepared by CIMIResource.
          default:
            super.setWrappersParams(implID, params);
            return;
        }
    }
    
    
    
    
    /**
     * Counterpart of setWrappersParams for results: getter IDs get an empty wrapper on slot 0 of
     * the same kind wrapReturn used, and setter IDs return at once because they yield nothing.
     */
    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn params) {
    	ImmutableParamOrReturn iWrapper; 
    	LanguageParamOrReturn lWrapper;
          switch (implID.toString()) {
        case "68f9b5a4-b103-45d5-8bbf-1e2f4bb0601a":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "b6eb68fe-4ccf-463a-8013-07909d427b3c":  
        	return;
        case "bc20dfd7-70bf-43df-8fb4-a2c4c31a18e7":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "6a44c723-9314-48f2-8e93-17f3a798ac46":  
        	return;
        case "2d8e6dc0-fbcf-41a9-ba33-ab710f3d906b":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "677c4456-8ff1-4240-bad1-a42055dc3a6e":  
        	return;
        case "5829b992-5928-4168-b966-9b06fd1567ec":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
        	}
        	return;
        case "b50af536-7e8c-4d9e-af1f-626b9095c552":  
        	return;
        case "975acbac-489e-4efe-887b-41d27c5f5068":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "6ace9bf1-d1fc-4fda-8607-7bb7358108e7":  
        	return;
        case "1cce7be4-c15a-4751-b196-0a51016da51d":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "2af949d1-a8a6-4969-ae8c-84aafff53126":  
        	return;
        case "09162f45-9500-489b-b38e-487123ce4408":  
        	// The map result sits among language objects, matching the MapWrapper that wrapReturn
        	// built for this ID.
        	lWrapper =  params.getLangObjs().get(new Integer(0));
        	if(lWrapper != null) {
        		lWrapper.setWrapper(new MapWrapper());
        	}
        	return;
        case "0ef5ffca-afa3-42e1-a94d-42e3640bc477":  
        	return;
        case "5d768f11-1399-48a5-8c30-30e29ab72f65":  
        	iWrapper =  params.getImmObjs().get(new Integer(0));
        	if(iWrapper != null) {
        		iWrapper.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        	}
        	return;
        case "da839461-ad6e-4713-988b-1b24fc0a5b3a":  
        	return;
          default:
            // Unmatched IDs are handled by CIMIResource.
            super.setWrappersReturn(implID, params);
            return;
        }
    }
    
    
    
}

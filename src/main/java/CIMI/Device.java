/*
 * Stores a device record of fourteen attributes (nine Strings, one Boolean, two Integers, two
 * Doubles) and routes each read or write either to local fields or to a remote copy. Each
 * attribute has a getter, a plain setter and an update setter, and each branches on
 * isPersistent(). Persistent objects forward the call through executeRemoteImplementation, keyed
 * by a fixed implementation identifier. Local ones read or write the field, and the update setter
 * may also replicate the value through SequentialConsistency. run maps each identifier back to its
 * method, and four wrapper methods describe how arguments and results are boxed for transfer. The
 * three field-serialization methods share one fixed field order and then hand the rest to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

@ReplicateInLeader
public class Device extends CIMIResource {
    /**
     * The two annotations on each field name
     * SequentialConsistency.replicateToDataClaysObjectIsFederatedWith, which is the same method
     * the matching update setter calls by hand after storing a new value. deviceID is slot 1 of 14
     * in the field serialization order and uses StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String deviceID;

    /**
     * A boxed Boolean, so it may be null. It is slot 2 of 14 and is the only field that uses
     * BooleanWrapper in the two field wrapper lists.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Boolean isLeader;

    /**
     * Slot 3 of 14 in the field serialization order, wrapped with StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String os;

    /**
     * Slot 4 of 14, wrapped with StringWrapper; read back by the fourth poll in
     * setFieldsDeserialization.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String arch;

    /**
     * Slot 5 of 14, the last of the first block of String fields before the two Integer counts.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String cpuManufacturer;

    /**
     * Slot 6 of 14 and the first IntegerWrapper slot. As a boxed Integer it stays null until
     * something assigns it.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Integer physicalCores;

    /**
     * Slot 7 of 14, the second and last IntegerWrapper slot. No relation to physicalCores is
     * checked anywhere in this class.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Integer logicalCores;

    /**
     * Slot 8 of 14. It is held as a String rather than a number, so this class does no numeric
     * parsing or range check on it.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String cpuClockSpeed;

    /**
     * Slot 9 of 14 and the first DoubleWrapper slot; a boxed Double, so null is a possible value.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Double memory;

    /**
     * Slot 10 of 14, the second DoubleWrapper slot, placed directly after memory.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    Double storage;

    /**
     * Slot 11 of 14, wrapped with StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String networkingStandards;

    /**
     * Slot 12 of 14, wrapped with StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String agentType;

    /**
     * Slot 13 of 14, wrapped with StringWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String hwloc;

    /**
     * Slot 14 of 14, the last field of this class before the superclass appends or reads its own
     * fields.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String cpuinfo;

    public boolean $$IsStub;

    /**
     * Hands the map to CIMIResource unchanged. No field declared here is assigned, so all fourteen
     * start as null. They stay null until a setter or setFieldsDeserialization fills them.
     */
    public Device(Map<String,Object> backend_data) {
		super(backend_data);
	}

    /**
     * Reads hwloc from either the remote object or this instance. When isPersistent() is true, the
     * local field is not consulted at all. The call goes out with the JVM method descriptor and
     * the identifier that run maps back to this method. The result is cast to String, so a result
     * of another type throws ClassCastException. Otherwise the field is returned as is, null
     * included.
     */
    public String $$gethwloc() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;","a4a6d715-e17c-4212-ac84-63e9f16257fb",new Object[]{});
		} else {
			return this.hwloc;
		}
	}

    /**
     * Stores hwloc with no replication step in either branch. A persistent object forwards the
     * value as its single argument, which wrapParameters wraps in a StringWrapper under the same
     * identifier. A null argument is forwarded or stored as null.
     */
    public void $$sethwloc(String hwloc) {
		if(isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V","bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264",new Object[]{hwloc});
		} else {
			this.hwloc = hwloc;
		}
	}

    /**
     * Uses the same two branches as $$sethwloc, plus an execute_update flag. In the persistent
     * branch the value and the flag are forwarded together and nothing is replicated here. The
     * flag reaches run as params[1].
     */
    public void $$setUpdate$$hwloc(String hwloc, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V","f7f2703a-98d3-40a0-996d-356b64855749",new Object[]{hwloc, execute_update});
		} else {
			// The field is assigned before the replication call. That way the object handed to
			// replicateToDataClaysObjectIsFederatedWith already holds the new value, matching the
			// value passed as the explicit argument.
			this.hwloc = hwloc;
			// Boolean.TRUE.equals treats a null flag as false. With execute_update null or FALSE
			// the value is stored without replicating; only TRUE triggers the call, under the
			// field name "hwloc".
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "hwloc", hwloc);
		}
	}

    /**
     * Reads agentType the same way as $$gethwloc. On the remote path, wrapReturn puts the result
     * in a StringWrapper, and setWrappersReturn installs a matching empty StringWrapper on return
     * slot 0.
     */
    public String $$getagentType() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;","2d8c3714-87aa-410c-9d81-9a4cfa2abfbd",new Object[]{});
		} else {
			return this.agentType;
		}
	}

    /**
     * A plain store of agentType that never replicates. Use $$setUpdate$$agentType below when
     * federated copies must also see the change.
     */
    public void $$setagentType(String agentType) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V","0950388a-217f-4a8b-87d9-c695739c06e9",new Object[]{agentType});
		} else {
			this.agentType = agentType;
		}
	}

    /**
     * When persistent, forwards the value and the flag as params[0] and params[1]. Locally it
     * stores agentType and then replicates under the name "agentType", but only for a TRUE flag.
     */
    public void $$setUpdate$$agentType(String agentType, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$agentType(Ljava/lang/String;Ljava/lang/Boolean;)V","f585cc2b-927f-43c5-a621-11417e11cfee",new Object[]{agentType, execute_update});
		} else {
			this.agentType = agentType;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "agentType", agentType);
		}
	}

    /**
     * Returns memory as a boxed Double. The remote result is cast to Double. A local field that is
     * still null comes back as null, not 0.0, since nothing here unboxes it.
     */
    public Double $$getmemory() {
		if(isPersistent()) {
			return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;","0a09dced-71ca-473f-9d26-3b462b71d6a4",new Object[]{});
		} else {
			return this.memory;
		}
	}

    /**
     * Stores memory without replication. On the remote path the value becomes one DoubleWrapper
     * parameter in wrapParameters.
     */
    public void $$setmemory(Double memory) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V","1219a368-eabd-4c0c-9d58-60bcbfe4044f",new Object[]{(Double) memory});
		} else {
			this.memory = memory;
		}
	}

    /**
     * setWrappersParams prepares this update setter's arguments as a DoubleWrapper in slot 0 and a
     * BooleanWrapper in slot 1. The local branch replicates under "memory" only when the flag is
     * TRUE.
     */
    public void $$setUpdate$$memory(Double memory, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$memory(Ljava/lang/Double;Ljava/lang/Boolean;)V","3075615a-a202-42b0-9dcc-b03f67ce4d09",new Object[]{memory, execute_update});
		} else {
			this.memory = memory;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "memory", memory);
		}
	}

    /**
     * Remote reads of os are cast to String. A local read returns the field even if it was never
     * set.
     */
    public String $$getos() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;","945d4b9a-dacb-4d3a-b924-b1171bd748a7",new Object[]{});
		} else {
			return this.os;
		}
	}

    /**
     * A plain store of os. Unlike the update setter, it takes no flag and so cannot trigger
     * replication.
     */
    public void $$setos(String os) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V","f0db60df-6321-4564-ba7a-7100188529cb",new Object[]{os});
		} else {
			this.os = os;
		}
	}

    /**
     * When persistent, the value and the flag travel together. Locally, os is written first and
     * then replicated under "os" if the flag is TRUE.
     */
    public void $$setUpdate$$os(String os, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$os(Ljava/lang/String;Ljava/lang/Boolean;)V","df9a81fe-2424-4471-aa91-9935c1f7b7eb",new Object[]{os, execute_update});
		} else {
			this.os = os;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "os", os);
		}
	}

    /**
     * Returns isLeader boxed. A caller that unboxes it into a primitive boolean throws
     * NullPointerException while the field is still null.
     */
    public Boolean $$getisLeader() {
		if(isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;","a9bf45f3-5e68-493c-8ab6-a68dac30fd0a",new Object[]{});
		} else {
			return this.isLeader;
		}
	}

    /**
     * Stores isLeader without replication. Remotely it is sent as a single BooleanWrapper
     * parameter.
     */
    public void $$setisLeader(Boolean isLeader) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V","9fd6cf2c-6adc-42db-ae10-f46980aec7c9",new Object[]{isLeader});
		} else {
			this.isLeader = isLeader;
		}
	}

    /**
     * Both parameters here are Booleans: the new isLeader value first, the replication flag
     * second. Swapping them at a call site compiles and silently changes the meaning. run and the
     * wrapper methods also rely on that order.
     */
    public void $$setUpdate$$isLeader(Boolean isLeader, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$isLeader(Ljava/lang/Boolean;Ljava/lang/Boolean;)V","da1021c0-b57c-42b0-905a-3fd8c4a41420",new Object[]{isLeader, execute_update});
		} else {
			this.isLeader = isLeader;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "isLeader", isLeader);
		}
	}

    /**
     * Returns the clock speed text as stored; no conversion to a number happens on either path.
     */
    public String $$getcpuClockSpeed() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;","467fef16-7d9c-45e7-8e46-a1e0afe6e143",new Object[]{});
		} else {
			return this.cpuClockSpeed;
		}
	}

    /**
     * A plain store of cpuClockSpeed, forwarded remotely as one StringWrapper argument.
     */
    public void $$setcpuClockSpeed(String cpuClockSpeed) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V","7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2",new Object[]{cpuClockSpeed});
		} else {
			this.cpuClockSpeed = cpuClockSpeed;
		}
	}

    /**
     * Stores cpuClockSpeed locally and replicates under "cpuClockSpeed" only for a TRUE flag. A
     * persistent object forwards both values instead.
     */
    public void $$setUpdate$$cpuClockSpeed(String cpuClockSpeed, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuClockSpeed(Ljava/lang/String;Ljava/lang/Boolean;)V","14e2999a-7fff-4518-a661-19d3c17acaf7",new Object[]{cpuClockSpeed, execute_update});
		} else {
			this.cpuClockSpeed = cpuClockSpeed;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "cpuClockSpeed", cpuClockSpeed);
		}
	}

    /**
     * Remote reads are cast to Double, and wrapReturn wraps them in a DoubleWrapper. Locally the
     * field is returned unchanged, null included.
     */
    public Double $$getstorage() {
		if(isPersistent()) {
			return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;","6b49c682-0757-454f-9aca-a4faa463dfbc",new Object[]{});
		} else {
			return this.storage;
		}
	}

    /**
     * Stores storage with no replication; remotely it is one DoubleWrapper argument.
     */
    public void $$setstorage(Double storage) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V","49dd2306-cfb0-41b8-8571-8eea823fa4fd",new Object[]{(Double) storage});
		} else {
			this.storage = storage;
		}
	}

    /**
     * The storage update setter. The value goes in slot 0 as a DoubleWrapper and the flag in slot
     * 1, and a local TRUE flag replicates under "storage".
     */
    public void $$setUpdate$$storage(Double storage, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$storage(Ljava/lang/Double;Ljava/lang/Boolean;)V","2265f841-e350-40ac-a3f3-d063890d5c60",new Object[]{storage, execute_update});
		} else {
			this.storage = storage;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "storage", storage);
		}
	}

    /**
     * Remote reads are cast to String. Nothing here checks that deviceID is non-null or unique.
     */
    public String $$getdeviceID() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;","4af64f38-c54b-4378-80e6-27f1cd6dac1d",new Object[]{});
		} else {
			return this.deviceID;
		}
	}

    /**
     * A plain store of deviceID. Any String, including null or an empty one, is accepted as is.
     */
    public void $$setdeviceID(String deviceID) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V","19348690-e7ea-4f6d-9e66-2b00c5fef848",new Object[]{deviceID});
		} else {
			this.deviceID = deviceID;
		}
	}

    /**
     * Writes deviceID and replicates it under "deviceID" when the flag is TRUE. A null or FALSE
     * flag stores it only on this instance.
     */
    public void $$setUpdate$$deviceID(String deviceID, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$deviceID(Ljava/lang/String;Ljava/lang/Boolean;)V","78ab7850-0a57-463b-aa0f-81c90413f8ac",new Object[]{deviceID, execute_update});
		} else {
			this.deviceID = deviceID;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "deviceID", deviceID);
		}
	}

    /**
     * Remote reads are cast to Integer. A local read returns the boxed field, so an unset count is
     * null rather than 0.
     */
    public Integer $$getlogicalCores() {
		if(isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;","0dae3dcf-a84d-42b1-ad76-f21997cef617",new Object[]{});
		} else {
			return this.logicalCores;
		}
	}

    /**
     * Stores logicalCores without replication or range check, so 0 or a negative count is stored
     * as given.
     */
    public void $$setlogicalCores(Integer logicalCores) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V","af9826e5-03e1-47c7-909f-77d3e423b93e",new Object[]{(Integer) logicalCores});
		} else {
			this.logicalCores = logicalCores;
		}
	}

    /**
     * The logicalCores update setter. setWrappersParams expects an IntegerWrapper in slot 0 and a
     * BooleanWrapper in slot 1, matching the order in wrapParameters.
     */
    public void $$setUpdate$$logicalCores(Integer logicalCores, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$logicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V","e8d19847-0c71-458e-8d43-1189f1cb5599",new Object[]{logicalCores, execute_update});
		} else {
			this.logicalCores = logicalCores;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "logicalCores", logicalCores);
		}
	}

    /**
     * Remote reads are cast to String; local reads return the field unchanged.
     */
    public String $$getcpuManufacturer() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;","d3d8e334-42cb-496f-a453-0882a30065aa",new Object[]{});
		} else {
			return this.cpuManufacturer;
		}
	}

    /**
     * A plain store of cpuManufacturer, forwarded remotely as one StringWrapper argument.
     */
    public void $$setcpuManufacturer(String cpuManufacturer) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V","2f5192fc-420c-4c86-96c5-b72e7f58a3b1",new Object[]{cpuManufacturer});
		} else {
			this.cpuManufacturer = cpuManufacturer;
		}
	}

    /**
     * Stores cpuManufacturer and replicates under "cpuManufacturer" only when execute_update is
     * TRUE. A persistent object forwards both values unchanged.
     */
    public void $$setUpdate$$cpuManufacturer(String cpuManufacturer, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuManufacturer(Ljava/lang/String;Ljava/lang/Boolean;)V","3f2a2ab0-18f8-48ba-aaa5-698083632b28",new Object[]{cpuManufacturer, execute_update});
		} else {
			this.cpuManufacturer = cpuManufacturer;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "cpuManufacturer", cpuManufacturer);
		}
	}

    /**
     * Remote reads are cast to Integer and wrapped by IntegerWrapper in wrapReturn. Locally the
     * boxed field may be null.
     */
    public Integer $$getphysicalCores() {
		if(isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;","6011932a-c763-464f-9ec6-851421cbdb9a",new Object[]{});
		} else {
			return this.physicalCores;
		}
	}

    /**
     * Stores physicalCores as given, with no replication and no check against logicalCores.
     */
    public void $$setphysicalCores(Integer physicalCores) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V","8bdb8013-98e3-4f92-b8f1-dcbb5c670283",new Object[]{physicalCores});
		} else {
			this.physicalCores = physicalCores;
		}
	}

    /**
     * Writes physicalCores first and then replicates under "physicalCores" for a TRUE flag. The
     * persistent branch forwards both arguments instead.
     */
    public void $$setUpdate$$physicalCores(Integer physicalCores, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$physicalCores(Ljava/lang/Integer;Ljava/lang/Boolean;)V","4ddc7baf-6499-4836-a7c4-de4d0d681e43",new Object[]{physicalCores, execute_update});
		} else {
			this.physicalCores = physicalCores;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "physicalCores", physicalCores);
		}
	}

    /**
     * Remote reads are cast to String and unwrapped with the StringWrapper installed by
     * setWrappersReturn.
     */
    public String $$getarch() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;","6682cf9f-3c22-4f2d-bc31-4983d73ef185",new Object[]{});
		} else {
			return this.arch;
		}
	}

    /**
     * A plain store of arch; remotely it is one StringWrapper argument in immutable slot 0.
     */
    public void $$setarch(String arch) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V","dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc",new Object[]{arch});
		} else {
			this.arch = arch;
		}
	}

    /**
     * Stores arch and replicates under "arch" when the flag is TRUE. A null flag counts as false.
     */
    public void $$setUpdate$$arch(String arch, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$arch(Ljava/lang/String;Ljava/lang/Boolean;)V","d67e9b34-1119-4c13-8d18-9c740fc2a9b3",new Object[]{arch, execute_update});
		} else {
			this.arch = arch;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "arch", arch);
		}
	}

    /**
     * Remote reads are cast to String. The value is returned as one string, with no splitting into
     * separate standards.
     */
    public String $$getnetworkingStandards() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;","214ef867-49f0-443f-8be8-5b964d857759",new Object[]{});
		} else {
			return this.networkingStandards;
		}
	}

    /**
     * A plain store of networkingStandards that never replicates.
     */
    public void $$setnetworkingStandards(String networkingStandards) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V","aee15257-5f1a-41e5-a9cd-8c01499de8cf",new Object[]{networkingStandards});
		} else {
			this.networkingStandards = networkingStandards;
		}
	}

    /**
     * The update setter for networkingStandards. The value is forwarded as params[0] and the flag
     * as params[1], or stored and replicated locally when the flag is TRUE.
     */
    public void $$setUpdate$$networkingStandards(String networkingStandards, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$networkingStandards(Ljava/lang/String;Ljava/lang/Boolean;)V","352426ff-c604-4063-8fd3-b36a465ca5c9",new Object[]{networkingStandards, execute_update});
		} else {
			this.networkingStandards = networkingStandards;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "networkingStandards", networkingStandards);
		}
	}

    /**
     * Remote reads are cast to String. Locally the field is returned whole, however long the text
     * is.
     */
    public String $$getcpuinfo() {
		if(isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;","0810a6b4-7ec8-4a92-8f63-a4a601f9074c",new Object[]{});
		} else {
			return this.cpuinfo;
		}
	}

    /**
     * A plain store of cpuinfo, forwarded remotely as one StringWrapper argument.
     */
    public void $$setcpuinfo(String cpuinfo) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V","fd0a27c7-4a77-4662-9010-ddd3860bc01c",new Object[]{cpuinfo});
		} else {
			this.cpuinfo = cpuinfo;
		}
	}

    /**
     * The last of the update setters. It stores cpuinfo and replicates under "cpuinfo" for a TRUE
     * flag, and a persistent object forwards both values instead.
     */
    public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean execute_update) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V","6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe",new Object[]{cpuinfo, execute_update});
		} else {
			this.cpuinfo = cpuinfo;
			if (Boolean.TRUE.equals(execute_update)) SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, "cpuinfo", cpuinfo);
		}
	}

    /**
     * Builds an instance from an object identifier alone. Like the map constructor, it leaves
     * every field declared here null and lets CIMIResource handle the identifier.
     */
    public Device(ObjectID id) {
		super(id);
	}

    /**
     * Looks up the object registered under alias, using the fixed class name "CIMI.Device", and
     * casts it to Device. If the alias resolves to an object of another type, the cast throws
     * ClassCastException.
     */
    public static Device getByAlias(final String alias) {
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
	}

    /**
     * Does the same lookup as getByAlias but returns the result uncast, so no ClassCastException
     * can arise in this method.
     */
    public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Device", alias);
	}

    /**
     * Removes the alias under the same "CIMI.Device" class name used by both lookups. Moving or
     * renaming the class means updating all three strings together.
     */
    public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Device", alias);
	}

    /**
     * Appends one wrapper per field in a fixed order and only then lets CIMIResource append its
     * own. The nine String fields use StringWrapper, isLeader uses BooleanWrapper, the two core
     * counts use IntegerWrapper, and memory and storage use DoubleWrapper.
     * wrapFieldsDeserialization and setFieldsDeserialization read the same positions, so a new
     * field must go in at the same index in all three methods.
     */
    public void wrapFieldsSerialization(List result) {
		result.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
		result.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		result.add(new dataclay.serialization.java.lang.StringWrapper(os));
		result.add(new dataclay.serialization.java.lang.StringWrapper(arch));
		result.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
		result.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
		result.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
		result.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
		result.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
		result.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
		result.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
		result.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
		result.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
		result.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
		// The superclass fields come after the fourteen appended above, so a change on either side
		// shifts only its own block.
		super.wrapFieldsSerialization(result);
	}

    /**
     * Supplies empty wrappers of the same types, in the same order as wrapFieldsSerialization, so
     * each incoming value is decoded by the wrapper for its slot. For example, slot 2 must be a
     * BooleanWrapper for isLeader to come back as a Boolean.
     */
    public void wrapFieldsDeserialization(List result) {
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.BooleanWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.IntegerWrapper());
		result.add(new dataclay.serialization.java.lang.IntegerWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.DoubleWrapper());
		result.add(new dataclay.serialization.java.lang.DoubleWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		result.add(new dataclay.serialization.java.lang.StringWrapper());
		// The superclass wrappers follow, matching the tail of the serialization order.
		super.wrapFieldsDeserialization(result);
	}

    /**
     * Takes decoded values from the queue in serialization order, one poll per field, then passes
     * what remains to CIMIResource. Each poll happens even when the value turns out null, which
     * keeps every later field on its own slot.
     */
    public void setFieldsDeserialization(Queue v) {
		Object d_deviceID = v.poll();
		// A null value leaves the field untouched rather than clearing it, so a field that was
		// already set keeps its earlier value. On an empty queue, Queue.poll returns null for
		// every field and nothing here changes.
		if (d_deviceID != null) this.deviceID = (String) d_deviceID;
		Object d_isLeader = v.poll();
		if (d_isLeader != null) this.isLeader = (Boolean) d_isLeader;
		Object d_os = v.poll();
		if (d_os != null) this.os = (String) d_os;
		Object d_arch = v.poll();
		if (d_arch != null) this.arch = (String) d_arch;
		Object d_cpuManufacturer = v.poll();
		if (d_cpuManufacturer != null) this.cpuManufacturer = (String) d_cpuManufacturer;
		Object d_physicalCores = v.poll();
		if (d_physicalCores != null) this.physicalCores = (Integer) d_physicalCores;
		Object d_logicalCores = v.poll();
		if (d_logicalCores != null) this.logicalCores = (Integer) d_logicalCores;
		Object d_cpuClockSpeed = v.poll();
		if (d_cpuClockSpeed != null) this.cpuClockSpeed = (String) d_cpuClockSpeed;
		Object d_memory = v.poll();
		if (d_memory != null) this.memory = (Double) d_memory;
		Object d_storage = v.poll();
		if (d_storage != null) this.storage = (Double) d_storage;
		Object d_networkingStandards = v.poll();
		if (d_networkingStandards != null) this.networkingStandards = (String) d_networkingStandards;
		Object d_agentType = v.poll();
		if (d_agentType != null) this.agentType = (String) d_agentType;
		Object d_hwloc = v.poll();
		if (d_hwloc != null) this.hwloc = (String) d_hwloc;
		Object d_cpuinfo = v.poll();
		if (d_cpuinfo != null) this.cpuinfo = (String) d_cpuinfo;
		// By this point up to fourteen elements have been polled, fewer only if the queue ran out.
		// The superclass therefore reads from the head of what is left.
		super.setFieldsDeserialization(v);
	}

    /**
     * Executes a call on this instance by its implementation identifier. Getter cases return the
     * field value, and setter cases apply the arguments and return null. Arguments are cast by
     * position: params[0] is the new value, and for update setters params[1] is the replication
     * flag. An argument of the wrong type raises ClassCastException, and a too-short array raises
     * ArrayIndexOutOfBoundsException.
     */
    @Override
	public Object run(ImplementationID impl, Object[] params) {
		// The switch compares exact strings, so an identifier that differs by a single character
		// matches no case and goes to super.run.
		switch(impl.toString()) {
			case "78ab7850-0a57-463b-aa0f-81c90413f8ac": /* $$setUpdate$$deviceID */
				// Going through the accessor instead of assigning the field keeps the
				// isPersistent() branch in force for the object run is invoked on.
				$$setUpdate$$deviceID((String) params[0], (Boolean) params[1]);
				return null;
				case "3f2a2ab0-18f8-48ba-aaa5-698083632b28": /* $$setUpdate$$cpuManufacturer */
				$$setUpdate$$cpuManufacturer((String) params[0], (Boolean) params[1]);
				return null;
				case "da1021c0-b57c-42b0-905a-3fd8c4a41420": /* $$setUpdate$$isLeader */
				$$setUpdate$$isLeader((Boolean) params[0], (Boolean) params[1]);
				return null;
				case "df9a81fe-2424-4471-aa91-9935c1f7b7eb": /* $$setUpdate$$os */
				$$setUpdate$$os((String) params[0], (Boolean) params[1]);
				return null;
				case "d67e9b34-1119-4c13-8d18-9c740fc2a9b3": /* $$setUpdate$$arch */
				$$setUpdate$$arch((String) params[0], (Boolean) params[1]);
				return null;
				case "a4a6d715-e17c-4212-ac84-63e9f16257fb": /* $$gethwloc */
				// Getter cases return the accessor's result directly; wrapReturn later wraps it
				// for transfer.
				return $$gethwloc();
				case "aee15257-5f1a-41e5-a9cd-8c01499de8cf": /* $$setnetworkingStandards */
				$$setnetworkingStandards((String) params[0]);
				return null;
				case "0810a6b4-7ec8-4a92-8f63-a4a601f9074c": /* $$getcpuinfo */
				return $$getcpuinfo();
				case "bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264": /* $$sethwloc */
				$$sethwloc((String) params[0]);
				return null;
				case "3075615a-a202-42b0-9dcc-b03f67ce4d09": /* $$setUpdate$$memory */
				$$setUpdate$$memory((Double) params[0], (Boolean) params[1]);
				return null;
				case "7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2": /* $$setcpuClockSpeed */
				$$setcpuClockSpeed((String) params[0]);
				return null;
				case "352426ff-c604-4063-8fd3-b36a465ca5c9": /* $$setUpdate$$networkingStandards */
				$$setUpdate$$networkingStandards((String) params[0], (Boolean) params[1]);
				return null;
				case "0a09dced-71ca-473f-9d26-3b462b71d6a4": /* $$getmemory */
				return $$getmemory();
				case "6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe": /* $$setUpdate$$cpuinfo */
				$$setUpdate$$cpuinfo((String) params[0], (Boolean) params[1]);
				return null;
				case "fd0a27c7-4a77-4662-9010-ddd3860bc01c": /* $$setcpuinfo */
				$$setcpuinfo((String) params[0]);
				return null;
				case "dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc": /* $$setarch */
				$$setarch((String) params[0]);
				return null;
				case "f585cc2b-927f-43c5-a621-11417e11cfee": /* $$setUpdate$$agentType */
				$$setUpdate$$agentType((String) params[0], (Boolean) params[1]);
				return null;
				case "19348690-e7ea-4f6d-9e66-2b00c5fef848": /* $$setdeviceID */
				$$setdeviceID((String) params[0]);
				return null;
				case "2265f841-e350-40ac-a3f3-d063890d5c60": /* $$setUpdate$$storage */
				$$setUpdate$$storage((Double) params[0], (Boolean) params[1]);
				return null;
				case "6b49c682-0757-454f-9aca-a4faa463dfbc": /* $$getstorage */
				return $$getstorage();
				case "e8d19847-0c71-458e-8d43-1189f1cb5599": /* $$setUpdate$$logicalCores */
				$$setUpdate$$logicalCores((Integer) params[0], (Boolean) params[1]);
				return null;
				case "9fd6cf2c-6adc-42db-ae10-f46980aec7c9": /* $$setisLeader */
				$$setisLeader((Boolean) params[0]);
				return null;
				case "467fef16-7d9c-45e7-8e46-a1e0afe6e143": /* $$getcpuClockSpeed */
				return $$getcpuClockSpeed();
				case "214ef867-49f0-443f-8be8-5b964d857759": /* $$getnetworkingStandards */
				return $$getnetworkingStandards();
				case "1219a368-eabd-4c0c-9d58-60bcbfe4044f": /* $$setmemory */
				$$setmemory((Double) params[0]);
				return null;
				case "0950388a-217f-4a8b-87d9-c695739c06e9": /* $$setagentType */
				$$setagentType((String) params[0]);
				return null;
				case "2d8c3714-87aa-410c-9d81-9a4cfa2abfbd": /* $$getagentType */
				return $$getagentType();
				case "4ddc7baf-6499-4836-a7c4-de4d0d681e43": /* $$setUpdate$$physicalCores */
				$$setUpdate$$physicalCores((Integer) params[0], (Boolean) params[1]);
				return null;
				case "2f5192fc-420c-4c86-96c5-b72e7f58a3b1": /* $$setcpuManufacturer */
				$$setcpuManufacturer((String) params[0]);
				return null;
				case "af9826e5-03e1-47c7-909f-77d3e423b93e": /* $$setlogicalCores */
				$$setlogicalCores((Integer) params[0]);
				return null;
				case "8bdb8013-98e3-4f92-b8f1-dcbb5c670283": /* $$setphysicalCores */
				$$setphysicalCores((Integer) params[0]);
				return null;
				case "14e2999a-7fff-4518-a661-19d3c17acaf7": /* $$setUpdate$$cpuClockSpeed */
				$$setUpdate$$cpuClockSpeed((String) params[0], (Boolean) params[1]);
				return null;
				case "945d4b9a-dacb-4d3a-b924-b1171bd748a7": /* $$getos */
				return $$getos();
				case "a9bf45f3-5e68-493c-8ab6-a68dac30fd0a": /* $$getisLeader */
				return $$getisLeader();
				case "4af64f38-c54b-4378-80e6-27f1cd6dac1d": /* $$getdeviceID */
				return $$getdeviceID();
				case "f0db60df-6321-4564-ba7a-7100188529cb": /* $$setos */
				$$setos((String) params[0]);
				return null;
				case "49dd2306-cfb0-41b8-8571-8eea823fa4fd": /* $$setstorage */
				$$setstorage((Double) params[0]);
				return null;
				case "f7f2703a-98d3-40a0-996d-356b64855749": /* $$setUpdate$$hwloc */
				$$setUpdate$$hwloc((String) params[0], (Boolean) params[1]);
				return null;
				case "0dae3dcf-a84d-42b1-ad76-f21997cef617": /* $$getlogicalCores */
				return $$getlogicalCores();
				case "6682cf9f-3c22-4f2d-bc31-4983d73ef185": /* $$getarch */
				return $$getarch();
				case "d3d8e334-42cb-496f-a453-0882a30065aa": /* $$getcpuManufacturer */
				return $$getcpuManufacturer();
				case "6011932a-c763-464f-9ec6-851421cbdb9a": /* $$getphysicalCores */
				return $$getphysicalCores();
			// Identifiers with no case here go to the CIMIResource version, along with any other
			// identifier passed in.
			default:
				return super.run(impl, params);
		}
	}

    /**
     * Builds the list of argument wrappers for a call, in parameter order. A plain setter gets one
     * wrapper, an update setter gets the value followed by a BooleanWrapper for the flag, and a
     * getter gets an empty list. Unlisted identifiers fall through to CIMIResource.
     */
    public List wrapParameters(ImplementationID impl, Object[] par_values) {
		switch(impl.toString()) {
			case "78ab7850-0a57-463b-aa0f-81c90413f8ac": /* $$setUpdate$$deviceID */
				List p_78ab7850 = new ArrayList();
				Object p_v_valuedeviceID_0 = par_values[0];
				// The value is cast to its declared type before wrapping. For example, a Double
				// passed where deviceID is expected fails here with ClassCastException.
				p_78ab7850.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuedeviceID_0));
				Object p_v_valuedeviceID_1 = par_values[1];
				// The flag always goes second, matching params[1] in run and slot 1 in
				// setWrappersParams.
				p_78ab7850.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuedeviceID_1));
				return p_78ab7850;
			case "dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc": /* $$setarch */
				List p_dc4d3695 = new ArrayList();
				Object p_arch_0 = par_values[0];
				p_dc4d3695.add(new dataclay.serialization.java.lang.StringWrapper((String) p_arch_0));
				return p_dc4d3695;
			case "49dd2306-cfb0-41b8-8571-8eea823fa4fd": /* $$setstorage */
				List p_49dd2306 = new ArrayList();
				Object p_storage_0 = par_values[0];
				p_49dd2306.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) p_storage_0));
				return p_49dd2306;
			case "2f5192fc-420c-4c86-96c5-b72e7f58a3b1": /* $$setcpuManufacturer */
				List p_2f5192fc = new ArrayList();
				Object p_cpuManufacturer_0 = par_values[0];
				p_2f5192fc.add(new dataclay.serialization.java.lang.StringWrapper((String) p_cpuManufacturer_0));
				return p_2f5192fc;
			case "0950388a-217f-4a8b-87d9-c695739c06e9": /* $$setagentType */
				List p_0950388a = new ArrayList();
				Object p_agentType_0 = par_values[0];
				p_0950388a.add(new dataclay.serialization.java.lang.StringWrapper((String) p_agentType_0));
				return p_0950388a;
			case "14e2999a-7fff-4518-a661-19d3c17acaf7": /* $$setUpdate$$cpuClockSpeed */
				List p_14e2999a = new ArrayList();
				Object p_v_valuecpuClockSpeed_0 = par_values[0];
				p_14e2999a.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuecpuClockSpeed_0));
				Object p_v_valuecpuClockSpeed_1 = par_values[1];
				p_14e2999a.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuecpuClockSpeed_1));
				return p_14e2999a;
			case "352426ff-c604-4063-8fd3-b36a465ca5c9": /* $$setUpdate$$networkingStandards */
				List p_352426ff = new ArrayList();
				Object p_v_valuenetworkingStandards_0 = par_values[0];
				p_352426ff.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuenetworkingStandards_0));
				Object p_v_valuenetworkingStandards_1 = par_values[1];
				p_352426ff.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuenetworkingStandards_1));
				return p_352426ff;
			case "3f2a2ab0-18f8-48ba-aaa5-698083632b28": /* $$setUpdate$$cpuManufacturer */
				List p_3f2a2ab0 = new ArrayList();
				Object p_v_valuecpuManufacturer_0 = par_values[0];
				p_3f2a2ab0.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuecpuManufacturer_0));
				Object p_v_valuecpuManufacturer_1 = par_values[1];
				p_3f2a2ab0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuecpuManufacturer_1));
				return p_3f2a2ab0;
			case "aee15257-5f1a-41e5-a9cd-8c01499de8cf": /* $$setnetworkingStandards */
				List p_aee15257 = new ArrayList();
				Object p_networkingStandards_0 = par_values[0];
				p_aee15257.add(new dataclay.serialization.java.lang.StringWrapper((String) p_networkingStandards_0));
				return p_aee15257;
			case "f585cc2b-927f-43c5-a621-11417e11cfee": /* $$setUpdate$$agentType */
				List p_f585cc2b = new ArrayList();
				Object p_v_valueagentType_0 = par_values[0];
				p_f585cc2b.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valueagentType_0));
				Object p_v_valueagentType_1 = par_values[1];
				p_f585cc2b.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valueagentType_1));
				return p_f585cc2b;
			case "2265f841-e350-40ac-a3f3-d063890d5c60": /* $$setUpdate$$storage */
				List p_2265f841 = new ArrayList();
				Object p_v_valuestorage_0 = par_values[0];
				p_2265f841.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) p_v_valuestorage_0));
				Object p_v_valuestorage_1 = par_values[1];
				p_2265f841.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuestorage_1));
				return p_2265f841;
			case "6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe": /* $$setUpdate$$cpuinfo */
				List p_6c3e99b0 = new ArrayList();
				Object p_v_valuecpuinfo_0 = par_values[0];
				p_6c3e99b0.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuecpuinfo_0));
				Object p_v_valuecpuinfo_1 = par_values[1];
				p_6c3e99b0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuecpuinfo_1));
				return p_6c3e99b0;
			case "af9826e5-03e1-47c7-909f-77d3e423b93e": /* $$setlogicalCores */
				List p_af9826e5 = new ArrayList();
				Object p_logicalCores_0 = par_values[0];
				p_af9826e5.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) p_logicalCores_0));
				return p_af9826e5;
			case "bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264": /* $$sethwloc */
				List p_bc1f3ee8 = new ArrayList();
				Object p_hwloc_0 = par_values[0];
				p_bc1f3ee8.add(new dataclay.serialization.java.lang.StringWrapper((String) p_hwloc_0));
				return p_bc1f3ee8;
			case "8bdb8013-98e3-4f92-b8f1-dcbb5c670283": /* $$setphysicalCores */
				List p_8bdb8013 = new ArrayList();
				Object p_physicalCores_0 = par_values[0];
				p_8bdb8013.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) p_physicalCores_0));
				return p_8bdb8013;
			case "9fd6cf2c-6adc-42db-ae10-f46980aec7c9": /* $$setisLeader */
				List p_9fd6cf2c = new ArrayList();
				Object p_isLeader_0 = par_values[0];
				p_9fd6cf2c.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_isLeader_0));
				return p_9fd6cf2c;
			case "fd0a27c7-4a77-4662-9010-ddd3860bc01c": /* $$setcpuinfo */
				List p_fd0a27c7 = new ArrayList();
				Object p_cpuinfo_0 = par_values[0];
				p_fd0a27c7.add(new dataclay.serialization.java.lang.StringWrapper((String) p_cpuinfo_0));
				return p_fd0a27c7;
			// run has no case for this identifier. Its single argument is wrapped as a Map with
			// MapWrapper, and setWrappersParams prepares it through the language-object slots
			// rather than the immutable ones.
			case "7533a4c8-033a-44ad-9412-8ec1e0ca618a":
				List p_7533a4c8 = new ArrayList();
				Object p_map_0 = par_values[0];
				p_7533a4c8.add(new MapWrapper((Map) p_map_0));
				return p_7533a4c8;
			case "19348690-e7ea-4f6d-9e66-2b00c5fef848": /* $$setdeviceID */
				List p_19348690 = new ArrayList();
				Object p_deviceID_0 = par_values[0];
				p_19348690.add(new dataclay.serialization.java.lang.StringWrapper((String) p_deviceID_0));
				return p_19348690;
			case "e8d19847-0c71-458e-8d43-1189f1cb5599": /* $$setUpdate$$logicalCores */
				List p_e8d19847 = new ArrayList();
				Object p_v_valuelogicalCores_0 = par_values[0];
				p_e8d19847.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) p_v_valuelogicalCores_0));
				Object p_v_valuelogicalCores_1 = par_values[1];
				p_e8d19847.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuelogicalCores_1));
				return p_e8d19847;
			case "f7f2703a-98d3-40a0-996d-356b64855749": /* $$setUpdate$$hwloc */
				List p_f7f2703a = new ArrayList();
				Object p_v_valuehwloc_0 = par_values[0];
				p_f7f2703a.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuehwloc_0));
				Object p_v_valuehwloc_1 = par_values[1];
				p_f7f2703a.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuehwloc_1));
				return p_f7f2703a;
			case "f0db60df-6321-4564-ba7a-7100188529cb": /* $$setos */
				List p_f0db60df = new ArrayList();
				Object p_os_0 = par_values[0];
				p_f0db60df.add(new dataclay.serialization.java.lang.StringWrapper((String) p_os_0));
				return p_f0db60df;
			case "1219a368-eabd-4c0c-9d58-60bcbfe4044f": /* $$setmemory */
				List p_1219a368 = new ArrayList();
				Object p_memory_0 = par_values[0];
				p_1219a368.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) p_memory_0));
				return p_1219a368;
			case "df9a81fe-2424-4471-aa91-9935c1f7b7eb": /* $$setUpdate$$os */
				List p_df9a81fe = new ArrayList();
				Object p_v_valueos_0 = par_values[0];
				p_df9a81fe.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valueos_0));
				Object p_v_valueos_1 = par_values[1];
				p_df9a81fe.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valueos_1));
				return p_df9a81fe;
			case "7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2": /* $$setcpuClockSpeed */
				List p_7e7eaea3 = new ArrayList();
				Object p_cpuClockSpeed_0 = par_values[0];
				p_7e7eaea3.add(new dataclay.serialization.java.lang.StringWrapper((String) p_cpuClockSpeed_0));
				return p_7e7eaea3;
			case "d67e9b34-1119-4c13-8d18-9c740fc2a9b3": /* $$setUpdate$$arch */
				List p_d67e9b34 = new ArrayList();
				Object p_v_valuearch_0 = par_values[0];
				p_d67e9b34.add(new dataclay.serialization.java.lang.StringWrapper((String) p_v_valuearch_0));
				Object p_v_valuearch_1 = par_values[1];
				p_d67e9b34.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuearch_1));
				return p_d67e9b34;
			case "da1021c0-b57c-42b0-905a-3fd8c4a41420": /* $$setUpdate$$isLeader */
				List p_da1021c0 = new ArrayList();
				Object p_v_valueisLeader_0 = par_values[0];
				p_da1021c0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valueisLeader_0));
				Object p_v_valueisLeader_1 = par_values[1];
				p_da1021c0.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valueisLeader_1));
				return p_da1021c0;
			case "4ddc7baf-6499-4836-a7c4-de4d0d681e43": /* $$setUpdate$$physicalCores */
				List p_4ddc7baf = new ArrayList();
				Object p_v_valuephysicalCores_0 = par_values[0];
				p_4ddc7baf.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) p_v_valuephysicalCores_0));
				Object p_v_valuephysicalCores_1 = par_values[1];
				p_4ddc7baf.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuephysicalCores_1));
				return p_4ddc7baf;
			case "3075615a-a202-42b0-9dcc-b03f67ce4d09": /* $$setUpdate$$memory */
				List p_3075615a = new ArrayList();
				Object p_v_valuememory_0 = par_values[0];
				p_3075615a.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) p_v_valuememory_0));
				Object p_v_valuememory_1 = par_values[1];
				p_3075615a.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) p_v_valuememory_1));
				return p_3075615a;
			case "0810a6b4-7ec8-4a92-8f63-a4a601f9074c": /* $$getcpuinfo */
				// Getters take no arguments, so they return an empty list here instead of falling
				// through to super.wrapParameters.
				return new ArrayList<>();
			case "a4a6d715-e17c-4212-ac84-63e9f16257fb": /* $$gethwloc */
				return new ArrayList<>();
			case "6682cf9f-3c22-4f2d-bc31-4983d73ef185": /* $$getarch */
				return new ArrayList<>();
			case "a9bf45f3-5e68-493c-8ab6-a68dac30fd0a": /* $$getisLeader */
				return new ArrayList<>();
			case "214ef867-49f0-443f-8be8-5b964d857759": /* $$getnetworkingStandards */
				return new ArrayList<>();
			case "0dae3dcf-a84d-42b1-ad76-f21997cef617": /* $$getlogicalCores */
				return new ArrayList<>();
			case "6011932a-c763-464f-9ec6-851421cbdb9a": /* $$getphysicalCores */
				return new ArrayList<>();
			case "945d4b9a-dacb-4d3a-b924-b1171bd748a7": /* $$getos */
				return new ArrayList<>();
			case "2d8c3714-87aa-410c-9d81-9a4cfa2abfbd": /* $$getagentType */
				return new ArrayList<>();
			case "467fef16-7d9c-45e7-8e46-a1e0afe6e143": /* $$getcpuClockSpeed */
				return new ArrayList<>();
			case "d3d8e334-42cb-496f-a453-0882a30065aa": /* $$getcpuManufacturer */
				return new ArrayList<>();
			case "6b49c682-0757-454f-9aca-a4faa463dfbc": /* $$getstorage */
				return new ArrayList<>();
			case "4af64f38-c54b-4378-80e6-27f1cd6dac1d": /* $$getdeviceID */
				return new ArrayList<>();
			case "0a09dced-71ca-473f-9d26-3b462b71d6a4": /* $$getmemory */
				return new ArrayList<>();
		}
		// Reached only when no case above returned.
		return super.wrapParameters(impl, par_values);
	}

    /**
     * Wraps a call's result for transfer. A getter produces a one-element list holding a wrapper
     * of its field's type, while a setter returns void and so gets null. Unlisted identifiers go
     * to CIMIResource.
     */
    public List wrapReturn(ImplementationID impl, Object ret_value) {
		switch(impl.toString()) {
			case "945d4b9a-dacb-4d3a-b924-b1171bd748a7": /* $$getos */
				List r_945d4b9a = new ArrayList();
				// The cast mirrors the getter's declared return type. A null result is still
				// wrapped, not skipped.
				r_945d4b9a.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_945d4b9a;
			case "6b49c682-0757-454f-9aca-a4faa463dfbc": /* $$getstorage */
				List r_6b49c682 = new ArrayList();
				r_6b49c682.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret_value));
				return r_6b49c682;
			case "0810a6b4-7ec8-4a92-8f63-a4a601f9074c": /* $$getcpuinfo */
				List r_0810a6b4 = new ArrayList();
				r_0810a6b4.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_0810a6b4;
			case "d3d8e334-42cb-496f-a453-0882a30065aa": /* $$getcpuManufacturer */
				List r_d3d8e334 = new ArrayList();
				r_d3d8e334.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_d3d8e334;
			case "214ef867-49f0-443f-8be8-5b964d857759": /* $$getnetworkingStandards */
				List r_214ef867 = new ArrayList();
				r_214ef867.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_214ef867;
			case "4af64f38-c54b-4378-80e6-27f1cd6dac1d": /* $$getdeviceID */
				List r_4af64f38 = new ArrayList();
				r_4af64f38.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_4af64f38;
			case "a9bf45f3-5e68-493c-8ab6-a68dac30fd0a": /* $$getisLeader */
				List r_a9bf45f3 = new ArrayList();
				r_a9bf45f3.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret_value));
				return r_a9bf45f3;
			case "0dae3dcf-a84d-42b1-ad76-f21997cef617": /* $$getlogicalCores */
				List r_0dae3dcf = new ArrayList();
				r_0dae3dcf.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret_value));
				return r_0dae3dcf;
			case "467fef16-7d9c-45e7-8e46-a1e0afe6e143": /* $$getcpuClockSpeed */
				List r_467fef16 = new ArrayList();
				r_467fef16.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_467fef16;
			case "2d8c3714-87aa-410c-9d81-9a4cfa2abfbd": /* $$getagentType */
				List r_2d8c3714 = new ArrayList();
				r_2d8c3714.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_2d8c3714;
			case "6011932a-c763-464f-9ec6-851421cbdb9a": /* $$getphysicalCores */
				List r_6011932a = new ArrayList();
				r_6011932a.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) ret_value));
				return r_6011932a;
			case "a4a6d715-e17c-4212-ac84-63e9f16257fb": /* $$gethwloc */
				List r_a4a6d715 = new ArrayList();
				r_a4a6d715.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_a4a6d715;
			case "6682cf9f-3c22-4f2d-bc31-4983d73ef185": /* $$getarch */
				List r_6682cf9f = new ArrayList();
				r_6682cf9f.add(new dataclay.serialization.java.lang.StringWrapper((String) ret_value));
				return r_6682cf9f;
			case "0a09dced-71ca-473f-9d26-3b462b71d6a4": /* $$getmemory */
				List r_0a09dced = new ArrayList();
				r_0a09dced.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret_value));
				return r_0a09dced;
			// Setters have no result to wrap; listing them keeps them from falling through to
			// super.wrapReturn.
			case "9fd6cf2c-6adc-42db-ae10-f46980aec7c9": /* $$setisLeader */
				return null;
			case "fd0a27c7-4a77-4662-9010-ddd3860bc01c": /* $$setcpuinfo */
				return null;
			case "3f2a2ab0-18f8-48ba-aaa5-698083632b28": /* $$setUpdate$$cpuManufacturer */
				return null;
			case "bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264": /* $$sethwloc */
				return null;
			case "0950388a-217f-4a8b-87d9-c695739c06e9": /* $$setagentType */
				return null;
			case "19348690-e7ea-4f6d-9e66-2b00c5fef848": /* $$setdeviceID */
				return null;
			case "1219a368-eabd-4c0c-9d58-60bcbfe4044f": /* $$setmemory */
				return null;
			case "78ab7850-0a57-463b-aa0f-81c90413f8ac": /* $$setUpdate$$deviceID */
				return null;
			case "df9a81fe-2424-4471-aa91-9935c1f7b7eb": /* $$setUpdate$$os */
				return null;
			case "352426ff-c604-4063-8fd3-b36a465ca5c9": /* $$setUpdate$$networkingStandards */
				return null;
			case "2f5192fc-420c-4c86-96c5-b72e7f58a3b1": /* $$setcpuManufacturer */
				return null;
			case "8bdb8013-98e3-4f92-b8f1-dcbb5c670283": /* $$setphysicalCores */
				return null;
			case "da1021c0-b57c-42b0-905a-3fd8c4a41420": /* $$setUpdate$$isLeader */
				return null;
			case "14e2999a-7fff-4518-a661-19d3c17acaf7": /* $$setUpdate$$cpuClockSpeed */
				return null;
			case "d67e9b34-1119-4c13-8d18-9c740fc2a9b3": /* $$setUpdate$$arch */
				return null;
			case "af9826e5-03e1-47c7-909f-77d3e423b93e": /* $$setlogicalCores */
				return null;
			case "7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2": /* $$setcpuClockSpeed */
				return null;
			case "3075615a-a202-42b0-9dcc-b03f67ce4d09": /* $$setUpdate$$memory */
				return null;
			case "49dd2306-cfb0-41b8-8571-8eea823fa4fd": /* $$setstorage */
				return null;
			case "aee15257-5f1a-41e5-a9cd-8c01499de8cf": /* $$setnetworkingStandards */
				return null;
			case "e8d19847-0c71-458e-8d43-1189f1cb5599": /* $$setUpdate$$logicalCores */
				return null;
			case "dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc": /* $$setarch */
				return null;
			case "f585cc2b-927f-43c5-a621-11417e11cfee": /* $$setUpdate$$agentType */
				return null;
			case "6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe": /* $$setUpdate$$cpuinfo */
				return null;
			case "2265f841-e350-40ac-a3f3-d063890d5c60": /* $$setUpdate$$storage */
				return null;
			case "f7f2703a-98d3-40a0-996d-356b64855749": /* $$setUpdate$$hwloc */
				return null;
			case "f0db60df-6321-4564-ba7a-7100188529cb": /* $$setos */
				return null;
			case "4ddc7baf-6499-4836-a7c4-de4d0d681e43": /* $$setUpdate$$physicalCores */
				return null;
		}
		// Reached only when the identifier belongs to none of this class's accessors.
		return super.wrapReturn(impl, ret_value);
	}

    /**
     * Before arguments are decoded, puts an empty wrapper of each parameter's type on its slot,
     * keyed by position 0 or 1. A slot that get returns as null is skipped without error. Each
     * wrapper type must match the one wrapParameters uses for the same identifier and position.
     */
    public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn sparams) {
		switch(impl.toString()) {
			case "7533a4c8-033a-44ad-9412-8ec1e0ca618a":
				// This case reads from getLangObjs rather than getImmObjs because its argument is
				// wrapped as a Map, not as an immutable value.
				LanguageParamOrReturn p_7533a4c8_0 = sparams.getLangObjs().get(new Integer(0));
				if(p_7533a4c8_0 != null) p_7533a4c8_0.setWrapper(new MapWrapper());
				return;
			case "dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc": /* $$setarch */
				// Plain setters keep their single value in immutable slot 0, here with a
				// StringWrapper to match wrapParameters for $$setarch.
				ImmutableParamOrReturn p_dc4d3695_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_dc4d3695_0 != null) p_dc4d3695_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "aee15257-5f1a-41e5-a9cd-8c01499de8cf": /* $$setnetworkingStandards */
				ImmutableParamOrReturn p_aee15257_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_aee15257_0 != null) p_aee15257_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264": /* $$sethwloc */
				ImmutableParamOrReturn p_bc1f3ee8_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_bc1f3ee8_0 != null) p_bc1f3ee8_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2": /* $$setcpuClockSpeed */
				ImmutableParamOrReturn p_7e7eaea3_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_7e7eaea3_0 != null) p_7e7eaea3_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "fd0a27c7-4a77-4662-9010-ddd3860bc01c": /* $$setcpuinfo */
				ImmutableParamOrReturn p_fd0a27c7_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_fd0a27c7_0 != null) p_fd0a27c7_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "f0db60df-6321-4564-ba7a-7100188529cb": /* $$setos */
				ImmutableParamOrReturn p_f0db60df_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_f0db60df_0 != null) p_f0db60df_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "9fd6cf2c-6adc-42db-ae10-f46980aec7c9": /* $$setisLeader */
				ImmutableParamOrReturn p_9fd6cf2c_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_9fd6cf2c_0 != null) p_9fd6cf2c_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "0950388a-217f-4a8b-87d9-c695739c06e9": /* $$setagentType */
				ImmutableParamOrReturn p_0950388a_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_0950388a_0 != null) p_0950388a_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "3075615a-a202-42b0-9dcc-b03f67ce4d09": /* $$setUpdate$$memory */
				ImmutableParamOrReturn p_3075615a_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_3075615a_0 != null) p_3075615a_0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				// Update setters also have immutable slot 1, which always takes a BooleanWrapper
				// for the flag whatever the value's type.
				ImmutableParamOrReturn p_3075615a_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_3075615a_1 != null) p_3075615a_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "4ddc7baf-6499-4836-a7c4-de4d0d681e43": /* $$setUpdate$$physicalCores */
				ImmutableParamOrReturn p_4ddc7baf_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_4ddc7baf_0 != null) p_4ddc7baf_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				ImmutableParamOrReturn p_4ddc7baf_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_4ddc7baf_1 != null) p_4ddc7baf_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "1219a368-eabd-4c0c-9d58-60bcbfe4044f": /* $$setmemory */
				ImmutableParamOrReturn p_1219a368_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_1219a368_0 != null) p_1219a368_0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "8bdb8013-98e3-4f92-b8f1-dcbb5c670283": /* $$setphysicalCores */
				ImmutableParamOrReturn p_8bdb8013_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_8bdb8013_0 != null) p_8bdb8013_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "af9826e5-03e1-47c7-909f-77d3e423b93e": /* $$setlogicalCores */
				ImmutableParamOrReturn p_af9826e5_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_af9826e5_0 != null) p_af9826e5_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "f585cc2b-927f-43c5-a621-11417e11cfee": /* $$setUpdate$$agentType */
				ImmutableParamOrReturn p_f585cc2b_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_f585cc2b_0 != null) p_f585cc2b_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_f585cc2b_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_f585cc2b_1 != null) p_f585cc2b_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "e8d19847-0c71-458e-8d43-1189f1cb5599": /* $$setUpdate$$logicalCores */
				ImmutableParamOrReturn p_e8d19847_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_e8d19847_0 != null) p_e8d19847_0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				ImmutableParamOrReturn p_e8d19847_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_e8d19847_1 != null) p_e8d19847_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "19348690-e7ea-4f6d-9e66-2b00c5fef848": /* $$setdeviceID */
				ImmutableParamOrReturn p_19348690_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_19348690_0 != null) p_19348690_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "78ab7850-0a57-463b-aa0f-81c90413f8ac": /* $$setUpdate$$deviceID */
				ImmutableParamOrReturn p_78ab7850_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_78ab7850_0 != null) p_78ab7850_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_78ab7850_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_78ab7850_1 != null) p_78ab7850_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "352426ff-c604-4063-8fd3-b36a465ca5c9": /* $$setUpdate$$networkingStandards */
				ImmutableParamOrReturn p_352426ff_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_352426ff_0 != null) p_352426ff_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_352426ff_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_352426ff_1 != null) p_352426ff_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe": /* $$setUpdate$$cpuinfo */
				ImmutableParamOrReturn p_6c3e99b0_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_6c3e99b0_0 != null) p_6c3e99b0_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_6c3e99b0_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_6c3e99b0_1 != null) p_6c3e99b0_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "f7f2703a-98d3-40a0-996d-356b64855749": /* $$setUpdate$$hwloc */
				ImmutableParamOrReturn p_f7f2703a_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_f7f2703a_0 != null) p_f7f2703a_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_f7f2703a_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_f7f2703a_1 != null) p_f7f2703a_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "14e2999a-7fff-4518-a661-19d3c17acaf7": /* $$setUpdate$$cpuClockSpeed */
				ImmutableParamOrReturn p_14e2999a_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_14e2999a_0 != null) p_14e2999a_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_14e2999a_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_14e2999a_1 != null) p_14e2999a_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "d67e9b34-1119-4c13-8d18-9c740fc2a9b3": /* $$setUpdate$$arch */
				ImmutableParamOrReturn p_d67e9b34_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_d67e9b34_0 != null) p_d67e9b34_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_d67e9b34_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_d67e9b34_1 != null) p_d67e9b34_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "2265f841-e350-40ac-a3f3-d063890d5c60": /* $$setUpdate$$storage */
				ImmutableParamOrReturn p_2265f841_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_2265f841_0 != null) p_2265f841_0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				ImmutableParamOrReturn p_2265f841_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_2265f841_1 != null) p_2265f841_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "49dd2306-cfb0-41b8-8571-8eea823fa4fd": /* $$setstorage */
				ImmutableParamOrReturn p_49dd2306_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_49dd2306_0 != null) p_49dd2306_0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "2f5192fc-420c-4c86-96c5-b72e7f58a3b1": /* $$setcpuManufacturer */
				ImmutableParamOrReturn p_2f5192fc_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_2f5192fc_0 != null) p_2f5192fc_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "3f2a2ab0-18f8-48ba-aaa5-698083632b28": /* $$setUpdate$$cpuManufacturer */
				ImmutableParamOrReturn p_3f2a2ab0_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_3f2a2ab0_0 != null) p_3f2a2ab0_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_3f2a2ab0_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_3f2a2ab0_1 != null) p_3f2a2ab0_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "da1021c0-b57c-42b0-905a-3fd8c4a41420": /* $$setUpdate$$isLeader */
				ImmutableParamOrReturn p_da1021c0_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_da1021c0_0 != null) p_da1021c0_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				ImmutableParamOrReturn p_da1021c0_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_da1021c0_1 != null) p_da1021c0_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "df9a81fe-2424-4471-aa91-9935c1f7b7eb": /* $$setUpdate$$os */
				ImmutableParamOrReturn p_df9a81fe_0 = sparams.getImmObjs().get(new Integer(0));
				if(p_df9a81fe_0 != null) p_df9a81fe_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn p_df9a81fe_1 = sparams.getImmObjs().get(new Integer(1));
				if(p_df9a81fe_1 != null) p_df9a81fe_1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			// Getters have no parameter slots, so there is nothing to prepare; returning here also
			// keeps them from reaching the superclass.
			case "0810a6b4-7ec8-4a92-8f63-a4a601f9074c": /* $$getcpuinfo */
				return;
			case "a4a6d715-e17c-4212-ac84-63e9f16257fb": /* $$gethwloc */
				return;
			case "6682cf9f-3c22-4f2d-bc31-4983d73ef185": /* $$getarch */
				return;
			case "a9bf45f3-5e68-493c-8ab6-a68dac30fd0a": /* $$getisLeader */
				return;
			case "214ef867-49f0-443f-8be8-5b964d857759": /* $$getnetworkingStandards */
				return;
			case "0dae3dcf-a84d-42b1-ad76-f21997cef617": /* $$getlogicalCores */
				return;
			case "6011932a-c763-464f-9ec6-851421cbdb9a": /* $$getphysicalCores */
				return;
			case "945d4b9a-dacb-4d3a-b924-b1171bd748a7": /* $$getos */
				return;
			case "2d8c3714-87aa-410c-9d81-9a4cfa2abfbd": /* $$getagentType */
				return;
			case "467fef16-7d9c-45e7-8e46-a1e0afe6e143": /* $$getcpuClockSpeed */
				return;
			case "d3d8e334-42cb-496f-a453-0882a30065aa": /* $$getcpuManufacturer */
				return;
			case "6b49c682-0757-454f-9aca-a4faa463dfbc": /* $$getstorage */
				return;
			case "4af64f38-c54b-4378-80e6-27f1cd6dac1d": /* $$getdeviceID */
				return;
			case "0a09dced-71ca-473f-9d26-3b462b71d6a4": /* $$getmemory */
				return;
		}
		// Only identifiers not handled above reach the superclass.
		super.setWrappersParams(impl, sparams);
	}

    /**
     * Prepares the result slot of a call. Getters get an empty wrapper of their return type on
     * immutable slot 0, while setters return without touching return_spor. Unlisted identifiers go
     * to CIMIResource.
     */
    public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn return_spor) {
		switch(impl.toString()) {
			// Setters have no return slot to prepare.
			case "d67e9b34-1119-4c13-8d18-9c740fc2a9b3": /* $$setUpdate$$arch */
				return;
			case "4ddc7baf-6499-4836-a7c4-de4d0d681e43": /* $$setUpdate$$physicalCores */
				return;
			case "49dd2306-cfb0-41b8-8571-8eea823fa4fd": /* $$setstorage */
				return;
			case "3075615a-a202-42b0-9dcc-b03f67ce4d09": /* $$setUpdate$$memory */
				return;
			case "14e2999a-7fff-4518-a661-19d3c17acaf7": /* $$setUpdate$$cpuClockSpeed */
				return;
			case "6682cf9f-3c22-4f2d-bc31-4983d73ef185": /* $$getarch */
				// The wrapper must match what wrapReturn uses for the same getter, a StringWrapper
				// for arch. A null slot is skipped.
				ImmutableParamOrReturn r_6682cf9f = return_spor.getImmObjs().get(new Integer(0));
				if(r_6682cf9f != null) r_6682cf9f.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "6c3e99b0-45a2-48b7-bc67-ae1a70a95cbe": /* $$setUpdate$$cpuinfo */
				return;
			case "6b49c682-0757-454f-9aca-a4faa463dfbc": /* $$getstorage */
				ImmutableParamOrReturn r_6b49c682 = return_spor.getImmObjs().get(new Integer(0));
				// memory and storage are the two getters whose result slot takes a DoubleWrapper.
				if(r_6b49c682 != null) r_6b49c682.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "a4a6d715-e17c-4212-ac84-63e9f16257fb": /* $$gethwloc */
				ImmutableParamOrReturn r_a4a6d715 = return_spor.getImmObjs().get(new Integer(0));
				if(r_a4a6d715 != null) r_a4a6d715.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "da1021c0-b57c-42b0-905a-3fd8c4a41420": /* $$setUpdate$$isLeader */
				return;
			case "bc1f3ee8-d4ea-4d80-8cb7-fd1a5e6d1264": /* $$sethwloc */
				return;
			case "f585cc2b-927f-43c5-a621-11417e11cfee": /* $$setUpdate$$agentType */
				return;
			case "2f5192fc-420c-4c86-96c5-b72e7f58a3b1": /* $$setcpuManufacturer */
				return;
			case "0810a6b4-7ec8-4a92-8f63-a4a601f9074c": /* $$getcpuinfo */
				ImmutableParamOrReturn r_0810a6b4 = return_spor.getImmObjs().get(new Integer(0));
				if(r_0810a6b4 != null) r_0810a6b4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "352426ff-c604-4063-8fd3-b36a465ca5c9": /* $$setUpdate$$networkingStandards */
				return;
			case "9fd6cf2c-6adc-42db-ae10-f46980aec7c9": /* $$setisLeader */
				return;
			case "df9a81fe-2424-4471-aa91-9935c1f7b7eb": /* $$setUpdate$$os */
				return;
			case "945d4b9a-dacb-4d3a-b924-b1171bd748a7": /* $$getos */
				ImmutableParamOrReturn r_945d4b9a = return_spor.getImmObjs().get(new Integer(0));
				if(r_945d4b9a != null) r_945d4b9a.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "2265f841-e350-40ac-a3f3-d063890d5c60": /* $$setUpdate$$storage */
				return;
			case "f7f2703a-98d3-40a0-996d-356b64855749": /* $$setUpdate$$hwloc */
				return;
			case "0dae3dcf-a84d-42b1-ad76-f21997cef617": /* $$getlogicalCores */
				ImmutableParamOrReturn r_0dae3dcf = return_spor.getImmObjs().get(new Integer(0));
				// logicalCores and physicalCores are the two getters whose result slot takes an
				// IntegerWrapper.
				if(r_0dae3dcf != null) r_0dae3dcf.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "d3d8e334-42cb-496f-a453-0882a30065aa": /* $$getcpuManufacturer */
				ImmutableParamOrReturn r_d3d8e334 = return_spor.getImmObjs().get(new Integer(0));
				if(r_d3d8e334 != null) r_d3d8e334.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "0a09dced-71ca-473f-9d26-3b462b71d6a4": /* $$getmemory */
				ImmutableParamOrReturn r_0a09dced = return_spor.getImmObjs().get(new Integer(0));
				if(r_0a09dced != null) r_0a09dced.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "6011932a-c763-464f-9ec6-851421cbdb9a": /* $$getphysicalCores */
				ImmutableParamOrReturn r_6011932a = return_spor.getImmObjs().get(new Integer(0));
				if(r_6011932a != null) r_6011932a.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "0950388a-217f-4a8b-87d9-c695739c06e9": /* $$setagentType */
				return;
			case "a9bf45f3-5e68-493c-8ab6-a68dac30fd0a": /* $$getisLeader */
				ImmutableParamOrReturn r_a9bf45f3 = return_spor.getImmObjs().get(new Integer(0));
				// isLeader is the only getter whose result slot takes a BooleanWrapper.
				if(r_a9bf45f3 != null) r_a9bf45f3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "7e7eaea3-49c0-4b88-adb7-dfe531d7f2e2": /* $$setcpuClockSpeed */
				return;
			case "f0db60df-6321-4564-ba7a-7100188529cb": /* $$setos */
				return;
			case "3f2a2ab0-18f8-48ba-aaa5-698083632b28": /* $$setUpdate$$cpuManufacturer */
				return;
			case "19348690-e7ea-4f6d-9e66-2b00c5fef848": /* $$setdeviceID */
				return;
			case "4af64f38-c54b-4378-80e6-27f1cd6dac1d": /* $$getdeviceID */
				ImmutableParamOrReturn r_4af64f38 = return_spor.getImmObjs().get(new Integer(0));
				if(r_4af64f38 != null) r_4af64f38.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "1219a368-eabd-4c0c-9d58-60bcbfe4044f": /* $$setmemory */
				return;
			case "af9826e5-03e1-47c7-909f-77d3e423b93e": /* $$setlogicalCores */
				return;
			case "e8d19847-0c71-458e-8d43-1189f1cb5599": /* $$setUpdate$$logicalCores */
				return;
			case "214ef867-49f0-443f-8be8-5b964d857759": /* $$getnetworkingStandards */
				ImmutableParamOrReturn r_214ef867 = return_spor.getImmObjs().get(new Integer(0));
				if(r_214ef867 != null) r_214ef867.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "467fef16-7d9c-45e7-8e46-a1e0afe6e143": /* $$getcpuClockSpeed */
				ImmutableParamOrReturn r_467fef16 = return_spor.getImmObjs().get(new Integer(0));
				if(r_467fef16 != null) r_467fef16.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "dc4d3695-3752-4a2a-bd22-fb55ff0ab6bc": /* $$setarch */
				return;
			case "78ab7850-0a57-463b-aa0f-81c90413f8ac": /* $$setUpdate$$deviceID */
				return;
			case "2d8c3714-87aa-410c-9d81-9a4cfa2abfbd": /* $$getagentType */
				ImmutableParamOrReturn r_2d8c3714 = return_spor.getImmObjs().get(new Integer(0));
				if(r_2d8c3714 != null) r_2d8c3714.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "8bdb8013-98e3-4f92-b8f1-dcbb5c670283": /* $$setphysicalCores */
				return;
			case "fd0a27c7-4a77-4662-9010-ddd3860bc01c": /* $$setcpuinfo */
				return;
			case "aee15257-5f1a-41e5-a9cd-8c01499de8cf": /* $$setnetworkingStandards */
				return;
		}
		// Reached only for identifiers that none of the cases above handle.
		super.setWrappersReturn(impl, return_spor);
	}

}

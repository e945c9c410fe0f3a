/*
 * Service keeps the sixteen settings of one CIMI service on top of CIMIResource and sends every
 * read and write through dataClay. Each $$get/$$set accessor reads or writes its own field, but
 * when isPersistent() is true it passes the call to executeRemoteImplementation with a method
 * signature and a fixed implementation ID. That same ID is the key that run uses to call the
 * accessor again, that wrapParameters and setWrappersParams use to choose the argument wrapper,
 * and that wrapReturn and setWrappersReturn use for the result. The three field-serialization
 * methods must list the fields in one shared order, with this class's fields ahead of the
 * superclass's.
 */
package CIMI;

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
 * Neither constructor of this class assigns any of its own fields. They start as Java's default
 * null until an accessor sets them or setFieldsDeserialization fills them from a queue.
 */
@ReplicateInLeader
public class Service extends CIMIResource {
    /**
     * exec and the fifteen fields after it are package-private boxed or collection types, so any
     * of them may be null. setFieldsDeserialization never writes a null into them; it skips null
     * values instead.
     */
    String exec;
    String exec_type;
    /**
     * exec_ports is the first of the four ArrayList fields. Lists are serialized whole through
     * CollectionWrapper and travel in the language-object slots (getLangObjs), not the immutable
     * ones. The casts to ArrayList<Integer> check only the raw ArrayList type, so wrong element
     * types surface later, when an element is read.
     */
    java.util.ArrayList<java.lang.Integer> exec_ports;
    String agent_type;
    /**
     * num_agents, storage_min and category are the three Integer fields. Each uses IntegerWrapper
     * in field serialization, in parameter wrapping and in return wrapping.
     */
    java.lang.Integer num_agents;
    String cpu_arch;
    String os;
    /**
     * cpu_recommended, memory_recommended, disk_recommended and network_recommended are the four
     * Double fields. Each is paired with DoubleWrapper everywhere it is serialized and travels in
     * the immutable-object slots.
     */
    java.lang.Double cpu_recommended;
    java.lang.Double memory_recommended;
    java.lang.Double disk_recommended;
    java.lang.Double network_recommended;
    java.lang.Integer storage_min;
    /**
     * req_resource and opt_resource are both ArrayList<String>, and they are handled identically
     * by every serialization method. They differ only in their field position and their
     * implementation IDs.
     */
    java.util.ArrayList<java.lang.String> req_resource;
    java.util.ArrayList<java.lang.String> opt_resource;
    java.lang.Integer category;
    /**
     * sla_templates is a list of string-keyed maps, but it is still wrapped as a single
     * CollectionWrapper. The unchecked casts check neither the Map elements nor their values.
     */
    java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>> sla_templates;
    /**
     * $$IsStub is not appended by wrapFieldsSerialization or polled by setFieldsDeserialization,
     * so this class's serialization does not carry it. It holds Java's default false unless
     * something assigns it.
     */
    public boolean $$IsStub;


    /**
     * Passes the map unchanged to CIMIResource; nothing in this class reads it.
     */
    public Service(Map<String, Object> objectData) {
        super(objectData);
    }

    /**
     * When isPersistent() is true, the value comes from executeRemoteImplementation under ID
     * 260a5ab0…, and run maps that ID back to this getter. Otherwise the local field is returned,
     * possibly null. The remote result is cast to Integer, so a result of another type throws
     * ClassCastException here.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "260a5ab0-7dc0-4321-a54f-6c61b0d82688", new Object[0]);
        }

        return num_agents;
    }

    /**
     * Setting num_agents to 3 on a persistent object sends the argument array {3} under ID
     * 6efe08cc…. wrapParameters wraps params[0] in an IntegerWrapper, and setWrappersParams
     * attaches one to immutable slot 0. run casts params[0] back to Integer and calls this setter.
     * The early return keeps the local field from also being written when the call was forwarded.
     */
    public void $$setnum_agents(Integer num_agents) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e", new Object[] { num_agents });
            return;
        }

        this.num_agents = num_agents;
    }

    /**
     * Same pattern as $$getnum_agents, with a Double result. wrapReturn and setWrappersReturn pair
     * ID 30647bcb… with DoubleWrapper.
     */
    public Double $$getcpu_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getcpu_recommended()Ljava/lang/Double;", "30647bcb-3a91-47a3-a9a5-af98ef9d62cc", new Object[0]);
        }

        return cpu_recommended;
    }

    /**
     * Forwards under ID 03f21120…. Because the setter is void, wrapReturn yields null for that ID
     * and setWrappersReturn does nothing.
     */
    public void $$setcpu_recommended(Double cpu_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_recommended(Ljava/lang/Double;)V", "03f21120-398e-4d47-aab9-78393f67e4ec", new Object[] { cpu_recommended });
            return;
        }

        this.cpu_recommended = cpu_recommended;
    }

    /**
     * Remote reads of os use ID 4a357413…, whose result is wrapped in a StringWrapper and read
     * back through the immutable slot at position 0.
     */
    public String $$getos() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "4a357413-03e8-4af4-aff9-acdff531946c", new Object[0]);
        }

        return os;
    }

    /**
     * A null os is forwarded as-is in the argument array. Locally it simply clears the field.
     */
    public void $$setos(String os) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "4482350c-055b-4630-9df5-10a8b4771e8a", new Object[] { os });
            return;
        }

        this.os = os;
    }

    /**
     * Pairs ID 5ced8161… with DoubleWrapper for its result in wrapReturn and setWrappersReturn.
     */
    public Double $$getdisk_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getdisk_recommended()Ljava/lang/Double;", "5ced8161-c71b-439f-a497-f6f5f5f750fa", new Object[0]);
        }

        return disk_recommended;
    }

    /**
     * Its argument goes through DoubleWrapper under ID 4e893b8c…. The setter produces no return
     * wrapper.
     */
    public void $$setdisk_recommended(Double disk_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk_recommended(Ljava/lang/Double;)V", "4e893b8c-9e60-4528-a9b8-c76857f05208", new Object[] { disk_recommended });
            return;
        }

        this.disk_recommended = disk_recommended;
    }

    /**
     * exec_type is a String fetched remotely under ID 04e80dd4… and cast to String on return.
     */
    public String $$getexec_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "04e80dd4-48e4-480d-850c-11ed24f59ce2", new Object[0]);
        }

        return exec_type;
    }

    /**
     * Remote writes use ID 24005b7c…. wrapParameters wraps the value in a StringWrapper, and run
     * casts params[0] to String before calling back here.
     */
    public void $$setexec_type(String exec_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "24005b7c-3c38-4e93-9824-17c1fcecfeb0", new Object[] { exec_type });
            return;
        }

        this.exec_type = exec_type;
    }

    /**
     * The remote result is an ArrayList cast without element checks. Locally the field's own list
     * is returned rather than a copy, so changes the caller makes to it change this object's field
     * directly.
     */
    public java.util.ArrayList<java.lang.Integer> $$getexec_ports() {
        if (isPersistent()) {
            return (java.util.ArrayList<java.lang.Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "d9b27f9e-b0ea-4e6f-8bc4-845582f1c167", new Object[0]);
        }

        return exec_ports;
    }

    /**
     * The list travels under ID 5efcec8f… as a CollectionWrapper in the language-object slots. In
     * the local branch the caller's list becomes the field itself, so later changes to it by the
     * caller show up here.
     */
    public void $$setexec_ports(java.util.ArrayList<java.lang.Integer> exec_ports) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "5efcec8f-cbae-4433-9de3-f1a7bec34205", new Object[] { exec_ports });
            return;
        }

        this.exec_ports = exec_ports;
    }

    /**
     * Returns memory_recommended; remotely the ID is 6c5831fe… and the result wrapper is
     * DoubleWrapper.
     */
    public Double $$getmemory_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getmemory_recommended()Ljava/lang/Double;", "6c5831fe-5998-45f9-85b2-4a12845c868f", new Object[0]);
        }

        return memory_recommended;
    }

    /**
     * Forwards under ID 72302b03…; the Double argument is wrapped by DoubleWrapper on both the
     * sending and receiving side.
     */
    public void $$setmemory_recommended(Double memory_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_recommended(Ljava/lang/Double;)V", "72302b03-8dd9-4736-8d16-9440284132b7", new Object[] { memory_recommended });
            return;
        }

        this.memory_recommended = memory_recommended;
    }

    /**
     * cpu_arch uses ID 2a61b3d3… remotely and is carried as a String in the immutable slots.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb", new Object[0]);
        }

        return cpu_arch;
    }

    /**
     * Remote writes go under ID 4a72e4e5…; the argument is paired with StringWrapper and the void
     * call yields no return wrapper.
     */
    public void $$setcpu_arch(String cpu_arch) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "4a72e4e5-9fe8-4ee5-8842-e86be2b41c00", new Object[] { cpu_arch });
            return;
        }

        this.cpu_arch = cpu_arch;
    }

    /**
     * agent_type is read remotely under ID 52d2c5e5…, whose result setWrappersReturn pairs with
     * StringWrapper.
     */
    public String $$getagent_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "52d2c5e5-b6c0-4d06-8445-c2a4e4a63788", new Object[0]);
        }

        return agent_type;
    }

    /**
     * Forwards the String under ID 1fdebac8…; run casts params[0] to String before calling back
     * here.
     */
    public void $$setagent_type(String agent_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "1fdebac8-2a00-4721-9b18-57154e3720b0", new Object[] { agent_type });
            return;
        }

        this.agent_type = agent_type;
    }

    /**
     * This getter's result is the one wrapReturn checks first in its switch. It is wrapped with
     * the raw CollectionWrapper, so map contents are not type-checked on the way out.
     */
    public java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>> $$getsla_templates() {
        if (isPersistent()) {
            return (java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "c9996096-cfb6-4ee9-bd5a-26600fd50154", new Object[0]);
        }

        return sla_templates;
    }

    /**
     * The list of maps goes under ID 2e7a4f08…. Both wrapParameters and setWrappersParams treat it
     * as one collection in language-object slot 0.
     */
    public void $$setsla_templates(java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>> sla_templates) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "2e7a4f08-b755-44c6-983a-ccab0aa31c58", new Object[] { sla_templates });
            return;
        }

        this.sla_templates = sla_templates;
    }

    /**
     * opt_resource is read remotely under ID cf4441d7…. Locally the stored list itself is
     * returned.
     */
    public java.util.ArrayList<java.lang.String> $$getopt_resource() {
        if (isPersistent()) {
            return (java.util.ArrayList<java.lang.String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "cf4441d7-23ce-474f-b2c0-5caa505f03f4", new Object[0]);
        }

        return opt_resource;
    }

    /**
     * Forwards under ID 11ddee0d…, with the list wrapped in a CollectionWrapper after a cast to
     * Collection<String>.
     */
    public void $$setopt_resource(java.util.ArrayList<java.lang.String> opt_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "11ddee0d-ef1d-4f42-9e72-b10f6601d6e9", new Object[] { opt_resource });
            return;
        }

        this.opt_resource = opt_resource;
    }

    /**
     * category is an Integer read remotely under ID 238657a9… and paired with IntegerWrapper for
     * the result.
     */
    public Integer $$getcategory() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "238657a9-1f77-4a97-b0bd-869a6c74a5af", new Object[0]);
        }

        return category;
    }

    /**
     * Writes category; remotely under ID d41dea9b…, with an IntegerWrapper for the argument and no
     * return wrapper.
     */
    public void $$setcategory(Integer category) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "d41dea9b-1922-4b91-837c-82570e3077ca", new Object[] { category });
            return;
        }

        this.category = category;
    }

    /**
     * network_recommended is fetched remotely under ID 7d8701fc… and unwrapped through a
     * DoubleWrapper.
     */
    public Double $$getnetwork_recommended() {
        if (isPersistent()) {
            return (Double) executeRemoteImplementation("$$getnetwork_recommended()Ljava/lang/Double;", "7d8701fc-6d42-4ad7-b6a2-18cddfeb130f", new Object[0]);
        }

        return network_recommended;
    }

    /**
     * Forwards under ID 9dd08bc7…; like every setter, wrapReturn returns null for it.
     */
    public void $$setnetwork_recommended(Double network_recommended) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setnetwork_recommended(Ljava/lang/Double;)V", "9dd08bc7-b354-4710-a14b-e0bffa1c74c6", new Object[] { network_recommended });
            return;
        }

        this.network_recommended = network_recommended;
    }

    /**
     * req_resource is read remotely under ID cf32d723…. The cast to ArrayList<String> does not
     * check the elements.
     */
    public java.util.ArrayList<java.lang.String> $$getreq_resource() {
        if (isPersistent()) {
            return (java.util.ArrayList<java.lang.String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "cf32d723-cdf3-4f1d-a622-5bb92768bc4c", new Object[0]);
        }

        return req_resource;
    }

    /**
     * Sends the list under ID 3a67d846… in language-object slot 0, wrapped by CollectionWrapper.
     */
    public void $$setreq_resource(java.util.ArrayList<java.lang.String> req_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "3a67d846-76f2-4703-957f-c585bcc2776c", new Object[] { req_resource });
            return;
        }

        this.req_resource = req_resource;
    }

    /**
     * exec is read remotely under ID 0f7acd37… and unwrapped with a StringWrapper.
     */
    public String $$getexec() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "0f7acd37-bea0-480a-ae10-b4bb6a3d8982", new Object[0]);
        }

        return exec;
    }

    /**
     * Forwards the new exec value under ID ad9aacff…; locally it replaces the field, null
     * included.
     */
    public void $$setexec(String exec) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "ad9aacff-9e1b-43a4-b290-23aeee6b8646", new Object[] { exec });
            return;
        }

        this.exec = exec;
    }

    /**
     * storage_min is an Integer fetched remotely under ID 4bb91cee…, with IntegerWrapper for the
     * result.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "4bb91cee-ada2-4a88-8bf7-e502a53f532d", new Object[0]);
        }

        return storage_min;
    }

    /**
     * The last setter forwards under ID d778a2ce…, with IntegerWrapper for the argument and no
     * return wrapper.
     */
    public void $$setstorage_min(Integer storage_min) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339", new Object[] { storage_min });
            return;
        }

        this.storage_min = storage_min;
    }


    /**
     * Builds a Service around an existing object identity by delegating to CIMIResource. Like the
     * map constructor, it assigns none of this class's fields.
     */
    public Service(ObjectID id) {
        super(id);
    }

    /**
     * Looks the alias up under the fixed class name "CIMI.Service" and casts the result. If the
     * alias resolves to an object that is not a Service, the cast throws ClassCastException.
     */
    public static Service getByAlias(final String alias) {
        return ((Service) (dataclay.DataClayObject.getByAlias("CIMI.Service", alias)));
    }

    /**
     * Performs the same lookup as getByAlias but returns the uncast Object. This lets a caller
     * check the type itself instead of risking the cast.
     */
    public static Object getByAlias_2(final String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Service", alias);
    }

    /**
     * Removes the alias under the same "CIMI.Service" class name that both lookups use. The name
     * must stay identical across the three methods for them to address the same aliases.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.Service", alias);
    }

    /**
     * Appends one wrapper per field in a fixed order: exec first, sla_templates sixteenth.
     * Positions 0 to 15 therefore belong to this class. wrapFieldsDeserialization and
     * setFieldsDeserialization must use exactly the same order and wrapper types, or values would
     * land in the wrong fields.
     */
    @Override
    public void wrapFieldsSerialization(List list) {
        // Serialize exec
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.exec));
        // Serialize exec_type
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.exec_type));
        // Serialize exec_ports
        list.add(new dataclay.serialization.java.util.CollectionWrapper(this.exec_ports));
        // Serialize agent_type
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.agent_type));
        // Serialize num_agents
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.num_agents));
        // Serialize cpu_arch
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.cpu_arch));
        // Serialize os
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.os));
        // Serialize cpu_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.cpu_recommended));
        // Serialize memory_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.memory_recommended));
        // Serialize disk_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.disk_recommended));
        // Serialize network_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper(this.network_recommended));
        // Serialize storage_min
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.storage_min));
        // Serialize req_resource
        list.add(new dataclay.serialization.java.util.CollectionWrapper(this.req_resource));
        // Serialize opt_resource
        list.add(new dataclay.serialization.java.util.CollectionWrapper(this.opt_resource));
        // Serialize category
        list.add(new dataclay.serialization.java.lang.IntegerWrapper(this.category));
        // Serialize sla_templates
        list.add(new dataclay.serialization.java.util.CollectionWrapper(this.sla_templates));
        // The superclass is called last, so its fields come after position 15. Calling it earlier
        // would shift every position and mismatch the deserialization side.
        super.wrapFieldsSerialization(list);
    }

    /**
     * Appends empty wrappers in the same order and of the same kinds as wrapFieldsSerialization.
     * For example, the fifth entry is an IntegerWrapper on both sides, matching num_agents. Adding
     * a field here without adding it there, or the reverse, would misalign everything after it.
     */
    @Override
    public void wrapFieldsDeserialization(List list) {
        // Deserialize exec
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        // Deserialize exec_type
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        // Deserialize exec_ports
        list.add(new dataclay.serialization.java.util.CollectionWrapper());

        // Deserialize agent_type
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        // Deserialize num_agents
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());

        // Deserialize cpu_arch
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        // Deserialize os
        list.add(new dataclay.serialization.java.lang.StringWrapper());

        // Deserialize cpu_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());

        // Deserialize memory_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());

        // Deserialize disk_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());

        // Deserialize network_recommended
        list.add(new dataclay.serialization.java.lang.DoubleWrapper());

        // Deserialize storage_min
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());

        // Deserialize req_resource
        list.add(new dataclay.serialization.java.util.CollectionWrapper());

        // Deserialize opt_resource
        list.add(new dataclay.serialization.java.util.CollectionWrapper());

        // Deserialize category
        list.add(new dataclay.serialization.java.lang.IntegerWrapper());

        // Deserialize sla_templates
        list.add(new dataclay.serialization.java.util.CollectionWrapper());

        // Kept last to mirror the superclass call in wrapFieldsSerialization.
        super.wrapFieldsDeserialization(list);
    }

    /**
     * Fills fields from the queue by polling once per field in the shared order: exec first,
     * sla_templates sixteenth. A null value leaves that field as it was. If os arrives as null,
     * for example, the current os is kept and the next poll still goes to cpu_recommended.
     */
    @Override
    public void setFieldsDeserialization(Queue queue) {
        // Deserialize exec
        Object value = queue.poll();
        // Queue.poll also returns null when the queue is empty, so a short queue leaves the
        // remaining fields untouched instead of throwing.
        if (value != null) {
            this.exec = (java.lang.String) value;
        }

        // Deserialize exec_type
        value = queue.poll();
        if (value != null) {
            this.exec_type = (java.lang.String) value;
        }

        // Deserialize exec_ports
        value = queue.poll();
        // Unchecked cast: only the raw ArrayList type is checked here, not its Integer elements.
        if (value != null) {
            this.exec_ports = (java.util.ArrayList<java.lang.Integer>) value;
        }

        // Deserialize agent_type
        value = queue.poll();
        if (value != null) {
            this.agent_type = (java.lang.String) value;
        }

        // Deserialize num_agents
        value = queue.poll();
        if (value != null) {
            // A value of the wrong type at this position throws ClassCastException, which can be a
            // sign of an ordering mismatch with the wrapper lists.
            this.num_agents = (java.lang.Integer) value;
        }

        // Deserialize cpu_arch
        value = queue.poll();
        if (value != null) {
            this.cpu_arch = (java.lang.String) value;
        }

        // Deserialize os
        value = queue.poll();
        if (value != null) {
            this.os = (java.lang.String) value;
        }

        // Deserialize cpu_recommended
        value = queue.poll();
        if (value != null) {
            this.cpu_recommended = (java.lang.Double) value;
        }

        // Deserialize memory_recommended
        value = queue.poll();
        if (value != null) {
            this.memory_recommended = (java.lang.Double) value;
        }

        // Deserialize disk_recommended
        value = queue.poll();
        if (value != null) {
            this.disk_recommended = (java.lang.Double) value;
        }

        // Deserialize network_recommended
        value = queue.poll();
        if (value != null) {
            this.network_recommended = (java.lang.Double) value;
        }

        // Deserialize storage_min
        value = queue.poll();
        if (value != null) {
            this.storage_min = (java.lang.Integer) value;
        }

        // Deserialize req_resource
        value = queue.poll();
        if (value != null) {
            this.req_resource = (java.util.ArrayList<java.lang.String>) value;
        }

        // Deserialize opt_resource
        value = queue.poll();
        if (value != null) {
            this.opt_resource = (java.util.ArrayList<java.lang.String>) value;
        }

        // Deserialize category
        value = queue.poll();
        if (value != null) {
            this.category = (java.lang.Integer) value;
        }

        // Deserialize sla_templates
        value = queue.poll();
        if (value != null) {
            // Unchecked cast of the list of maps; its elements are not checked until they are
            // used.
            this.sla_templates = (java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>>) value;
        }

        // Must come after the sixteen polls so that the superclass consumes only what remains
        // after this class's fields.
        super.setFieldsDeserialization(queue);
    }

    /**
     * Executes the accessor named by an implementation ID, with arguments taken from params.
     * Getters return their value. Setters cast params[0] to the field type, apply it, and return
     * null. For example, ID 4482350c… with params {"linux"} calls $$setos("linux") and returns
     * null.
     */
    @Override
    public Object run(ImplementationID id, Object[] params) {
        // The ID is compared as a string against the literals; an ID not listed here falls through
        // to the superclass.
        switch (id.toString()) {
        case ("260a5ab0-7dc0-4321-a54f-6c61b0d82688"):
            // Getter cases need no params, so params may be empty for them.
            return this.$$getnum_agents();
        case ("6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e"):
            // Setter cases read only params[0]; a params array of length 0 would throw
            // ArrayIndexOutOfBoundsException.
            this.$$setnum_agents((java.lang.Integer) params[0]);
            return null;
        case ("30647bcb-3a91-47a3-a9a5-af98ef9d62cc"):
            return this.$$getcpu_recommended();
        case ("03f21120-398e-4d47-aab9-78393f67e4ec"):
            this.$$setcpu_recommended((java.lang.Double) params[0]);
            return null;
        case ("4a357413-03e8-4af4-aff9-acdff531946c"):
            return this.$$getos();
        case ("4482350c-055b-4630-9df5-10a8b4771e8a"):
            this.$$setos((java.lang.String) params[0]);
            return null;
        case ("5ced8161-c71b-439f-a497-f6f5f5f750fa"):
            return this.$$getdisk_recommended();
        case ("4e893b8c-9e60-4528-a9b8-c76857f05208"):
            this.$$setdisk_recommended((java.lang.Double) params[0]);
            return null;
        case ("04e80dd4-48e4-480d-850c-11ed24f59ce2"):
            return this.$$getexec_type();
        case ("24005b7c-3c38-4e93-9824-17c1fcecfeb0"):
            this.$$setexec_type((java.lang.String) params[0]);
            return null;
        case ("d9b27f9e-b0ea-4e6f-8bc4-845582f1c167"):
            return this.$$getexec_ports();
        case ("5efcec8f-cbae-4433-9de3-f1a7bec34205"):
            // Unchecked generic cast; a list with non-Integer elements passes here unnoticed.
            this.$$setexec_ports((java.util.ArrayList<java.lang.Integer>) params[0]);
            return null;
        case ("6c5831fe-5998-45f9-85b2-4a12845c868f"):
            return this.$$getmemory_recommended();
        case ("72302b03-8dd9-4736-8d16-9440284132b7"):
            this.$$setmemory_recommended((java.lang.Double) params[0]);
            return null;
        case ("2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb"):
            return this.$$getcpu_arch();
        case ("4a72e4e5-9fe8-4ee5-8842-e86be2b41c00"):
            this.$$setcpu_arch((java.lang.String) params[0]);
            return null;
        case ("52d2c5e5-b6c0-4d06-8445-c2a4e4a63788"):
            return this.$$getagent_type();
        case ("1fdebac8-2a00-4721-9b18-57154e3720b0"):
            this.$$setagent_type((java.lang.String) params[0]);
            return null;
        case ("c9996096-cfb6-4ee9-bd5a-26600fd50154"):
            return this.$$getsla_templates();
        case ("2e7a4f08-b755-44c6-983a-ccab0aa31c58"):
            // The list-of-maps argument is cast without element checks.
            this.$$setsla_templates((java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>>) params[0]);
            return null;
        case ("cf4441d7-23ce-474f-b2c0-5caa505f03f4"):
            return this.$$getopt_resource();
        case ("11ddee0d-ef1d-4f42-9e72-b10f6601d6e9"):
            this.$$setopt_resource((java.util.ArrayList<java.lang.String>) params[0]);
            return null;
        case ("238657a9-1f77-4a97-b0bd-869a6c74a5af"):
            return this.$$getcategory();
        case ("d41dea9b-1922-4b91-837c-82570e3077ca"):
            this.$$setcategory((java.lang.Integer) params[0]);
            return null;
        case ("7d8701fc-6d42-4ad7-b6a2-18cddfeb130f"):
            return this.$$getnetwork_recommended();
        case ("9dd08bc7-b354-4710-a14b-e0bffa1c74c6"):
            this.$$setnetwork_recommended((java.lang.Double) params[0]);
            return null;
        case ("cf32d723-cdf3-4f1d-a622-5bb92768bc4c"):
            return this.$$getreq_resource();
        case ("3a67d846-76f2-4703-957f-c585bcc2776c"):
            this.$$setreq_resource((java.util.ArrayList<java.lang.String>) params[0]);
            return null;
        case ("0f7acd37-bea0-480a-ae10-b4bb6a3d8982"):
            return this.$$getexec();
        case ("ad9aacff-9e1b-43a4-b290-23aeee6b8646"):
            this.$$setexec((java.lang.String) params[0]);
            return null;
        case ("4bb91cee-ada2-4a88-8bf7-e502a53f532d"):
            return this.$$getstorage_min();
        case ("d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339"):
            this.$$setstorage_min((java.lang.Integer) params[0]);
            return null;
        default:
            // IDs not defined in this class are left to CIMIResource, which keeps inherited
            // operations reachable.
            return super.run(id, params);
        }
    }

    /**
     * Returns the wrappers for a call's arguments, keyed by implementation ID. Getters return a
     * new empty list because they take no arguments. Each setter returns a one-element list
     * wrapping params[0] in the wrapper for its type: IntegerWrapper, DoubleWrapper, StringWrapper
     * or CollectionWrapper.
     */
    @Override
    public List wrapParameters(ImplementationID id, Object[] params) {
        switch (id.toString()) {
        case ("260a5ab0-7dc0-4321-a54f-6c61b0d82688"):
            return new ArrayList();
        case ("6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e"):
            // Each setter case uses its own numbered local variables, because all the cases share
            // one switch scope and names declared in it cannot repeat.
            List wrappedParams0 = new ArrayList();
            Object param0 = params[0];
            wrappedParams0.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) param0));
            return wrappedParams0;
        case ("30647bcb-3a91-47a3-a9a5-af98ef9d62cc"):
            return new ArrayList();
        case ("03f21120-398e-4d47-aab9-78393f67e4ec"):
            List wrappedParams1 = new ArrayList();
            Object param1 = params[0];
            wrappedParams1.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) param1));
            return wrappedParams1;
        case ("4a357413-03e8-4af4-aff9-acdff531946c"):
            return new ArrayList();
        case ("4482350c-055b-4630-9df5-10a8b4771e8a"):
            List wrappedParams2 = new ArrayList();
            Object param2 = params[0];
            wrappedParams2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param2));
            return wrappedParams2;
        case ("5ced8161-c71b-439f-a497-f6f5f5f750fa"):
            return new ArrayList();
        case ("4e893b8c-9e60-4528-a9b8-c76857f05208"):
            List wrappedParams3 = new ArrayList();
            Object param3 = params[0];
            wrappedParams3.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) param3));
            return wrappedParams3;
        case ("04e80dd4-48e4-480d-850c-11ed24f59ce2"):
            return new ArrayList();
        case ("24005b7c-3c38-4e93-9824-17c1fcecfeb0"):
            List wrappedParams4 = new ArrayList();
            Object param4 = params[0];
            wrappedParams4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param4));
            return wrappedParams4;
        case ("d9b27f9e-b0ea-4e6f-8bc4-845582f1c167"):
            return new ArrayList();
        case ("5efcec8f-cbae-4433-9de3-f1a7bec34205"):
            List wrappedParams5 = new ArrayList();
            Object param5 = params[0];
            // Lists are cast to Collection before wrapping, since CollectionWrapper takes the
            // collection as a whole.
            wrappedParams5.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.Integer>) param5));
            return wrappedParams5;
        case ("6c5831fe-5998-45f9-85b2-4a12845c868f"):
            return new ArrayList();
        case ("72302b03-8dd9-4736-8d16-9440284132b7"):
            List wrappedParams6 = new ArrayList();
            Object param6 = params[0];
            wrappedParams6.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) param6));
            return wrappedParams6;
        case ("2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb"):
            return new ArrayList();
        case ("4a72e4e5-9fe8-4ee5-8842-e86be2b41c00"):
            List wrappedParams7 = new ArrayList();
            Object param7 = params[0];
            wrappedParams7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param7));
            return wrappedParams7;
        case ("52d2c5e5-b6c0-4d06-8445-c2a4e4a63788"):
            return new ArrayList();
        case ("1fdebac8-2a00-4721-9b18-57154e3720b0"):
            List wrappedParams8 = new ArrayList();
            Object param8 = params[0];
            wrappedParams8.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param8));
            return wrappedParams8;
        case ("c9996096-cfb6-4ee9-bd5a-26600fd50154"):
            return new ArrayList();
        case ("2e7a4f08-b755-44c6-983a-ccab0aa31c58"):
            List wrappedParams9 = new ArrayList();
            Object param9 = params[0];
            // sla_templates is wrapped as a collection of maps; the maps themselves are not
            // wrapped one by one here.
            wrappedParams9.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.util.Map<java.lang.String, java.lang.Object>>) param9));
            return wrappedParams9;
        case ("cf4441d7-23ce-474f-b2c0-5caa505f03f4"):
            return new ArrayList();
        case ("11ddee0d-ef1d-4f42-9e72-b10f6601d6e9"):
            List wrappedParams10 = new ArrayList();
            Object param10 = params[0];
            wrappedParams10.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.String>) param10));
            return wrappedParams10;
        case ("238657a9-1f77-4a97-b0bd-869a6c74a5af"):
            return new ArrayList();
        case ("d41dea9b-1922-4b91-837c-82570e3077ca"):
            List wrappedParams11 = new ArrayList();
            Object param11 = params[0];
            wrappedParams11.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) param11));
            return wrappedParams11;
        case ("7d8701fc-6d42-4ad7-b6a2-18cddfeb130f"):
            return new ArrayList();
        case ("9dd08bc7-b354-4710-a14b-e0bffa1c74c6"):
            List wrappedParams12 = new ArrayList();
            Object param12 = params[0];
            wrappedParams12.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) param12));
            return wrappedParams12;
        case ("cf32d723-cdf3-4f1d-a622-5bb92768bc4c"):
            return new ArrayList();
        case ("3a67d846-76f2-4703-957f-c585bcc2776c"):
            List wrappedParams13 = new ArrayList();
            Object param13 = params[0];
            wrappedParams13.add(new dataclay.serialization.java.util.CollectionWrapper((java.util.Collection<java.lang.String>) param13));
            return wrappedParams13;
        case ("0f7acd37-bea0-480a-ae10-b4bb6a3d8982"):
            return new ArrayList();
        case ("ad9aacff-9e1b-43a4-b290-23aeee6b8646"):
            List wrappedParams14 = new ArrayList();
            Object param14 = params[0];
            wrappedParams14.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) param14));
            return wrappedParams14;
        case ("4bb91cee-ada2-4a88-8bf7-e502a53f532d"):
            return new ArrayList();
        case ("d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339"):
            List wrappedParams15 = new ArrayList();
            Object param15 = params[0];
            wrappedParams15.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) param15));
            return wrappedParams15;
        // This ID wraps a single Map argument in a MapWrapper. run in this class has no case for
        // it, so its execution reaches super.run.
        case ("21253ff5-187e-44b5-b446-10e33be78de4"):
            List wrappedParams16 = new ArrayList();
            Object param16 = params[0];
            wrappedParams16.add(new MapWrapper((Map) param16));
            return wrappedParams16;
        default:
            // Any other ID is handled by the superclass's parameter wrapping.
            return super.wrapParameters(id, params);
        }
    }

    /**
     * Returns the wrapper for a call's result, keyed by implementation ID. Getters return a
     * one-element list wrapping ret, and setters return null because they are void. The cases
     * appear in a different order from run, which does not matter because each case returns on its
     * own.
     */
    @Override
    public List wrapReturn(ImplementationID id, Object ret) {
        switch (id.toString()) {
        case ("c9996096-cfb6-4ee9-bd5a-26600fd50154"):
            List wrappedReturn0 = new ArrayList();
            // The imported raw CollectionWrapper is used for list results, so elements pass
            // through unchecked.
            wrappedReturn0.add(new CollectionWrapper((Collection) ret));
            return wrappedReturn0;
        case ("260a5ab0-7dc0-4321-a54f-6c61b0d82688"):
            List wrappedReturn1 = new ArrayList();
            wrappedReturn1.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
            return wrappedReturn1;
        case ("30647bcb-3a91-47a3-a9a5-af98ef9d62cc"):
            List wrappedReturn2 = new ArrayList();
            wrappedReturn2.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) ret));
            return wrappedReturn2;
        case ("9dd08bc7-b354-4710-a14b-e0bffa1c74c6"):
            // A null return means this setter has no result to serialize.
            return null;
        case ("24005b7c-3c38-4e93-9824-17c1fcecfeb0"):
            return null;
        case ("cf32d723-cdf3-4f1d-a622-5bb92768bc4c"):
            List wrappedReturn3 = new ArrayList();
            wrappedReturn3.add(new CollectionWrapper((Collection) ret));
            return wrappedReturn3;
        case ("3a67d846-76f2-4703-957f-c585bcc2776c"):
            return null;
        case ("5efcec8f-cbae-4433-9de3-f1a7bec34205"):
            return null;
        case ("d9b27f9e-b0ea-4e6f-8bc4-845582f1c167"):
            List wrappedReturn4 = new ArrayList();
            wrappedReturn4.add(new CollectionWrapper((Collection) ret));
            return wrappedReturn4;
        case ("238657a9-1f77-4a97-b0bd-869a6c74a5af"):
            List wrappedReturn5 = new ArrayList();
            wrappedReturn5.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
            return wrappedReturn5;
        case ("2e7a4f08-b755-44c6-983a-ccab0aa31c58"):
            return null;
        case ("11ddee0d-ef1d-4f42-9e72-b10f6601d6e9"):
            return null;
        case ("72302b03-8dd9-4736-8d16-9440284132b7"):
            return null;
        case ("ad9aacff-9e1b-43a4-b290-23aeee6b8646"):
            return null;
        case ("7d8701fc-6d42-4ad7-b6a2-18cddfeb130f"):
            List wrappedReturn7 = new ArrayList();
            wrappedReturn7.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) ret));
            return wrappedReturn7;
        case ("cf4441d7-23ce-474f-b2c0-5caa505f03f4"):
            List wrappedReturn8 = new ArrayList();
            wrappedReturn8.add(new CollectionWrapper((Collection) ret));
            return wrappedReturn8;
        case ("03f21120-398e-4d47-aab9-78393f67e4ec"):
            return null;
        case ("4a357413-03e8-4af4-aff9-acdff531946c"):
            List wrappedReturn9 = new ArrayList();
            wrappedReturn9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return wrappedReturn9;
        case ("1fdebac8-2a00-4721-9b18-57154e3720b0"):
            return null;
        case ("5ced8161-c71b-439f-a497-f6f5f5f750fa"):
            List wrappedReturn10 = new ArrayList();
            wrappedReturn10.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) ret));
            return wrappedReturn10;
        case ("4bb91cee-ada2-4a88-8bf7-e502a53f532d"):
            List wrappedReturn11 = new ArrayList();
            wrappedReturn11.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
            return wrappedReturn11;
        case ("52d2c5e5-b6c0-4d06-8445-c2a4e4a63788"):
            List wrappedReturn12 = new ArrayList();
            wrappedReturn12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return wrappedReturn12;
        case ("0f7acd37-bea0-480a-ae10-b4bb6a3d8982"):
            List wrappedReturn14 = new ArrayList();
            wrappedReturn14.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return wrappedReturn14;
        case ("4e893b8c-9e60-4528-a9b8-c76857f05208"):
            return null;
        case ("6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e"):
            return null;
        case ("04e80dd4-48e4-480d-850c-11ed24f59ce2"):
            List wrappedReturn16 = new ArrayList();
            wrappedReturn16.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return wrappedReturn16;
        case ("6c5831fe-5998-45f9-85b2-4a12845c868f"):
            List wrappedReturn17 = new ArrayList();
            wrappedReturn17.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double) ret));
            return wrappedReturn17;
        case ("4482350c-055b-4630-9df5-10a8b4771e8a"):
            return null;
        case ("2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb"):
            List wrappedReturn18 = new ArrayList();
            wrappedReturn18.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
            return wrappedReturn18;
        case ("4a72e4e5-9fe8-4ee5-8842-e86be2b41c00"):
            return null;
        case ("d41dea9b-1922-4b91-837c-82570e3077ca"):
            return null;
        case ("d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339"):
            return null;
        default:
            // Any other ID gets the superclass's return wrapping.
            return super.wrapReturn(id, ret);
        }
    }

    /**
     * Prepares the receiving side of a call by attaching an empty wrapper to the serialized
     * argument at position 0. Integer, Double and String arguments are looked up in getImmObjs,
     * and list or map arguments in getLangObjs. Getter IDs do nothing because they have no
     * argument.
     */
    @Override
    public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn spor) {
        switch (id.toString()) {
        case ("260a5ab0-7dc0-4321-a54f-6c61b0d82688"):
            return;
        case ("6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e"):
            // The map is keyed by argument position; new Integer(0) is equal to key 0, so the
            // lookup finds the first argument.
            ImmutableParamOrReturn param0 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            // If no serialized argument is stored at position 0, get returns null and no wrapper
            // is attached.
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        case ("30647bcb-3a91-47a3-a9a5-af98ef9d62cc"):
            return;
        case ("03f21120-398e-4d47-aab9-78393f67e4ec"):
            ImmutableParamOrReturn param1 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param1 != null) {
                param1.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("4a357413-03e8-4af4-aff9-acdff531946c"):
            return;
        case ("4482350c-055b-4630-9df5-10a8b4771e8a"):
            ImmutableParamOrReturn param2 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param2 != null) {
                param2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("5ced8161-c71b-439f-a497-f6f5f5f750fa"):
            return;
        case ("4e893b8c-9e60-4528-a9b8-c76857f05208"):
            ImmutableParamOrReturn param3 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param3 != null) {
                param3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("04e80dd4-48e4-480d-850c-11ed24f59ce2"):
            return;
        case ("24005b7c-3c38-4e93-9824-17c1fcecfeb0"):
            ImmutableParamOrReturn param4 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param4 != null) {
                param4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("d9b27f9e-b0ea-4e6f-8bc4-845582f1c167"):
            return;
        case ("5efcec8f-cbae-4433-9de3-f1a7bec34205"):
            // ArrayList arguments are looked up among the language objects, not the immutable
            // ones, matching the CollectionWrapper used in wrapParameters.
            LanguageParamOrReturn param5 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (param5 != null) {
                param5.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("6c5831fe-5998-45f9-85b2-4a12845c868f"):
            return;
        case ("72302b03-8dd9-4736-8d16-9440284132b7"):
            ImmutableParamOrReturn param6 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param6 != null) {
                param6.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb"):
            return;
        case ("4a72e4e5-9fe8-4ee5-8842-e86be2b41c00"):
            ImmutableParamOrReturn param7 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param7 != null) {
                param7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("52d2c5e5-b6c0-4d06-8445-c2a4e4a63788"):
            return;
        case ("1fdebac8-2a00-4721-9b18-57154e3720b0"):
            ImmutableParamOrReturn param8 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param8 != null) {
                param8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("c9996096-cfb6-4ee9-bd5a-26600fd50154"):
            return;
        case ("2e7a4f08-b755-44c6-983a-ccab0aa31c58"):
            LanguageParamOrReturn param9 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (param9 != null) {
                param9.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("cf4441d7-23ce-474f-b2c0-5caa505f03f4"):
            return;
        case ("11ddee0d-ef1d-4f42-9e72-b10f6601d6e9"):
            LanguageParamOrReturn param10 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (param10 != null) {
                param10.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("238657a9-1f77-4a97-b0bd-869a6c74a5af"):
            return;
        case ("d41dea9b-1922-4b91-837c-82570e3077ca"):
            ImmutableParamOrReturn param11 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param11 != null) {
                param11.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        case ("7d8701fc-6d42-4ad7-b6a2-18cddfeb130f"):
            return;
        case ("9dd08bc7-b354-4710-a14b-e0bffa1c74c6"):
            ImmutableParamOrReturn param12 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param12 != null) {
                param12.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("cf32d723-cdf3-4f1d-a622-5bb92768bc4c"):
            return;
        case ("3a67d846-76f2-4703-957f-c585bcc2776c"):
            LanguageParamOrReturn param13 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (param13 != null) {
                param13.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("0f7acd37-bea0-480a-ae10-b4bb6a3d8982"):
            return;
        case ("ad9aacff-9e1b-43a4-b290-23aeee6b8646"):
            ImmutableParamOrReturn param14 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param14 != null) {
                param14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("4bb91cee-ada2-4a88-8bf7-e502a53f532d"):
            return;
        case ("d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339"):
            ImmutableParamOrReturn param15 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (param15 != null) {
                param15.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        // Receiving side of the Map-argument ID that wrapParameters wraps with MapWrapper; the
        // slot is read from the language objects.
        case ("21253ff5-187e-44b5-b446-10e33be78de4"):
            LanguageParamOrReturn param16 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (param16 != null) {
                param16.setWrapper(new MapWrapper());
            }
            return;
        default:
            // Other IDs are passed to the superclass, followed by an explicit return.
            super.setWrappersParams(id, spor);
            return;
        }
    }

    /**
     * Mirrors setWrappersParams for results. Each getter ID attaches an empty wrapper of its
     * field's type to result slot 0, either immutable or language, and each setter ID does nothing
     * because it has no result. The wrapper type must match the one wrapReturn uses for the same
     * ID.
     */
    @Override
    public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn spor) {
        switch (id.toString()) {
        case ("260a5ab0-7dc0-4321-a54f-6c61b0d82688"):
            // The num_agents result is read from the immutable objects at position 0 and given an
            // IntegerWrapper.
            ImmutableParamOrReturn ret0 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret0 != null) {
                ret0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        // Setters have no result, so there is nothing to wrap.
        case ("6efe08cc-0ca4-4f25-9717-bd0f8f3aaa8e"):
            return;
        case ("c9996096-cfb6-4ee9-bd5a-26600fd50154"):
            // List results are found among the language objects and get a CollectionWrapper,
            // matching wrapReturn.
            LanguageParamOrReturn ret2 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (ret2 != null) {
                ret2.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("30647bcb-3a91-47a3-a9a5-af98ef9d62cc"):
            ImmutableParamOrReturn ret3 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret3 != null) {
                ret3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("9dd08bc7-b354-4710-a14b-e0bffa1c74c6"):
            return;
        case ("24005b7c-3c38-4e93-9824-17c1fcecfeb0"):
            return;
        case ("cf32d723-cdf3-4f1d-a622-5bb92768bc4c"):
            LanguageParamOrReturn ret5 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (ret5 != null) {
                ret5.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("3a67d846-76f2-4703-957f-c585bcc2776c"):
            return;
        case ("5efcec8f-cbae-4433-9de3-f1a7bec34205"):
            return;
        case ("d9b27f9e-b0ea-4e6f-8bc4-845582f1c167"):
            LanguageParamOrReturn ret6 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (ret6 != null) {
                ret6.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("238657a9-1f77-4a97-b0bd-869a6c74a5af"):
            ImmutableParamOrReturn ret7 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret7 != null) {
                ret7.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        case ("2e7a4f08-b755-44c6-983a-ccab0aa31c58"):
            return;
        case ("11ddee0d-ef1d-4f42-9e72-b10f6601d6e9"):
            return;
        case ("72302b03-8dd9-4736-8d16-9440284132b7"):
            return;
        case ("ad9aacff-9e1b-43a4-b290-23aeee6b8646"):
            return;
        case ("7d8701fc-6d42-4ad7-b6a2-18cddfeb130f"):
            ImmutableParamOrReturn ret8 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret8 != null) {
                ret8.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("cf4441d7-23ce-474f-b2c0-5caa505f03f4"):
            LanguageParamOrReturn ret9 = (LanguageParamOrReturn) spor.getLangObjs().get(new java.lang.Integer(0));
            if (ret9 != null) {
                ret9.setWrapper(new dataclay.serialization.java.util.CollectionWrapper());
            }
            return;
        case ("03f21120-398e-4d47-aab9-78393f67e4ec"):
            return;
        case ("4a357413-03e8-4af4-aff9-acdff531946c"):
            ImmutableParamOrReturn ret10 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret10 != null) {
                ret10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("1fdebac8-2a00-4721-9b18-57154e3720b0"):
            return;
        case ("5ced8161-c71b-439f-a497-f6f5f5f750fa"):
            ImmutableParamOrReturn ret11 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret11 != null) {
                ret11.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("4bb91cee-ada2-4a88-8bf7-e502a53f532d"):
            ImmutableParamOrReturn ret12 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret12 != null) {
                ret12.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
            return;
        case ("52d2c5e5-b6c0-4d06-8445-c2a4e4a63788"):
            ImmutableParamOrReturn ret13 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret13 != null) {
                ret13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("0f7acd37-bea0-480a-ae10-b4bb6a3d8982"):
            ImmutableParamOrReturn ret14 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret14 != null) {
                ret14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("4e893b8c-9e60-4528-a9b8-c76857f05208"):
            return;
        case ("04e80dd4-48e4-480d-850c-11ed24f59ce2"):
            ImmutableParamOrReturn ret16 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret16 != null) {
                ret16.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("6c5831fe-5998-45f9-85b2-4a12845c868f"):
            ImmutableParamOrReturn ret17 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret17 != null) {
                ret17.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
            }
            return;
        case ("4482350c-055b-4630-9df5-10a8b4771e8a"):
            return;
        case ("2a61b3d3-ef4b-4824-9a08-5fa4e913e8bb"):
            ImmutableParamOrReturn ret18 = (ImmutableParamOrReturn) spor.getImmObjs().get(new java.lang.Integer(0));
            if (ret18 != null) {
                ret18.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        case ("4a72e4e5-9fe8-4ee5-8842-e86be2b41c00"):
            return;
        case ("d41dea9b-1922-4b91-837c-82570e3077ca"):
            return;
        case ("d778a2ce-fbf0-4a5c-9fa3-6d223d7cb339"):
            return;
        default:
            // Return wrappers for IDs not defined here are set up by the superclass.
            super.setWrappersReturn(id, spor);
            return;
        }
    }
}

/*
 * Stores one Agent and one Device under aliases, then loads each back by alias and prints its
 * attributes. It changes one attribute of each and loads it again by alias, so the printed value
 * comes from the stored object rather than from the local reference. Finally it deletes the device
 * alias and checks that loading by that alias now fails.
 */
import CIMI.Agent;
import CIMI.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Does the part of dataClay's client: stores an Agent and a Device, then reads and changes them through the store. */
public class Example {

    public static void main(String[] args) {
        // The CIMIResource constructor sets each declared field of the class that a key names, and
        // passes over keys that name no field.
        Map<String, Object> agentData = new HashMap<>();
        agentData.put("id", "agent/1");
        agentData.put("device_id", "device/1");
        agentData.put("leader_ip", "127.0.0.1");
        agentData.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
        agentData.put("isLeader", false);
        new Agent(agentData).makePersistent("agent");

        Map<String, Object> deviceData = new HashMap<>();
        deviceData.put("id", "device/1");
        deviceData.put("deviceID", "device/1");
        deviceData.put("os", "Linux");
        deviceData.put("logicalCores", 4);
        deviceData.put("memory", 7856.0);
        new Device(deviceData).makePersistent("device");

        Agent agent = Agent.getByAlias_3("agent");
        System.out.println("agent persistent: " + agent.isPersistent());
        System.out.println("agent leader IP: " + agent.getLeaderIP());
        System.out.println("agent children IPs: " + agent.getChildrenIPs());
        System.out.println("agent device: " + agent.$$getdevice_id());
        // The setter acts on the stored object, so a fresh load by alias on the next line is
        // expected to print true.
        agent.$$setisLeader(true);
        System.out.println("agent is leader after change: " + Agent.getByAlias_3("agent").$$getisLeader());

        Device device = Device.getByAlias("device");
        System.out.println("device: " + device.$$getdeviceID() + ", " + device.$$getos() + ", "
                + device.$$getlogicalCores() + " cores, " + device.$$getmemory() + " MB");
        device.$$setUpdate$$memory(4096.0, true);
        System.out.println("device memory after update: " + Device.getByAlias("device").$$getmemory() + " MB");

        // Only the alias is removed here, and the outcome is read from which line prints below.
        Device.deleteAlias("device");
        try {
            Device.getByAlias("device");
            System.out.println("device alias still loads");
        } catch (RuntimeException e) {
            System.out.println("device alias deleted: " + e.getMessage());
        }
    }
}

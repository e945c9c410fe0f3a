/*
 * Checks CIMI resources that are never made persistent. One test builds a Device from an attribute
 * map and reads each field back; the other builds an Agent and a SlaTemplate and reads or sets
 * their fields directly. No alias or store is involved, so each assertion rests only on the
 * map-based constructors and the resources' own accessors.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Resources that are not stored: built from their attribute maps, read and changed on their own fields. */
public class ResourceTest {

    @Test
    public void buildsFromAttributeMapSettingNamedFieldsAndPassingOverOthers() {
        Map<String, Object> data = new HashMap<>();
        data.put("id", "device/1");
        data.put("created", "2026-12-10T00:00:00Z");
        data.put("deviceID", "device/1");
        data.put("isLeader", true);
        data.put("physicalCores", 2);
        data.put("logicalCores", 4);
        data.put("memory", 7856.5);
        data.put("storage", 120.25);

        // The map also holds id and created, and the test expects no exception for them:
        // CIMIResource's constructor skips any key that names no declared field.
        Device device = new Device(data);

        assertEquals("device/1", device.$$getdeviceID());
        assertEquals(Boolean.TRUE, device.$$getisLeader());
        // Boxing the expected value makes assertEquals take its Object overload, so it compares by
        // equals.
        assertEquals(Integer.valueOf(2), device.$$getphysicalCores());
        assertEquals(Integer.valueOf(4), device.$$getlogicalCores());
        assertEquals(Double.valueOf(7856.5), device.$$getmemory());
        assertEquals(Double.valueOf(120.25), device.$$getstorage());
        // No os key was given, so this getter is expected to return null.
        assertNull(device.$$getos());
    }

    @Test
    public void readsAndChangesOwnFieldsWhileNotStored() {
        Map<String, Object> data = new HashMap<>();
        data.put("leader_ip", "127.0.0.1");
        // List equality goes by elements, so this ArrayList can equal the List.of expected below.
        data.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2")));
        Agent agent = new Agent(data);
        assertEquals("127.0.0.1", agent.getLeaderIP());
        assertEquals(List.of("127.0.0.2"), agent.getChildrenIPs());

        // The empty map sets no attribute, so state and details come only from the setters that
        // follow.
        SlaTemplate template = new SlaTemplate(new HashMap<>());
        template.set_state("started");
        template.set_details(Map.of("guarantees", "cpu"));
        assertEquals("started", template.$$getstate());
        assertEquals(Map.of("guarantees", "cpu"), template.$$getdetails());
    }
}

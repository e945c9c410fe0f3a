/*
 * Exercises resources that are stored under an alias and loaded back through static alias lookups,
 * as a dataClay client does. A helper stores an Agent and returns the object loaded by its alias.
 * The tests check the loaded values, that a change made through one loaded object is seen by
 * another loaded later, that a taken alias is refused, that a deleted alias no longer loads, and
 * that null attributes stay null. Each test uses aliases of its own, so no two tests store under
 * the same name.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Resources stored under an alias and used through the dataClay stand-in, as a client of dataClay does. */
public class StoredResourceTest {

    /**
     * Returns a newly loaded object, not the one built here; calling it twice with one alias fails
     * at makePersistent.
     */
    private static Agent storedAgent(String alias) {
        Map<String, Object> data = new HashMap<>();
        data.put("device_id", "device/1");
        data.put("leader_ip", "127.0.0.1");
        data.put("childrenIPs", new ArrayList<>(List.of("127.0.0.2", "127.0.0.3")));
        new Agent(data).makePersistent(alias);
        return Agent.getByAlias_3(alias);
    }

    @Test
    public void loadsStoredValuesBackByAlias() {
        Agent agent = storedAgent("agent-load");
        assertTrue(agent.isPersistent());
        assertEquals("device/1", agent.$$getdevice_id());
        assertEquals(List.of("127.0.0.2", "127.0.0.3"), agent.$$getchildrenIPs());
        try {
            // A second object stored under the taken alias is expected to throw
            // IllegalArgumentException; the catch block then checks that the first object's
            // device_id is still stored.
            new Agent(new HashMap<>()).makePersistent("agent-load");
            fail("a second object was stored under a taken alias");
        } catch (IllegalArgumentException expected) {
            assertEquals("device/1", Agent.getByAlias_3("agent-load").$$getdevice_id());
        }

        Map<String, Object> data = new HashMap<>();
        data.put("state", "started");
        data.put("details", Map.of("name", "template"));
        new SlaTemplate(data).makePersistent("template-load");
        SlaTemplate template = SlaTemplate.getByAlias("template-load");
        assertTrue(template.isPersistent());
        // Map equality goes by entries, so the loaded details match whatever map class comes back.
        assertEquals(Map.of("name", "template"), template.$$getdetails());
    }

    @Test
    public void changesThroughOneLoadedObjectAreSeenByAnother() {
        Agent agent = storedAgent("agent-change");
        agent.$$setleader_ip("127.0.0.9");
        Agent other = Agent.getByAlias_3("agent-change");
        // Reading through a separate lookup shows that the change reached the store, not only the
        // object that made it.
        assertEquals("127.0.0.9", other.getLeaderIP());
        // childrenIPs was left alone, so both entries from the helper are expected.
        assertEquals(List.of("127.0.0.2", "127.0.0.3"), other.getChildrenIPs());

        new SlaTemplate(new HashMap<>()).makePersistent("template-change");
        // The change is made on one loaded object and read on another, loaded afterwards.
        SlaTemplate.getByAlias("template-change").set_details(Map.of("guarantees", "cpu"));
        assertEquals(Map.of("guarantees", "cpu"), SlaTemplate.getByAlias("template-change").$$getdetails());
    }

    @Test
    public void replicatedAttributeUpdateChangesTheStoredValue() {
        Map<String, Object> data = new HashMap<>();
        data.put("memory", 7856.0);
        new Device(data).makePersistent("device-update");

        // Called with true; afterwards the stored memory is expected to read 4096.0.
        Device.getByAlias("device-update").$$setUpdate$$memory(4096.0, true);

        assertEquals(Double.valueOf(4096.0), Device.getByAlias("device-update").$$getmemory());
    }

    @Test
    public void deletedAliasNoLongerLoads() {
        storedAgent("agent-delete");
        Agent.deleteAlias("agent-delete");
        try {
            // After deleteAlias, the lookup is expected to throw the same IllegalArgumentException
            // as a taken alias does.
            Agent.getByAlias_3("agent-delete");
            fail("a deleted alias loaded");
        } catch (IllegalArgumentException expected) {
            // the alias is gone
        }
    }

    @Test
    public void attributeLeftNullStaysNullThroughTheStore() {
        Agent agent = storedAgent("agent-null");
        // backup_ip and connected are absent from the helper's map, so they are expected to come
        // back null after storing and loading.
        assertNull(agent.$$getbackup_ip());
        assertNull(agent.$$getconnected());
    }
}

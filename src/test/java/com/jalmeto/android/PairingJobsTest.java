package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section H of the jobs: adding a device (add_device, add_device_to_room/{email}) in the Mock environment. */
@RunWith(RobolectricTestRunner.class)
public class PairingJobsTest {

    /** Job 64: the home's "More actions" menu opens add_device, the room picker over the home's rooms; nothing picked, no Continue. */
    @Test
    public void addADeviceFromTheHomeMenuOpensTheRoomPicker() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"");
        assertTrue(screen, screen.contains("topbar \"Select room\"") && screen.contains("text \"Your rooms\"") && screen.contains("item \"Living Room\" [click] [unselected]")
                && screen.contains("item \"Create room\"") && screen.contains("[disabled]\n      text \"Continue\""));
    }

    /** Job 66, an existing room: picking it checks it and enables Continue. */
    @Test
    public void pickingAnExistingRoomEnablesContinue() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Living Room\"");
        assertTrue(screen, screen.contains("item \"Living Room\" [click] [selected]"));
        assertFalse(screen, screen.contains("[disabled]\n      text \"Continue\""));
    }

    /** Job 66, a new room: the room named in "Create room" is made in the open home on Continue, and the home shows it. */
    @Test
    public void aRoomCreatedForTheDeviceJoinsTheHome() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Create room\"", "type \"Room name\" Attic", "tap Save", "tap Continue", "back", "back");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("text \"Attic\""));
    }
}

package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the home screen: the drawer of homes and the whole-home controls (JOBS.md C and D). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private MainActivity app;

    /** The Mock environment's homes live for the whole run: each test starts from its one home again. */
    @Before
    public void forgetCreatedHomes() {
        unnamed.MockHomeFactory.cache.clear();
    }

    /** Starts the app, sets up the account (to the home screen), then takes these steps. */
    private String home(String... steps) throws Exception {
        String[] all = new String[steps.length + 2];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        System.arraycopy(steps, 0, all, 2, steps.length);
        app = StartApp.launch();
        return StartApp.steps(app, all);
    }

    /** A room card shows its "Now" label before the room's reading (the label ends the line). */
    @Test
    public void roomCardShowsTheNowLabelBeforeTheReading() throws Exception {
        String screen = home();
        assertTrue(screen, screen.contains("\"Now\n21\"") && !screen.contains("21Now"));
    }

    /** The menu button opens the drawer with the user's homes, the open one selected. */
    @Test
    public void menuButtonOpensTheDrawerOfHomes() throws Exception {
        String screen = home("tap \"Show navigation drawer\"");
        assertTrue(screen, screen.contains("drawer") && screen.contains("row [click] [selected]\n          text \"Home (mock)\""));
    }

    /** The home control card counts the rooms that are on and opens the whole-home controls. */
    @Test
    public void homeControlCardOpensTheWholeHomeControls() throws Exception {
        String screen = home("tap \"Home control\"");
        assertTrue(screen, screen.contains("13 rooms on") && screen.contains("sheet") && screen.contains("Turn off all lights") && screen.contains("Set all to eco") && screen.contains("Set all to off"));
    }

    /** "Set all to off" puts every room that has a Standby setting in it; the card counts what is left on. */
    @Test
    public void setAllToOffTurnsTheRoomsOff() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set all to off\"");
        assertTrue(screen, screen.contains("1 room on") && screen.contains("\"Living Room\"\n      text \"Off\"") && !screen.contains("sheet"));
    }

    /** "Set all to eco" puts the rooms in Away. */
    @Test
    public void setAllToEcoPutsTheRoomsInEco() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set all to eco\"");
        assertTrue(screen, screen.contains("\"Living Room\"\n      text \"Eco\"") && screen.contains("\"Office\"\n      text \"Eco\""));
    }

    /** "Turn off all lights" turns them off; the button (offered while some light is on) is then gone. */
    @Test
    public void turnOffAllLights() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Turn off all lights\"", "tap \"Home control\"");
        assertFalse(screen, screen.contains("Turn off all lights"));
    }

    /** "Set climate in all rooms" opens the whole-home climate; Apply sets Heat to 18 in the rooms. */
    @Test
    public void setClimateInAllRooms() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set climate in all rooms\"", "tap Apply");
        assertTrue(screen, screen.contains("\"Dining Room\"\n      text \"Heat\"") && screen.contains("text \"18\"") && !screen.contains("Whole home"));
    }
    /** A room card opens that room's controls. */
    @Test
    public void roomCardOpensTheRoomsControls() throws Exception {
        String screen = home("tap \"Living Room\"");
        assertTrue(screen, screen.contains("topbar \"Living Room\"") && screen.contains("Room settings"));
    }

    /** Settings, "Create another home": the named home is created and opened, with no rooms yet. */
    @Test
    public void createAnotherHome() throws Exception {
        String screen = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back");
        assertTrue(screen, screen.contains("topbar \"Cabin\"") && screen.contains("No rooms on") && screen.contains("Add a device to create your first room.") && !screen.contains("Living Room"));
    }

    /** The drawer lists both homes once a second exists; tapping the other one opens it. */
    @Test
    public void drawerSwitchesHomes() throws Exception {
        String drawer = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back",
                "tap \"Show navigation drawer\"");
        assertTrue(drawer, drawer.contains("row [click] [unselected]\n          text \"Home (mock)\"") && drawer.contains("row [click] [selected]\n          text \"Cabin\""));
        String screen = StartApp.steps(app, "tap \"Home (mock)\"");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("Living Room") && !screen.contains("row [click]"));
    }
    /** Deleting the open home (Settings) deletes its system: the remaining home opens and the drawer lists only it. */
    @Test
    public void deletingTheOpenHomeOpensTheOtherOne() throws Exception {
        String screen = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK",
                "tap \"Delete home\"", "tap Delete", "tap \"Yes, delete\"", "tap \"Show navigation drawer\"");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("row [click] [selected]\n          text \"Home (mock)\"") && !screen.contains("Cabin"));
    }
}

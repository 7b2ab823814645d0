package com.jalmeto.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The room settings' jobs (JOBS.md §F), driven through the app in the Mock environment; each test on its own room. */
@RunWith(RobolectricTestRunner.class)
public class RoomSettingsJobsTest {

    /** The screen after opening room's settings from its controls, then the steps. */
    private static String roomSettings(String room, String... steps) throws Exception {
        return roomSettings(StartApp.launch(), room, steps);
    }

    private static String roomSettings(MainActivity activity, String room, String... steps) throws Exception {
        String[] all = new String[4 + steps.length];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        all[2] = "tap \"" + room + "\"";
        all[3] = "tap \"Room settings\"";
        System.arraycopy(steps, 0, all, 4, steps.length);
        return StartApp.steps(activity, all);
    }

    /** The controls' settings button opens the room's settings: name, controller, occupancy, Eco set points, sensors, add device, delete. */
    @Test
    public void opensTheRoomSettings() throws Exception {
        String screen = roomSettings("Living Room");
        assertTrue(screen, screen.contains("topbar \"Room settings\"") && screen.contains("text \"Living Room\"")
                && screen.contains("Temperature controller") && screen.contains("Occupancy sensing") && screen.contains("Eco set points")
                && screen.contains("item \"Sensor\"") && screen.contains("Add device") && screen.contains("Delete room"));
    }

    /** Renaming the room: back on the home screen, its card shows the new name, which the Mock server's room has too. */
    @Test
    public void renamesTheRoom() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Office", "tap Name", "type \"Rename room\" Study", "tap Save", "back", "back");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("text \"Study\"") && !screen.contains("text \"Office\""));
        assertTrue(StartApp.servedRoom(app, "Study") != null);
    }

    /** Deleting the room (asked twice): back home, the room is gone, from the Mock server too. */
    @Test
    public void deletesTheRoom() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Garage", "tap \"Delete room\"", "tap Delete", "tap \"Yes, delete\"");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("text \"Office\"") && !screen.contains("Garage"));
        assertTrue(StartApp.servedRoom(app, "Garage") == null);
    }

    /** The Eco set points: the range picked in the dialog is the room's Away heating and cooling set points. */
    @Test
    public void editsTheEcoSetpoints() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Living Room", "tap \"Eco set points\"", "type \"Heat to 18.5\" 17..26", "tap Save");
        assertTrue(screen, screen.contains("text \"17, 26\"") && !screen.contains("dialog"));
        assertTrue(StartApp.graph(app).deviceStateRepository.getGroups().values().stream().anyMatch(setting -> setting.attributes.type == unnamed.ComfortSettingType.Away
                && setting.attributes.heatingTemperatureSetpointC == 17.0 && setting.attributes.coolingTemperatureSetpointC == 26.0));
    }

    /** Choosing the sensors: with its remote sensor (reading 25) left out, only the room's controller controls it; the Mock server's sensor is disabled. */
    @Test
    public void choosesTheSensors() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Living Room", "tap Sensor", "tap \"Remote sensor\"", "tap Save", "wait 2", "tap Sensor");
        assertTrue(screen, screen.contains("item \"Sensor\" [click]\n      icon\n      text \"Controller\"") && screen.contains("item \"Remote sensor\" [click] [unselected]"));
        assertTrue(StartApp.graph(app).deviceStateRepository.getIndoorUnits().values().stream().anyMatch(sensor -> sensor.controls != null && sensor.controls.controlMode == unnamed.SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED));
    }

    /** Leaving the room's controller out of the sensors: reopened, the dialog has it unchosen; the Mock server's controller is disabled and keeps its settings. */
    @Test
    public void leavesTheControllerOut() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Grandpa\u2019s Room", "tap Sensor", "tap Controller", "tap Save", "wait 2", "tap Sensor");
        assertTrue(screen, screen.contains("item \"Controller\" [click] [unselected]"));
        assertTrue(StartApp.graph(app).deviceStateRepository.getZones().values().stream().anyMatch(c -> c.sensorMode.controlMode == unnamed.SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED && c.settings != null));
    }

    /** Saved, the sensors follow the room's devices: reopened, the dialog still has the remote sensor in use chosen. */
    @Test
    public void keepsTheChosenSensorsAfterASave() throws Exception {
        String screen = roomSettings("Theater", "tap Sensor", "tap Save", "wait 2", "tap Sensor");
        assertTrue(screen, screen.contains("item \"Remote sensor\" [click] [selected]"));
    }

    /** The sensor dialog shows each sensor's reading, the room's controller's too (25); with both in use the status names one and counts the other. */
    @Test
    public void showsTheSensorsReadings() throws Exception {
        String screen = roomSettings("Living Room", "tap Sensor");
        assertTrue(screen, screen.contains("text \"Remote sensor and 1 more\"") && screen.contains("item \"Controller\" [click] [selected]\n        text \"25\""));
    }

    /** An indoor unit the server removes while the settings are open (a pushed change) leaves the sensors with its remote sensor. */
    @Test
    public void aUnitRemovedOnTheServerLeavesTheSensors() throws Exception {
        MainActivity app = StartApp.launch();
        roomSettings(app, "Guest Room");
        unnamed.DeviceStateRepository server = StartApp.graph(app).deviceStateRepository;
        String room = StartApp.servedRoom(app, "Guest Room").id;
        String unit = server.getSpaces().values().stream().filter(u -> u.relationships != null && room.equals(u.relationships.spaceId)).findFirst().get().id;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> server.deleteSpace(unit, c));
        String screen = StartApp.steps(app, "wait 1");
        assertTrue(screen, screen.contains("item \"Sensor\" [click]\n      icon\n      text \"Controller\""));
    }

    /** A remote sensor added by its MAC address joins the room's sensors in the sensor dialog, and the Mock server's sensors. */
    @Test
    public void addsARemoteSensor() throws Exception {
        MainActivity activity = StartApp.launch();
        int before = sensorChoices(roomSettings(activity, "Gym", "tap Sensor"));
        String screen = StartApp.steps(activity, "tap Cancel", "tap \"Add a remote sensor\"", "type \"MAC address\" 12-34-56-78-9A-BC", "tap OK", "tap Sensor");
        assertTrue(before + "\n" + screen, before > 0 && sensorChoices(screen) == before + 1);
        assertTrue(StartApp.graph(activity).deviceStateRepository.getIndoorUnits().values().stream().anyMatch(sensor -> sensor.serialNumber != null && "12-34-56-78-9A-BC".equals(sensor.serialNumber.serialNumber)));
    }

    /** The rows of the sensor dialog. */
    private static int sensorChoices(String screen) {
        String dialog = screen.substring(screen.indexOf("dialog \"Sensor\""));
        return dialog.substring(0, dialog.indexOf("text \"Save\"")).split("\n      item ", -1).length - 1;
    }

    /** Occupancy sensing turns on, in the home's data too (the Mock server's room). */
    @Test
    public void turnsOccupancyOn() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = roomSettings(app, "Dining Room", "tap \"Occupancy sensing\"");
        assertTrue(screen, screen.contains("item \"Occupancy sensing\" [click] [selected]"));
        assertTrue(StartApp.servedRoom(app, "Dining Room").settings.occupancy == unnamed.OccupancyMode.OCCUPANCY_MODE_ENABLED);
    }

    /** The integral temperature controller turns on. */
    @Test
    public void turnsTheTemperatureControllerOn() throws Exception {
        String screen = roomSettings("Bedroom", "tap \"Temperature controller\"");
        assertTrue(screen, screen.contains("item \"Temperature controller\" [click] [selected]") && screen.contains("text \"Enabled\""));
    }

    /** The occupancy sensors' boundaries (in the mode the room's advanced items show in): saved, the reopened room's dialog shows them, and the Mock server's unit keeps them (6 ft 11 in is 2.108 m). */
    @Test
    public void setsTheOccupancyBoundaries() throws Exception {
        MainActivity app = StartApp.launch();
        roomSettings(app, "Office", "tap \"Room dimensions\"", "type \"Left wall\" 6", "type \"Right wall\" 7", "type \"Front wall\" 12", "type Floor 9", "tap Save", "wait 2", "back", "back");
        String screen = StartApp.steps(app, "tap Office", "tap \"Room settings\"", "tap \"Room dimensions\"");
        assertTrue(screen, screen.contains("text \"Left wall\"\n      text \"Distance to the left wall\"\n      textfield value=\"6\"") && screen.contains("textfield value=\"7\"")
                && screen.contains("textfield value=\"12\"") && screen.contains("text \"Distance to the floor\"\n      textfield value=\"9\""));
        assertTrue(StartApp.graph(app).deviceStateRepository.getSpaces().values().stream().anyMatch(u -> u.presence != null && u.presence.dimensions != null
                && Math.abs(u.presence.dimensions.getLeft() - 83 / 39.3701) < 0.001 && Math.abs(u.presence.dimensions.getBack() - 118 / 39.3701) < 0.001));
    }

    /** Adding a device to the room leaves its settings for the add-device flow (add_device_to_room/{space_id}, §H). */
    @Test
    public void addsADevice() throws Exception {
        String screen = roomSettings("Living Room", "tap \"Add device\"");
        assertTrue(screen, !screen.contains("Room settings") && !screen.contains("Delete room") && !screen.contains("Home (mock)"));
    }

    /** A rename and a delete the server fails are each shown to the user (the delete without a crash). */
    @Test
    public void failedSavesAreShown() throws Exception {
        MainActivity app = StartApp.launch();
        roomSettings(app, "Garage", "tap Name", "type \"Rename room\" Shed");
        StartApp.failNext(app, "updateSchedule");
        StartApp.steps(app, "tap Save");
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() == 1 && "Action failed: Server unreachable".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        StartApp.failNext(app, "deleteSchedule");
        StartApp.steps(app, "tap \"Delete room\"", "tap Delete", "tap \"Yes, delete\"");
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() == 2);
    }
}

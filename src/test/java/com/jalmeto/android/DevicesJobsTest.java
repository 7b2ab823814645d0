package com.jalmeto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The devices jobs (JOBS.md section G) in the Mock home: Settings, then Devices. */
@RunWith(RobolectricTestRunner.class)
public class DevicesJobsTest {

    private static String devices(String... more) throws Exception {
        String[] steps = new String[4 + more.length];
        steps[0] = "type \"Last name\" Doe";
        steps[1] = "tap Save";
        steps[2] = "tap Settings";
        steps[3] = "tap Devices";
        System.arraycopy(more, 0, steps, 4, more.length);
        return StartApp.steps(StartApp.launch(), steps);
    }

    private static int count(String screen, String text) {
        return screen.split("text \"" + text + "\"", -1).length - 1;
    }

    /** 56: the home's devices, outdoor units first, then each room's indoor unit, controller and remote sensor under its name. */
    @Test
    public void listsTheHomesDevicesByRoom() throws Exception {
        String screen = devices();
        assertTrue(screen, screen.contains("topbar \"Devices\"") && screen.contains("text \"Baby’s Room\"\n    row [click]\n      text \"Indoor unit\"\n    row [click]\n      text \"Controller\"\n    row [click]\n      text \"Remote sensor\""));
        assertEquals(screen, 12, count(screen, "Outdoor unit"));
    }

    /** 56, 7: a room the server renames while the devices are open (a pushed change) shows its new name. */
    @Test
    public void showsARoomRenamedOnTheServer() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices");
        unnamed.Space office = StartApp.servedRoom(app, "Office");
        unnamed.Space renamed = unnamed.Space.copy(office, null, null, null, unnamed.SpaceSettings.copy(office.settings, null, "Study", null, null, 0x31), null, null, 1 | 4 | 8 | 32 | 64);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> StartApp.graph(app).deviceStateRepository.updateSchedule(renamed, c));
        String screen = StartApp.steps(app, "wait 1");
        assertTrue(screen, screen.contains("text \"Study\"") && !screen.contains("text \"Office\""));
    }

    /** 56: an outdoor unit the server removes while the devices are open (a pushed change) leaves the list. */
    @Test
    public void dropsAnOutdoorUnitRemovedOnTheServer() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices");
        String id = unnamed.MockHomeFactory.cache.values().iterator().next().outdoorUnits.get(0).id;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> StartApp.graph(app).deviceStateRepository.deleteOutdoorUnit(id, c));
        String screen = StartApp.steps(app, "wait 1");
        assertEquals(screen, 11, count(screen, "Outdoor unit"));
    }

    /** 57: an indoor unit's page lists its remote sensor, whose page shows the sensor's reading and device ID (ComposableLambdaFactory2 kind 6). */
    @Test
    public void opensAnIndoorUnitAndItsRemoteSensor() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "tap \"Remote sensor\"");
        assertTrue(screen, screen.contains("topbar \"Remote sensor\"") && screen.contains("text \"25\"") && screen.contains("Disable sensor"));
        assertTrue(screen, screen.contains("item \"Device ID\"\n      icon\n      text \"00:1A:2B:3C:4D:5E\""));
    }

    /** 57, 58: an indoor unit's page, under its kind's name, shows its Wi-Fi status, IP address (the Mock units have no smart module online), when it last reported its state (StatusItemContent kind 6; the Mock's, this year) and device ID (its serial). */
    @Test
    public void showsAnIndoorUnitsWifiStatus() throws Exception {
        String screen = devices("tap \"Indoor unit\"");
        assertTrue(screen, screen.contains("topbar \"Indoor unit\"") && screen.contains("item \"Wi-Fi status\"\n      icon\n      text \"Offline\"") && screen.contains("item \"IP address\"\n      icon\n      text \"Unknown IP address\"")
                && screen.matches("(?s).*item \"Last connected\"\n      icon\n      text \"[^\"]*" + java.time.Year.now() + ".*") && screen.contains("item \"Device ID\"\n      icon\n      text \"IDU-"));
    }

    private interface Fields { void write(com.google.protobuf.CodedOutputStream out) throws java.io.IOException; }

    private static com.google.protobuf.ByteString message(Fields fields) throws java.io.IOException {
        com.google.protobuf.ByteString.Output bytes = com.google.protobuf.ByteString.newOutput();
        com.google.protobuf.CodedOutputStream out = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        fields.write(out);
        out.flush();
        return bytes.toByteString();
    }

    /** 57, 58: a unit's smart module, as the cloud's home sends it (HomeDataSnapshots), on a Wi-Fi it names no network of: Online on an unknown network, and its IP address (no crash). */
    @Test
    public void showsASmartModuleOnAnUnnamedWifi() throws Exception {
        com.google.protobuf.ByteString wifi = message(o -> { o.writeInt32(2, 2412); o.writeInt32(3, -70); o.writeString(5, "10.0.0.5"); });
        com.google.protobuf.ByteString module = message(o -> { o.writeBytes(1, message(h -> h.writeString(1, "QSM-1"))); o.writeBytes(4, wifi); });
        unnamed.ChildRecord served = (unnamed.ChildRecord) unnamed.HomeDataSnapshots.toSnapshot(unnamed.SiteConfig.parseFrom(message(o -> o.writeBytes(7, module)))).quiltSmartModules.get(0);
        MainActivity app = StartApp.launch();
        java.util.Map.Entry<String, unnamed.ContinuationHolder> home = unnamed.MockHomeFactory.cache.entrySet().iterator().next();
        unnamed.ContinuationHolder h = home.getValue();
        java.util.List<unnamed.IndoorUnit> units = new java.util.ArrayList<>(h.indoorUnits);
        unnamed.IndoorUnit u = units.get(0);
        unnamed.IndoorUnitRelationships r = u.relationships;
        units.set(0, new unnamed.IndoorUnit(u.id, u.createdTimestamp, u.systemId, new unnamed.IndoorUnitRelationships(r.updatedTimestamp, r.spaceId, r.outdoorUnitId, r.hardwareId, served.id), u.settings, u.controls, u.state, u.presence, u.conditions, u.commands));
        home.setValue(new unnamed.ContinuationHolder(h.spaces, h.outdoorUnitHardware, h.outdoorUnits, java.util.Collections.singletonList(served), h.indoorUnitHardware, units, h.controllerHardware, h.controllers, h.remoteSensors, h.controllerRemoteSensors, h.comfortSettings, h.scheduleDays, h.scheduleWeeks, h.locations));
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices", "tap \"Indoor unit\"");
        assertTrue(screen, screen.contains("text \"Online (Unknown network, 2.4 GHz, -70 dBm)\"") && screen.contains("text \"10.0.0.5\""));
    }

    /** 57, 58: a unit added while the home is open (a pushed change) naming a smart module the home lacks: the module is fetched from the data source (the Mock's createAccessPoint), so its page shows it online. */
    @Test
    public void fetchesAnAddedUnitsSmartModule() throws Exception {
        MainActivity app = StartApp.launch();
        java.util.Map.Entry<String, unnamed.ContinuationHolder> home = unnamed.MockHomeFactory.cache.entrySet().iterator().next();
        unnamed.ContinuationHolder h = home.getValue();
        unnamed.IndoorUnit u = h.indoorUnits.get(0);
        unnamed.IndoorUnitRelationships r = u.relationships;
        java.util.List<unnamed.IndoorUnit> others = new java.util.ArrayList<>(h.indoorUnits.subList(1, h.indoorUnits.size()));
        home.setValue(new unnamed.ContinuationHolder(h.spaces, h.outdoorUnitHardware, h.outdoorUnits, h.quiltSmartModules, h.indoorUnitHardware, others, h.controllerHardware, h.controllers, h.remoteSensors, h.controllerRemoteSensors, h.comfortSettings, h.scheduleDays, h.scheduleWeeks, h.locations));
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save");
        unnamed.IndoorUnit added = new unnamed.IndoorUnit(u.id, u.createdTimestamp, u.systemId, new unnamed.IndoorUnitRelationships(r.updatedTimestamp, r.spaceId, r.outdoorUnitId, r.hardwareId, "QSM-2"), u.settings, u.controls, u.state, u.presence, u.conditions, u.commands);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> StartApp.graph(app).deviceStateRepository.notifyChildCreated(unnamed.TopicType.Space, r.spaceId, added, c));
        String screen = StartApp.steps(app, "wait 1", "tap Settings", "tap Devices", "tap \"Indoor unit\"");
        assertTrue(screen, screen.contains("text \"Online (DemoNet, 2.4 GHz, -50 dBm)\"") && screen.contains("text \"192.168.5.127\""));
    }

    /** 94, 61: an indoor unit that reports no state is offline (no remote sensor can be added) until "Force devices online". */
    @Test
    public void forceDevicesOnlineTakesAnOfflineUnitAsOnline() throws Exception {
        unnamed.HomeControlsState.callbackInvoked = false;
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings");
        for (Object room : (java.util.List<?>) StartApp.graph(app).homeSpaceManager().roomStores.getValue()) {
            for (Object unit : ((unnamed.SpaceStore) room).getIndoorUnits()) {
                ((unnamed.SpaceStore) room).updateIndoorUnit(unnamed.IndoorUnit.copy((unnamed.IndoorUnit) unit, null, null, null, null, 0x10 | 0x20 | 0x200));
            }
        }
        String offline = StartApp.steps(app, "tap Devices", "tap \"Indoor unit\"");
        assertTrue(offline, offline.contains("[disabled]\n      icon\n      text \"Add a remote sensor\""));
        String screen = StartApp.steps(app, "back", "back", "tap \"Force devices online\"", "tap Devices", "tap \"Indoor unit\"");
        unnamed.HomeControlsState.callbackInvoked = false;
        assertTrue(screen, screen.contains("button [click]\n      icon\n      text \"Add a remote sensor\""));
    }

    /** 57: a controller's settings show its remote sensors (the Mock controllers have none) and its device ID (the dial's serial). */
    @Test
    public void opensAControllersSettings() throws Exception {
        String screen = devices("tap Controller");
        assertTrue(screen, screen.contains("topbar \"Controller settings\"") && screen.contains("No sensor") && screen.contains("text \"DIAL-"));
    }

    /** 57: a controller's settings have a back button, which returns to the devices. */
    @Test
    public void leavesAControllersSettingsByItsBackButton() throws Exception {
        String screen = devices("tap Controller", "tap \"Navigate up\"");
        assertTrue(screen, screen.contains("topbar \"Devices\"") && !screen.contains("Controller settings"));
    }

    /** 57: an indoor unit's page lists its linked outdoor unit after its remote sensor, and a tap opens it (SettingsScreens.collectNodeItems). */
    @Test
    public void opensAnIndoorUnitsOutdoorUnit() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "tap \"Outdoor unit\"");
        assertTrue(screen, screen.contains("topbar \"Outdoor unit\"") && screen.contains("text \"ODU-"));
    }

    /** 57: an outdoor unit's page shows its name and device ID. */
    @Test
    public void opensAnOutdoorUnit() throws Exception {
        String screen = devices("tap \"Outdoor unit\"");
        assertTrue(screen, screen.contains("topbar \"Outdoor unit\"") && screen.contains("text \"ODU 1\"") && screen.contains("text \"ODU-"));
    }

    /** 59: a long press on an indoor unit's device ID puts the ID on the clipboard and says so. */
    @Test
    public void copiesADeviceIdToTheClipboard() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "hold \"Device ID\"");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("IDU-") && screen.contains("item \"Device ID\"\n      icon\n      text \"" + copied + "\""));
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    /** 60: turning a remote sensor off: the switch then offers to turn it on; the sensor keeps its reading. */
    @Test
    public void turnsARemoteSensorOff() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "tap \"Remote sensor\"", "tap \"Disable sensor\"");
        assertTrue(screen, screen.contains("item \"Enable sensor\"") && !screen.contains("Disable sensor") && screen.contains("text \"25\""));
    }

    /** 61: a remote sensor added by its MAC address (typed digits shown in pairs) joins its indoor unit's sensors. */
    @Test
    public void addsARemoteSensorByMac() throws Exception {
        MainActivity app = StartApp.launch();
        String typed = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices",
                "tap \"Indoor unit\"", "tap \"Add a remote sensor\"", "type \"MAC address\" a1b2c3d4e5f6");
        assertTrue(typed, typed.contains("value=\"A1-B2-C3-D4-E5-F6\""));
        String screen = StartApp.steps(app, "tap OK");
        assertEquals(screen, 2, count(screen, "Remote sensor"));
        java.util.Map<String, unnamed.DeviceFilter> sensors = StartApp.graph(app).deviceStateRepository.getIndoorUnits();
        java.util.List<String> macs = sensors.values().stream().map(s -> s.deviceId).collect(java.util.stream.Collectors.toList());
        assertTrue(macs.toString(), macs.contains("A1-B2-C3-D4-E5-F6"));
    }

    /** A MAC address not yet whole adds no remote sensor: OK keeps the dialog open. */
    @Test
    public void refusesAPartialMac() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "tap \"Add a remote sensor\"", "type \"MAC address\" a1b", "tap OK", "wait 4");
        assertTrue(screen, screen.contains("dialog \"Add a remote sensor\""));
        assertEquals(screen, 1, count(screen, "Remote sensor"));
    }

    /** 62: a deleted remote sensor leaves its indoor unit's page, and the home the server keeps. */
    @Test
    public void deletesARemoteSensor() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices",
                "tap \"Indoor unit\"", "tap \"Remote sensor\"", "tap \"Delete device\"", "tap Delete");
        assertFalse(screen, screen.contains("Remote sensor"));
        assertTrue(screen, screen.contains("Delete device"));
        assertEquals(1, StartApp.graph(app).deviceStateRepository.getRemoved().size());
    }

    /** 62: a deleted indoor unit, controller and outdoor unit leave the list. */
    @Test
    public void deletesDevices() throws Exception {
        String screen = devices("tap \"Indoor unit\"", "tap \"Delete device\"", "tap Delete",
                "tap Controller", "tap \"Delete device\"", "tap Delete",
                "tap \"Outdoor unit\"", "tap \"Delete device\"", "tap Delete");
        assertTrue(screen, screen.contains("topbar \"Devices\""));
        assertEquals(screen, 11, count(screen, "Indoor unit"));
        assertEquals(screen, 11, count(screen, "Controller"));
        assertEquals(screen, 11, count(screen, "Outdoor unit"));
    }

    /** 56, 57: an outdoor unit the cloud sends with no settings (no name) and no hardware opens its page (no crash). */
    @Test
    public void opensAnOutdoorUnitWithoutAName() throws Exception {
        com.google.protobuf.ByteString unit = message(o -> o.writeBytes(1, message(h -> h.writeString(1, "ODU-X"))));
        unnamed.OutdoorUnit served = (unnamed.OutdoorUnit) unnamed.HomeDataSnapshots.toSnapshot(unnamed.SiteConfig.parseFrom(message(o -> o.writeBytes(6, unit)))).outdoorUnits.get(0);
        MainActivity app = StartApp.launch();
        java.util.Map.Entry<String, unnamed.ContinuationHolder> home = unnamed.MockHomeFactory.cache.entrySet().iterator().next();
        unnamed.ContinuationHolder h = home.getValue();
        home.setValue(new unnamed.ContinuationHolder(h.spaces, h.outdoorUnitHardware, java.util.Collections.singletonList(served), h.quiltSmartModules, h.indoorUnitHardware, h.indoorUnits, h.controllerHardware, h.controllers, h.remoteSensors, h.controllerRemoteSensors, h.comfortSettings, h.scheduleDays, h.scheduleWeeks, h.locations));
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings", "tap Devices", "tap \"Outdoor unit\"");
        assertTrue(screen, screen.contains("topbar \"Outdoor unit\"") && screen.contains("item \"Device ID\""));
    }
}

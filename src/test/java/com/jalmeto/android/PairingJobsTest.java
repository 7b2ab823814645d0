package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import unnamed.DeviceConfigurationServer;
import unnamed.DeviceSyncRequest;
import unnamed.KeyManagement;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CameraScene;

/** Section H of the jobs: adding a device (add_device, add_device_to_room/{email}) in the Mock environment. */
@RunWith(RobolectricTestRunner.class)
public class PairingJobsTest {

    /** Job 64: the home's "More actions" menu opens add_device, the room picker over the home's rooms (with its back button); nothing picked, no Continue. */
    @Test
    public void addADeviceFromTheHomeMenuOpensTheRoomPicker() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"");
        assertTrue(screen, screen.contains("topbar \"Select room\"") && screen.contains("text \"Your rooms\"") && screen.contains("item \"Living Room\" [click] [unselected]")
                && screen.contains("item \"Create room\"") && screen.contains("[disabled]\n      text \"Continue\"") && screen.contains("icon desc=\"Navigate up\""));
    }

    /** Job 66, an existing room: picking it checks it and enables Continue. */
    @Test
    public void pickingAnExistingRoomEnablesContinue() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Living Room\"");
        assertTrue(screen, screen.contains("item \"Living Room\" [click] [selected]"));
        assertFalse(screen, screen.contains("[disabled]\n      text \"Continue\""));
    }

    /** Job 66, two rooms of one name (Office renamed Living Room): picking one checks only it. */
    @Test
    public void pickingOneOfTwoSameNamedRoomsChecksOnlyIt() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap Office", "tap \"Room settings\"", "tap Name",
                "type \"Rename room\" \"Living Room\"", "tap Save", "back", "back", "tap \"More actions\"", "tap \"Add a device\"", "tap \"Living Room\"");
        assertTrue(screen, screen.split("item \"Living Room\"", -1).length == 3 && screen.split("\\[selected\\]", -1).length == 2);
    }

    /** Job 66, a new room: the room named in "Create room" is made in the open home on Continue, and the home shows it. */
    @Test
    public void aRoomCreatedForTheDeviceJoinsTheHome() throws Exception {
        MainActivity activity = StartApp.launch();
        String screen = StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Create room\"", "type \"Room name\" Attic", "tap Save", "tap Continue", "back", "back");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("text \"Attic\""));
        assertTrue(StartApp.servedRoom(activity, "Attic") != null);
    }

    /** Job 65: the device's QR code in front of the camera (camera allowed) is read and opens the step that joins the device's Wi-Fi, named after the device. */
    @Test
    public void scanningTheDeviceCodeOpensItsWifiStep() throws Exception {
        CameraScene.show(qrCode("https://vendor.example/app?=AddQSMViaMacAddress"));
        String screen = scan();
        assertTrue(screen, screen.contains("topbar \"Acmeress\"") && screen.contains("text \"Connect\""));
    }

    /** Job 65: a code that is no device link leaves the scan open. */
    @Test
    public void aCodeThatIsNoDeviceLinkKeepsScanning() throws Exception {
        CameraScene.show(qrCode("https://example.com/menu"));
        String screen = scan();
        assertFalse(screen, screen.contains("text \"Connect\""));
        assertTrue(screen, screen.contains("\n  view"));
    }

    /** Job 67: Connect joins the phone to the device's hotspot (named after the device); once joined, the home Wi-Fi step lists what the device sees. */
    @Test
    public void connectingToTheDeviceWifiListsTheNetworksItSees() throws Exception {
        DeviceConfigurationServer.start(MAC, null, "Home", "Cafe open");
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = scanned();
        String screen = StartApp.steps(activity, "tap Connect");
        assertTrue(screen, screen.contains("[disabled]") && !screen.contains("text \"Home\""));
        screen = StartApp.steps(activity, "hotspot joined");
        assertTrue(screen, screen.contains("topbar \"Acmeress\"") && screen.contains("text \"Home\"") && screen.contains("text \"Cafe\"")
                && screen.contains("text \"Other Wi-Fi network\""));
    }

    /** Job 67: a hotspot that can't be joined shows the error dialog with its message; Try again (SwitchingComposableLambda kind 5) closes it for another Connect. */
    @Test
    public void aHotspotThatCantBeJoinedShowsTheError() throws Exception {
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = scanned();
        String screen = StartApp.steps(activity, "tap Connect", "hotspot missing");
        assertTrue(screen, screen.contains("dialog\n      text \"Couldn't connect to the device\"\n      text \"Couldn't join Acmeress\"\n      button [click]\n        text \"Try again\""));
        screen = StartApp.steps(activity, "tap \"Try again\"");
        assertTrue(screen, !screen.contains("dialog") && screen.contains("button [click]\n      text \"Connect\""));
    }

    /** Job 68: a device that can't be reached once its hotspot is joined lists no networks (Other Wi-Fi network stays), and nothing crashes. */
    @Test
    public void aDeviceThatCantBeReachedListsNoNetworks() throws Exception {
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        CameraScene.show(qrCode(DEVICE_LINK));
        String screen = StartApp.steps(scanned(), "tap Connect", "hotspot joined", "wait 1");
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertTrue(screen + crashes, crashes.isEmpty() && screen.contains("text \"Other Wi-Fi network\""));
    }

    /** Job 68: the Other Wi-Fi network button lays its icon, label and chevron side by side, in a row. */
    @Test
    public void theOtherNetworkButtonIsARow() throws Exception {
        MainActivity activity = connected("Home");
        unnamed.ComposeUiNode label = ((unnamed.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getRoot().node.all().stream().filter(node -> "Other Wi-Fi network".equals(node.text)).findFirst().get();
        Object policy = label.parent.measurePolicy;
        assertTrue(String.valueOf(policy), policy instanceof unnamed.RowColumnPolicy && ((unnamed.RowColumnPolicy) policy).row);
    }

    /** Job 68: the networks the device sees are listed strongest signal first (it reports Cafe stronger than Home). */
    @Test
    public void theNetworksAreListedStrongestFirst() throws Exception {
        String screen = StartApp.steps(connected("Home", "Cafe"));
        assertTrue(screen, screen.contains("text \"Home\"") && screen.indexOf("text \"Cafe\"") < screen.indexOf("text \"Home\""));
    }

    /** Job 70: a network picked from the device's scan, its password typed and sent: the device gets the network and the room, and the flow waits for the pairing. */
    @Test
    public void thePasswordSentConfiguresTheDevice() throws Exception {
        MainActivity activity = connected("Home");
        String screen = StartApp.steps(activity, "tap Home");
        assertTrue(screen, screen.contains("Enter the password for Home") && screen.contains("[disabled]\n      text \"Connect\""));
        screen = StartApp.steps(activity, "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        DeviceSyncRequest sent = DeviceConfigurationServer.received;
        assertTrue(String.valueOf(sent), sent != null && sent.getDeviceConfig().getWifiConfigs(0).getSsid().equals("Home")
                && sent.getDeviceConfig().getWifiConfigs(0).getPassphrase().equals("secret123"));
        assertTrue(sent.getDeviceConfig().getSpaceId(), StartApp.servedRoom(activity, "Living Room").id.equals(sent.getDeviceConfig().getSpaceId()));
        assertTrue(screen, screen.contains("text \"Pairing…\"") && screen.contains("text \"Skip\""));
    }

    /** Jobs 70 and 71: the configured device joins the picked room (its MAC address its serial number): the flow shows it added, and Done leaves it among the room's sensors, on the Mock server too. */
    @Test
    public void theConfiguredDeviceJoinsThePickedRoom() throws Exception {
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = scanned();
        DeviceConfigurationServer.start(MAC, StartApp.graph(activity).dataStore(), "Home");
        String screen = StartApp.steps(activity, "tap Connect", "hotspot joined", "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        assertTrue(screen, screen.contains("text \"Device added\"") && !screen.contains("Pairing…"));
        screen = StartApp.steps(activity, "tap Done", "tap \"Living Room\"", "tap \"Room settings\"", "tap Sensor");
        assertTrue(screen, screen.contains("item \"Remote sensor\" [click] [unselected]\n        text \"No reading\""));
        assertTrue(StartApp.graph(activity).deviceStateRepository.getIndoorUnits().values().stream().anyMatch(device -> MAC.equals(device.deviceId)));
    }

    /** Jobs 70 and 72: a device that does not take the configuration shows the error over the password step; after OK, Connect tries again. */
    @Test
    public void aConfigurationTheDeviceRefusesCanBeSentAgain() throws Exception {
        MainActivity activity = connected("Home");
        DeviceConfigurationServer.refusing = true;
        String screen = StartApp.steps(activity, "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        assertTrue(screen, screen.contains("dialog\n    text \"Couldn't join the network\"") && !screen.contains("Pairing…"));
        DeviceConfigurationServer.refusing = false;
        screen = StartApp.steps(activity, "tap OK");
        assertFalse(screen, screen.contains("Couldn't join the network"));
        screen = StartApp.steps(activity, "tap Connect");
        assertTrue(screen, screen.contains("text \"Pairing…\""));
    }

    /** Job 72: a send that fails while the device is off (a network typed by name), then sent again once it is on, ends at "Device added". */
    @Test
    public void aSendTriedAgainAfterAnErrorEndsAtDeviceAdded() throws Exception {
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = StartApp.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String screen = StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap Theater", "tap \"Room settings\"", "tap \"Add device\"",
                "tap Connect", "hotspot joined", "tap \"Other Wi-Fi network\"", "type \"Network name\" \"Cellar Net\"", "tap Continue",
                "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        assertTrue(screen, screen.contains("Couldn't join the network"));
        // The device joins the Mock server itself; the home the app loads again once it is announced comes slowly, so the screen shows before it.
        DeviceConfigurationServer.start(MAC, new unnamed.Navigator(StartApp.graph(activity).deviceStateRepository), "Cellar Net");
        StartApp.slowNext(activity, "loadHome", 2000);
        StartApp.steps(activity, "tap OK", "tap Connect");
        screen = StartApp.steps(activity, "wait 4");
        assertTrue(screen, screen.contains("text \"Device added\"") && !screen.contains("Pairing…"));
    }

    /** Job 70: a password the network was already given is filled in (and sent) when it is picked again, and the network is marked in the list. */
    @Test
    public void aNetworkAlreadyGivenItsPasswordIsMarked() throws Exception {
        MainActivity activity = connected("Home", "Cafe");
        StartApp.steps(activity, "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        String screen = StartApp.steps(activity, "tap \"Add another device\"", "tap Connect", "hotspot joined");
        assertTrue(screen, screen.contains("row [click] [selected]\n      text \"Home\"") && screen.contains("row [click] [unselected]\n      text \"Cafe\""));
        screen = StartApp.steps(activity, "tap Home");
        assertTrue(screen, screen.contains("textfield value=\"•••••••••\""));
        DeviceConfigurationServer.received = null;
        StartApp.steps(activity, "tap Connect");
        assertTrue(String.valueOf(DeviceConfigurationServer.received), DeviceConfigurationServer.received != null && DeviceConfigurationServer.received.getDeviceConfig().getWifiConfigs(0).getPassphrase().equals("secret123"));
    }

    /** Job 69: a hidden network typed by name, its security picked (None), goes to its password step and is sent as typed. */
    @Test
    public void aNetworkEnteredByNameIsSentToTheDevice() throws Exception {
        MainActivity activity = connected("Home");
        String screen = StartApp.steps(activity, "tap \"Other Wi-Fi network\"");
        assertTrue(screen, screen.contains("text \"Enter the name and security of your network.\"") && screen.contains("[disabled]\n      text \"Continue\""));
        screen = StartApp.steps(activity, "type \"Network name\" Hidden", "tap Security", "tap None", "tap Continue");
        assertTrue(screen, screen.contains("Enter the password for Hidden"));
        StartApp.steps(activity, "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        DeviceSyncRequest sent = DeviceConfigurationServer.received;
        assertTrue(String.valueOf(sent), sent != null && sent.getDeviceConfig().getWifiConfigs(0).getSsid().equals("Hidden")
                && sent.getDeviceConfig().getWifiConfigs(0).getKeyMgmt() == KeyManagement.KEY_MGMT_NONE);
    }

    /** Job 71: waiting for the pairing, back is ignored and Done leaves the flow for the home. */
    @Test
    public void doneLeavesThePairing() throws Exception {
        MainActivity activity = connected("Home");
        String screen = StartApp.steps(activity, "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect");
        screen = StartApp.steps(activity, "back", "tap Done");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\""));
    }

    /** Job 71: Done releases the phone's request for the device's hotspot. */
    @Test
    public void doneReleasesTheDeviceHotspot() throws Exception {
        MainActivity activity = connected("Home");
        StartApp.steps(activity, "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect", "tap Done");
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) activity.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        assertFalse(shadowOf(manager).getNetworkCallbacks().stream().anyMatch(callback -> callback instanceof unnamed.ModernHotspotReceiver));
    }

    /** Job 71, begun in a room's settings (Add device): Done goes back to them. */
    @Test
    public void doneGoesBackToTheRoomSettingsItBeganIn() throws Exception {
        DeviceConfigurationServer.start(MAC, null, "Home");
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = StartApp.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String screen = StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"Living Room\"", "tap \"Room settings\"", "tap \"Add device\"",
                "tap Connect", "hotspot joined", "tap Home", "type \"Enter Wi-Fi password\" secret123", "tap Connect", "tap Done");
        assertTrue(screen, screen.contains("topbar \"Room settings\""));
    }

    @After
    public void clearCamera() {
        CameraScene.show(null);
        DeviceConfigurationServer.stop();
    }

    /** A device's link: its parameters' names are blank, so its one value is the mode and the MAC address both. */
    private static final String DEVICE_LINK = "https://vendor.example/app?=AddQSMViaMacAddress";
    private static final String MAC = "AddQSMViaMacAddress";

    /** The device (seeing the networks named) scanned and its hotspot joined: the home Wi-Fi step is open. */
    private static MainActivity connected(String... seen) throws Exception {
        DeviceConfigurationServer.start(MAC, null, seen);
        CameraScene.show(qrCode(DEVICE_LINK));
        MainActivity activity = scanned();
        StartApp.steps(activity, "tap Connect", "hotspot joined");
        return activity;
    }

    /** Add a device > Living Room > Continue, with the camera allowed: the scan has read what is in front of the camera. */
    private static MainActivity scanned() throws Exception {
        MainActivity activity = StartApp.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"", "tap \"Living Room\"", "tap Continue");
        return activity;
    }

    /** Add a device > Living Room > Continue, with the camera allowed: the screen once the scan read what is in front of the camera. */
    private static String scan() throws Exception {
        return StartApp.steps(scanned());
    }

    /** A printed QR code holding text, as a camera would see it (black modules on white, with a margin). */
    private static BufferedImage qrCode(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return image;
    }

    /** A room the server fails to create is shown to the user, without a crash; the room picker stays. */
    @Test
    public void aFailedNewRoomIsShown() throws Exception {
        MainActivity activity = StartApp.launch();
        StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"");
        StartApp.failNext(activity, "saveSchedule");
        String screen = StartApp.steps(activity, "tap \"Create room\"", "type \"Room name\" Attic", "tap Save", "tap Continue");
        assertTrue(screen, screen.contains("topbar \"Select room\"") && "Action failed: Server unreachable".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** Job 66: after a failed new room, Continue sends it again; back on the picker from the flow, the room made is picked and Continue goes on. */
    @Test
    public void theRoomPickerGoesOnAfterAFailedOrAMadeRoom() throws Exception {
        MainActivity activity = StartApp.launch();
        StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"");
        StartApp.failNext(activity, "saveSchedule");
        String screen = StartApp.steps(activity, "tap \"Create room\"", "type \"Room name\" Attic", "tap Save", "tap Continue", "tap Continue");
        assertFalse(screen, screen.contains("topbar \"Select room\""));
        screen = StartApp.steps(activity, "back", "tap Attic", "tap Continue");
        assertFalse(screen, screen.contains("topbar \"Select room\""));
    }
}

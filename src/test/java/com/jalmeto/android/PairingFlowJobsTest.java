package com.jalmeto.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Section H of the jobs, the pairing flow that the add_device_to_room/{id} destination hosts, in the Mock environment. */
@RunWith(RobolectricTestRunner.class)
public class PairingFlowJobsTest {

    /** Job 65: Continue with a room picked opens the flow at ScanQrCode, which asks for the camera permission (not granted yet). */
    @Test
    public void continueOpensTheQrCodeScanWhichAsksForTheCamera() throws Exception {
        MainActivity activity = StartApp.launch();
        String screen = StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Living Room\"", "tap Continue");
        assertTrue(screen, !screen.contains("topbar \"Select room\""));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(screen, request);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);
    }

    /** Job 65, the camera permission granted: the scan shows the camera preview and asks for nothing. */
    @Test
    public void withTheCameraAllowedTheScanShowsThePreview() throws Exception {
        MainActivity activity = StartApp.launch();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String screen = StartApp.steps(activity, "type \"Last name\" Doe", "tap Save", "tap \"More actions\"", "tap \"Add a device\"",
                "tap \"Living Room\"", "tap Continue");
        assertTrue(screen, shadowOf(activity).getLastRequestedPermission() == null && screen.contains("\n  view"));
    }
}

package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import unnamed.DeviceStateRepository;
import unnamed.Space;
import unnamed.SpaceSettings;

/** Non-UI entry points (JOBS.md A 5-9): the home load, the foreground refresh, live notifications, shake to send feedback, the hotspot receiver. */
@RunWith(RobolectricTestRunner.class)
public class AppEntryJobsTest {

    private MainActivity app;

    @Before
    public void forgetCreatedHomes() {
        unnamed.MockHomeFactory.cache.clear();
    }

    private String home(String... steps) throws Exception {
        String[] all = new String[steps.length + 2];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        System.arraycopy(steps, 0, all, 2, steps.length);
        app = StartApp.launch();
        return StartApp.steps(app, all);
    }

    /** The Mock home (the server side of the session) of the running app. */
    private DeviceStateRepository mockServer() {
        return StartApp.graph(app).deviceStateRepository;
    }

    /** Renames a room on the Mock server's side; with publish the change is pushed to the session, else only stored. */
    private void renameOnServer(String from, String to, boolean publish) throws Exception {
        DeviceStateRepository server = mockServer();
        Space space = StartApp.servedRoom(app, from);
        if (space == null) {
            throw new AssertionError("no room " + from);
        }
        Space renamed = Space.copy(space, null, null, null, SpaceSettings.copy(space.settings, null, to, null, null, 0x31), null, null, 1 | 4 | 8 | 32 | 64);
        if (publish) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> server.updateSchedule(renamed, c));
        } else {
            server.getSchedules().put(renamed.id, renamed);
        }
    }

    /**
     * Jobs 18, 5 and 21: once the user has a name, the initial load lists the systems, opens the last
     * used one and shows its rooms; a room card shows its "Now" label before the room's reading (the
     * label ends the line).
     */
    @Test
    public void homeLoadsAtStart() throws Exception {
        String screen = home();
        assertTrue(screen, screen.contains("text \"Living Room\"") && screen.contains("text \"Office\""));
        assertTrue(screen, screen.contains("Home (mock)"));
        assertTrue(screen, screen.contains("\"Now\n21\"") && !screen.contains("21Now"));
        assertTrue(String.valueOf(unnamed.MockHomeFactory.defaultUser), "Doe".equals(unnamed.MockHomeFactory.defaultUser.lastName));
    }

    /**
     * Job 6: back in the foreground, the open home is fetched again: a change made meanwhile (not
     * pushed) shows, also once the app was closed (its activity finished) and opened again.
     */
    @Test
    public void foregroundRefreshesTheOpenHome() throws Exception {
        home();
        android.app.Instrumentation instrumentation = org.robolectric.util.ReflectionHelpers.getField(app, "mInstrumentation");
        app.finish();
        instrumentation.callActivityOnPause(app);
        instrumentation.callActivityOnStop(app);
        instrumentation.callActivityOnDestroy(app);
        app = org.robolectric.Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("testNetworkType", "mock")).setup().get();
        StartApp.steps(app, "wait 4");
        renameOnServer("Office", "Study", false);
        String stale = StartApp.steps(app);
        assertFalse(stale, stale.contains("\"Study\""));
        toBackgroundAndBack();
        String screen = StartApp.steps(app, "wait 4");
        assertTrue(screen, screen.contains("text \"Study\"") && !screen.contains("text \"Office\""));
    }

    /** Job 6: what the user saved (a schedule's time, a room's Eco set points) stays once the foreground refresh fetches the home again. */
    @Test
    public void foregroundRefreshKeepsSavedEdits() throws Exception {
        home("tap Schedules", "tap \"Heat21 · Office\"", "tap \"9:00 AM\"", "type Time 06:15", "tap OK", "tap Save", "wait 4", "back",
                "tap \"Living Room\"", "tap \"Room settings\"", "tap \"Eco set points\"", "type \"Heat to 18.5\" 17..26", "tap Save", "wait 4", "back", "back");
        toBackgroundAndBack();
        String eco = StartApp.steps(app, "wait 4", "tap \"Living Room\"", "tap \"Room settings\"");
        assertTrue(eco, eco.contains("text \"17, 26\""));
        String schedule = StartApp.steps(app, "back", "back", "tap Schedules", "tap \"Heat21 · Office\"");
        assertTrue(schedule, schedule.contains("text \"6:15 AM\""));
    }

    private void toBackgroundAndBack() {
        android.app.Instrumentation instrumentation = org.robolectric.util.ReflectionHelpers.getField(app, "mInstrumentation");
        instrumentation.callActivityOnPause(app);
        instrumentation.callActivityOnStop(app);
        instrumentation.callActivityOnRestart(app);
        instrumentation.callActivityOnStart(app);
        instrumentation.callActivityOnResume(app);
    }

    /** Job 7: a change the server pushes (a space updated) reaches the open home's screen. */
    @Test
    public void pushedSpaceChangeReachesTheScreen() throws Exception {
        home();
        renameOnServer("Office", "Library", true);
        String screen = StartApp.steps(app);
        assertTrue(screen, screen.contains("text \"Library\"") && !screen.contains("text \"Office\""));
    }

    /** Job 8: shaking the phone (accelerometer events past the threshold) brings up the feedback prompt; OK sends what was typed and closes it. */
    @Test
    public void shakeShowsTheSendFeedbackPrompt() throws Exception {
        // The phone has an accelerometer, which MainActivity.onStart listens to.
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService("sensor");
        ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(manager);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        String before = home();
        assertFalse(before, before.contains("Tell us what happened"));
        // Half a second of strong shaking, a sample every 50 ms.
        for (int k = 0; k < 10; k++) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(new float[] {20f, 5f, 3f}).setTimestamp(k * 50_000_000L).build());
        }
        String screen = StartApp.steps(app);
        assertTrue(screen, screen.contains("dialog") && screen.contains("Send feedback") && screen.contains("Tell us what happened"));
        String typed = StartApp.steps(app, "type \"Tell us what happened\" \"It shook\"");
        assertTrue(typed, typed.contains("value=\"It shook\""));
        String sent = StartApp.steps(app, "tap OK");
        assertFalse(sent, sent.contains("Tell us what happened"));
    }

    /**
     * Job 9: the hotspot receiver (registered at runtime as it joins the hotspot) reports the network
     * once a CONNECTED broadcast for its own network arrives, and only once. Nothing in the app
     * obtains the WifiConnector that makes it, so it is driven directly here.
     */
    @Test
    public void hotspotReceiverReportsTheConnectedNetwork() throws Exception {
        QuiltApplication context = (QuiltApplication) RuntimeEnvironment.getApplication();
        java.util.List<android.net.Network> reported = new java.util.ArrayList<>();
        unnamed.LegacyHotspotReceiver receiver = new unnamed.LegacyHotspotReceiver(context, "Quilt-1234", "secret", reported::add, null);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(info, "setNetworkId", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, receiver.netId));
        org.robolectric.Shadows.shadowOf(wifi).setConnectionInfo(info);
        Intent connected = new Intent("android.net.wifi.STATE_CHANGE").putExtra("networkInfo",
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        context.sendBroadcast(connected);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        context.sendBroadcast(connected);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        assertTrue(reported.toString(), reported.size() == 1 && reported.get(0).equals(connectivity.getActiveNetwork()));
        receiver.forget();
    }

    /** Job 9: a CONNECTED broadcast for the hotspot while no network is active yet reports nothing, and nothing crashes. */
    @Test
    public void hotspotReceiverWaitsForAnActiveNetwork() throws Exception {
        QuiltApplication context = (QuiltApplication) RuntimeEnvironment.getApplication();
        java.util.List<android.net.Network> reported = new java.util.ArrayList<>();
        unnamed.LegacyHotspotReceiver receiver = new unnamed.LegacyHotspotReceiver(context, "Quilt-1234", "secret", reported::add, null);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(info, "setNetworkId", org.robolectric.util.ReflectionHelpers.ClassParameter.from(int.class, receiver.netId));
        org.robolectric.Shadows.shadowOf(wifi).setConnectionInfo(info);
        org.robolectric.Shadows.shadowOf((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        context.sendBroadcast(new Intent("android.net.wifi.STATE_CHANGE").putExtra("networkInfo",
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(reported.toString(), reported.isEmpty());
        receiver.forget();
    }

    /** Job 9: a hotspot network the phone's Wi-Fi rejects (addNetwork gives -1) is reported as not joined, and nothing crashes. */
    @Test
    public void hotspotReceiverReportsARejectedNetwork() throws Exception {
        QuiltApplication context = (QuiltApplication) RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf((android.net.wifi.WifiManager) context.getSystemService(android.content.Context.WIFI_SERVICE)).setAddNetworkFailure();
        unnamed.PendingContinuation pending = new unnamed.PendingContinuation(new kotlin.coroutines.Continuation<Object>() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        new unnamed.LegacyHotspotReceiver(context, "Quilt-1234", "secret", network -> { }, new unnamed.LazyMessage(0, pending));
        assertTrue(Boolean.FALSE.equals(pending.getResult()));
    }
}

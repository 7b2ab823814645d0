package com.jalmeto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The jobs of home members (Settings → Sharing) and of the settings screen, driven through the app in the Mock environment. */
@RunWith(RobolectricTestRunner.class)
public class MembersSettingsJobsTest {
    /** The screen once it shows text: the Mock sharing service answers after about three seconds. */
    private static String waitFor(MainActivity app, String text) throws InterruptedException {
        String screen = StartApp.steps(app);
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(500);
            screen = StartApp.steps(app);
        }
        return screen;
    }

    private static MainActivity settings() throws InterruptedException {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings");
        return app;
    }

    /** The members screen, once Settings has fetched the home's members (alone, Sharing opens the invitation form). */
    private static MainActivity members() throws InterruptedException {
        MainActivity app = settings();
        waitFor(app, "You and 2 others");
        StartApp.steps(app, "tap Sharing");
        waitFor(app, "test.user@mail.example");
        return app;
    }

    private static int count(String screen, String text) {
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void settingsShowTheHomeItsMembersTheAppAndMyEmail() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app);
        assertTrue(screen, screen.contains("topbar \"Settings\""));
        assertTrue(screen, screen.contains("Home (mock)"));
        assertTrue(screen, waitFor(app, "You and 2 others").contains("You and 2 others"));
        assertTrue(screen, screen.contains("Terms of service"));
        assertTrue(screen, screen.contains("john_doe@example.com"));
    }

    @Test
    public void theMembersListShowsTheHomesMembersOnEntry() throws InterruptedException {
        String screen = StartApp.steps(members());
        assertTrue(screen, screen.contains("topbar \"Sharing\""));
        assertTrue(screen, screen.contains("item \"Mock Doe\""));
        assertEquals(screen, 2, count(screen, "test.user@mail.example"));
    }

    @Test
    public void anInvitedEmailJoinsTheListAsPendingAndCanBeCancelled() throws InterruptedException {
        MainActivity app = members();
        String screen = StartApp.steps(app, "tap \"Share this home\"");
        assertTrue(screen, screen.contains("topbar \"Share this home\"") && screen.contains("button [click] [disabled]\n      text \"Send\""));
        screen = StartApp.steps(app, "type Email new.guest@mail.example", "tap Guest", "tap Admin", "tap Send");
        assertTrue(screen, screen.contains("topbar \"Sharing\"") && screen.contains("item \"new.guest@mail.example\""));
        screen = StartApp.steps(app, "tap \"new.guest@mail.example\"");
        assertTrue(screen, screen.contains("text \"Admin\"") && screen.contains("Cancel invite"));
        screen = StartApp.steps(app, "tap \"Cancel invite\"");
        assertTrue(screen, screen.contains("topbar \"Sharing\""));
        assertFalse(screen, screen.contains("new.guest@mail.example"));
    }

    @Test
    public void aMembersRoleChangesFromAdminToGuest() throws InterruptedException {
        MainActivity app = members();
        String screen = StartApp.steps(app, "tap \"John Doe\"");
        assertTrue(screen, screen.contains("topbar \"John Doe\"") && screen.contains("text \"Admin\""));
        screen = StartApp.steps(app, "tap Role", "tap Guest");
        assertTrue(screen, screen.contains("text \"Guest\""));
        assertFalse(screen, screen.contains("text \"Admin\""));
    }

    @Test
    public void aRemovedMemberLeavesTheList() throws InterruptedException {
        String screen = StartApp.steps(members(), "tap \"John Doe\"", "tap \"Remove from home\"");
        assertTrue(screen, screen.contains("topbar \"Sharing\""));
        assertEquals(screen, 1, count(screen, "test.user@mail.example"));
    }

    @Test
    public void theTemperatureScaleChangesToFahrenheit() throws InterruptedException {
        String screen = StartApp.steps(settings(), "tap \"Temperature scale\"", "tap \"Fahrenheit (°F)\"");
        assertTrue(screen, screen.contains("text \"Fahrenheit (°F)\""));
        assertTrue(screen, screen.contains("Keep above 46"));
    }

    @Test
    public void sentFeedbackGoesBackToSettings() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap Feedback", "type \"Please describe your issue.\" \"The app is great\"");
        assertTrue(screen, screen.contains("Send feedback") && screen.contains("value=\"The app is great\""));
        screen = StartApp.steps(app, "tap Send");
        assertTrue(screen, screen.contains("topbar \"Settings\""));
    }

    @Test
    public void openSourceLicencesOpenTheLicenceList() throws InterruptedException {
        MainActivity app = settings();
        StartApp.steps(app, "tap \"Open source licenses\"");
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity", started.getComponent().getClassName());
    }

    @Test
    public void theThemeChangesToDark() throws InterruptedException {
        String screen = StartApp.steps(settings(), "tap Theme", "tap Dark");
        assertTrue(screen, screen.contains("text \"Dark\""));
        assertFalse(screen, screen.contains("text \"System default\""));
    }

    @Test
    public void forceDevicesOnlineIsSet() throws InterruptedException {
        unnamed.HomeControlsState.callbackInvoked = false;
        StartApp.steps(settings(), "tap \"Force devices online\"");
        assertTrue(unnamed.HomeControlsState.callbackInvoked);
    }

    @Test
    public void aDebugBuildSwitchesTheEnvironmentAndRestarts() throws InterruptedException {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap \"Network environment\"", "tap Staging");
        assertTrue(screen, screen.contains("text \"Staging\""));
        Intent restart = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(restart);
        assertTrue(restart.toString(), (restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}

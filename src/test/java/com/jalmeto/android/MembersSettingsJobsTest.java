/*
 * Robolectric tests that drive the app through StartApp.steps, which takes text commands such as
 * "tap", "type", "back" and "wait" and returns a text dump of the screen that the tests search for
 * substrings. Most tests start from settings(), which finishes account setup and opens Settings,
 * or from members(), which also waits for the member count and opens Sharing. The Mock services
 * answer late, so waitFor polls the screen, and toasts are read only after the main looper has run
 * its pending tasks. The tests share static state across the run: MockHomeFactory's cache and
 * list, HomeControlsState.callbackInvoked and Sentry's global setup.
 */
package com.jalmeto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import unnamed.ConnectionMonitor;

/** The jobs of home members (Settings → Sharing) and of the settings screen, driven through the app in the Mock environment. */
@RunWith(RobolectricTestRunner.class)
public class MembersSettingsJobsTest {
    /** The Mock environment's homes live for the whole run (renamed, deleted): each test starts from its one home again. */
    @Before
    public void forgetChangedHomes() {
        // Only the cache is cleared here; MockHomeFactory.list is left as it is.
        unnamed.MockHomeFactory.cache.clear();
    }

    /** The screen once it shows text: the Mock sharing service answers after about three seconds. */
    private static String waitFor(MainActivity app, String text) throws InterruptedException {
        // Reads the screen once before polling, so an answer that is already shown costs no sleep.
        String screen = StartApp.steps(app);
        // At most 20 polls of 500 ms each, about ten seconds after the first read; on a timeout
        // the last screen is returned anyway, so the caller's own assertion is what fails.
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(500);
            screen = StartApp.steps(app);
        }
        return screen;
    }

    private static MainActivity settings() throws InterruptedException {
        // Account setup comes first on launch, so a last name is typed and saved before Settings
        // can be reached.
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Settings");
        return app;
    }

    /** The members screen, once Settings has fetched the home's members (alone, Sharing opens the invitation form). */
    private static MainActivity members() throws InterruptedException {
        MainActivity app = settings();
        // The results of both waits are discarded; if either times out, the failure shows up only
        // in the caller's later assertions.
        waitFor(app, "You and 2 others");
        StartApp.steps(app, "tap Sharing");
        waitFor(app, "test.user@mail.example");
        return app;
    }

    private static int count(String screen, String text) {
        // Pattern.quote makes the dots in an email match literally, and the limit of -1 keeps
        // trailing empty strings, so a match at the very end still counts: "a.b x a.b" splits into
        // "", " x ", "", which gives 3 - 1 = 2.
        return screen.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    /** Jobs 89 and 95 with the settings: the home, its members, the app's links, my email and the app version. */
    @Test
    public void settingsShowTheHomeItsMembersTheAppAndMyEmail() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app);
        assertTrue(screen, screen.contains("topbar \"Settings\""));
        assertTrue(screen, screen.contains("Home (mock)"));
        // The checks after this one still read the screen captured before this wait.
        assertTrue(screen, waitFor(app, "You and 2 others").contains("You and 2 others"));
        assertTrue(screen, screen.contains("Terms of service"));
        assertTrue(screen, screen.contains("default_mock_account@mail.example"));
        // This matches the dump's exact layout, with the item line followed by its indented icon
        // and text lines, so a change in indentation breaks it.
        assertTrue(screen, screen.contains("item \"App info\"\n      icon\n      text \"1.0-1\""));
    }

    @Test
    public void theMembersListShowsTheHomesMembersOnEntry() throws InterruptedException {
        String screen = StartApp.steps(members());
        assertTrue(screen, screen.contains("topbar \"Sharing\""));
        assertTrue(screen, screen.contains("item \"Mock Doe\""));
        // The email appears twice, once for each of the two entries that carry it.
        assertEquals(screen, 2, count(screen, "test.user@mail.example"));
    }

    @Test
    public void anInvitedEmailJoinsTheListAsPendingAndCanBeCancelled() throws InterruptedException {
        MainActivity app = members();
        String screen = StartApp.steps(app, "tap \"Share this home\"");
        // Send stays disabled until an email has been typed.
        assertTrue(screen, screen.contains("topbar \"Share this home\"") && screen.contains("button [click] [disabled]\n      text \"Send\""));
        // Guest and then Admin are tapped, so the role that is kept is the last one tapped: the
        // invite shows Admin below.
        StartApp.steps(app, "type Email new.guest@mail.example", "tap Guest", "tap Admin", "tap Send");
        // Kept by the Mock (MockHomeFactory.list): the next fetch, and Sharing opened again, still show it.
        screen = waitFor(app, "item \"new.guest@mail.example\"");
        assertTrue(screen, screen.contains("topbar \"Sharing\"") && screen.contains("item \"new.guest@mail.example\""));
        // The four-second waits let the delayed fetch finish before Sharing is opened again and
        // before the entry is tapped.
        StartApp.steps(app, "back", "wait 4", "tap Sharing");
        screen = StartApp.steps(app, "wait 4", "tap \"new.guest@mail.example\"");
        assertTrue(screen, screen.contains("text \"Admin\"") && screen.contains("Cancel invite"));
        StartApp.steps(app, "tap \"Cancel invite\"");
        screen = waitFor(app, "topbar \"Sharing\"");
        assertFalse(screen, screen.contains("new.guest@mail.example"));
        // Cancelling also removes the invite from the Mock's stored list.
        assertTrue(unnamed.MockHomeFactory.list.toString(), unnamed.MockHomeFactory.list.isEmpty());
    }

    @Test
    public void aMembersRoleChangesFromAdminToGuest() throws InterruptedException {
        MainActivity app = members();
        String screen = StartApp.steps(app, "tap \"John Doe\"");
        assertTrue(screen, screen.contains("topbar \"John Doe\"") && screen.contains("text \"Admin\""));
        StartApp.steps(app, "tap Role", "tap Guest");
        // The new role shows only once the Mock answers, so the screen is polled.
        screen = waitFor(app, "text \"Guest\"");
        assertTrue(screen, screen.contains("text \"Guest\""));
        assertFalse(screen, screen.contains("text \"Admin\""));
    }

    @Test
    public void leavingSharingWhileItFetchesKeepsTheMembers() throws InterruptedException {
        // Sharing's fetch on entry is still under way: leaving cancels it, and the home keeps the members it had.
        String screen = StartApp.steps(members(), "tap \"John Doe\"", "back", "back");
        assertTrue(screen, screen.contains("topbar \"Settings\"") && screen.contains("You and 2 others"));
    }

    @Test
    public void aRemovedMemberLeavesTheList() throws InterruptedException {
        MainActivity app = members();
        // The removal is tapped straight away, without waiting on the member screen.
        StartApp.steps(app, "tap \"John Doe\"", "tap \"Remove from home\"");
        // Both John Doe entries have the id "123": the sharing repository removes that user from both lists.
        String screen = waitFor(app, "topbar \"Sharing\"");
        // At entry the email was counted twice; after the removal, neither entry is left.
        assertEquals(screen, 0, count(screen, "test.user@mail.example"));
        StartApp.steps(app, "back");
        // Back in Settings, the member summary changes from "You and 2 others" to "Only you".
        screen = waitFor(app, "Only you");
        assertTrue(screen, screen.contains("topbar \"Settings\"") && screen.contains("Only you"));
    }

    @Test
    public void theTemperatureScaleChangesToFahrenheit() throws InterruptedException {
        String screen = StartApp.steps(settings(), "tap \"Temperature scale\"", "tap \"Fahrenheit (°F)\"");
        assertTrue(screen, screen.contains("text \"Fahrenheit (°F)\""));
        assertTrue(screen, screen.contains("Keep above 46"));
        // The chosen scale is stored in the default shared preferences under "temperature_scale".
        assertEquals("fahrenheit", android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getString("temperature_scale", ""));
    }

    @Test
    public void sentFeedbackGoesBackToSettings() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap Feedback", "type \"Please describe your issue.\" \"The app is great\"");
        assertTrue(screen, screen.contains("Send feedback") && screen.contains("value=\"The app is great\""));
        // The feedback goes to Sentry as a "User Feedback" event (the app's Sentry has no DSN here: one is given, the event kept, nothing sent).
        java.util.List<io.sentry.SentryEvent> sent = new java.util.ArrayList<>();
        // beforeSend records each event and returns null, which drops it; init has to happen after
        // the text is typed and before Send, and close ends this global setup before the next
        // test.
        io.sentry.Sentry.init(options -> { options.setDsn("https://key@sentry.example/1"); options.setBeforeSend((event, hint) -> { sent.add(event); return null; }); });
        screen = StartApp.steps(app, "tap Send");
        io.sentry.Sentry.close();
        assertTrue(screen, screen.contains("topbar \"Settings\""));
        // The feedback text travels as the message of the event's throwable, and exactly one event
        // is expected.
        assertTrue(sent.toString(), sent.size() == 1 && "User Feedback".equals(sent.get(0).getThrowable().getMessage()));
    }

    @Test
    public void openSourceLicencesOpenTheLicenceList() throws InterruptedException {
        MainActivity app = settings();
        StartApp.steps(app, "tap \"Open source licenses\"");
        // getNextStartedActivity returns the intent the activity launched, or null if it launched
        // none.
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("com.google.android.gms.oss.licenses.OssLicensesMenuActivity", started.getComponent().getClassName());
        // A non-null resolveActivity means the licence activity is declared in the manifest this
        // test runs with.
        assertNotNull(app.getPackageManager().resolveActivity(started, 0));
    }

    @Test
    public void theThemeChangesToDark() throws InterruptedException {
        String screen = StartApp.steps(settings(), "tap Theme", "tap Dark");
        assertTrue(screen, screen.contains("text \"Dark\""));
        assertFalse(screen, screen.contains("text \"System default\""));
    }

    @Test
    public void forceDevicesOnlineIsSet() throws InterruptedException {
        // The flag is static and survives between tests, so it is reset first; otherwise an
        // earlier run could make this test pass.
        unnamed.HomeControlsState.callbackInvoked = false;
        StartApp.steps(settings(), "tap \"Force devices online\"");
        assertTrue(unnamed.HomeControlsState.callbackInvoked);
    }

    @Test
    public void aDebugBuildSwitchesTheEnvironmentAndRestarts() throws InterruptedException {
        // The debuggable flag is set before launch, so the app runs as a debug build, which this
        // test's environment switch depends on.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap \"Network environment\"", "tap Staging");
        assertTrue(screen, screen.contains("text \"Staging\""));
        Intent restart = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(restart);
        // The restart intent has to carry FLAG_ACTIVITY_CLEAR_TASK, so the running task is
        // replaced rather than stacked on.
        assertTrue(restart.toString(), (restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aRoleChangeStaysAfterTheMembersAreFetchedAgain() throws InterruptedException {
        MainActivity app = members();
        // The change goes on once its screen is left.
        StartApp.steps(app, "tap \"John Doe\"", "tap Role", "tap Guest", "back", "back");
        String screen = waitFor(app, "You and 2 others");
        assertTrue(screen, screen.contains("You and 2 others"));
        // The wait lets Sharing's new fetch finish; tapping "John Doe" then picks the first entry
        // of that name.
        StartApp.steps(app, "tap Sharing", "wait 4", "tap \"John Doe\"");
        // Fetched anew, the first John Doe (an admin in the Mock list) is a guest now.
        screen = waitFor(app, "text \"Guest\"");
        assertTrue(screen, screen.contains("topbar \"John Doe\"") && screen.contains("text \"Guest\""));
        assertFalse(screen, screen.contains("text \"Admin\""));
    }

    @Test
    public void aResentInvitationIsReported() throws InterruptedException {
        MainActivity app = members();
        StartApp.steps(app, "tap \"Share this home\"", "type Email new.guest@mail.example", "tap Send");
        String screen = waitFor(app, "item \"new.guest@mail.example\"");
        assertTrue(screen, screen.contains("item \"new.guest@mail.example\""));
        StartApp.steps(app, "tap \"new.guest@mail.example\"", "tap \"Resend invitation\"");
        // The toast is posted on the main thread, so the looper is idled before the latest toast
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Invitation resent to new.guest@mail.example", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailureShownToTheUserIsAToast() throws InterruptedException {
        MainActivity app = members();
        // The messaging service is cast to ConnectionMonitor so that showError can be called
        // directly; the toast prefixes the message with "Action failed: ".
        ConnectionMonitor messages = (ConnectionMonitor) StartApp.graph(app).userMessagingService();
        messages.showError(new IllegalStateException("Server unreachable"));
        ShadowLooper.idleMainLooper();
        assertEquals("Action failed: Server unreachable", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHomeIsRenamed() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap \"Home (mock)\"", "type \"Rename home\" \"Beach house\"", "tap Save");
        assertTrue(screen, screen.contains("text \"Beach house\"") && !screen.contains("Home (mock)"));
        screen = StartApp.steps(app, "back", "tap \"Show navigation drawer\"");
        // In the drawer, the renamed home is the selected row and gives the top bar its title.
        assertTrue(screen, screen.contains("topbar \"Beach house\"") && screen.contains("row [click] [selected]\n          text \"Beach house\""));
    }

    /** Leaving Settings while it fetches the members, and signing out, cancel the fetch: no error is shown. */
    @Test
    public void leavingSettingsWhileItFetchesShowsNoError() throws InterruptedException {
        // Settings is left during its first fetch and signed out of during a second one, each
        // followed by a four-second wait, so both cancelled fetches have time to report.
        StartApp.steps(settings(), "back", "wait 4", "tap Settings", "tap \"Sign out\"", "wait 4");
        ShadowLooper.idleMainLooper();
        // Any error from a cancelled fetch would appear as a toast, so zero toasts means neither
        // fetch reported.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void theHomeIsDeletedAfterTwoConfirmations() throws InterruptedException {
        MainActivity app = settings();
        String screen = StartApp.steps(app, "tap \"Delete home\"", "tap Delete");
        // The first Delete opens a second confirmation dialog instead of deleting.
        assertTrue(screen, screen.contains("dialog \"Delete this home?\"") && screen.contains("Yes, delete"));
        screen = StartApp.steps(app, "tap \"Yes, delete\"");
        // With the Mock's only home deleted, the top bar reads "No homes yet".
        assertTrue(screen, screen.contains("topbar \"No homes yet\"") && !screen.contains("Home (mock)"));
    }

    /** My own row offers Leave home (the Mock names me with one id), which takes me out of the sharing repository. */
    @Test
    public void leavingTheHomeMyselfTakesMeOutOfTheSharingRepository() throws Exception {
        MainActivity app = members();
        // The graph is taken before leaving, so its repository can be queried afterwards.
        unnamed.DependencyGraph graph = StartApp.graph(app);
        String screen = StartApp.steps(app, "tap \"Mock Doe\"");
        assertTrue(screen, screen.contains("Leave home") && !screen.contains("Remove from home"));
        StartApp.steps(app, "tap \"Leave home\"", "wait 4");
        // runBlocking calls the suspend function observeUsers from Java: the lambda passes the
        // continuation as its last argument, and the result is cast to SharingState.
        unnamed.SharingState state = (unnamed.SharingState) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> graph.sharingRepository.observeUsers("home", continuation));
        assertEquals(1, state.getAdministrators().getUsers().size());
        assertEquals("123", state.getAdministrators().getUsers().get(0).userId);
    }

    /** Making myself Guest goes back to Settings, and the controller reloads the home's role: Guest. */
    @Test
    public void makingMyselfGuestGoesBackToSettingsWithTheGuestRole() throws Exception {
        MainActivity app = members();
        String screen = StartApp.steps(app, "tap \"Mock Doe\"", "tap Role", "tap Guest");
        assertTrue(screen, screen.contains("topbar \"Settings\""));
        unnamed.HomeSpaceManager2 home = (unnamed.HomeSpaceManager2) StartApp.graph(app).homeTreeManager().getCurrentHomeTree().getValue();
        // The role is reloaded asynchronously, so this polls up to 40 times with half-second waits
        // and then asserts, which fails if the role never arrived.
        for (int i = 0; i < 40 && home.accessRoleFlow.getValue() != unnamed.AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER; i++) {
            StartApp.steps(app, "wait 0.5");
        }
        assertEquals(unnamed.AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER, home.accessRoleFlow.getValue());
    }

    /** A home rename the server fails is shown to the user. */
    @Test
    public void aFailedHomeRenameIsShown() throws Exception {
        MainActivity app = settings();
        // failNext makes the next "updateHome" call fail, which the app reports as "Server
        // unreachable".
        StartApp.failNext(app, "updateHome");
        StartApp.steps(app, "tap \"Home (mock)\"", "type \"Rename home\" \"Beach house\"", "tap Save");
        assertEquals("Action failed: Server unreachable", ShadowToast.getTextOfLatestToast());
    }
}

package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Sign-in and account (JOBS.md B, A.4) in the Mock environment, driven from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {

    private static final String[] HOME = {"type \"Last name\" Doe", "tap Save"};
    private static final String[] SIGN_OUT = {"type \"Last name\" Doe", "tap Save", "tap Settings", "tap \"Sign out\""};

    /** Settings → Sign out ends the session: the sign-in screen takes the home's place. */
    @Test
    public void signOutShowsTheSignInScreen() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, SIGN_OUT);
        assertTrue(screen, screen.contains("Continue with Google") && screen.contains("Continue with email"));
        assertFalse(screen, screen.contains("Living Room"));
        assertTrue(screen, ((unnamed.MockAuthService) StartApp.graph(app).authService).getCurrentUser() == null);
    }

    /** A.4: the next start restores the signed-out session and routes to the sign-in screen. */
    @Test
    public void aSignedOutUserStartsOnTheSignInScreen() throws Exception {
        StartApp.steps(StartApp.launch(), SIGN_OUT);
        String screen = StartApp.steps(StartApp.launch());
        assertTrue(screen, screen.contains("Continue with email") && !screen.contains("Set up your account"));
    }

    /** Email sign-in: the code is sent to the address typed (a "/" in it too), and the right code opens the home, with that email in Settings. */
    @Test
    public void emailSignInWithTheCodeOpensTheHome() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, SIGN_OUT);
        String screen = StartApp.steps(app, "tap \"Continue with email\"", "type Email mary/ann@mail.example", "tap Continue", "wait 4");
        assertTrue(screen, screen.contains("We sent a verification code to mary/ann@mail.example"));
        screen = StartApp.steps(app, "type \"Verification code\" 123456", "tap Continue", "wait 4");
        assertTrue(screen, screen.contains("Home (mock)") && screen.contains("Living Room"));
        unnamed.MockAuthService session = (unnamed.MockAuthService) StartApp.graph(app).authService;
        assertTrue(String.valueOf(session.getCurrentUser()), "mary/ann@mail.example".equals(session.getCurrentUser().email));
        // The Mock's logged-in user carries the email signed in with: Settings shows it.
        screen = StartApp.steps(app, "tap Settings");
        assertTrue(screen, screen.contains("text \"mary/ann@mail.example\""));
    }

    /** The Mock session accepts only code 123456: another code is refused and the code screen stays. */
    @Test
    public void aWrongCodeIsRefused() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, SIGN_OUT);
        String screen = StartApp.steps(app, "tap \"Continue with email\"", "type Email mary@mail.example", "tap Continue", "wait 4",
                "type \"Verification code\" 111111", "tap Continue", "wait 4");
        assertTrue(screen, screen.contains("Invalid confirmation code") && screen.contains("Verification code"));
        assertFalse(screen, screen.contains("Living Room"));
    }

    /** Job 15: "Resend code" asks the session for a code again: a sign-in the session no longer holds is taken up anew, and the code opens the home. */
    @Test
    public void resendingTheCodeRenewsTheSignIn() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, SIGN_OUT);
        StartApp.steps(app, "tap \"Continue with email\"", "type Email mary@mail.example", "tap Continue", "wait 4");
        // The Mock session forgets the pending sign-in (as a lapsed code would): only a resent code brings it back.
        unnamed.MockAuthService session = (unnamed.MockAuthService) StartApp.graph(app).authService;
        session.setPendingEmail(null);
        String screen = StartApp.steps(app, "tap \"Resend code\"", "wait 4", "type \"Verification code\" 123456", "tap Continue", "wait 4");
        assertTrue(screen, screen.contains("Home (mock)") && screen.contains("Living Room"));
    }

    /** Away from the Mock no Cognito is reachable: the failed email sign-in shows its error on the email screen. */
    @Test
    public void aFailedEmailSignInShowsItsError() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("testNetworkType", "development");
        MainActivity app = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String screen = StartApp.steps(app, "tap \"Continue with email\"", "type Email mary@mail.example", "tap Continue", "wait 1");
        assertTrue(screen, screen.contains("Sign in with email") && screen.contains("The Cognito service is not reachable."));
    }

    /** Continue with Google signs the Mock's Google user in and opens the home. */
    @Test
    public void googleSignInOpensTheHome() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, SIGN_OUT);
        String screen = StartApp.steps(app, "tap \"Continue with Google\"", "wait 4");
        assertTrue(screen, screen.contains("Home (mock)") && screen.contains("Living Room"));
    }

    /**
     * In a debug build the sign-in screen offers the environments: choosing one stores it as
     * network_type and restarts the app (its launch activity is started again).
     */
    @Test
    public void switchTheEnvironmentFromTheSignInScreen() throws Exception {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainActivity app = StartApp.launch();
        StartApp.steps(app, SIGN_OUT);
        String screen = StartApp.steps(app, "tap \"Network environment\"", "tap Development");
        assertTrue(screen, screen.contains("\"Development\"") && screen.contains("Continue with email"));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getString("network_type", "").equals("development"));
        Intent restart = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(restart), restart != null && MainActivity.class.getName().equals(restart.getComponent().getClassName()));
    }

    /** Settings → Account → Name: the saved name shows in the account section. */
    @Test
    public void changeMyName() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, HOME);
        String screen = StartApp.steps(app, "tap Settings", "tap \"Mock Doe\"", "type \"First name\" Mary", "type \"Last name\" Major", "tap Save", "wait 1");
        assertTrue(screen, screen.contains("\"Mary Major\"") && !screen.contains("\"Mock Doe\""));
    }

    /** The name dialog saves only when both names are non-blank. */
    @Test
    public void aBlankNameCannotBeSaved() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, HOME);
        String screen = StartApp.steps(app, "tap Settings", "tap \"Mock Doe\"", "type \"Last name\" \"  \"");
        assertTrue(screen, screen.matches("(?s).*dialog \"Your name\".*button \\[click\\] \\[disabled\\]\\s+text \"Save\".*"));
    }
}

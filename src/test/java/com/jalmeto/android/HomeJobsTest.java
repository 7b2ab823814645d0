package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the home screen: the drawer of homes and the whole-home controls (JOBS.md C and D). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    private MainActivity app;

    /** Starts the app, sets up the account (to the home screen), then takes these steps. */
    private String home(String... steps) throws Exception {
        String[] all = new String[steps.length + 2];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        System.arraycopy(steps, 0, all, 2, steps.length);
        app = StartApp.launch();
        return StartApp.steps(app, all);
    }

    /** Whether the drawer shows the home as a row in this state (selected or unselected). */
    private static boolean row(String screen, String state, String home) {
        return java.util.regex.Pattern.compile("row \\[click\\] \\[" + state + "\\]\n\\s*text \"" + java.util.regex.Pattern.quote(home) + "\"").matcher(screen).find();
    }

    /** Whether a room's card shows the room in this state (Off, Eco, Heat...). */
    private static boolean card(String screen, String room, String state) {
        return java.util.regex.Pattern.compile("text \"" + java.util.regex.Pattern.quote(room) + "\"\n\\s*text \"" + state + "\"").matcher(screen).find();
    }

    /** The menu button opens the drawer with the user's homes, the open one selected. */
    @Test
    public void menuButtonOpensTheDrawerOfHomes() throws Exception {
        String screen = home("tap \"Show navigation drawer\"");
        assertTrue(screen, screen.contains("drawer") && row(screen, "selected", "Home (mock)"));
    }

    /** The home control card counts the rooms that are on (Grandpa’s Room and Fallback off are off) and opens the whole-home controls. */
    @Test
    public void homeControlCardOpensTheWholeHomeControls() throws Exception {
        String screen = home("tap \"Home control\"");
        assertTrue(screen, screen.contains("11 rooms on") && screen.contains("sheet") && screen.contains("Turn off all lights") && screen.contains("Set all to eco") && screen.contains("Set all to off"));
    }

    /** The bottom bar's indicators: the open item's (Home) shows in the indicator colour, the others are faded out. */
    @Test
    public void theBottomBarIndicatesTheOpenItem() throws Exception {
        home();
        java.util.List<String> indicators = new java.util.ArrayList<>();
        for (unnamed.ComposeUiNode node : ((unnamed.ComposeHostView) ((android.view.ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0)).getRoot().node.all()) {
            if (String.valueOf(node.modifier).contains("layoutId[indicator]")) {
                indicators.add(String.valueOf(node.modifier));
            }
        }
        assertTrue(String.valueOf(indicators), indicators.size() == 3 && indicators.get(0).contains("alpha[1.0]") && indicators.get(0).contains("background[") && indicators.get(1).contains("alpha[0.0]") && indicators.get(2).contains("alpha[0.0]"));
    }

    /** Back closes the open home control sheet and stays on the home. */
    @Test
    public void backClosesTheHomeControlSheet() throws Exception {
        String screen = home("tap \"Home control\"", "back");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && !screen.contains("sheet"));
    }

    /** "Set all to off" puts every room in Standby; the card then counts no room on. */
    @Test
    public void setAllToOffTurnsTheRoomsOff() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set all to off\"");
        assertTrue(screen, screen.contains("No rooms on") && card(screen, "Living Room", "Off") && card(screen, "Office", "Off") && !screen.contains("sheet"));
    }

    /** With every room off, the controls say so and offer "Turn on all rooms", which brings back each room's active setting. */
    @Test
    public void turnOnAllRooms() throws Exception {
        String sheet = home("tap \"Home control\"", "tap \"Set all to off\"", "tap \"Home control\"");
        assertTrue(sheet, sheet.contains("All rooms off") && !sheet.contains("Set all to eco"));
        String screen = StartApp.steps(app, "tap \"Turn on all rooms\"");
        assertTrue(screen, screen.contains("11 rooms on") && card(screen, "Baby’s Room", "Heat") && card(screen, "Office", "Cool"));
    }

    /** "Set all to eco" puts the rooms in Away. */
    @Test
    public void setAllToEcoPutsTheRoomsInEco() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set all to eco\"");
        assertTrue(screen, card(screen, "Living Room", "Eco") && card(screen, "Office", "Eco"));
        java.util.List<unnamed.DeviceModel> settings = unnamed.MockHomeFactory.cache.get("123").comfortSettings;
        for (unnamed.Space room : StartApp.graph(app).deviceStateRepository.getSchedules().values()) {
            assertTrue(room.settings.name, room.controls == null || settings.stream().anyMatch(s -> s.id.equals(room.controls.comfortSettingId) && s.attributes.type == unnamed.ComfortSettingType.Away));
        }
    }

    /** After "Set all to eco" a room held off in manual mode (Fallback off) still counts off, as its card shows; the controls still say all rooms are in eco. */
    @Test
    public void setAllToEcoCountsARoomHeldOffAsOff() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set all to eco\"", "tap \"Home control\"");
        assertTrue(screen, screen.contains("12 rooms on") && card(screen, "Fallback off", "Off") && screen.contains("All rooms in eco"));
    }

    /** With every room in eco, the controls say so and offer "Exit eco in all rooms", which brings back each room's active setting. */
    @Test
    public void exitEcoInAllRooms() throws Exception {
        String sheet = home("tap \"Home control\"", "tap \"Set all to eco\"", "tap \"Home control\"");
        assertTrue(sheet, sheet.contains("All rooms in eco") && !sheet.contains("Set all to eco"));
        String screen = StartApp.steps(app, "tap \"Exit eco in all rooms\"");
        assertTrue(screen, card(screen, "Office", "Cool") && card(screen, "Bedroom", "Heat/Cool"));
    }

    /** "Turn off all lights" turns them off; the button (offered while some light is on) is then gone. */
    @Test
    public void turnOffAllLights() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Turn off all lights\"", "tap \"Home control\"");
        assertFalse(screen, screen.contains("Turn off all lights"));
        for (unnamed.IndoorUnit unit : StartApp.graph(app).deviceStateRepository.getSpaces().values()) {
            assertFalse(unit.id, unit.controls != null && unit.controls.light != null && unit.controls.light.isOn());
        }
    }

    /** "Set climate in all rooms" opens the whole-home climate; Apply sets Heat to 18 in the rooms, and their fans (one set by hand) to automatic. */
    @Test
    public void setClimateInAllRooms() throws Exception {
        String screen = home("tap \"Living Room\"", "tap \"Automatic fan speed\"", "back", "tap \"Home control\"", "tap \"Set climate in all rooms\"", "tap Apply");
        assertTrue(screen, card(screen, "Dining Room", "Heat") && screen.contains("text \"18\"") && !screen.contains("Whole home"));
        String room = StartApp.steps(app, "wait 2", "tap \"Living Room\"");
        assertTrue(room, room.contains("switch desc=\"Automatic fan speed\" [click] [selected]"));
    }

    /** In Cool the whole-home climate's plus raises the cooling set point half a degree; Apply sets it in the rooms. */
    @Test
    public void climateInCoolTakesTheRaisedSetPoint() throws Exception {
        String screen = home("tap \"Home control\"", "tap \"Set climate in all rooms\"", "tap Cool", "tap \"Increase temperature\"", "tap Apply");
        assertTrue(screen, card(screen, "Living Room", "Cool") && screen.contains("text \"24.5\""));
    }

    /** In °F the home and its whole-home climate show °F, and Apply keeps the degrees chosen (65 °F, not 65 °C). */
    @Test
    public void climateSetInFahrenheitKeepsItsDegrees() throws Exception {
        String screen = home("tap Settings", "tap \"Temperature scale\"", "tap \"Fahrenheit (°F)\"", "back", "back",
                "tap \"Home control\"", "tap \"Set climate in all rooms\"", "tap Apply");
        assertTrue(screen, card(screen, "Dining Room", "Heat") && screen.contains("text \"65\"") && !screen.contains("text \"149\""));
    }

    /** Settings, "Create another home": the named home is created and opened, with no rooms yet. */
    @Test
    public void createAnotherHome() throws Exception {
        String screen = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back");
        assertTrue(screen, screen.contains("topbar \"Cabin\"") && screen.contains("No rooms on") && screen.contains("Add a device to create your first room.") && !screen.contains("Living Room"));
    }

    /** OK on a blank home name makes no nameless home (the dialog's non-blank check, DslRuleMapper's default kind). */
    @Test
    public void aBlankHomeNameMakesNoHome() throws Exception {
        String screen = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" \"  \"", "tap OK", "wait 4");
        assertTrue(screen, screen.contains("dialog \"Add home\"") && screen.contains("text \"Home (mock)\"") && screen.contains("text \"24 devices\""));
    }

    /** The drawer lists both homes once a second exists; tapping the other one opens it. */
    @Test
    public void drawerSwitchesHomes() throws Exception {
        String drawer = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back",
                "tap \"Show navigation drawer\"");
        assertTrue(drawer, row(drawer, "unselected", "Home (mock)") && row(drawer, "selected", "Cabin"));
        String screen = StartApp.steps(app, "tap \"Home (mock)\"");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && screen.contains("Living Room") && !screen.contains("row [click]"));
        assertTrue(screen, "123".equals(android.preference.PreferenceManager.getDefaultSharedPreferences(app).getString("last_used_home_system_id", null)));
    }

    /** Switching homes loads each home again: a room made in the new home is still there, a room deleted in the first one stays gone. */
    @Test
    public void switchingHomesKeepsMadeAndDeletedRooms() throws Exception {
        String first = home("tap Garage", "tap \"Room settings\"", "tap \"Delete room\"", "tap Delete", "tap \"Yes, delete\"",
                "tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back",
                "tap \"More actions\"", "tap \"Add a device\"", "tap \"Create room\"", "type \"Room name\" Den", "tap Save", "tap Continue", "back", "back",
                "tap \"Show navigation drawer\"", "tap \"Home (mock)\"");
        assertTrue(first, first.contains("topbar \"Home (mock)\"") && first.contains("Living Room") && !first.contains("Garage"));
        String cabin = StartApp.steps(app, "tap \"Show navigation drawer\"", "tap Cabin");
        assertTrue(cabin, cabin.contains("topbar \"Cabin\"") && cabin.contains("text \"Den\""));
    }

    /** Deleting the open home (Settings) deletes its system: the remaining home opens and the drawer lists only it. */
    @Test
    public void deletingTheOpenHomeOpensTheOtherOne() throws Exception {
        String screen = home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK",
                "tap \"Delete home\"", "tap Delete", "tap \"Yes, delete\"", "tap \"Show navigation drawer\"");
        assertTrue(screen, screen.contains("topbar \"Home (mock)\"") && row(screen, "selected", "Home (mock)") && !screen.contains("Cabin"));
    }

    /** Deleting the last home shows the no-homes screen; "Create a home" there creates and opens one. */
    @Test
    public void noHomesScreenCreatesAHome() throws Exception {
        String none = home("tap Settings", "tap \"Delete home\"", "tap Delete", "tap \"Yes, delete\"");
        assertTrue(none, none.contains("topbar \"No homes yet\"") && none.contains("Create a home"));
        String screen = StartApp.steps(app, "tap \"Create a home\"", "type \"Home name\" Cabin", "tap OK");
        assertTrue(screen, screen.contains("topbar \"Cabin\"") && screen.contains("Add a device to create your first room."));
    }

    /** Setting all rooms off and creating a home, each failed by the server, are shown to the user (the create without a crash). */
    @Test
    public void failedHomeWideChangesAreShown() throws Exception {
        home();
        StartApp.failNext(app, "updateSchedule");
        StartApp.steps(app, "tap \"Home control\"", "tap \"Set all to off\"");
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() == 1 && "Action failed: Server unreachable".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        StartApp.failNext(app, "createHome");
        StartApp.steps(app, "tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK");
        assertTrue(org.robolectric.shadows.ShadowToast.shownToastCount() == 2);
    }

    /** A home that fails to load (here on switching homes) shows the error and its Retry, which loads the homes again. */
    @Test
    public void aHomeThatFailsToLoadOffersRetry() throws Exception {
        home("tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK", "back", "tap \"Show navigation drawer\"");
        StartApp.failNext(app, "loadHome");
        String screen = StartApp.steps(app, "tap \"Home (mock)\"");
        assertTrue(screen, screen.contains("Couldn't load your home") && screen.contains("Retry") && !screen.contains("progress"));
        screen = StartApp.steps(app, "tap Retry");
        assertTrue(screen, screen.contains("topbar \"Cabin\"") && screen.contains("No rooms on"));
    }

    /** The screen once it shows text (the Mock sharing calls answer after about three seconds). */
    private String waitFor(String text) throws InterruptedException {
        String screen = StartApp.steps(app);
        for (int i = 0; i < 20 && !screen.contains(text); i++) {
            Thread.sleep(500);
            screen = StartApp.steps(app);
        }
        return screen;
    }

    /** Starts the app with an invitation to the signed-in user's email from Ann Lee waiting in the Mock, and sets up the account. */
    private String invited() throws Exception {
        app = StartApp.launch();
        unnamed.MockHomeFactory.list.add(new unnamed.Invitation("inv-1", "default_mock_account@mail.example", new unnamed.InvitationSender("Ann", "Lee"), "home1", unnamed.AccessRole.ACCESS_ROLE_TO_SYSTEM_MEMBER));
        return StartApp.steps(app, "type \"Last name\" Doe", "tap Save");
    }

    /** Job 27: an invitation to me shows on the home screen; Decline turns it down in the Mock and the home takes its place. */
    @Test
    public void anInvitationToMeIsDeclined() throws Exception {
        String screen = invited();
        assertTrue(screen, screen.contains("You're invited") && screen.contains("Ann Lee invited you to their home"));
        screen = StartApp.steps(app, "tap Decline");
        assertTrue(screen, !screen.contains("You're invited") && screen.contains("Living Room"));
        assertTrue(unnamed.MockHomeFactory.list.isEmpty());
    }

    /** Job 26: Accept answers the invitation in the Mock and makes me one of the home's members (here after I had left). */
    @Test
    public void anInvitationToMeIsAccepted() throws Exception {
        invited();
        unnamed.SharingRepositoryImpl sharing = StartApp.graph(app).sharingRepository;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> sharing.removeUser("home1", unnamed.MockHomeFactory.defaultUser.userId, continuation));
        StartApp.steps(app, "tap Accept");
        String screen = waitFor("Living Room");
        assertTrue(screen, !screen.contains("You're invited") && screen.contains("Living Room"));
        assertTrue(unnamed.MockHomeFactory.list.isEmpty());
        StartApp.steps(app, "tap Settings");
        screen = waitFor("You and 2 others");
        assertTrue(screen, screen.contains("You and 2 others"));
    }
}

package com.jalmeto.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the schedules screens: the list, pause/resume, new, edit and delete (JOBS.md I). */
@RunWith(RobolectricTestRunner.class)
public class SchedulesJobsTest {

    /** The steps from the home screen's Schedules tab on. */
    private static String schedules(String... steps) throws Exception {
        String[] all = new String[steps.length + 3];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        all[2] = "tap Schedules";
        System.arraycopy(steps, 0, all, 3, steps.length);
        return StartApp.steps(StartApp.launch(), all);
    }

    /** The list shows each room's schedules (time, days, mode and room) with the room's label; an Away one as Eco. */
    @Test
    public void listShowsTheRoomsSchedules() throws Exception {
        String screen = schedules();
        assertTrue(screen, screen.contains("topbar \"Schedules\"")
                && screen.contains("text \"9:00 AM\"\n      text \"Weekdays\"\n      text \"Heat21 · Office\"")
                && screen.contains("text \"Weekend\"\n      text \"Eco18.525.5 · Office\"")
                && screen.contains("text \"Office\"") && screen.contains("Pause all schedules"));
    }

    /** The pause-all switch pauses the home's schedules, and again resumes them. */
    @Test
    public void pauseAllThenResume() throws Exception {
        MainActivity app = StartApp.launch();
        String paused = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Schedules", "tap \"Pause all schedules\"");
        assertTrue(paused, paused.contains("switch [click] [selected]\n      text \"Resume all schedules\""));
        String resumed = StartApp.steps(app, "tap \"Resume all schedules\"");
        assertTrue(resumed, resumed.contains("switch [click] [unselected]\n      text \"Pause all schedules\""));
    }

    /** The server keeps the pause: the home loaded again (another home opened, then this one) has its schedules paused. */
    @Test
    public void aPauseIsKeptWhenTheHomeIsLoadedAgain() throws Exception {
        String screen = schedules("tap \"Pause all schedules\"", "back", "tap Settings", "tap \"Create another home\"", "type \"Home name\" Cabin", "tap OK",
                "back", "tap \"Show navigation drawer\"", "tap \"Home (mock)\"", "tap Schedules");
        assertTrue(screen, screen.contains("topbar \"Schedules\"") && screen.contains("text \"Resume all schedules\""));
    }

    /** A new schedule (room, mode, days, time) is saved and listed with the room's schedules. */
    @Test
    public void newScheduleIsSavedAndListed() throws Exception {
        String screen = schedules("tap \"New schedule\"", "tap \"Choose a room\"", "tap Office", "tap OK",
                "tap \"Choose a mode\"", "tap Cool", "tap Save", "tap \"Choose days\"", "tap Monday", "tap Wednesday", "tap OK",
                "tap \"Choose a time\"", "type Time 07:30", "tap OK", "tap Save");
        assertTrue(screen, screen.contains("topbar \"Schedules\"")
                && screen.contains("text \"7:30 AM\"\n      text \"Mo, We\"\n      text \"Cool25 · Office\""));
    }

    /** Editing a schedule's days, set point, fan angle and time saves them: the list shows the new values, the reopened mode the angle. */
    @Test
    public void editedScheduleIsSaved() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Schedules", "tap \"Heat21 · Office\"", "tap Weekdays", "tap Monday", "tap OK",
                "tap Heat21", "tap \"Increase temperature\"", "tap \"Increase temperature\"", "tap Angle", "tap \"Angle 3\"", "tap Save",
                "tap \"9:00 AM\"", "type Time 06:15", "tap OK", "tap Save");
        assertTrue(screen, screen.contains("topbar \"Schedules\"")
                && screen.contains("text \"6:15 AM\"\n      text \"Tu, We, Th, Fr\"\n      text \"Heat22 · Office\"")
                && !screen.contains("Heat21 · Office"));
        String reopened = StartApp.steps(app, "tap \"Heat22 · Office\"", "tap Heat22");
        assertTrue(reopened, reopened.contains("text \"Angle\"\n        text \"Angle 3\""));
        java.util.Map<String, unnamed.ScheduleModel> days = StartApp.graph(app).deviceStateRepository.getSensors();
        assertTrue(days.toString(), days.size() == 1 && days.values().iterator().next().events.get(0).startS == 6 * 3600 + 15 * 60);
    }

    /** A schedule whose fan angle is left at Auto keeps it when saved: on the server's day and in the reopened mode. */
    @Test
    public void savedScheduleKeepsTheAutoAngle() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Schedules", "tap \"Heat21 · Office\"",
                "tap Heat21", "tap \"Increase temperature\"", "tap \"Increase temperature\"", "tap Save", "tap Save");
        String reopened = StartApp.steps(app, "tap \"Heat22 · Office\"", "tap Heat22");
        assertTrue(reopened, reopened.contains("text \"Angle\"\n        text \"Auto\""));
        unnamed.ScheduleEvent event = StartApp.graph(app).deviceStateRepository.getSensors().values().iterator().next().events.get(0);
        assertTrue(event.toString(), event.louverMode == unnamed.LouverMode.LOUVER_MODE_AUTO);
    }

    /** An Eco schedule's mode picked as Off is saved as Off (the picker had Off checked for Eco and kept Eco). */
    @Test
    public void ecoScheduleChangedToOff() throws Exception {
        String screen = schedules("tap \"Eco18.525.5 · Office\"", "tap Eco18.525.5", "tap Off", "tap Save", "tap Save");
        assertTrue(screen, screen.contains("text \"8:00 AM\"\n      text \"Weekend\"\n      text \"Off · Office\"") && !screen.contains("Eco18.525.5 · Office"));
    }

    /** A room's Eco set points saved after a visit to the list show in its Eco schedule on the next visit. */
    @Test
    public void listShowsTheSavedEcoSetpoints() throws Exception {
        String screen = schedules("back", "tap Office", "tap \"Room settings\"", "tap \"Eco set points\"", "type \"Heat to 18.5\" 17..26", "tap Save", "wait 4",
                "back", "back", "tap Schedules");
        assertTrue(screen, screen.contains("text \"Eco1726 · Office\"") && !screen.contains("Eco18.525.5 · Office"));
    }

    /** Deleting a schedule (confirmed) removes it from the list and from the week the server keeps; the room's other schedules stay. */
    @Test
    public void deletedScheduleLeavesTheList() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Schedules", "tap \"Heat21 · Office\"", "tap Delete", "tap Delete");
        assertTrue(screen, screen.contains("topbar \"Schedules\"") && screen.contains("Off · Office"));
        assertFalse(screen, screen.contains("Heat21 · Office"));
        java.util.Map<String, unnamed.ScheduleWeek2> weeks = StartApp.graph(app).deviceStateRepository.getScenes();
        assertTrue(weeks.toString(), weeks.size() == 1 && weeks.values().iterator().next().days.size() == 7);
    }

    /** A pause the server fails is shown to the user, without a crash; the switch stays off. */
    @Test
    public void aFailedPauseIsShown() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap Schedules");
        StartApp.failNext(app, "updateHome");
        String screen = StartApp.steps(app, "tap \"Pause all schedules\"");
        assertTrue(screen, screen.contains("[unselected]\n      text \"Pause all schedules\"") && "Action failed: Server unreachable".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}

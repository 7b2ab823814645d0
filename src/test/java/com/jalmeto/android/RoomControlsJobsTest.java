package com.jalmeto.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The room controls (controls/{space_id}) of the Mock home, opened from the home screen's room card. */
@RunWith(RobolectricTestRunner.class)
public class RoomControlsJobsTest {

    private static String living(String... steps) throws Exception {
        return living(StartApp.launch(), steps);
    }

    private static String living(MainActivity app, String... steps) throws Exception {
        String[] all = new String[steps.length + 3];
        all[0] = "type \"Last name\" Doe";
        all[1] = "tap Save";
        all[2] = "tap \"Living Room\"";
        System.arraycopy(steps, 0, all, 3, steps.length);
        return StartApp.steps(app, all);
    }

    /** The type of the comfort setting the Mock server's Living Room runs. */
    private static unnamed.ComfortSettingType servedSetting(MainActivity app) {
        String id = StartApp.servedRoom(app, "Living Room").controls.comfortSettingId;
        return unnamed.MockHomeFactory.cache.values().stream().flatMap(home -> home.comfortSettings.stream()).filter(setting -> setting.id.equals(id)).findFirst().get().attributes.type;
    }

    /** The room's card names it; its controls show the mode it runs in. */
    private static boolean card(String screen, String room, String status) {
        return screen.contains("text \"" + room + "\"\n      text \"" + status + "\"");
    }

    /** Jobs 22 and 32: a room card opens that room's controls. */
    @Test
    public void openRoomControls() throws Exception {
        String screen = living();
        assertTrue(screen, screen.contains("topbar \"Living Room\"") && screen.contains("button desc=\"Heat\" [click]")
                && screen.contains("switch desc=\"On\" [click] [selected]"));
        assertTrue(screen, screen.contains("topbar \"Living Room\"") && screen.contains("Room settings"));
    }

    @Test
    public void turnARoomOff() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap On", "back");
        assertTrue(screen, card(screen, "Living Room", "Off"));
        assertTrue(servedSetting(app) == unnamed.ComfortSettingType.Standby);
    }

    /** The plus button raises the set point half a degree (from 70 °F, 21.11 °C); the room's card shows the new one. */
    @Test
    public void raiseTheSetPoint() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap \"Increase temperature\"", "back");
        assertTrue(screen, screen.contains("text \"Living Room\"\n      text \"Heat\"") && screen.contains("text \"21.5\""));
        assertTrue(Math.abs(StartApp.servedRoom(app, "Living Room").controls.heatingTemperatureSetpointC - 21.61) < 0.01);
    }

    /** In °F a set point of 22.5 °C (72.5 °F, set for all rooms in °C) shows as 73, and the minus lowers it one degree, to 72. */
    @Test
    public void fahrenheitStepsOneDegreeFromAHalf() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap \"Home control\"", "tap \"Set climate in all rooms\"", "tap Cool",
                "tap \"Decrease temperature\"", "tap \"Decrease temperature\"", "tap \"Decrease temperature\"", "tap Apply",
                "tap Settings", "tap \"Temperature scale\"", "tap \"Fahrenheit (°F)\"", "back", "tap \"Living Room\"");
        assertTrue(screen, screen.contains("text \"73\""));
        String lowered = StartApp.steps(app, "tap \"Decrease temperature\"");
        assertTrue(lowered, lowered.contains("text \"72\"") && !lowered.contains("text \"73\""));
    }

    @Test
    public void changeTheHvacMode() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap Cool", "back");
        assertTrue(screen, card(screen, "Living Room", "Cool"));
        assertTrue(StartApp.servedRoom(app, "Living Room").controls.hvacMode == com.jalmeto.models.HvacMode.Cool);
    }

    /** In Auto the room keeps its mode buttons; with dual set points off (the gate stand-in answers closed) it shows and moves its one set point, as in Heat. */
    @Test
    public void changeTheHvacModeToAuto() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap \"Heat/Cool\"", "tap \"Increase temperature\"", "tap \"Increase temperature\"");
        assertTrue(screen, screen.contains("button desc=\"Heat/Cool\" [click]") && screen.contains("text \"22.0\"") && !screen.contains("23.5")
                && screen.contains("switch desc=\"On\" [click] [selected]"));
        assertTrue(Math.abs(StartApp.servedRoom(app, "Living Room").controls.heatingTemperatureSetpointC - 22.11) < 0.01);
    }

    /** In Fan the room keeps its mode buttons, so it can go back to Heat. */
    @Test
    public void leaveFanMode() throws Exception {
        String screen = living("tap Fan", "tap Heat", "back");
        assertTrue(screen, card(screen, "Living Room", "Heat"));
    }

    @Test
    public void switchEcoOn() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap Eco", "back");
        assertTrue(screen, card(screen, "Living Room", "Eco"));
        assertTrue(servedSetting(app) == unnamed.ComfortSettingType.Away);
    }

    /** A room in Eco shows Eco in place of its mode buttons (its tap leaves Eco; it was labelled "Eco set points", which it never opened). */
    @Test
    public void ecoRoomShowsEcoInPlaceOfTheModes() throws Exception {
        String screen = StartApp.steps(StartApp.launch(), "type \"Last name\" Doe", "tap Save", "tap Bedroom");
        assertTrue(screen, screen.contains("button [click]\n        text \"Eco\"") && !screen.contains("Eco set points"));
    }

    /** The fan leaves its automatic speed, and the speed set by hand stays when the room is opened again, and on the room's indoor unit in the Mock server. */
    @Test
    public void changeTheFanSpeed() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = living(app, "tap \"Automatic fan speed\"", "type \"Fan speed\" 0.3", "back", "tap \"Living Room\"");
        assertTrue(screen, screen.contains("switch desc=\"Automatic fan speed\" [click] [unselected]") && screen.contains("slider value=\"0.3\""));
        String room = StartApp.servedRoom(app, "Living Room").id;
        assertTrue(StartApp.graph(app).deviceStateRepository.getSpaces().values().stream().anyMatch(unit -> unit.relationships != null && room.equals(unit.relationships.spaceId) && Math.abs(unit.controls.fanSpeed.percentage - 0.3) < 0.001));
    }

    @Test
    public void changeTheLouvers() throws Exception {
        String screen = living("tap \"Louvers sweep\"");
        assertTrue(screen, screen.contains("radio desc=\"Louvers sweep\" [click] [selected]") && screen.contains("radio desc=\"Louvers auto\" [click] [unselected]"));
    }

    @Test
    public void lightsOffAndEffect() throws Exception {
        String screen = living("tap Light", "tap Dance");
        assertTrue(screen, screen.contains("switch desc=\"Light\" [click] [unselected]") && screen.contains("button [click] [disabled]\n      text \"Dance\""));
    }

    /** A room with two indoor units whose light effects differ shows None, not the first unit's effect, and an effect tapped reaches both units. */
    @Test
    public void twoUnitsWithDifferentLightEffects() throws Exception {
        MainActivity app = StartApp.launch();
        unnamed.ContinuationHolder home = unnamed.MockHomeFactory.cache.get("123");
        String room = ((java.util.List<unnamed.Space>) home.spaces).stream().filter(space -> space.settings != null && "Living Room".equals(space.settings.name)).findFirst().get().id;
        unnamed.IndoorUnit unit = ((java.util.List<unnamed.IndoorUnit>) home.indoorUnits).stream().filter(u -> room.equals(u.relationships.spaceId)).findFirst().get();
        java.util.List units = new java.util.ArrayList(home.indoorUnits);
        units.add(0, new unnamed.IndoorUnit("second", unit.createdTimestamp, unit.systemId, unit.relationships, unit.settings,
                unnamed.IndoorUnitControls.copy(unit.controls, null, null, unnamed.LightEffect.Dance, null, null, 0.0, 59), unit.state, null, null, null));
        unnamed.MockHomeFactory.cache.put("123", unnamed.ContinuationHolder.copy(home, null, null, null, null, units, null, null, null, null, null, null, null, null, 16383 & ~32));
        String screen = living(app);
        assertTrue(screen, screen.contains("button [click] [disabled]\n      text \"None\""));
        StartApp.steps(app, "tap Dance", "wait 2");
        assertEquals(java.util.Arrays.asList(unnamed.LightEffect.Dance, unnamed.LightEffect.Dance), StartApp.graph(app).deviceStateRepository.getSpaces().values().stream()
                .filter(u -> room.equals(u.relationships.spaceId)).map(u -> u.controls.lightAnimation).collect(java.util.stream.Collectors.toList()));
    }

    /** Living Room's unit reports a mode conflict with Dining Room (Cool), on the same outdoor unit: its controls name both. */
    @Test
    public void aModeConflictNamesTheOtherRoom() throws Exception {
        MainActivity app = StartApp.launch();
        unnamed.ContinuationHolder home = unnamed.MockHomeFactory.cache.get("123");
        java.util.Map<String, String> rooms = new java.util.HashMap<>();
        ((java.util.List<unnamed.Space>) home.spaces).forEach(space -> rooms.put(space.settings == null ? "" : space.settings.name, space.id));
        java.util.List<unnamed.IndoorUnit> units = new java.util.ArrayList<>(home.indoorUnits);
        String outdoor = units.stream().filter(u -> rooms.get("Living Room").equals(u.relationships.spaceId)).findFirst().get().relationships.outdoorUnitId;
        units.replaceAll(u -> {
            unnamed.IndoorUnitRelationships r = u.relationships;
            boolean living = rooms.get("Living Room").equals(r.spaceId);
            return !living && !rooms.get("Dining Room").equals(r.spaceId) ? u : new unnamed.IndoorUnit(u.id, u.createdTimestamp, u.systemId, new unnamed.IndoorUnitRelationships(r.updatedTimestamp, r.spaceId, outdoor, r.hardwareId, r.quiltSmartModuleId),
                    u.settings, u.controls, u.state, u.presence, !living ? u.conditions : new unnamed.ConditionsState(u.createdTimestamp, unnamed.ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE, null, null, null, null, null, null, null, null), u.commands);
        });
        unnamed.MockHomeFactory.cache.put("123", unnamed.ContinuationHolder.copy(home, null, null, null, null, units, null, null, null, null, null, null, null, null, 16383 & ~32));
        String screen = living(app);
        assertTrue(screen, screen.contains("text \"Heating can't run while Dining Room is in Cooling mode.\""));
    }

    /** A room held off or in auto in manual (fallback) mode shows the banner; "Turn on" sends its units the exit command and waits. */
    @Test
    public void leaveManualMode() throws Exception {
        MainActivity app = StartApp.launch();
        String screen = StartApp.steps(app, "type \"Last name\" Doe", "tap Save", "tap \"Fallback off\"", "tap \"Turn on\"");
        assertTrue(screen, screen.contains("Manual mode: the schedule is paused.") && screen.contains("button [click] [disabled]\n      progress"));
        screen = StartApp.steps(app, "back", "tap \"Fallback auto\"", "tap \"Turn on\"");
        assertTrue(screen, screen.contains("topbar \"Fallback auto\"") && screen.contains("button [click] [disabled]\n      progress"));
    }

    /** A "Turn on" the server fails is shown, and the button is offered again, not left waiting. */
    @Test
    public void aFailedTurnOnCanBeTriedAgain() throws Exception {
        MainActivity app = StartApp.launch();
        StartApp.steps(app, "type \"Last name\" Doe", "tap Save");
        StartApp.failNext(app, "updateSpace");
        String screen = StartApp.steps(app, "tap \"Fallback off\"", "tap \"Turn on\"");
        assertTrue(screen, screen.contains("button [click]\n      text \"Turn on\"") && "Action failed: Server unreachable".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** The refresh on coming back to the app fails every try: the controls show the error and its cause, and its Retry loads the home and the room again. */
    @Test
    public void retryAfterAFailedRefreshBringsTheRoomBack() throws Exception {
        MainActivity app = StartApp.launch();
        living(app);
        for (int i = 0; i < 4; i++) {
            StartApp.failNext(app, "loadHome");
        }
        app.onStop();
        app.onStart();
        String screen = StartApp.steps(app, "wait 8");
        assertTrue(screen, screen.contains("Couldn't load room controls") && screen.contains("Server unreachable"));
        screen = StartApp.steps(app, "tap Retry");
        assertTrue(screen, screen.contains("topbar \"Living Room\"") && screen.contains("switch desc=\"On\" [click] [selected]"));
    }
}

package unnamed;

import com.jalmeto.models.FanSpeedMode;
import com.jalmeto.models.HvacMode;
import java.time.Clock;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import java.util.Collections;

/**
 * Builds an in-memory home with rooms, devices and weekly schedules. Ids come from
 * IdGenerator.randomId, so they differ on every build. The exceptions are the fixed home ids
 * "home1" and "23433" and the system id "123".
 */
public final class MockHomeFactory {
    public static final MockHomeFactory INSTANCE = new MockHomeFactory();
    public static final MockHomeFactory instance = INSTANCE;
    public static UserInfo defaultUser = UserInfo.copy(
            new UserInfo("123",
                    "John",
                    "Doe",
                    "john_doe@example.com",
                    "555-010-0123"),
            "logged-in-app-user-id",
            "Mock",
            "",
            null,
            24);
    public static final LinkedHashMap<String, ContinuationHolder> cache;
    public static final ArrayList records;
    /** The Mock homes' pending invitations, as their members send them (HomeMembersController). */
    public static final ArrayList<Invitation> list = new ArrayList<>();

    /**
     * Adds three day schedules and one week to the store. Day2 and Day3 carry the store's Standby
     * and Away comfort settings, or a null comfort setting id when findComfortSetting yields null.
     */
    public static void populate(SpaceStore store) {
        String systemId = store.getSpaceType();
        ScheduleModel scheduleModel = createDay1Schedule(systemId, store.getSpaceId());
        ScheduleModel scheduleModel2 = createDay2Schedule(systemId, store.getSpaceId(),
                store.findComfortSetting(ComfortSettingType.Standby));
        ScheduleModel scheduleModel3 = createDay3Schedule(systemId, store.getSpaceId(),
                store.findComfortSetting(ComfortSettingType.Away));
        // Stored as Day1, Day3, Day2. addRoomDetailed appends the same schedules as Day1, Day2,
        // Day3.
        store.addScheduleDay(scheduleModel);
        store.addScheduleDay(scheduleModel3);
        store.addScheduleDay(scheduleModel2);
        ArrayList days = new ArrayList();

        for (WeekdayModel workday : (List<WeekdayModel>) WeekdayConstants.WORKDAYS) {
            days.add(new DayScheduleModel(scheduleModel.id, workday));
        }

        for (WeekdayModel weekendDay : (List<WeekdayModel>) WeekdayConstants.WEEKEND_DAYS) {
            days.add(new DayScheduleModel(scheduleModel3.id, weekendDay));
        }

        // Second pass over workdays, so each workday ends up with two entries: Day1 at 9:00 and
        // Day2 at 22:30. Weekend days get Day3 only.
        for (WeekdayModel workday : (List<WeekdayModel>) WeekdayConstants.WORKDAYS) {
            days.add(new DayScheduleModel(scheduleModel2.id, workday));
        }

        store.addScheduleWeek(new ScheduleWeek2(IdGenerator.randomId(),
                systemId,
                days,
                new WeeklyScheduleRelationshipsModel(store.getSpaceId()),
                2));
    }


    /**
     * Mask 140 = 128 + 8 + 4. This turns binding off, sets the commission time to now, and makes
     * Heat the indoor unit's hvac mode. Name, heat type, display state and the Active comfort
     * setting are used as given.
     */
    public static ContinuationHolder addRoom(MockHomeFactory self, ContinuationHolder home1, String name,
                                             HvacMode heatType, DisplayState displayState) {
        return addRoomDetailed(self, home1, name, false, (kotlinx.datetime.Instant) null, displayState, heatType, ComfortSettingType.Active, (HvacMode) null, 140);
    }

    /**
     * Returns a holder with one more room: a space, four comfort-setting devices, day schedules
     * and week entries. Unless needsBinding is true, it also adds an outdoor unit, indoor unit,
     * sensor, dial and controller. Each set bit in defaultsMask replaces one argument with a
     * default: 4 turns binding off, 8 sets commission time to now, 16 sets display Heat, 32 sets
     * heat type Heat, 64 sets the Active comfort setting, and 128 sets hvac mode Heat.
     */
    public static ContinuationHolder addRoomDetailed(MockHomeFactory self, ContinuationHolder home1, String name, boolean needsBinding, kotlinx.datetime.Instant needsCommissionDateTimestamp, DisplayState displayState, HvacMode heatType, ComfortSettingType activeComfortSettingType, HvacMode activeComfortSettingHvacMode, int defaultsMask) {
        boolean needsBinding1 = (defaultsMask & 4) != 0 ? false : needsBinding;
        kotlinx.datetime.Instant needsCommissionDateTimestamp1;
        if ((defaultsMask & 8) != 0) {
            needsCommissionDateTimestamp1 = new kotlinx.datetime.Instant(SystemInstants.current("instant(...)"));
        } else {
            needsCommissionDateTimestamp1 = needsCommissionDateTimestamp;
        }
        DisplayState displayState1 = (defaultsMask & 16) != 0 ? DisplayState.Heat : displayState;
        HvacMode heatType1 = (defaultsMask & 32) != 0 ? HvacMode.Heat : heatType;
        ComfortSettingType activeComfortSettingType1 = (defaultsMask & 64) != 0 ? ComfortSettingType.Active : activeComfortSettingType;
        HvacMode activeComfortSettingHvacMode1 = (defaultsMask & 128) != 0 ? HvacMode.Heat : activeComfortSettingHvacMode;

        kotlinx.datetime.Instant dVar = new kotlinx.datetime.Instant(SystemInstants.current("instant(...)"));
        // This random id becomes the new space's id. It is also the relationship key that ties the
        // room's devices, schedules and week to that space.
        String timestamp = IdGenerator.randomId();
        List homes = home1.locations;
        // Every room is attached to the first home in the holder.
        String id2 = ((Home) CollectionsKt.first(homes)).systemId;
        LinkedHashMap byType = new LinkedHashMap();

        ComfortSettingType[] temps =
                {ComfortSettingType.Active, ComfortSettingType.Sleep, ComfortSettingType.Away, ComfortSettingType.Standby};

        // One device per comfort setting type, all related to the new space through its id.
        for (ComfortSettingType comfortSettingType : (List<ComfortSettingType>) java.util.Arrays.asList(temps)) {
            byType.put(comfortSettingType,
                    new DeviceModel(IdGenerator.randomId(),
                            id2,
                            HomeScreens.defaultModeState(comfortSettingType),
                            new RelationshipsModel(timestamp),
                            2
                    )
            );
        }

        // 70 °F converts to about 21.11 °C, the same value the Day1 schedule uses.
        Temperature desiredTemperature = Temperatures.fahrenheit(70).toCelsius();
        Temperature currentTemperature = Temperatures.fahrenheit(70).toCelsius();
        // activeComfortSettingType must be one of the four types put above, since device.id is
        // read right after this.
        DeviceModel device = (DeviceModel) byType.get(activeComfortSettingType1);
        SpaceControls controls = new SpaceControls(
                heatType1,
                desiredTemperature.value,
                desiredTemperature.value,
                desiredTemperature.value,
                device.id,
                ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED,
                BoostMode.BOOST_MODE_ON);

        SpaceSettings settings = new SpaceSettings(dVar, name, null, 60);

        // First space whose relationship carries no space id
        List spaces = home1.spaces;
        Iterator spaceIterator = spaces.iterator();
        Space parentSpace = null;
        while (spaceIterator.hasNext()) {
            Space s = (Space) spaceIterator.next();
            SpaceRelationships existing = s.relationships;
            String existingSpaceId = existing != null ? existing.parentId : null;
            if (existingSpaceId == null || existingSpaceId.length() == 0) {
                parentSpace = s;
                break;
            }
        }

        // With the home space from createMockHome as parent, every room gets spaceId "home1", so
        // rooms never match the search above. If no space qualifies, the parent id is null, and
        // this room then becomes the parent for the next call.
        SpaceRelationships relationShips = new SpaceRelationships(dVar,
                parentSpace != null ? parentSpace.id : null);
        SpaceState state = new SpaceState(needsCommissionDateTimestamp1,
                desiredTemperature.value,
                currentTemperature.value,
                displayState1,
                device.id);
        Space space = new Space(
                timestamp,
                dVar,
                ((Home) CollectionsKt.first(homes)).systemId,
                relationShips,
                settings,
                controls,
                state);

        // Adds the new space and joins the four new devices with the devices already present.
        home1 = ContinuationHolder.copy(home1,
                CollectionsKt.plus(spaces, space),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                CollectionsKt.plus(byType.values(), home1.comfortSettings),
                null,
                null,
                null,
                15358);

        String id1 = ((Home) CollectionsKt.first(home1.locations)).systemId;
        ScheduleModel scheduleModel1 = createDay1Schedule(id1, timestamp);
        ScheduleModel day3Schedule = createDay3Schedule(id1,
                timestamp,
                (DeviceModel) byType.get(ComfortSettingType.Away));
        ScheduleModel day2Schedule = createDay2Schedule(id1,
                timestamp,
                (DeviceModel) byType.get(ComfortSettingType.Standby));

        // Same day pattern as populate: workdays get Day1 and Day2, weekend days get Day3.
        ArrayList whichSchedulesToUse = new ArrayList();

        for (WeekdayModel workday : (List<WeekdayModel>) WeekdayConstants.WORKDAYS) {
            whichSchedulesToUse.add(new DayScheduleModel(scheduleModel1.id, workday));
        }

        for (WeekdayModel weekendDay : (List<WeekdayModel>) WeekdayConstants.WEEKEND_DAYS) {
            whichSchedulesToUse.add(new DayScheduleModel(day3Schedule.id, weekendDay));
        }

        for (WeekdayModel workday2 : (List<WeekdayModel>) WeekdayConstants.WORKDAYS) {
            whichSchedulesToUse.add(new DayScheduleModel(day2Schedule.id, workday2));
        }

        List scheduleWeeks = home1.scheduleWeeks;
        ArrayList items = (ArrayList) CollectionsKt.toMutableList(scheduleWeeks);
        Iterator weekIterator = scheduleWeeks.iterator();

        ScheduleWeek2 schedule = null;

        while (weekIterator.hasNext()) {
            ScheduleWeek2 it = (ScheduleWeek2) weekIterator.next();
            WeeklyScheduleRelationshipsModel existingRelationships = it.relationships;

            // A week already tied to this space is reused. Because the space id was just
            // generated, no match is expected, and a new week is created below.
            if (Objects.equals(existingRelationships != null ? existingRelationships.spaceId : null, timestamp)) {
                schedule = it;
                break;
            }
        }

        // The matched week is taken out so that its updated copy, added below, is the only week
        // for this space.
        items.remove(schedule);

        if (schedule == null) {
            schedule = new ScheduleWeek2(IdGenerator.randomId(),
                    id1,
                    EmptyList.INSTANCE,
                    new WeeklyScheduleRelationshipsModel(timestamp),
                    2);
        }

        // The week keeps whatever days it already had alongside the new ones.
        items.add(ScheduleWeek2.copy(schedule,
                null,
                CollectionsKt.plus(whichSchedulesToUse, schedule.days),
                23));

        // Schedule days are appended as Day1, Day2, Day3, and the rebuilt week list takes the
        // place of the old one.
        ContinuationHolder home = ContinuationHolder.copy(home1,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(home1.scheduleDays, scheduleModel1), day2Schedule), day3Schedule),
                items,
                null,
                10239);
        // Rooms with needsBinding get no outdoor unit, indoor unit, sensor, dial or controller.
        if (!needsBinding1) {
            kotlinx.datetime.Instant now = TimestampFactory.now();
            String outdoorHardwareId = IdGenerator.randomId();
            List homes1 = home.locations;

            OutdoorUnitHardware outdoorHardware = new OutdoorUnitHardware(
                    outdoorHardwareId,
                    now,
                    ((Home) CollectionsKt.first(homes1)).systemId,
                    "",
                    withRandomSuffix("ODU"),
                    now,
                    "");

            String spaceId = space.id;
            // Links the outdoor unit to the room's space and to its hardware record by id.
            OutdoorUnitRelationships unitRelationship = new OutdoorUnitRelationships(now,
                    spaceId,
                    outdoorHardwareId);

            OutdoorUnitSettings unitSettings = new OutdoorUnitSettings(now, "ODU 1", "");

            String outdoorUnitControlsId = IdGenerator.randomId();

            OutdoorUnit outdoorUnitControls = new OutdoorUnit(
                    outdoorUnitControlsId,
                    now,
                    ((Home) CollectionsKt.first(homes1)).systemId,
                    unitRelationship,
                    unitSettings,
                    null);

            String deviceDetailsId = IdGenerator.randomId();
            DeviceDetails detailOfDevice = new DeviceDetails(deviceDetailsId,
                    now,
                    ((Home) CollectionsKt.first(homes1)).systemId,
                    withRandomSuffix("IDU"),
                    now,
                    968);

            // The indoor unit's identity ties it to the space, the outdoor unit controls and the
            // device details.
            IndoorUnitRelationships info = new IndoorUnitRelationships(now,
                    spaceId,
                    outdoorUnitControlsId,
                    deviceDetailsId,
                    null);

            DeviceSettings device1 = new DeviceSettings(now,
                    "IDU 1",
                    null,
                    252);

            IndoorUnitControls unitControls = new IndoorUnitControls(now,
                    Light.DAY,
                    LightEffect.None,
                    new FanSpeed(FanSpeedMode.Automatic, 0.6),
                    LouverMode.LOUVER_MODE_AUTO,
                    0.0);

            // Carries the room's commission time and the hvac mode chosen through mask bit 128.
            IndoorUnitState indoorUnitState = new IndoorUnitState(needsCommissionDateTimestamp1,
                    Double.valueOf(25.0),
                    Double.valueOf(22.0),
                    Double.valueOf(23.0),
                    Double.valueOf(24.0),
                    DisplayState.Heat,
                    0.0,
                    0.0,
                    100.0,
                    0.0,
                    activeComfortSettingHvacMode1);

            String idIndoor = IdGenerator.randomId();
            IndoorUnit unit = new IndoorUnit(idIndoor,
                    now,
                    ((Home) CollectionsKt.first(homes1)).systemId,
                    info,
                    device1,
                    unitControls,
                    indoorUnitState,
                    null,
                    null,
                    896);

            String sensorId = IdGenerator.randomId();
            SensorSerialNumber serialNumber = new SensorSerialNumber(TimestampFactory.now(), "00:1A:2B:3C:4D:5E");
            SensorReadings sensorReadings = new SensorReadings(Double.valueOf(25.0),
                    Double.valueOf(60.0),
                    TimestampFactory.now());

            // The sensor is related to the indoor unit, not to the space.
            SensorRelationships sensorRelationships = new SensorRelationships(TimestampFactory.now(),
                    idIndoor);

            // Shared by the sensor and the controller so both carry the same mode.
            SensorControlMode sensorControlMode = SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_ENABLED;
            SensorControls sensorControls = new SensorControls(TimestampFactory.now(),
                    sensorControlMode);

            DeviceFilter sensor = new DeviceFilter(
                    sensorId,
                    TimestampFactory.now(),
                    "1",
                    serialNumber,
                    sensorReadings,
                    sensorRelationships,
                    sensorControls);

            // Hardware goes in with this copy. The dial and controller are added by a second copy
            // built on this one, reading its component and controller lists.
            ContinuationHolder newHome = ContinuationHolder.copy(home,
                    null,
                    CollectionsKt.plus(home.outdoorUnitHardware, outdoorHardware),
                    CollectionsKt.plus(home.outdoorUnits, outdoorUnitControls),
                    CollectionsKt.plus(home.indoorUnitHardware, detailOfDevice),
                    CollectionsKt.plus(home.indoorUnits, unit),
                    null,
                    null,
                    CollectionsKt.plus(home.remoteSensors, sensor),
                    null,
                    null,
                    null,
                    null,
                    null,
                    16073);

            kotlinx.datetime.Instant vlInstant = new kotlinx.datetime.Instant(SystemInstants.current("instant(...)"));
            String componentId = IdGenerator.randomId();
            List homes2 = newHome.locations;

            ComponentDetails dialDetails = new ComponentDetails(componentId,
                    vlInstant,
                    ((Home) CollectionsKt.first(homes2)).systemId,
                    withRandomSuffix("DIAL"),
                    vlInstant,
                    72);

            ControllerDetails relationshipsController = new ControllerDetails(vlInstant,
                    spaceId,
                    componentId);

            ControllerSettings settingsController = new ControllerSettings(vlInstant,
                    "Controller 1",
                    "");

            ControllerState contState = new ControllerState(vlInstant, 25.0);

            ControllerSensorMode contSensor = new ControllerSensorMode(vlInstant,
                    sensorControlMode);

            String controllerId = IdGenerator.randomId();

            Controller controller = new Controller(controllerId,
                    vlInstant,
                    ((Home) CollectionsKt.first(homes2)).systemId,
                    relationshipsController,
                    settingsController,
                    contState,
                    null,
                    contSensor,
                    64);

            home = ContinuationHolder.copy(newHome,
                    null,
                    null,
                    null,
                    null,
                    null,
                    CollectionsKt.plus(newHome.controllerHardware, dialDetails),
                    CollectionsKt.plus(newHome.controllers, controller),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    16191);
        }

        return home;
    }

    /**
     * Returns the prefix, a dash and the first 8 characters of a random id, for example "ODU-"
     * followed by 8 characters. randomId must return at least 8 characters or substring throws.
     */
    public static String withRandomSuffix(String prefix) {
        String suffix = IdGenerator.randomId().substring(0, 8);
        return prefix + "-" + suffix;
    }


    /**
     * Builds one running Heat event at 9:00 (32,400 seconds into the day) with both setpoints at
     * 21.1111, which is 70 °F in Celsius. It has no comfort setting id. timestamp is the id of the
     * space that owns the schedule.
     */
    public static ScheduleModel createDay1Schedule(String systemId, String timestamp) {
        String scheduleId = IdGenerator.randomId();
        ScheduleAttributesModel attributes = new ScheduleAttributesModel("Day1");
        return new ScheduleModel(scheduleId,
                systemId,
                attributes,
                (List) Collections.singletonList(new ScheduleEvent(null,
                        Integer.valueOf((new SerializableLocalTime(9, 0)).value.toSecondOfDay()),
                        Boolean.FALSE,
                        ScheduleExecution.SCHEDULE_EXECUTION_RUNNING,
                        new FanSpeed(FanSpeedMode.Automatic, 0.0),
                        Double.valueOf(21.1111),
                        Double.valueOf(21.1111),
                        HvacMode.Heat,
                        LouverMode.LOUVER_MODE_AUTO,
                        Double.valueOf(0.0),
                        1)),
                new ScheduleRelationshipsModel(timestamp),
                2);
    }

    /**
     * Builds a running Automatic event at 8:00 (28,800 seconds) with a range of 18.3333 to
     * 25.5556, which is 65 to 78 °F in Celsius. A null away device leaves the comfort setting id
     * null.
     */
    public static ScheduleModel createDay3Schedule(String systemId, String timestamp, DeviceModel away) {
        String scheduleId = IdGenerator.randomId();
        ScheduleAttributesModel attributes = new ScheduleAttributesModel("Day3");
        String comfortSettingId;
        if (away != null) {
            comfortSettingId = away.id;
        } else {
            comfortSettingId = null;
        }

        ScheduleEvent event = new ScheduleEvent(comfortSettingId,
                (Integer) Integer.valueOf((new SerializableLocalTime(8, 0)).value.toSecondOfDay()),
                Boolean.FALSE,
                ScheduleExecution.SCHEDULE_EXECUTION_RUNNING,
                new FanSpeed(FanSpeedMode.Automatic, 0.0),
                Double.valueOf(18.3333),
                Double.valueOf(25.5556),
                HvacMode.Automatic,
                LouverMode.LOUVER_MODE_AUTO,
                Double.valueOf(0.0),
                1);
        return new ScheduleModel(scheduleId,
                systemId,
                attributes,
                (List) Collections.singletonList(event),
                new ScheduleRelationshipsModel(timestamp),
                2);
    }

    /**
     * Builds a paused Standby event at 22:30 (81,000 seconds) at 20.0, which is 68 °F in Celsius.
     * A null standby device leaves the comfort setting id null.
     */
    public static ScheduleModel createDay2Schedule(String systemId, String timestamp, DeviceModel standby) {
        String scheduleId = IdGenerator.randomId();
        ScheduleAttributesModel attributes = new ScheduleAttributesModel("Day2");
        String comfortSettingId;
        if (standby != null) {
            comfortSettingId = standby.id;
        } else {
            comfortSettingId = null;
        }

        ScheduleEvent event = new ScheduleEvent(comfortSettingId,
                (Integer) Integer.valueOf((new SerializableLocalTime(22, 30)).value.toSecondOfDay()),
                Boolean.FALSE,
                ScheduleExecution.SCHEDULE_EXECUTION_PAUSED,
                new FanSpeed(FanSpeedMode.Automatic, 0.0),
                Double.valueOf(20.0),
                Double.valueOf(20.0),
                HvacMode.Standby,
                LouverMode.LOUVER_MODE_AUTO,
                Double.valueOf(0.0),
                1);
        return new ScheduleModel(scheduleId,
                systemId,
                attributes,
                (List) Collections.singletonList(event),
                new ScheduleRelationshipsModel(timestamp),
                2);
    }

    /**
     * Builds the full demo home: first the home space and home with fixed ids, then each room
     * added to the previous result. Adding a room means adding one more call to this chain.
     */
    public final ContinuationHolder createMockHome() {
        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(SystemInstants.current("instant(...)"));
        SpaceSettings homeSpaceSettings = new SpaceSettings(now, "Home (mock)", null, 60);
        Space homeSpace = new Space("home1", now, "123", null, homeSpaceSettings, null, 104);
        HomeSettings homeSettings = new HomeSettings(now, "Home (mock)", "America/Los_Angeles");
        HomeScheduleState homeState = new HomeScheduleState(now, ScheduleExecution.SCHEDULE_EXECUTION_RUNNING);
        Home mockHome = new Home("23433", now, "123", homeSettings, homeState);
        EmptyList empty = EmptyList.INSTANCE;
        ContinuationHolder home = ContinuationHolder.copy(
                new ContinuationHolder(empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty,
                        empty, empty, empty),
                Collections.singletonList(homeSpace),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                Collections.singletonList(mockHome),
                8190);

        ContinuationHolder rooms = addRoom(this, home, "Baby\u2019s Room", HvacMode.Heat, DisplayState.Standby);
        rooms = addRoom(this, rooms, "Living Room", HvacMode.Heat, DisplayState.Heat);
        rooms = addRoom(this, rooms, "Dining Room", HvacMode.Cool, DisplayState.Standby);
        rooms = addRoom(this, rooms, "Office", HvacMode.Cool, DisplayState.Cool);
        // Nested calls run innermost first, so the rooms are added as Bedroom, Gym, Theater, Guest
        // Room, Grandpa's Room. The first three keep the Away comfort setting because mask 140
        // lacks bit 64.
        rooms = addRoom(this,
                addRoom(this,
                        addRoomDetailed(this,
                                addRoomDetailed(this,
                                        addRoomDetailed(this, rooms, "Bedroom", false, null, DisplayState.Standby,
                                                HvacMode.Automatic, ComfortSettingType.Away, null, 140),
                                        "Gym", false, null, DisplayState.Cool, HvacMode.Automatic,
                                        ComfortSettingType.Away, null, 140),
                                "Theater", false, null, DisplayState.Heat, HvacMode.Automatic,
                                ComfortSettingType.Away, null, 140),
                        "Guest Room", HvacMode.Fan, DisplayState.Fan),
                "Grandpa\u2019s Room", HvacMode.Standby, DisplayState.Standby);

        // Garage timestamp: ten days from now, clamped when out of range
        Instant current = Clock.systemUTC().instant();
        // Ten days is 864,000 seconds with a nanosecond part of 0.
        long tenDays = DurationMath.normalize(DurationFactory.toDuration(10, TimeSpanUnit.DAYS));
        long seconds = DurationMath.toLong(tenDays, TimeSpanUnit.SECONDS);
        int nanos = DurationMath.nanosComponent(tenDays);
        kotlinx.datetime.Instant garageTimestamp;
        try {
            garageTimestamp = new kotlinx.datetime.Instant(current.plusSeconds(seconds).plusNanos(nanos));
        } catch (ArithmeticException | DateTimeException e) {
            garageTimestamp = tenDays > 0L ? kotlinx.datetime.Instant.Companion.getMAX$kotlinx_datetime() : kotlinx.datetime.Instant.Companion.getMIN$kotlinx_datetime();
        }
        // Innermost first: Garage, Fallback off, Fallback auto, Desk. Garage's mask 244 lacks bit
        // 8, so the ten-day timestamp is kept. Mask 124 lacks bit 128, so the fallback modes reach
        // the indoor unit. Desk's mask 248 lacks bit 4, so needsBinding stays true and Desk gets
        // no hardware.
        return addRoomDetailed(this,
                addRoomDetailed(this,
                        addRoomDetailed(this,
                                addRoomDetailed(this, rooms, "Garage", false, garageTimestamp, null, null, null, null,
                                        244),
                                "Fallback off", false, null, null, null, null, HvacMode.FallbackOff, 124),
                        "Fallback auto", false, null, null, null, null, HvacMode.FallbackAuto, 124),
                "Desk", true, null, null, null, null, null, 248);
    }

    static {
        cache = new LinkedHashMap();
        records = new ArrayList();
    }

    /** The mock homes by id, under the name SharedUtils reads (the same map as cache). */
    public static final LinkedHashMap<String, ContinuationHolder> HOMES = cache;
}

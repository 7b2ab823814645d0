/*
 * Keeps an in-memory copy of a home system's spaces, devices, controllers, schedules and settings,
 * seeded from the homes held in MockHomeFactory.cache and changed through the StateAccess
 * operations. loadHome merges a cached home with the maps kept here: an entry stored here replaces
 * the cached one with its id, entries made here with the same systemId are appended for several
 * kinds, and ids in removed are left out. Many create, update and delete calls also publish a
 * StreamEvent on an "hds/<topicName>/<id>" topic to the StreamClient from the latest
 * createSession. Without a session those events are dropped, so createSession has to run before
 * changes can be observed.
 */
package unnamed

import com.jalmeto.models.FanSpeedMode
import com.jalmeto.models.HvacMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock.System as Timestamp
import unnamed.ContinuationHolder as HomeData
import unnamed.Controller as Zone
import unnamed.DeviceFilter as NestedDevice
import unnamed.Home
import unnamed.Home as HomeDetails
import unnamed.ScheduleWeek2 as WeeklyScheduleModel

/**
 * fileSystemService is read only once, in init, to pick up a saved home; it is not kept as a
 * field.
 */
class DeviceStateRepository(fileSystemService: PreferenceStore) : StateAccess, NodeRef {

    /**
     * Set only by createSession, which replaces any earlier client; publish reads it for every
     * event.
     */
    var session: StreamClient? = null
    /** Who shares the homes: the Mock's sharing repository, as the dependency graph hands it on. */
    override lateinit var sharingRepository: SharingRepository
    /**
     * Each map is keyed by entity id and holds this repository's own copies. The first loadHome of
     * a system seeds some maps through getOrPut, and the save and update calls write into them, so
     * later loads serve the edited copies instead of the cached originals. The map names do not
     * match their value types: schedules holds Space and spaces holds IndoorUnit, for example.
     */
    val schedules = mutableMapOf<String, Space>()
    val spaces = mutableMapOf<String, IndoorUnit>()
    val zones = mutableMapOf<String, Zone>()
    val outdoorUnits = mutableMapOf<String, OutdoorUnit>()
    val indoorUnits = mutableMapOf<String, NestedDevice>()
    val controllers = mutableMapOf<String, NestedEntity>()
    val sensors = mutableMapOf<String, ScheduleModel>()
    val scenes = mutableMapOf<String, WeeklyScheduleModel>()
    val groups = mutableMapOf<String, DeviceModel>()
    /** Ids of the devices, rooms and schedule days deleted here, which a later load leaves out of the cached home. */
    val removed = mutableSetOf<String>()


    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others. Dispatchers.IO
     * runs the follow-up notification that updateSpace launches, apart from the caller's
     * coroutine.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // The built-in mock home is always cached under the systemId of its first home. first()
        // throws if the factory returns no homes.
        val defaultHome = MockHomeFactory.instance.createMockHome()
        MockHomeFactory.cache[defaultHome.homes.first().systemId] = defaultHome

        // A home saved on disk is cached with fixed demo climate values
        if (fileSystemService !is InMemoryPreferenceStore) {
            // A null result leaves only the default home in the cache.
            val saved = fileSystemService.readHomeData()
            if (saved != null) {
                // If the saved home has the same systemId as the default one, it replaces the
                // default home in the cache.
                val systemId = saved.homes.first().systemId
                val updatedSchedules = saved.spaces.map { schedule ->
                    schedule.copy(
                        controls = SpaceControls(
                            mode = HvacMode.Heat,
                            heatSetpoint = 25.0,
                            coolSetpoint = 25.0,
                            awayFallbackTemp = 22.0,
                            awayFallbackCool = "",
                            comfortSettingOverride = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED,
                            boostSetting = BoostMode.BOOST_MODE_ON
                        ),
                        state = SpaceClimate(
                            timestamp = Timestamp.now(),
                            averageTemperature = 25.0,
                            targetTemperature = 20.0,
                            calledFor = DisplayState.Heat,
                            override = ""
                        )
                    )
                }
                val updatedIndoorUnits = saved.indoorUnits.map { device ->
                    device.copy(
                        controls = IndoorUnitControls(
                            timestamp = Timestamp.now(),
                            power = Light.DAY,
                            lightEffect = LightEffect.None,
                            fanSpeed = FanSpeed(
                                mode = FanSpeedMode.Automatic,
                                value = 0.6
                            ),
                            louvers = LouverMode.LOUVER_MODE_AUTO,
                            onOffTimerSeconds = 0.0
                        ),
                        state = IndoorUnitState(
                            timestamp = Timestamp.now(),
                            roomTemperature = 25.0,
                            targetTemperature = 20.0,
                            coolSetpoint = 22.0,
                            heatSetpoint = 23.0,
                            calledFor = DisplayState.Heat,
                            coolLoad = 1000.0,
                            heatLoad = 1000.0,
                            humidity = 1.0,
                            airflowRate = 1.0,
                            onOffTimerSeconds = null
                        )
                    )
                }
                // Only spaces and indoorUnits are rewritten. Every other part of the saved data is
                // cached as read.
                val updateFlow = saved.copy(spaces = updatedSchedules, indoorUnits = updatedIndoorUnits)
                MockHomeFactory.cache[systemId] = updateFlow
            }
        }
    }

    /**
     * Each call makes a new client, and only the newest one receives later events.
     */
    override fun createSession(): StreamClient {
        val adapter = StreamClient()
        session = adapter
        return adapter
    }

    override fun flush() {
    }

    override fun handleError(throwable: Throwable): ServerData? = null

    /**
     * The id goes into removed even when no unit is stored here, so a later load still leaves out
     * the cached copy. The deletion is published on the parent's topic. A unit with no parent id
     * returns without any event.
     */
    override suspend fun deleteIndoorUnit(id: String) {
        removed += id
        indoorUnits.remove(id).let {
            if (it != null) {
                notifyChildDeleted(
                    TopicType.IndoorUnit,
                    it.parent?.indoorUnitId ?: return,
                    it
                )
            }
        }
    }

    /**
     * The !! throws when no home is cached for systemId. Example: the cached spaces are A and B,
     * removed holds B, and schedules holds an edited A' plus C with the same systemId. The result
     * is [A', C].
     */
    override suspend fun loadHome(systemId: String): HomeData {
        val home = MockHomeFactory.cache[systemId]!!
        val schedules1 = home.spaces.filter { it.id !in removed }.map { schedule ->
            schedules.getOrPut(
                schedule.id
            ) {
                schedule
            }
        } + schedules.values.filter { added -> added.systemId == systemId && home.spaces.none { it.id == added.id } }
        // indoorUnits, zones and outdoorUnits only take the cached entries, minus removed ones.
        // Units made here without a cached counterpart are not appended.
        val spaces1 = home.indoorUnits.filter { it.id !in removed }.map { space ->
            spaces.getOrPut(
                space.id
            ) {
                space
            }
        }
        val zones1 = home.zones.filter { it.id !in removed }.map { zone ->
            zones.getOrPut(
                zone.id
            ) {
                zone
            }
        }
        val indoorUnits1 = home.nestedDevices.filter { it.id !in removed }.map { indoorUnit ->
            indoorUnits.getOrPut(
                indoorUnit.id
            ) {
                indoorUnit
            }
        } + indoorUnits.values.filter { added -> added.systemId == systemId && home.nestedDevices.none { it.id == added.id } }
        val controllers1 = home.nestedEntities.filter { it.id !in removed }.map { controller ->
            controllers.getOrPut(
                controller.id
            ) {
                controller
            }
        } + controllers.values.filter { added -> added.systemId == systemId && home.nestedEntities.none { it.id == added.id } }
        val outdoorUnits1 = home.outdoorUnits.filter { it.id !in removed }.map { device ->
            outdoorUnits.getOrPut(
                device.id
            ) {
                device
            }
        }
        // Comfort settings, schedule days and weeks as saved here, without the days deleted here.
        val comfortSettings1 = home.comfortSettings.map { groups[it.id] ?: it } + groups.values.filter { added -> added.systemId == systemId && home.comfortSettings.none { it.id == added.id } }
        // Unlike the lists above, these three use plain lookups instead of getOrPut, so loading
        // does not seed groups, sensors or scenes. Comfort settings and weeks are not filtered by
        // removed.
        val scheduleDays1 = home.scheduleDays.filter { it.id !in removed }.map { sensors[it.id] ?: it } + sensors.values.filter { added -> added.systemId == systemId && home.scheduleDays.none { it.id == added.id } }
        val scheduleWeeks1 = home.scheduleWeeks.map { scenes[it.id] ?: it } + scenes.values.filter { added -> added.systemId == systemId && home.scheduleWeeks.none { it.id == added.id } }
        return home.copy(spaces = schedules1,
            indoorUnits = spaces1, zones = zones1, nestedDevices = indoorUnits1, nestedEntities = controllers1,
            outdoorUnits = outdoorUnits1, comfortSettings = comfortSettings1, scheduleDays = scheduleDays1, scheduleWeeks = scheduleWeeks1)
    }

    /**
     * Makes a cache entry only for an unknown systemId. The entry has thirteen empty lists and the
     * given home, and the input is returned unchanged.
     */
    override suspend fun saveHome(home: Home): Home {
        // The location of a new system starts that system in the mock's homes, so it can be listed and opened.
        if (MockHomeFactory.cache[home.systemId] == null) {
            MockHomeFactory.cache[home.systemId] = HomeData(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), listOf(home))
        }
        return home
    }

    /**
     * The home takes the place of the one with its id in its system, so the home list and later
     * loads serve it. Null settings or schedule state in the input (a rename sends no schedule
     * state) keep the stored ones.
     */
    override suspend fun updateHome(home: Home): Home {
        // When the system or the home is not cached, the input comes back as is and nothing is
        // stored.
        val system = MockHomeFactory.cache[home.systemId] ?: return home
        val stored = system.homes.firstOrNull { it.id == home.id } ?: return home
        val updated = Home(home.id, home.createdTimestamp, home.systemId, home.settings ?: stored.settings, home.state ?: stored.state)
        MockHomeFactory.cache[home.systemId] = HomeData.copy(system, null, null, null, null, null, null, null, null, null, null, null, null,
            system.homes.map { if (it.id == home.id) updated else it }, 8191)
        return updated
    }

    override suspend fun createRoom(id: String): DeviceDetails {
        // systemId is always "1" here, whatever id is passed in.
        return DeviceDetails(
            id = id,
            createdTimestamp = Timestamp.now(),
            systemId = "1",
            timestamp = Timestamp.now()
        )
    }

    /**
     * The id and createdTimestamp from the caller are replaced. The space goes into schedules even
     * when no cached system matches its systemId.
     */
    override suspend fun saveSchedule(space: Space): Space {
        val id = IdGenerator.next()
        val saved = space.copy(
            id = id,
            createdTimestamp = Timestamp.now())
        schedules[saved.id] = saved
        // A new system's first space is its home space.
        val system = MockHomeFactory.cache[saved.systemId]
        if (system != null && system.spaces.isEmpty()) {
            MockHomeFactory.cache[saved.systemId] = system.copy(spaces = listOf(saved))
        }
        return saved
    }

    override suspend fun updateSchedule(space: Space): Space {
        // A space not stored here is returned unchanged, and nothing is published.
        val schedule = schedules[space.id] ?: return space
        // The state is derived from the incoming controls. Example: mode Automatic with
        // heatSetpoint 21.0 gives averageTemperature 21.0, targetTemperature 21.0 and calledFor
        // Standby. Only Unknown, Standby, Cool and Heat map to their own display state. Without
        // controls, the stored state stays.
        val state = space.controls?.let {
            SpaceClimate(
                timestamp = Timestamp.now(),
                averageTemperature = it.heatSetpoint,
                targetTemperature = it.heatSetpoint,
                calledFor = when (it.mode) {
                    HvacMode.Unknown -> DisplayState.Unknown
                    HvacMode.Standby -> DisplayState.Standby
                    HvacMode.Cool -> DisplayState.Cool
                    HvacMode.Heat -> DisplayState.Heat
                    HvacMode.Automatic -> DisplayState.Standby
                    HvacMode.Fan -> DisplayState.Standby
                    HvacMode.FallbackAuto -> DisplayState.Standby
                    HvacMode.FallbackOff -> DisplayState.Standby
                },
                override = it.awayFallbackCool
            )
        } ?: schedule.state
        val updated = schedule.copy(
            settings = space.settings ?: schedule.settings,
            controls = space.controls ?: schedule.controls,
            state = state
        )
        schedules[updated.id] = updated
        val type = TopicType.Space
        val id = updated.id
        val eventKind =
            ChildEventKind.Updated
        val payload = updated
        // The same topic form as the notify helpers, with the Updated kind.
        val topic = "hds/${type.topicName}/${id}"
        val streamMessage = StreamRequest(topic, eventKind, payload)
        publish(listOf(StreamEvent(topic, streamMessage)))
        return updated
    }

    override suspend fun deleteSchedule(id: String) {
        // Recording the id hides the cached space on later loads. Nothing is published.
        removed += id
        schedules.remove(id)
    }

    override suspend fun saveIndoorUnit(device: NestedDevice): NestedDevice {
        // A device without a parent indoorUnitId is rejected before any id is taken or anything is
        // stored.
        val parentId = device.parent?.indoorUnitId ?: throw IllegalArgumentException("Required value was null.")
        val id = IdGenerator.next()
        val saved = device.copy(id = id)
        indoorUnits[saved.id] = saved
        notifyChildCreated(TopicType.IndoorUnit, parentId, saved)
        return saved
    }

    override suspend fun addIndoorUnit(device: NestedDevice): NestedDevice {
        // A partial sensor (a control mode change sends only its controls) keeps the stored parts it leaves out.
        val stored = indoorUnits[device.id]
        // With no stored entry the input is kept whole. Otherwise, id comes from the input, and
        // createdTimestamp and systemId always come from the stored entry.
        val saved = if (stored == null) device else unnamed.DeviceFilter(device.id, stored.createdTimestamp, stored.systemId, device.serialNumber ?: stored.serialNumber,
            device.readings ?: stored.readings, device.relationships ?: stored.relationships, device.controls ?: stored.controls)
        indoorUnits[saved.id] = saved
        // Published under the RemoteSensor topic with the device's own id, not its parent's.
        notifyUpdated(TopicType.RemoteSensor, saved.id, saved)
        return saved
    }

    override suspend fun updateSpace(unit: IndoorUnit): IndoorUnit {
        // Nothing is stored unless the unit is already held here and its location points at a
        // space in schedules that has controls. In every other case the input is returned
        // unchanged.
        val existing = spaces[unit.id] ?: return unit
        val space = schedules[existing.location?.spaceId ?: ""] ?: return unit
        if (space.controls == null) return unit
        val updated = existing.copy(
            settings = unit.settings ?: existing.settings,
            controls = unit.controls ?: existing.controls,
            state = unit.state ?: existing.state,
            options = unit.options ?: existing.options,
            // New occupancy boundaries replace the unit's; what its sensors report stays.
            presence = unit.presence?.dimensions?.let { IndoorUnitPresence(existing.presence?.updatedTimestamp ?: unit.createdTimestamp,
                existing.presence?.primary, existing.presence?.secondary, it) } ?: existing.presence
        )
        spaces[updated.id] = updated
        // The one-second delay holds back both the notification and the return to the caller.
        delay(1.toDuration(DurationUnit.SECONDS))
        notifyUpdated(TopicType.IndoorUnit, updated.id, updated)
        // A second notification follows from scope with whatever is stored at that moment, so a
        // change made in the meantime is published as well.
        scope.launch {
            val current = spaces[existing.id] ?: return@launch
            notifyUpdated(TopicType.IndoorUnit, current.id, current)
        }
        return updated
    }

    override suspend fun createSensor(sensor: ScheduleModel): ScheduleModel {
        val id = IdGenerator.next()
        val saved = sensor.copy(id = id)
        sensors[saved.id] = saved
        return saved
    }

    override suspend fun updateSensor(sensor: ScheduleModel): ScheduleModel {
        // The whole input is stored without a merge and without checking that the id exists. It
        // shows up on later loads when its systemId matches.
        sensors[sensor.id] = sensor
        return sensor
    }

    override suspend fun deleteSensor(id: String) {
        removed += id
        sensors.remove(id)
    }

    override suspend fun deleteSpace(id: String) {
        removed += id
        // The deletion is published on the topic of the unit's location spaceId. A unit without
        // one returns without an event.
        spaces.remove(id)?.let {
            notifyChildDeleted(TopicType.Space,
                it.location?.spaceId ?: return,
                it)
        }
    }

    override suspend fun saveController(controller: NestedEntity): NestedEntity {
        // The parent controllerId is required, as in saveIndoorUnit.
        val parentId = controller.parent?.controllerId ?: throw IllegalArgumentException("Required value was null.")
        val id = IdGenerator.next()
        val saved = controller.copy(id = id)
        controllers[saved.id] = saved
        notifyChildCreated(TopicType.Controller, parentId, saved)
        return saved
    }

    override suspend fun deleteController(id: String) {
        removed += id
        controllers.remove(id)?.let {
            notifyChildDeleted(TopicType.Controller,
                it.parent?.controllerId ?: return,
                it)
        }
    }

    override suspend fun addController(controller: NestedEntity): NestedEntity {
        // Stored whole and published under the ControllerRemoteSensor topic with the controller's
        // own id.
        controllers[controller.id] = controller
        notifyUpdated(TopicType.ControllerRemoteSensor, controller.id, controller)
        return controller
    }

    override suspend fun updateZone(zone: Zone): Zone {
        // Zones come into this map only through loadHome, so a zone is unknown until its system
        // has been loaded.
        val existing = zones[zone.id] ?: return zone
        // A control mode change sends only the sensor mode; the parts left out keep the stored ones.
        val updated = existing.copy(settings = zone.settings ?: existing.settings, sensorMode = zone.sensorMode ?: existing.sensorMode)
        zones[updated.id] = updated
        // The delay holds back the notification and the return by one second. The event goes out
        // under the Controller topic.
        delay(1.toDuration(DurationUnit.SECONDS))
        notifyUpdated(TopicType.Controller, updated.id, updated)
        return updated
    }

    override suspend fun deleteZone(id: String) {
        removed += id
        zones.remove(id)?.let {
            // The event goes to the Space topic of the zone's location spaceId.
            notifyChildDeleted(TopicType.Space,
                it.location?.spaceId ?: return,
                it)
        }
    }

    override suspend fun deleteOutdoorUnit(id: String) {
        removed += id
        val unit = outdoorUnits.remove(id) ?: return
        // Unlike the other deletions, the event is published on the unit's own id.
        notifyChildDeleted(TopicType.OutdoorUnit, unit.id, unit)
    }

    override suspend fun createHome(id: String): HomeDetails {
        // systemId is set to the same id as the home.
        return HomeDetails(id = id,
            createdTimestamp = Timestamp.now(),
            systemId = id,
            timestamp = Timestamp.now())
    }

    /**
     * Groups come back from loadHome as comfortSettings.
     */
    override suspend fun createGroup(group: DeviceModel): DeviceModel {
        val id = IdGenerator.next()
        val saved = group.copy(id = id)
        groups[id] = saved
        return saved
    }

    override suspend fun createAccessPoint(id: String): AccessPoint {
        val createdTimestamp = Timestamp.now()
        // Fixed demo Wi-Fi values. Every access point gets the same ones, and systemId "1".
        val wifi = WifiInfo2(
            name = "DemoNet",
            frequencyMHz = 2437,
            quality = -50,
            signalDbm = -90,
            ip = "192.168.5.127",
            ipv6 = "fd03:eead:c848:1:18ac:6568:16e8:567e"
        )
        return AccessPoint(
            id = id,
            createdTimestamp = createdTimestamp,
            systemId = "1",
            wifiInfo = wifi
        )
    }

    override suspend fun updateGroup(group: DeviceModel): DeviceModel {
        // Stored whole without a merge. Later loads use it in place of the cached comfort setting
        // with the same id.
        groups[group.id] = group
        return group
    }

    override suspend fun saveScene(scene: WeeklyScheduleModel): WeeklyScheduleModel {
        val id = IdGenerator.next()
        // Scenes come back from loadHome as scheduleWeeks.
        val saved = scene.copy(id = id)
        scenes[saved.id] = saved
        return saved
    }

    override suspend fun updateScene(scene: WeeklyScheduleModel): WeeklyScheduleModel {
        scenes[scene.id] = scene
        return scene
    }

    suspend fun notifyChildCreated(type: TopicType,
                                   id: String,
                                   entity: ScheduleEntity) {
        // The event goes to the topic built from the id passed in, which callers set to the
        // parent's id.
        val topic = "hds/${type.topicName}/$id"
        val request = StreamRequest(topic,
            ChildEventKind.ChildCreated,
            entity)

        publish(listOf(StreamEvent(topic, request)))
    }

    suspend fun publish(events: List<StreamEvent>) {
        // With no session, or a session without an onEvents handler, the events are dropped
        // without an error.
        val current = session ?: return
        current.onEvents?.invoke(events)
    }

    suspend fun notifyUpdated(type: TopicType, id: String, entity: ScheduleEntity) {
        // Callers pass the entity's own id, so updates go to the entity's own topic.
        val topic = "hds/${type.topicName}/$id"
        val request = StreamRequest(topic,
            ChildEventKind.Updated,
            entity)
        publish(listOf(StreamEvent(topic, request)))
    }

    suspend fun notifyChildDeleted(type: TopicType,
                                   id: String,
                                   entity: ScheduleEntity) {
        // The id passed in picks the topic, so callers pass the parent's id, the location's id or,
        // for outdoor units, the unit's own id.
        val topic = "hds/${type.topicName}/$id"
        val request = StreamRequest(topic,
            ChildEventKind.ChildDeleted,
            entity)
        publish(listOf(StreamEvent(topic, request)))
    }

}

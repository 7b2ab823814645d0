package unnamed

import com.jalmeto.models.FanSpeedMode
import com.jalmeto.models.HvacMode
import kotlinx.datetime.Instant

/**
 * A home's data as the Mock environment serves it (DeviceStateRepository): the home is loaded by
 * system id, and every object type can be created, updated and deleted. Each change is published
 * to the session as an update event on the topic "hds/<topicName>/<id>".
 */
interface StateAccess {
    /** Who shares the homes (their users, roles and the user's invitations). */
    val sharingRepository: SharingRepository
    fun createSession(): StreamClient
    fun flush()
    fun handleError(throwable: Throwable): ServerData?
    suspend fun loadHome(systemId: String): ContinuationHolder
    suspend fun saveHome(home: Home): Home
    suspend fun updateHome(home: Home): Home
    suspend fun createHome(id: String): Home
    suspend fun createRoom(id: String): DeviceDetails
    suspend fun saveSchedule(space: Space): Space
    suspend fun updateSchedule(space: Space): Space
    suspend fun deleteSchedule(id: String)
    suspend fun updateSpace(unit: IndoorUnit): IndoorUnit
    suspend fun deleteSpace(id: String)
    suspend fun saveIndoorUnit(device: DeviceFilter): DeviceFilter
    suspend fun addIndoorUnit(device: DeviceFilter): DeviceFilter
    suspend fun deleteIndoorUnit(id: String)
    suspend fun saveController(controller: NestedEntity): NestedEntity
    suspend fun addController(controller: NestedEntity): NestedEntity
    suspend fun deleteController(id: String)
    suspend fun updateZone(zone: Controller): Controller
    suspend fun deleteZone(id: String)
    suspend fun deleteOutdoorUnit(id: String)
    suspend fun createSensor(sensor: ScheduleModel): ScheduleModel
    suspend fun updateSensor(sensor: ScheduleModel): ScheduleModel
    suspend fun deleteSensor(id: String)
    suspend fun createGroup(group: DeviceModel): DeviceModel
    suspend fun updateGroup(group: DeviceModel): DeviceModel
    suspend fun saveScene(scene: ScheduleWeek2): ScheduleWeek2
    suspend fun updateScene(scene: ScheduleWeek2): ScheduleWeek2
    suspend fun createAccessPoint(id: String): AccessPoint
}

/** A session on a home's updates: the events published to it go to onEvents, when set. */
class StreamClient {
    var onEvents: (suspend (List<StreamEvent>) -> Unit)? = null

    /**
     * A message of the stream (NotificationMapper): its notifier events go to onEvents; its control
     * and system events have no handler here.
     */
    suspend fun processControlEvents(request: ProcessingRequest) {
        @Suppress("UNCHECKED_CAST")
        onEvents?.invoke(request.events.notifierEvents as List<StreamEvent>)
    }
}

/** The reply data a failed call carries; the mock home has none. */
class ServerData

/** What happened to the object an update event carries. */
enum class ChildEventKind { Unknown, Updated, Deleted, ChildCreated, ChildDeleted }

/** One update of a home's data: its topic, what happened, and the object as it is now. */
class HomeUpdate(val topic: String, val kind: ChildEventKind, val entity: ScheduleEntity)

/** The update event for topic, as the stream sends it; update is null when the event carries no object the app knows. */
class StreamEvent(val topic: String, val update: HomeUpdate?)

fun StreamRequest(topic: String, kind: ChildEventKind, entity: ScheduleEntity): HomeUpdate =
    HomeUpdate(topic, kind, entity)

/** A home's smart module as the Mock home makes it (createAccessPoint): a ChildRecord on its Wi-Fi, with no address. */
typealias AccessPoint = ChildRecord

fun AccessPoint(id: String, createdTimestamp: Instant, systemId: String, wifiInfo: WifiState): AccessPoint =
    ChildRecord(id, createdTimestamp, systemId, null, wifiInfo)

/** A preference store that keeps its values in memory only (nothing is read from disk). */
class InMemoryPreferenceStore : PreferenceStore {
    private val values = mutableMapOf<String, String>()
    override fun getState(): ContinuationHolder? = null
    override fun getValue(key: String): String? = values[key]
    override fun putValue(key: String, value: String) {
        values[key] = value
    }
}

/** The home saved in the store, or null. */
fun PreferenceStore.readHomeData(): ContinuationHolder? = state

// The home data's lists under the names the mock repository uses.
@Suppress("UNCHECKED_CAST")
val ContinuationHolder.homes: List<Home> get() = locations
val ContinuationHolder.zones: List<Controller> get() = controllers
val ContinuationHolder.nestedDevices: List<DeviceFilter> get() = remoteSensors
val ContinuationHolder.nestedEntities: List<NestedEntity> get() = controllerRemoteSensors

fun ContinuationHolder.copy(
    spaces: List<Space> = this.spaces,
    indoorUnits: List<IndoorUnit> = this.indoorUnits,
    zones: List<Controller> = this.controllers,
    nestedDevices: List<DeviceFilter> = this.remoteSensors,
    nestedEntities: List<NestedEntity> = this.controllerRemoteSensors,
    outdoorUnits: List<OutdoorUnit> = this.outdoorUnits,
    comfortSettings: List<DeviceModel> = this.comfortSettings,
    scheduleDays: List<ScheduleModel> = this.scheduleDays,
    scheduleWeeks: List<ScheduleWeek2> = this.scheduleWeeks,
): ContinuationHolder = ContinuationHolder(
    spaces, outdoorUnitHardware, outdoorUnits, quiltSmartModules, indoorUnitHardware, indoorUnits,
    controllerHardware, zones, nestedDevices, nestedEntities, comfortSettings, scheduleDays, scheduleWeeks,
    locations,
)

fun Space.copy(
    id: String = this.id,
    createdTimestamp: Instant? = this.createdTimestamp,
    systemId: String = this.systemId,
    relationships: SpaceRelationships? = this.relationships,
    settings: SpaceSettings? = this.settings,
    controls: SpaceControls? = this.controls,
    state: SpaceState? = this.state,
): Space = Space(id, createdTimestamp, systemId, relationships, settings, controls, state)

/** A room's controls: mode, set point, cooling and heating set points and comfort setting. */
fun SpaceControls(
    mode: HvacMode,
    heatSetpoint: Number,
    coolSetpoint: Double,
    awayFallbackTemp: Double,
    awayFallbackCool: String,
    comfortSettingOverride: ComfortSettingOverride,
    boostSetting: BoostMode,
): SpaceControls = SpaceControls(mode, heatSetpoint.toDouble(), coolSetpoint, awayFallbackTemp, awayFallbackCool,
    comfortSettingOverride, boostSetting)

val SpaceControls.mode: HvacMode get() = hvacMode
val SpaceControls.heatSetpoint: Double get() = setpointTemperatureC
val SpaceControls.awayFallbackCool: String get() = comfortSettingIdString

/** A room's reported state: set point, room temperature, what it calls for, comfort setting. */
fun SpaceClimate(
    timestamp: Instant,
    averageTemperature: Double,
    targetTemperature: Double,
    calledFor: DisplayState,
    override: String,
): SpaceState = SpaceState(timestamp, targetTemperature, averageTemperature, calledFor, override)

fun FanSpeed(mode: FanSpeedMode, value: Number): FanSpeed = FanSpeed(mode, value.toDouble())

fun IndoorUnitControls(
    timestamp: Instant,
    power: Light,
    lightEffect: LightEffect,
    fanSpeed: FanSpeed,
    louvers: LouverMode,
    onOffTimerSeconds: Number,
): IndoorUnitControls =
    IndoorUnitControls(timestamp, power, lightEffect, fanSpeed, louvers, onOffTimerSeconds.toDouble())

fun IndoorUnitState(
    timestamp: Instant,
    roomTemperature: Double,
    targetTemperature: Double,
    coolSetpoint: Double,
    heatSetpoint: Double,
    calledFor: DisplayState,
    coolLoad: Double,
    heatLoad: Double,
    humidity: Double,
    airflowRate: Double,
    onOffTimerSeconds: HvacMode?,
): IndoorUnitState = IndoorUnitState(timestamp, roomTemperature, targetTemperature, coolSetpoint, heatSetpoint,
    calledFor, coolLoad, heatLoad, humidity, airflowRate, onOffTimerSeconds)

/** The room a unit is in (its relationships carry the space id). */
val IndoorUnit.location: IndoorUnitRelationships? get() = relationships
val IndoorUnit.options: IndoorUnitCommands? get() = commands

fun IndoorUnit.copy(
    settings: DeviceSettings? = this.settings,
    controls: IndoorUnitControls? = this.controls,
    state: IndoorUnitState? = this.state,
    options: IndoorUnitCommands? = this.commands,
    presence: IndoorUnitPresence? = this.presence,
): IndoorUnit = IndoorUnit(id, createdTimestamp, systemId, relationships, settings, controls, state, presence,
    conditions, options)

val Controller.location: ControllerDetails? get() = details

fun Controller.copy(settings: ControllerSettings? = this.settings, sensorMode: ControllerSensorMode? = this.sensorMode): Controller =
    Controller(id, createdTimestamp, systemId, details, settings, state, hostedWifi, sensorMode)

/** The indoor unit a remote sensor belongs to. */
val DeviceFilter.parent: SensorRelationships? get() = relationships

fun DeviceFilter.copy(id: String = this.id): DeviceFilter =
    DeviceFilter(id, createdTimestamp, systemId, serialNumber, readings, relationships, controls)

/** The controller a controller's remote sensor belongs to. */
val NestedEntity.parent: ControllerLink? get() = link

fun NestedEntity.copy(id: String = this.id): NestedEntity =
    NestedEntity(id, createdTimestamp, systemId, serialHolder, reading, link, sensorInfo)

fun ScheduleModel.copy(id: String = this.id): ScheduleModel =
    ScheduleModel(id, createdTimestamp, systemId, attributes, events, relationships)

fun ScheduleWeek2.copy(id: String = this.id): ScheduleWeek2 =
    ScheduleWeek2(id, createdTimestamp, systemId, days, relationships)

fun DeviceModel.copy(id: String = this.id): DeviceModel =
    DeviceModel(id, createdTimestamp, systemId, attributes, relationships)

/** A new unit's hardware record. */
fun DeviceDetails(id: String, createdTimestamp: Instant, systemId: String, timestamp: Instant): DeviceDetails =
    DeviceDetails(id, createdTimestamp, systemId, null, timestamp, 0)

/** A new home (location) record with no settings or schedule state yet. */
fun HomeDetails(id: String, createdTimestamp: Instant, systemId: String, timestamp: Instant): Home =
    Home(id, createdTimestamp, systemId, HomeSettings(timestamp, "", ""), null)

fun WifiInfo2(name: String, frequencyMHz: Int, quality: Int, signalDbm: Int, ip: String, ipv6: String): WifiState =
    WifiState(name, frequencyMHz, quality, signalDbm, ip, ipv6)

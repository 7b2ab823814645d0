package unnamed.homedata

import com.jalmeto.models.HvacMode
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import unnamed.ComfortSettingAttributes
import unnamed.ComfortSettingType
import unnamed.ComponentRecord
import unnamed.Controller
import unnamed.ControllerSensorMode
import unnamed.DayScheduleModel
import unnamed.DeviceFilter
import unnamed.DeviceItem
import unnamed.DeviceControlEntry
import unnamed.DeviceModel
import unnamed.DeviceRecord
import unnamed.DeviceSensorInfo
import unnamed.EntityDetails
import unnamed.FanSpeed
import unnamed.FanState
import unnamed.Home
import unnamed.HomeScheduleState
import unnamed.HomeSpaceManager2
import unnamed.IndoorUnit
import unnamed.LouverMode
import unnamed.NestedEntity
import unnamed.Schedule
import unnamed.ScheduleAttributesModel
import unnamed.ScheduleEvent
import unnamed.ScheduleExecution
import unnamed.ScheduleModel
import unnamed.ScheduleRelationshipsModel
import unnamed.ScheduleWeek2
import unnamed.SensorControlMode
import unnamed.SensorRelationships
import unnamed.SensorControls
import unnamed.SensorSerialNumber
import unnamed.SpaceStore
import unnamed.ThermostatMode
import unnamed.WeekdayModel
import unnamed.WeeklyScheduleRelationshipsModel

/*
 * The schedule repository's names (HomeScheduleRepository) for the home model: a schedule's
 * start second, a space store's owner, schedule days and weeks, the home's controls (its location
 * and schedule state), the devices and remote sensors it changes, and the schedules list items.
 * An object's owner is the system it belongs to (its systemId), and it last changed at its
 * createdTimestamp.
 */

/** A schedule's start, in seconds of the day, under the name saveSchedule reads it. */
val Schedule.comfortSettingId: Int? get() = secondOfDay

fun SpaceStore.getComfortSetting(type: ComfortSettingType): DeviceModel? = findComfortSetting(type)

fun SpaceStore.getOwnerId(): String = space.value.systemId

fun SpaceStore.setScheduleDay(scheduleDay: ScheduleModel) = updateScheduleDay(scheduleDay)

fun SpaceStore.setScheduleWeek(scheduleWeek: ScheduleWeek2) = updateScheduleWeek(scheduleWeek)

/** A comfort setting's set points and mode. */
val DeviceModel.setpoints: ComfortSettingAttributes? get() = attributes

fun DeviceModel.isOfType(type: ComfortSettingType): Boolean = unnamed.HomeScreens.hasMode(this, type)

/** An item of the schedules list: a schedule, or the label of its space. */
typealias ScheduleFlowEntity = Any?

/** The label item that follows a space's schedules in the list (keyed by the space's id). */
class ScheduleFlowItem(val space: SpaceStore) : unnamed.ListItem, unnamed.dsl.Element {
    override fun getValue(): Any = "space:" + space.getSpaceId()
}

/** The home's controls: its location, whose schedule state pauses or runs its schedules. */
@Suppress("UNCHECKED_CAST")
val HomeSpaceManager2.controls: StateFlow<Home> get() = locationState as StateFlow<Home>

fun HomeSpaceManager2.updateControls(home: Home) = setLocation(home)

val Home.schedule: HomeScheduleState? get() = state

fun Home.copy(schedule: HomeScheduleState? = state): Home = Home(id, createdTimestamp, systemId, settings, schedule)

fun HomeScheduleState.copy(scheduleExecution: ScheduleExecution = this.scheduleExecution): HomeScheduleState =
    HomeScheduleState(currentTimestamp(), scheduleExecution)

/* Schedule days and weeks. */

typealias Weekday = WeekdayModel

val DayScheduleModel.scheduleDayId: String get() = dayId

fun ScheduleWeek2.copy(days: List<DayScheduleModel>): ScheduleWeek2 = ScheduleWeek2.copy(this, id, ArrayList(days), 1)

/** A new schedule week of the owner's system (its id comes from the server). */
fun ScheduleWeek(ownerId: String, days: List<DayScheduleModel>, relationships: WeeklyScheduleRelationshipsModel?): ScheduleWeek2 =
    ScheduleWeek2("", currentTimestamp(), ownerId, days, relationships)

fun ScheduleWeekRelationships(spaceId: String): WeeklyScheduleRelationshipsModel = WeeklyScheduleRelationshipsModel(spaceId)

/** A new schedule day of the owner's system (its id comes from the server). */
fun ScheduleModel(
    ownerId: String,
    attributes: ScheduleAttributesModel?,
    events: List<ScheduleEvent>,
    relationships: ScheduleRelationshipsModel?,
): ScheduleModel = ScheduleModel("", currentTimestamp(), ownerId, attributes, events, relationships)

fun ScheduleModel.copy(
    attributes: ScheduleAttributesModel? = this.attributes,
    events: List<ScheduleEvent> = this.events,
    relationships: ScheduleRelationshipsModel? = this.relationships,
): ScheduleModel = ScheduleModel(id, createdTimestamp, systemId, attributes, events, relationships)

fun ScheduleAttributesModel(name: String): ScheduleAttributesModel = ScheduleAttributesModel(currentTimestamp(), name)

fun ScheduleAttributesModel.copy(name: String = this.name): ScheduleAttributesModel = ScheduleAttributesModel(currentTimestamp(), name)

fun ScheduleRelationshipsModel(spaceId: String): ScheduleRelationshipsModel = ScheduleRelationshipsModel(currentTimestamp(), spaceId)

fun ScheduleRelationshipsModel.copy(spaceId: String = this.spaceId): ScheduleRelationshipsModel = ScheduleRelationshipsModel(currentTimestamp(), spaceId)

/** A schedule day's event: at startTime it sets the comfort setting or the mode with its set points, fan and louver. */
fun ScheduleEvent(
    comfortSettingId: String?,
    startTime: Int?,
    scheduleExecution: ScheduleExecution?,
    hvacMode: HvacMode?,
    heatingSetpoint: Double?,
    coolingSetpoint: Double?,
    fanSpeed: FanSpeed?,
    louverMode: LouverMode?,
    louverAngle: Double?,
): ScheduleEvent = ScheduleEvent(currentTimestamp(), comfortSettingId, startTime, null, scheduleExecution, fanSpeed, heatingSetpoint, coolingSetpoint, hvacMode, louverMode, louverAngle)

fun ScheduleEvent.copy(
    comfortSettingId: String? = this.comfortSettingId,
    startTime: Int? = this.startS,
    scheduleExecution: ScheduleExecution? = this.scheduleExecution,
    hvacMode: HvacMode? = this.hvacMode,
    heatingSetpoint: Double? = this.heatingTemperatureSetpointC,
    coolingSetpoint: Double? = this.coolingTemperatureSetpointC,
    fanSpeed: FanSpeed? = this.fanSpeed,
    louverMode: LouverMode? = this.louverMode,
    louverAngle: Double? = this.louverFixedPosition,
): ScheduleEvent = ScheduleEvent(currentTimestamp(), comfortSettingId, startTime, precondition, scheduleExecution, fanSpeed, heatingSetpoint, coolingSetpoint, hvacMode, louverMode, louverAngle)

/* The mode a schedule sets. */

/** A mode with an HVAC mode of its own (heat, cool, auto, fan); away and standby have none. */
typealias HvacThermostatMode = ThermostatMode

val ThermostatMode.hvacMode: HvacMode? get() = mode

fun ThermostatMode.heatingSetpoint(): Double? = heatSetpoint

fun ThermostatMode.coolingSetpoint(): Double? = coolSetpoint

fun ThermostatMode.fanSpeed(): FanSpeed? = (this as? FanState)?.fanSpeed

/* Devices and remote sensors. */

val DeviceRecord.item: Any? get() = target

/** A device whose sensor control mode is to be set: what the room settings' sensor dialog sends (DeviceControlEntry). */
typealias SensorEntry = DeviceControlEntry

val DeviceControlEntry.controlMode: SensorControlMode get() = mode

/** An indoor unit's remote sensor. */
typealias NestedDevice = DeviceFilter

typealias ControllerModel = Controller

/** The space an object belongs to, by id. */
class SpaceRef(val id: String)

val Controller.space: SpaceRef? get() = details?.spaceId?.let(::SpaceRef)

val IndoorUnit.space: SpaceRef? get() = relationships?.spaceId?.let(::SpaceRef)

val Controller.ownerId: String get() = systemId

val IndoorUnit.ownerId: String get() = systemId

val IndoorUnit.lastChanged: Instant get() = createdTimestamp

val DeviceFilter.ownerId: String get() = systemId

val DeviceFilter.lastChanged: Instant get() = createdTimestamp

val NestedEntity.ownerId: String get() = systemId

val NestedEntity.lastChanged: Instant get() = createdTimestamp

/** A controller's sensor control mode as it was set at lastChanged. */
fun SensorControlState(lastChanged: Instant, sensorControlMode: SensorControlMode): ControllerSensorMode =
    ControllerSensorMode(lastChanged, sensorControlMode)

/** The controller as the control-mode request sends it: its id, owner and control mode. */
fun ControllerModel(id: String, ownerId: String, controlMode: ControllerSensorMode): Controller =
    Controller(id, currentTimestamp(), ownerId, null, null, null, null, controlMode)

/** A remote sensor's control mode. */
fun SensorControl(lastChanged: Instant = currentTimestamp(), sensorControlMode: SensorControlMode): SensorControls =
    SensorControls(lastChanged, sensorControlMode)

/** A remote sensor's identifier (its serial number) as it was last identified. */
fun SensorIdentity(lastIdentified: Instant, identifier: String): SensorSerialNumber = SensorSerialNumber(lastIdentified, identifier)

/** A remote sensor's name; the model names a sensor by its serial, so the name is not sent. */
class SensorName(val lastChanged: Instant, val name: String?)

typealias ControllerSensorName = SensorName

fun NestedDevice(
    id: String,
    ownerId: String,
    lastChanged: Instant,
    identity: SensorSerialNumber? = null,
    name: SensorName? = null,
    control: SensorControls? = null,
    relationships: SensorRelationships? = null,
): DeviceFilter = DeviceFilter(id, lastChanged, ownerId, identity, null, relationships, control)

fun NestedEntity(
    id: String,
    ownerId: String,
    lastChanged: Instant,
    identity: EntityDetails? = null,
    name: SensorName? = null,
    control: DeviceSensorInfo? = null,
): NestedEntity = NestedEntity(id, lastChanged, ownerId, identity, null, null, control)

/** The area an indoor unit's occupancy sensors cover, in metres from the unit: left and right wall, front wall, floor (back). */
class PresenceDimensions(val lastChanged: Instant, val left: Double, val right: Double, val front: Double, val back: Double) {
    fun copy(lastChanged: Instant = this.lastChanged, left: Double = this.left, right: Double = this.right, front: Double = this.front, back: Double = this.back) =
        PresenceDimensions(lastChanged, left, right, front, back)
}

val IndoorUnit.presenceDimensions: PresenceDimensions? get() = presence?.dimensions

/** The indoor unit as the presence request sends it: its id, owner, time and the dimensions (in its presence). */
fun IndoorUnit(id: String, lastChanged: Instant, ownerId: String, presenceDimensions: PresenceDimensions?): IndoorUnit =
    IndoorUnit(id, lastChanged, ownerId, null, null, null, null, unnamed.IndoorUnitPresence(lastChanged, null, null, presenceDimensions), null, null)

/* A controller's entry in its space store, and an indoor unit's. */

@Suppress("UNCHECKED_CAST")
val ComponentRecord.controller: StateFlow<Controller> get() = heatingSensorFlow as StateFlow<Controller>

fun ComponentRecord.updateController(controller: Controller) = heatingSensorState.set(controller)

/** The controller's name, or its id while it has none. */
fun ComponentRecord.getName(): String = controller.value.settings?.name ?: controller.value.id

val DeviceItem.indoorUnit: StateFlow<IndoorUnit> get() = indoorUnitState

fun DeviceItem.updateIndoorUnit(indoorUnit: IndoorUnit) = statusState.set(indoorUnit)

package unnamed.homedata

import com.jalmeto.models.HvacMode
import kotlinx.coroutines.flow.StateFlow
import unnamed.ArrayUtils
import unnamed.AuthRepository
import unnamed.BoostMode
import unnamed.ChildRecord
import unnamed.ComfortSettingAttributes
import unnamed.ComfortSettingOverride
import unnamed.ComfortSettingType
import unnamed.ComponentDetails
import unnamed.ContinuationHolder
import unnamed.Controller
import unnamed.ControllerDetails
import unnamed.DeviceDetails
import unnamed.DeviceItem
import unnamed.DeviceModel
import unnamed.ErrorLog
import unnamed.HomeEmptyState
import unnamed.HomeScreens
import unnamed.HomeSpaceManager2
import unnamed.HomeState
import unnamed.IndoorUnit
import unnamed.MockHomeFactory
import unnamed.NodeUtils
import unnamed.OutdoorUnit
import unnamed.OutdoorUnitStore
import unnamed.RemoteSensorManager
import unnamed.ScheduleWeek2
import unnamed.StateAccess
import unnamed.Space
import unnamed.SpaceControls
import unnamed.SpaceRelationships
import unnamed.SpaceSettings
import unnamed.SpaceSnapshot
import unnamed.SpaceStore
import unnamed.StateHolder3
import unnamed.TimestampFactory

/*
 * HomeTreeManager's names for the home model: a comfort setting's details are its attributes
 * (status its type, power its HVAC mode, heat and cool set points its heating and cooling set
 * points), a space's controls take the mode, set points and comfort setting (schedule) the tree
 * gives them, and each node of the tree (indoor unit, controller) follows its own object and the
 * hardware record the tree fetches for it.
 */

/** The kind of a comfort setting (Active, Sleep, Away, Standby ...). */
typealias ComfortSettingStatus = ComfortSettingType

/** A comfort setting's details, with the defaults of its type. */
fun defaultComfortSettingDetails(status: ComfortSettingType): ComfortSettingAttributes = HomeScreens.defaultModeState(status)

/** The comfort settings every new space gets: Active, Sleep, Eco (Away) and Off (Standby), with their defaults, not yet saved (no id). */
@Suppress("UNCHECKED_CAST")
fun defaultComfortSettings(spaceId: String, systemId: String): List<DeviceModel> = HomeEmptyState.d(spaceId, systemId) as List<DeviceModel>

val DeviceModel.details: ComfortSettingAttributes? get() = attributes

val ComfortSettingAttributes.status: ComfortSettingType get() = type

val ComfortSettingAttributes.power: HvacMode get() = hvacMode

val ComfortSettingAttributes.heatSetpoint: Double? get() = heatingTemperatureSetpointC

val ComfortSettingAttributes.coolSetpoint: Double? get() = coolingTemperatureSetpointC

/** The set point the details hold (their heating target, 0.0 when unset). */
fun setpointOf(details: ComfortSettingAttributes): Double = HomeScreens.effectiveTemperature(details)

/** A space's controls: its mode, target set point (power), set points, comfort setting id (schedule), override and boost. */
fun SpaceControls(
    mode: HvacMode,
    power: Double,
    coolSetpoint: Double,
    heatSetpoint: Double,
    schedule: String,
    comfortOverride: ComfortSettingOverride,
    boostMode: BoostMode,
): SpaceControls = unnamed.SpaceControls(mode, power, coolSetpoint, heatSetpoint, schedule, comfortOverride, boostMode)

/** The controls with the comfort setting's mode (power), set points, target and id (schedule) put in. */
fun SpaceControls.copy(
    power: HvacMode = hvacMode,
    heatSetpoint: Double = heatingTemperatureSetpointC,
    coolSetpoint: Double = coolingTemperatureSetpointC,
    targetTemperature: Double = setpointTemperatureC,
    schedule: String = comfortSettingIdString,
): SpaceControls = unnamed.SpaceControls(TimestampFactory.now(), power, targetTemperature, coolSetpoint, heatSetpoint, schedule, comfortSettingOverride, boostMode)

/** A space as the tree sends it to be created or updated: what it does not give stays unset. */
fun Space(
    id: String,
    createdAt: kotlinx.datetime.Instant,
    systemId: String,
    parent: SpaceRelationships? = null,
    settings: SpaceSettings? = null,
    controls: SpaceControls? = null,
): Space = unnamed.Space(id, createdAt, systemId, parent, settings, controls, null as unnamed.SpaceState?)

/** A space's settings with its name and time zone, stamped now. */
fun SpaceSettings(name: String, timezone: String?): SpaceSettings = unnamed.SpaceSettings(null, name, timezone, 1)

/** The settings with only the name changed. */
fun SpaceSettings.copy(name: String = this.name): SpaceSettings = SpaceSettings.copy(this, null, name, null, null, 0x31)

/** A space store under a parent store: it shows temperatures in the parent's scale. */
fun SpaceStore(node: SpaceSnapshot, spaces: List<SpaceStore>, parent: SpaceStore): SpaceStore =
    unnamed.SpaceStore(node, spaces, parent.scale as unnamed.RoomList)

/** Puts the server's settings of the store's space in place. */
fun SpaceStore.setSpace(settings: SpaceSettings) = updateSettings(settings)

/** Throws IllegalStateException unless the system has a location with a system id and one root space. */
fun validateSystem(system: ContinuationHolder) = ArrayUtils.validateHomeDatastore(system)

/** Follows the home's location for as long as the tree is open, logging each change of it. */
suspend fun HomeSpaceManager2.collectUpdates() {
    location?.collect { ErrorLog.info(this, "Home location: " + it.settings?.name) }
}

fun HomeSpaceManager2.addScheduleWeek(scheduleWeek: ScheduleWeek2) {
    spaceMap[scheduleWeek.relationships?.spaceId]?.addScheduleWeek(scheduleWeek)
}

fun HomeSpaceManager2.removeScheduleWeek(scheduleWeek: ScheduleWeek2) {
    spaceMap.values.forEach { it.removeScheduleWeek(scheduleWeek) }
}

fun HomeSpaceManager2.removeOutdoorUnit(outdoorUnit: OutdoorUnit) {
    outdoorUnitsFlow.set((outdoorUnitsFlow.value as List<*>).filterNot { (it as OutdoorUnitStore).id == outdoorUnit.id })
}

fun HomeState.isLoaded(): Boolean = NodeUtils.isTerminal(this)

/** What the app does once the home screen has its home. */
class HomeScreenLifecycle(private val repository: AuthRepository) {
    suspend fun onHomeScreenLoaded() = repository.authHelper.onUserViewLoaded()
}

val AuthRepository.lifecycle: HomeScreenLifecycle get() = HomeScreenLifecycle(this)

/*
 * A controller node: its controller (controllerState) and its hardware record (flow, null until
 * fetched). A controller's details name its space and hardware (relationships).
 */

@Suppress("UNCHECKED_CAST")
val RemoteSensorManager.flow: StateFlow<ComponentDetails?> get() = coolingSensorFlow as StateFlow<ComponentDetails?>

fun RemoteSensorManager.setHardware(hardware: ComponentDetails) = coolingSensorState.set(hardware)

val Controller.relationships: ControllerDetails? get() = details

val ControllerDetails.hardwareId: String? get() = componentId

/*
 * An indoor unit node: its unit (indoorUnitState), its hardware record (state, null until
 * fetched) and its smart modules.
 */

@Suppress("UNCHECKED_CAST")
val DeviceItem.indoorUnitState: StateFlow<IndoorUnit> get() = statusStore as StateFlow<IndoorUnit>

@Suppress("UNCHECKED_CAST")
val DeviceItem.state: StateFlow<DeviceDetails?> get() = sensorsStore as StateFlow<DeviceDetails?>

@Suppress("UNCHECKED_CAST")
val DeviceItem.smartModules: StateFlow<List<ChildRecord>> get() = smartModulesStore as StateFlow<List<ChildRecord>>

fun DeviceItem.setIndoorUnitHardware(hardware: DeviceDetails) = sensorsState.set(hardware)

/** The controller hardware record with this id, from the homes the data source holds. */
fun Any.fetchControllerHardware(hardwareId: String): ComponentDetails =
    MockHomeFactory.cache.values.flatMap { it.controllerHardware }.first { it.id == hardwareId }

/** The smart module with this id, as the data source gives it (the Mock home's createAccessPoint). */
suspend fun Any.fetchQuiltSmartModule(smartModuleId: String): ChildRecord =
    (this as? StateAccess ?: throw IllegalStateException("No home data source in this environment")).createAccessPoint(smartModuleId)


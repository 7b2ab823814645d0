package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/*
 * The settings service's (HomeSpaceController) names for what it is built from: the preference
 * controller that reads network_type (SpaceHomeController, kind 11, whose slots hold the
 * temperature scale, the last used home and the network type, each as a mutable flow and its
 * read-only view), the home tree manager, the session and the stored preferences.
 */

/** The home tree manager, which keeps the open home. */
typealias SpaceMapController = HomeTreeManager

/** The settings lambdas: case 17 lists the environments the picker offers. */
typealias V2 = SwitchLambda

/** The open home, null until one is loaded. */
val HomeTreeManager.currentHomeTreeHolder: OpenHomeHolder
    get() = OpenHomeHolder(currentHomeTree)

/** The open home as the settings service reads it for a feedback report. */
class OpenHomeHolder(private val tree: StateFlow<HomeSpaceManager2?>) {
    val value: OpenHome?
        get() = tree.value?.let { OpenHome(it) }
}

class OpenHome(tree: HomeSpaceManager2) {
    /** The home's root space, with every space, indoor unit and schedule week below it. */
    val mainSpace: SpaceTree? = tree.mainSpace?.let { SpaceTree(it) }
}

/** A space store's whole tree with the types of what it holds. */
class SpaceTree(private val store: SpaceStore) {
    fun getAllSpaces(): List<Space> = store.getAllSpaces().map { it as Space }

    fun getAllIndoorUnits(): List<IndoorUnit> = store.getAllIndoorUnits().mapNotNull { (it as DeviceItem).statusState.value as IndoorUnit? }

    fun getAllWeeks(): List<ScheduleWeek2> = store.getAllWeeks().map { it as ScheduleWeek2 }
}

val IndoorUnit.deviceId: String
    get() = id

val ScheduleWeek2.weekId: String
    get() = id

val SpaceHomeController.mutableTemperatureScale: StateHolder3
    get() = first as StateHolder3

val SpaceHomeController.temperatureState: LiveValue2
    get() = second as LiveValue2

val SpaceHomeController.mutableNetworkType: StateHolder3
    get() = fifth as StateHolder3

val SpaceHomeController.networkTypeState: LiveValue2
    get() = sixth as LiveValue2

/** The user's remote configuration; with no remote configuration service, the default one. */
val Navigator.anchorValue: StateFlow<UserConfig>
    get() = MutableStateFlow(UserConfig.DEFAULT)

/** The flow's value passed through transform, on each read and on each change. */
fun StateFlow<*>.mapState(transform: (Any?) -> Any?): RoomList {
    val source = this
    return object : RoomList {
        override fun getValue(): Any? = transform(source.value)

        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.map { transform(it) }.collect(collector)
        }
    }
}

/** The stored preferences: d stores value under key. */
object tY1 {
    @JvmStatic
    fun d(key: String, value: String) = PreferenceUtils.putPreference(key, value)
}

/** The temperature scale values are shown in, app-wide. */
object TemperatureFormat {
    @JvmStatic
    @Volatile
    var scale: TemperatureScale = TemperatureScale.Celsius
}

/** Logs message at info level under owner's name. */
fun logInfo(owner: Any, message: String) = ErrorLog.info(owner, message)

/** Logs message at error level under owner's name. */
fun logError(owner: Any, message: String) = LogDispatcher.log(LogLevel.Error, owner, message)

/** The signed-in user's state, as the settings service streams it. */
val SignInUserHandler.signInState: UserStateFlow
    get() = UserStateFlow(userStateHolder)

/** A user-state flow under the stream type the settings service hands out. */
class UserStateFlow(private val flow: StateFlow<UserState>) : RoomList {
    override fun getValue(): UserState = flow.value

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

/** The preference controller's starting values (SpaceHomeController imports it as DefaultValues). */
object TemperatureDefaults {
    /** The stored temperature_scale; Celsius until a scale is stored, and for an unknown value. */
    @JvmStatic
    val initial: TemperatureScale
        get() = when (PreferenceUtils.getPreference("temperature_scale")) {
            "fahrenheit" -> TemperatureScale.Fahrenheit
            "kelvin" -> TemperatureScale.Kelvin
            else -> TemperatureScale.Celsius
        }
}

/** A mutable state flow as the controllers cast their slots to it (SpaceHomeController imports it as LiveValue). */
typealias LiveState<T> = MutableStateFlow<T>

/** Sets value outright when expect is null, otherwise only over the expected value. */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.updateState(expect: Any?, value: Any?): Boolean {
    val flow = this as MutableStateFlow<Any?>
    if (expect == null) {
        flow.value = value
        return true
    }
    return flow.compareAndSet(expect, value)
}

/** The mutable flow behind a read-only store state. */
val SpaceAnchor.source: Any
    get() = holder

/*
 * The space controls' names (SpaceHomeController kinds 5 and 7) for the home model: a comfort
 * setting's attributes model, its mode and timestamp, and a space store's name.
 */

typealias AttributesModel = ComfortSettingAttributes

/** The timestamp the home model stores, from the clock's instant. */
fun Instant2(instant: java.time.Instant): kotlinx.datetime.Instant =
    kotlinx.datetime.Instant.fromEpochSeconds(instant.epochSecond, instant.nano.toLong())

/** Whether this comfort setting is of the given type; false for no setting. */
fun DeviceModel?.hasMode(type: ComfortSettingType): Boolean = HomeScreens.hasMode(this, type)

fun DeviceModel.copy(attributes: ComfortSettingAttributes?): DeviceModel = DeviceModel.copy(this, id, attributes, 1)

fun ComfortSettingAttributes.copy(
    updatedTimestamp: kotlinx.datetime.Instant = this.updatedTimestamp,
    fanSpeed: FanSpeed? = this.fanSpeed,
    heatingTemperatureSetpointC: Double? = this.heatingTemperatureSetpointC,
    coolingTemperatureSetpointC: Double? = this.coolingTemperatureSetpointC,
): ComfortSettingAttributes =
    ComfortSettingAttributes.copy(this, updatedTimestamp, name, fanSpeed, heatingTemperatureSetpointC, coolingTemperatureSetpointC, hvacMode, 2 or 64)

/** A temperature's value in its own scale. */
val Temperature.degrees: Double
    get() = value

fun SpaceControls.copy(
    updatedTimestamp: kotlinx.datetime.Instant = this.updatedTimestamp,
    comfortSettingId: String = this.comfortSettingIdString,
): SpaceControls = SpaceControls.`copy$default`(this, updatedTimestamp, null, 0.0, 0.0, 0.0, comfortSettingId, null, 2 or 4 or 8 or 16 or 64)

fun IndoorUnitControls.copy(
    updatedTimestamp: kotlinx.datetime.Instant = this.updatedTimestamp,
    fanSpeed: FanSpeed? = this.fanSpeed,
): IndoorUnitControls = IndoorUnitControls.copy(this, updatedTimestamp, null, null, fanSpeed, null, 0.0, 2 or 4 or 16 or 32)

/** The space's own indoor units as they are now. */
val SpaceStore.indoorUnitState: SpaceAnchor
    get() = SpaceAnchor(StateHolder3((indoorUnitsFlow.value as List<*>).mapNotNull { (it as DeviceItem).statusState.value }))

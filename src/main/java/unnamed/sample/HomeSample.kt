package unnamed.sample

import unnamed.Device
import unnamed.IndoorUnit
import unnamed.FanSpeed
import unnamed.DisplayState
import unnamed.SpaceRelationships
import unnamed.SpaceSettings
import unnamed.SpaceState
import unnamed.TimeInstant
import kotlinx.datetime.toKotlinInstant
import unnamed.IndoorUnitControls
import unnamed.Light
import unnamed.LightEffect
import unnamed.LouverMode
import unnamed.Space
import unnamed.TemperatureScale
import java.util.UUID

// The home model under the names SdkPlatformAdapter's sample state (createSampleState) was written
// against, each mapped onto the app's current model; SdkPlatformAdapter imports them under those
// names. The sample is a made-up home: one room, one indoor unit and one device.

/** A sample moment (the AWS SDK's Instant, over java.time) as the home model keeps it. */
private fun TimeInstant.toModel(): kotlinx.datetime.Instant = value.toKotlinInstant()

typealias SampleSpaceRelation = SpaceRelationships

/** A room's place in the home, stamped with a sample moment. */
fun SampleSpaceRelation(updatedTimestamp: TimeInstant, parentId: String): SpaceRelationships =
    SpaceRelationships(updatedTimestamp.toModel(), parentId)

typealias SampleSpaceSettings = SpaceSettings

/** A room's settings (mask: the defaults the caller left out), stamped with a sample moment. */
fun SampleSpaceSettings(updatedTimestamp: TimeInstant, name: String, timezone: String?, mask: Int): SpaceSettings =
    SpaceSettings(updatedTimestamp.toModel(), name, timezone, mask)

typealias SampleSpaceStatus = SpaceState

/** A room's state, stamped with a sample moment. */
fun SampleSpaceStatus(updatedTimestamp: TimeInstant, temperatureSetpoint: Double, ambientTemperature: Double, hvacState: DisplayState, comfortSettingId: String): SpaceState =
    SpaceState(updatedTimestamp.toModel(), temperatureSetpoint, ambientTemperature, hvacState, comfortSettingId)

typealias SampleSpace = Space

/** A room created at a sample moment. */
fun SampleSpace(id: String, createdTimestamp: TimeInstant, systemId: String, relationships: SpaceRelationships, settings: SpaceSettings, controls: unnamed.SpaceControls, state: SpaceState): Space =
    Space(id, createdTimestamp.toModel(), systemId, relationships, settings, controls, state)

/** An indoor unit's light setting under the sample's name: DEFAULT is daylight. */
enum class SampleFanSetting(val light: Light) {
    DEFAULT(Light.DAY),
}

typealias SampleIndoorUnitControls = IndoorUnitControls

/** An indoor unit's controls: light, light effect, fan speed and louver. */
fun SampleIndoorUnitControls(
    updatedTimestamp: kotlinx.datetime.Instant,
    light: SampleFanSetting,
    effect: LightEffect,
    fanSpeed: FanSpeed,
    louverMode: LouverMode,
    louverFixedPosition: Double,
): IndoorUnitControls = IndoorUnitControls(updatedTimestamp, light.light, effect, fanSpeed, louverMode, louverFixedPosition)

/** New ids for the sample's records. */
object Ids {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}

/** Lists of ids. */
object IdLists {
    @JvmStatic
    fun of(vararg ids: String): List<String> = ids.toList()
}

/** An indoor unit with the sensors attached to it (mask: the defaults the caller left out). */
class IndoorUnitEntry(val unit: IndoorUnit, val sensors: List<Any?>, mask: Int)

/** A device with its parent (if any) and the records attached to it. */
class DeviceEntry(val device: Device, val parent: Any?, val children: List<Any?>)

/** A room with its indoor units and devices, the ids in it, and its schedules and comfort settings. */
class SpaceOverview(
    val space: Space,
    val indoorUnits: List<IndoorUnitEntry>,
    val devices: List<DeviceEntry>,
    val ids: List<String>,
    val schedules: List<Any?>,
    val comfortSettings: List<Any?>,
)

/** How values are shown: the temperature scale. */
class DisplayPreferences(val temperatureScale: TemperatureScale)

/** The display preferences for a temperature scale. */
object DisplayPreferenceDefaults {
    @JvmStatic
    fun forUnit(scale: TemperatureScale): DisplayPreferences = DisplayPreferences(scale)
}

/** The state of the home screen: a room's overview, the other rooms, how values are shown. */
class AppState(val overview: SpaceOverview, val otherSpaces: List<Any?>, val displayPreferences: DisplayPreferences) {
    companion object {
        /** While set, every timestamp counts as recent (the state's debug logging mode). */
        @JvmField
        var logEnabled: Boolean = false
    }
}

/** The last app state built. */
object StateCache {
    @Volatile
    var last: AppState? = null

    @JvmStatic
    fun put(state: AppState) {
        last = state
    }
}

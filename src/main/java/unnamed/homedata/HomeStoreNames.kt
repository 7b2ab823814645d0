package unnamed.homedata

import kotlinx.coroutines.flow.StateFlow
import unnamed.DeviceModel
import unnamed.HomeSpaceManager2
import unnamed.HomeTreeManager
import unnamed.ScheduleModel
import unnamed.ScheduleWeek2
import unnamed.Space
import unnamed.SpaceStore

/*
 * The tree's names for an open home (HomeSpaceManager2) and its space stores, as HomeTreeManager
 * and HomeScheduleRepository read them: the home's top space store is its scope (spaceGroup),
 * and each store follows its space, child stores, schedule weeks, schedule days and comfort
 * settings.
 */

/** An open home: its spaces, devices and schedules. */
typealias HomeTree = HomeSpaceManager2

/** A space's comfort setting (Home, Away, Sleep, Standby ...). */
typealias ComfortSetting = DeviceModel

/** One day of a schedule: the comfort setting it runs and its times. */
typealias ScheduleDay = ScheduleModel

/** The open home, or null before one is loaded. */
val HomeTreeManager.homeTree: StateFlow<HomeSpaceManager2?>
    get() = currentHomeTree

/** The home's top space store. */
val HomeSpaceManager2.scope: SpaceStore
    get() = mainSpace

val HomeSpaceManager2.spaceGroup: SpaceStore
    get() = mainSpace

/** The space store that holds the schedule day with this id, or null. */
fun HomeSpaceManager2.getSpaceByScheduleId(scheduleDayId: String): SpaceStore? = findSpaceByScheduleDay(scheduleDayId)

@Suppress("UNCHECKED_CAST")
val SpaceStore.space: StateFlow<Space>
    get() = spaceState as StateFlow<Space>

/** The child space stores. */
@Suppress("UNCHECKED_CAST")
val SpaceStore.spaces: StateFlow<List<SpaceStore>>
    get() = spaceIdsState as StateFlow<List<SpaceStore>>

@Suppress("UNCHECKED_CAST")
val SpaceStore.scheduleWeeks: StateFlow<List<ScheduleWeek2>>
    get() = weeksState as StateFlow<List<ScheduleWeek2>>

@Suppress("UNCHECKED_CAST")
val SpaceStore.scheduleDays: StateFlow<List<ScheduleModel>>
    get() = daysState as StateFlow<List<ScheduleModel>>

@Suppress("UNCHECKED_CAST")
val SpaceStore.comfortSettings: StateFlow<List<DeviceModel>>
    get() = comfortState as StateFlow<List<DeviceModel>>

/*
 * Changes the home's notifications carry, applied to the store of the space the object belongs to
 * (a controller's store is found by the controller itself, see SpaceStore.updateController).
 */

/** A space's update reaches the store of that space (the top store passes it down by id). */
fun HomeSpaceManager2.updateSpace(space: Space) {
    mainSpace.updateSpace(space)
}

fun HomeSpaceManager2.addIndoorUnit(indoorUnit: unnamed.IndoorUnit) {
    spaceMap[indoorUnit.relationships?.spaceId]?.updateIndoorUnit(indoorUnit)
}

fun HomeSpaceManager2.addController(controller: unnamed.Controller) {
    spaceMap.values.forEach { it.updateController(controller) }
}

fun HomeSpaceManager2.addScheduleDay(scheduleDay: ScheduleModel) {
    spaceMap[scheduleDay.relationships?.spaceId]?.addScheduleDay(scheduleDay)
}

fun HomeSpaceManager2.removeScheduleDay(scheduleDay: ScheduleModel) {
    spaceMap.values.forEach { it.removeScheduleDay(scheduleDay) }
}

fun HomeSpaceManager2.addComfortSetting(comfortSetting: DeviceModel) {
    spaceMap[comfortSetting.relationships?.spaceId]?.updateComfortSetting(comfortSetting)
}

fun HomeSpaceManager2.removeComfortSetting(comfortSetting: DeviceModel) {
    spaceMap.values.forEach { store ->
        unnamed.StateListEditor.remove(store.comfortFlow) { (it as DeviceModel).id == comfortSetting.id }
    }
}

/** A space with its devices, comfort settings and schedules, as a space store is built from. */
typealias SpaceNode = unnamed.SpaceSnapshot

/** The node of space within system (ArrayUtils.buildSpaceGraph, as HomeSpaceManager2 builds its stores). */
fun buildSpaceNode(system: unnamed.ContinuationHolder, space: Space): unnamed.SpaceSnapshot = unnamed.ArrayUtils.buildSpaceGraph(system, space)

/** The user's role in the open home. */
@Suppress("UNCHECKED_CAST")
val HomeSpaceManager2.accessRole: kotlinx.coroutines.flow.MutableStateFlow<unnamed.AccessRole>
    get() = accessRoleFlow as kotlinx.coroutines.flow.MutableStateFlow<unnamed.AccessRole>

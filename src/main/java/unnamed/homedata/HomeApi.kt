package unnamed.homedata

import unnamed.Controller
import unnamed.IndoorUnit
import unnamed.Navigator
import unnamed.ScheduleModel
import unnamed.ScheduleWeek2
import unnamed.StateAccess

/** The schedule repository's name for its session's calls (Navigator.api). */
val Navigator.api: HomeApi
    get() = HomeApi(dataSource as? StateAccess ?: throw IllegalStateException("No home data source in this environment"))

/**
 * The schedule and device calls in the schedule repository's words, bound to what the Mock
 * home (StateAccess) calls them: schedule days are its "sensors", schedule weeks its "scenes",
 * indoor units its "spaces" (so removeIndoorUnit is its deleteSpace), indoor-unit remote sensors
 * its "indoor units", controllers its "zones" and controller remote sensors its "controllers"
 * (for sensors, its save creates and its add updates).
 */
class HomeApi(private val home: StateAccess) {
    suspend fun createScheduleLegacy(scheduleDay: ScheduleModel): ScheduleModel = home.createSensor(scheduleDay)

    suspend fun updateScheduleLegacy(scheduleDay: ScheduleModel): ScheduleModel = home.updateSensor(scheduleDay)

    suspend fun deleteScheduleLegacy(scheduleDayId: String) = home.deleteSensor(scheduleDayId)

    suspend fun createScheduleWeek(scheduleWeek: ScheduleWeek2): ScheduleWeek2 = home.saveScene(scheduleWeek)

    suspend fun saveSchedule(scheduleWeek: ScheduleWeek2): ScheduleWeek2 = home.updateScene(scheduleWeek)

    suspend fun removeIndoorUnit(indoorUnitId: String) = home.deleteSpace(indoorUnitId)

    suspend fun removeOutdoorUnit(outdoorUnitId: String) = home.deleteOutdoorUnit(outdoorUnitId)

    suspend fun removeInfraredController(controllerId: String) = home.deleteZone(controllerId)

    suspend fun deleteRemoteSensor(sensorId: String) = home.deleteIndoorUnit(sensorId)

    suspend fun deleteInfraredSensor(sensorId: String) = home.deleteController(sensorId)

    suspend fun setIndoorUnitPresenceDimensions(indoorUnit: IndoorUnit): IndoorUnit = home.updateSpace(indoorUnit)

    suspend fun setControllerControlMode(controller: Controller): Controller = home.updateZone(controller)

    suspend fun setRemoteSensorControlMode(sensor: unnamed.DeviceFilter): unnamed.DeviceFilter = home.addIndoorUnit(sensor)

    suspend fun setRemoteSensor(sensor: unnamed.DeviceFilter): unnamed.DeviceFilter = home.saveIndoorUnit(sensor)

    suspend fun setControllerRemoteSensorControlMode(sensor: unnamed.NestedEntity): unnamed.NestedEntity = home.addController(sensor)

    suspend fun setControllerRemoteSensor(sensor: unnamed.NestedEntity): unnamed.NestedEntity = home.saveController(sensor)

    /** Saves the home's location with its schedule state (paused or running). */
    suspend fun updateControlsStateLegacy(location: unnamed.Home): unnamed.Home = home.updateHome(location)
}

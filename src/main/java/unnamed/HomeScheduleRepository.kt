/*
 * Keeps a home's schedules and devices in step between the local home tree and the server api
 * reached through the navigator. Each write builds a request model from the tree's current values,
 * sends it, and then writes the server's reply back into the tree, so the tree holds what the
 * server returned. Saving a schedule runs space by space: a day is created or updated, and then
 * the space's oldest week is pointed at that day for the chosen weekdays. The read methods build
 * StateFlows from the home tree and the temperature scale, shared lazily in the repository's
 * scope. Each device delete, add-sensor and set-mode method catches any Throwable, logs it and
 * shows it to the user rather than throwing it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import unnamed.homedata.*
import unnamed.ScheduleWeek2 as ScheduleWeek

/**
 * Implements ScheduleRepository and also carries device editing methods that are not overrides of
 * it.
 */
internal class HomeScheduleRepository : Loggable, ScheduleRepository {

    private val homeTreeController: HomeTreeManager
    private val networkController: Navigator
    private val userMessagingService: UserMessagingService
    private val userPreferenceController: ClientOptions
    /**
     * StateFlows from observeSchedules and observeHomePaused are shared here with
     * SharingStarted.Lazily. Once they are first collected, they keep collecting until this scope
     * is cancelled.
     */
    private val scope: CoroutineScope

    /** What the room settings build their device list from: this scope, the open home tree and the preferences. */
    @JvmField val schedulesFlow: CoroutineScope
    /**
     * Taken from currentHomeTree, while the methods below read homeTreeController.homeTree
     * instead. These are two separate properties of the manager.
     */
    @JvmField val homeFlow: kotlinx.coroutines.flow.StateFlow<HomeSpaceManager2?>
    /**
     * Holds the same preferences object as userPreferenceController.
     */
    @JvmField val zonesFlow: ClientOptions

    // deviceRegistry and appSettings are accepted but not used
    constructor(
        homeTreeController: HomeTreeManager,
        userPreferenceController: ClientOptions,
        networkController: Navigator,
        userMessagingService: UserMessagingService,
        deviceRegistry: DeviceRegistry,
        appSettings: AppSettings,
        scope: CoroutineScope,
    ) {
        this.homeTreeController = homeTreeController
        this.userPreferenceController = userPreferenceController
        this.networkController = networkController
        this.userMessagingService = userMessagingService
        this.scope = scope
        // schedulesFlow is the very same scope object as scope, not a flow.
        this.schedulesFlow = scope
        this.homeFlow = homeTreeController.currentHomeTree
        this.zonesFlow = userPreferenceController
    }

    /**
     * This constructor makes its own scope on Dispatchers.Default. Nothing in this class cancels
     * that scope, so flows shared in it live as long as the scope object does.
     */
    constructor(
        homeTreeController: HomeTreeManager,
        networkController: Navigator,
        userMessagingService: UserMessagingService,
        userPreferenceController: ClientOptions,
    ) {
        this.homeTreeController = homeTreeController
        this.networkController = networkController
        this.userMessagingService = userMessagingService
        this.userPreferenceController = userPreferenceController
        this.scope = CoroutineScope(Dispatchers.Default)
        this.schedulesFlow = this.scope
        this.homeFlow = homeTreeController.currentHomeTree
        this.zonesFlow = userPreferenceController
    }

    /** The user's settings the controller screens show: the temperature scale. */
    fun observeSettings(): kotlinx.coroutines.flow.StateFlow<TemperatureScale> = userPreferenceController.temperatureScale

    /**
     * Returns true only when every selected space had its day and its week saved. It returns false
     * at the first failed check or on any thrown error, and a thrown error is also shown to the
     * user.
     */
    override suspend fun saveSchedule(request: ScheduleRequest): Boolean {
        try {
            ErrorLog.info(this, "saving schedule")

            // A missing comfort setting id returns false without logging, unlike the checks that
            // follow.
            val comfortSettingId = request.comfortSettingId ?: return false

            // The checks run in this order, so a request that lacks both spaces and a mode reports
            // only the spaces error.
            if (request.spaces.isEmpty()) {
                ErrorLog.error(
                    this,
                    "Unable to save schedule when no spaces are selected",
                )
                return false
            }

            if (request.hvacMode == null) {
                ErrorLog.error(this, "Unable to save schedule, mode not set")
                return false
            }

            if (request.louverMode == null) {
                ErrorLog.error(this, "Unable to save schedule, fan angle not set")
                return false
            }

            // Spaces are handled one after another. If a later space throws, the spaces before it
            // keep their saved day and week, and the method still returns false.
            request.spaces.forEach { space ->
                val name = "${space.getSpaceName()} Schedule"

                // The same request.scheduleDay is passed for each space. saveScheduleDay updates
                // it when it is complete and creates a new day otherwise.
                val scheduleDay = saveScheduleDay(
                    space,
                    name,
                    request.scheduleDay,
                    comfortSettingId,
                    request.scheduleExecution,
                    request.hvacMode,
                    request.louverMode,
                )
                // The day is attached to the space's oldest week. If the space has no week yet,
                // one is created on the server first.
                val scheduleWeek = getEarliestScheduleWeek(space)
                applyScheduleWeek(space, scheduleWeek, scheduleDay, request.weekdays)
            }

            return true
        } catch (e: Throwable) {
            ErrorLog.error(this, "Unable to save schedule, $e")
            userMessagingService.showError(e)
            return false
        }
    }

    /**
     * Needs one space, a week and a day in the request. It returns false when any of these is
     * missing or when a call throws, and a thrown error is also shown to the user.
     */
    override suspend fun deleteSchedule(request: ScheduleRequest): Boolean {
        try {
            // More than one space is only logged; the first space is still used.
            if (request.spaces.size != 1) {
                ErrorLogs.e("Check failed")
            }

            val space = request.spaces.firstOrNull()

            if (space == null) {
                ErrorLog.error(
                    this,
                    "Unable to delete schedule when no spaces are selected",
                )
                return false
            }

            val scheduleWeek = request.scheduleWeek
            if (scheduleWeek == null) {
                ErrorLogs.e("Required value was null")
                ErrorLog.error(
                    this,
                    "Unable to delete schedule when no schedule week is selected",
                )
                return false
            }

            val scheduleDay = request.scheduleDay
            if (scheduleDay == null) {
                ErrorLogs.e("Required value was null")
                ErrorLog.error(
                    this,
                    "Unable to delete schedule when no schedule day is selected",
                )
                return false
            }

            ErrorLog.info(
                this,
                "deleting schedule in space ${space.getSpaceId()} with id ${scheduleWeek.id} schedule space id is ${scheduleWeek.relationships?.spaceId}",
            )

            // The week is saved without this day before the day itself is deleted on the server.
            // The local day is removed only after both calls succeed.
            applyScheduleDay(space, scheduleWeek, scheduleDay)
            networkController.api.deleteScheduleLegacy(scheduleDay.id)

            space.removeScheduleDay(scheduleDay)

            return true
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "Unable to delete schedule, $e",
            )
            userMessagingService.showError(e)
            return false
        }
    }

    /**
     * Reads current snapshots only and is not suspending, so it makes no server call. Each missing
     * step logs and returns null.
     */
    override fun loadSchedule(
        id: String,
    ): ScheduleRequest? {
        val homeTree = homeTreeController.homeTree.value
        if (homeTree == null) {
            ErrorLog.error(
                this,
                "Unable to load schedule, home tree not available",
            )
            return null
        }
        // The space is found by the schedule id. The day is then looked up by the same id among
        // that space's own days.
        val space = homeTree.getSpaceByScheduleId(id) ?: run {
            ErrorLog.error(
                this,
                "Unable to load schedule, space not found",
            )
            return null
        }
        val scheduleDay = space.scheduleDays.value.find { day -> day.id == id } ?: run {
            ErrorLog.error(
                this,
                "Unable to load schedule, schedule day not found",
            )
            return null
        }

        // The Away setpoints are passed on, or null when the space has no Away comfort setting.
        val awaySetting = space.getComfortSetting(ComfortSettingType.Away)

        val schedule = VariantHelper.instance.buildSchedule(
            space,
            space.scheduleWeeks.value,
            scheduleDay,
            awaySetting?.setpoints,
            userPreferenceController.temperatureScale.value,
        ) ?: run {
            ErrorLog.error(this, "Unable to load schedule")
            return null
        }

        return schedule
    }

    /**
     * Each call builds a new StateFlow in scope. Its first value is computed right away from the
     * current snapshots, so a collector gets items before the mapped flow has started.
     */
    override fun observeSchedules(): FlowWrapper<List<ScheduleFlowEntity>> {
        // combine emits once both sources have a value, and again whenever either of them changes.
        val combinedState = combine(
            userPreferenceController.temperatureScale,
            homeTreeController.homeTree,
        ) { temperatureScale, homeTree ->
            homeTree to temperatureScale
        }
        // mapLatest drops any unfinished computation when a newer tree and scale pair arrives.
        val schedules = combinedState.mapLatest { (homeTree, temperatureScale) ->
            scheduleItems(homeTree, temperatureScale)
        }
        val initialSchedules = scheduleItems(
            homeTreeController.homeTree.value,
            userPreferenceController.temperatureScale.value,
        )
        return schedules.stateIn(scope, SharingStarted.Lazily, initialSchedules).toFlowWrapper()
    }

    // Every space with schedules contributes its schedule items followed by a label item for the space
    private fun scheduleItems(
        homeTree: HomeTree?,
        scale: TemperatureScale,
    ): List<ScheduleFlowEntity> {
        // A missing home tree yields an empty list, not null.
        if (homeTree == null) {
            return emptyList()
        }

        // Example: space A builds two items and space B builds none, giving [A1, A2, label A]. A
        // space without items adds no label either.
        return homeTree.spaceGroup.spaces.value.flatMap { space ->
            val scheduleWeeks = space.scheduleWeeks.value
            val scheduleDays = space.scheduleDays.value
            val comfortSettings = space.comfortSettings.value

            // Only the first Away comfort setting of the space is used.
            val away = comfortSettings.firstOrNull {
                it.isOfType(ComfortSettingType.Away)
            }

            val items = VariantHelper.instance.buildScheduleItems(
                space,
                scheduleWeeks,
                scheduleDays,
                away?.setpoints,
                scale,
            )

            if (items.isEmpty()) {
                emptyList()
            } else {
                items + listOf(ScheduleFlowItem(space))
            }
        }
    }

    /**
     * There is no try block here. A failing api call reaches the caller and leaves the local
     * controls unchanged.
     */
    override suspend fun setHomeIsPaused(
        isPaused: Boolean
    ) {
        val homeTree = homeTreeController.homeTree.value ?: run {
            ErrorLog.error(
                this,
                "setHomeIsPaused, home tree not available",
            )
            return
        }
        val controls = homeTree.controls
        // Controls without a schedule section are logged and the method returns. The same controls
        // value is read again just below for the copy.
        val schedule = controls.value.schedule ?: run {
            ErrorLog.error(
                this,
                "setHomeIsPaused, controls not available",
            )
            return
        }
        val controlsState = controls.value

        val scheduleExecution = if (isPaused) {
            ScheduleExecution.SCHEDULE_EXECUTION_PAUSED
        } else {
            ScheduleExecution.SCHEDULE_EXECUTION_RUNNING
        }

        // Only scheduleExecution changes; every other control field is sent as it was read.
        val updatedControls = controlsState.copy(
            schedule = schedule.copy(
                scheduleExecution = scheduleExecution,
            )
        )

        val updatedState = networkController.api.updateControlsStateLegacy(updatedControls)

        // The tree is updated from the server's reply, not from updatedControls.
        homeTree.updateControls(updatedState)
    }

    /**
     * The initial value comes from the current snapshot, so collectors get a value before the
     * mapped flow starts.
     */
    override fun observeHomePaused(): FlowWrapper<Boolean> {
        val controlsState = homeTreeController.homeTree.value?.controls?.value
        val isPaused = controlsState?.schedule?.scheduleExecution == ScheduleExecution.SCHEDULE_EXECUTION_PAUSED

        // flatMapLatest switches to the new tree's controls whenever the tree changes. A null tree
        // becomes a single null, which maps to false.
        val controls = homeTreeController.homeTree.flatMapLatest { it?.controls ?: flowOf(null) }
        val pausedStates = controls.map {
            // Any value other than SCHEDULE_EXECUTION_PAUSED counts as not paused, including a
            // missing schedule or missing controls.
            it?.schedule?.scheduleExecution == ScheduleExecution.SCHEDULE_EXECUTION_PAUSED
        }

        return pausedStates.stateIn(scope, SharingStarted.Lazily, isPaused).toFlowWrapper()
    }

    /**
     * Entries are processed in order. Each method called below catches its own errors, so one
     * failing entry does not stop the rest. The expression body returns Unit.
     */
    suspend fun addDevices(
        devices: List<SensorEntry>,
    ) = devices.forEach { entry ->
        val device = entry.device.item
        val controlMode = entry.controlMode

        // The branch is chosen by the type of the device item. A ComponentRecord is changed
        // directly, while the two nested types are changed through their parent item.
        when (device) {
            is ComponentRecord -> {
                setControllerControlMode(
                    device,
                    controlMode,
                )
            }

            is NestedDevice -> {
                // a remote sensor belongs to an indoor unit
                val indoorUnitItem = entry.device.parent as? DeviceItem ?: let {
                    // A parent that is not a DeviceItem is logged, and this entry is skipped.
                    ErrorLogs.e("Required value was null")
                    null
                }

                indoorUnitItem?.let { item ->
                    setRemoteSensorControlMode(
                        item,
                        device,
                        controlMode,
                    )
                }
            }

            is NestedEntity -> {
                // a controller remote sensor belongs to a controller
                val controllerItem = entry.device.parent as? ComponentRecord ?: let {
                    // A parent that is not a ComponentRecord is logged, and this entry is skipped.
                    ErrorLogs.e("Required value was null")
                    null
                }

                controllerItem?.let { item ->
                    setControllerRemoteSensorControlMode(
                        item,
                        device,
                        controlMode,
                    )
                }
            }

            else -> {
                // Any other device type is logged and skipped, with no server call.
                ErrorLogs.e(
                    "Unknown device type: $device"
                )
            }
        }
    }

    /**
     * The controller is removed from the local tree first, then on the server, and the refresh
     * runs only after both succeed. An error is logged and shown, not rethrown.
     */
    suspend fun deleteController(
        controller: ControllerModel
    ) {
        try {
            // A controller without a space is logged, and the method returns with nothing removed.
            val spaceId = controller.space?.id ?: let {
                ErrorLogs.e("Required value was null")
                null
            } ?: return

            // When no home tree is loaded, the local removal is skipped but the server removal
            // still runs.
            homeTreeController.homeTree.value?.removeController(
                spaceId,
                controller,
            )

            networkController.api.removeInfraredController(controller.id)

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "deleteController, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Follows the same order as deleteController: local tree, then server, then refresh. A unit
     * without a space is logged and left untouched.
     */
    suspend fun deleteIndoorUnit(
        indoorUnit: IndoorUnit,
    ) {
        try {
            val spaceId = indoorUnit.space?.id ?: let {
                ErrorLogs.e("Required value was null")
                null
            }

            if (spaceId == null) {
                return
            }

            homeTreeController.homeTree.value?.removeIndoorUnit(
                spaceId,
                indoorUnit,
            )

            networkController.api.removeIndoorUnit(indoorUnit.id)

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "deleteIndoorUnit failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Needs no space id; the unit is removed from the whole tree. When no tree is loaded, only the
     * server call and the refresh run.
     */
    suspend fun deleteOutdoorUnit(
        outdoorUnit: OutdoorUnit
    ) {
        try {
            homeTreeController.homeTree.value?.removeOutdoorUnit(outdoorUnit)

            networkController.api.removeOutdoorUnit(outdoorUnit.id)

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "deleteOutdoorUnit, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * The sensor is removed from its indoor unit item first, then on the server, then the tree is
     * refreshed. Any error is logged and shown.
     */
    suspend fun deleteRemoteSensor(
        indoorUnitItem: DeviceItem,
        sensor: NestedDevice,
    ) {
        try {
            indoorUnitItem.removeRemoteSensor(
                sensor
            )

            networkController.api.deleteRemoteSensor(sensor.id)

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "deleteRemoteSensor failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Mirrors deleteRemoteSensor for a controller's sensor, but uses the infrared sensor endpoint.
     */
    suspend fun deleteControllerRemoteSensor(
        controllerItem: ComponentRecord,
        sensor: NestedEntity,
    ) {
        try {
            controllerItem.removeRemoteSensor(
                sensor
            )

            networkController.api.deleteInfraredSensor(sensor.id)

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "deleteControllerRemoteSensor, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Sends a model with only the id, the owner and the new control mode, stamped with the current
     * time. The server's reply then replaces the item's controller.
     */
    suspend fun setControllerControlMode(
        controllerItem: ComponentRecord,
        controlMode: SensorControlMode,
    ) {
        try {
            val controller = controllerItem.controller.value

            val controllerModel = ControllerModel(
                id = controller.id,
                ownerId = controller.ownerId,
                controlMode = SensorControlState(
                    lastChanged = kotlinx.datetime.Clock.System.now(),
                    sensorControlMode = controlMode,
                ),
            )

            val updatedController = networkController.api.setControllerControlMode(
                controllerModel,
            )

            controllerItem.updateController(
                updatedController,
            )
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "setControllerControlMode, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Keeps the sensor's own lastChanged, unlike setControllerControlMode, which stamps the
     * current time. The reply replaces the sensor in the controller item.
     */
    suspend fun setControllerRemoteSensorControlMode(
        controllerItem: ComponentRecord,
        sensor: NestedEntity,
        controlMode: SensorControlMode
    ) {
        try {
            val remoteSensor = NestedEntity(
                id = sensor.id,
                ownerId = sensor.ownerId,
                lastChanged = sensor.lastChanged,
                control = SensorControl(
                    sensorControlMode = controlMode,
                ),
            )

            val updatedSensor = networkController.api.setControllerRemoteSensorControlMode(
                remoteSensor,
            )

            controllerItem.updateRemoteSensor(
                updatedSensor,
            )
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "setControllerRemoteSensorControlMode, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Overwrites all four sides of the unit's current presence dimensions and sets lastChanged to
     * now.
     */
    suspend fun setIndoorUnitPresenceDimensions(
        indoorUnitItem: DeviceItem,
        left: Double,
        right: Double,
        front: Double,
        back: Double,
    ) {
        try {
            val indoorUnit = indoorUnitItem.indoorUnit.value

            // If the unit has no presence dimensions, this stays null and the four values are not
            // sent.
            val presenceDimensions = indoorUnit.presenceDimensions?.copy(
                lastChanged = kotlinx.datetime.Clock.System.now(),
                left = left,
                right = right,
                front = front,
                back = back,
            )

            // The request carries only the id, the timestamps, the owner and the dimensions. The
            // server's reply becomes the item's indoor unit.
            val updatedIndoorUnit = IndoorUnit(
                id = indoorUnit.id,
                lastChanged = indoorUnit.lastChanged,
                ownerId = indoorUnit.ownerId,
                presenceDimensions = presenceDimensions,
            )

            val updatedUnit = networkController.api.setIndoorUnitPresenceDimensions(
                updatedIndoorUnit,
            )

            indoorUnitItem.updateIndoorUnit(
                updatedUnit,
            )
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "setIndoorUnitPresenceDimensions failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * There is no try block here, so errors reach the catch in saveSchedule. The day as returned
     * by the server is stored in the space and also returned.
     */
    suspend fun saveScheduleDay(
        space: SpaceStore,
        name: String,
        scheduleDay: ScheduleModel?,
        startTime: Int,
        scheduleExecution: ScheduleExecution?,
        hvacMode: ThermostatMode,
        fanAngle: FanAngle,
    ): ScheduleModel {
        val attributes = scheduleDay?.attributes
        val relationships = scheduleDay?.relationships
        val existingEvent = scheduleDay?.events?.firstOrNull()
        val comfortSettings = space.comfortSettings.value

        // Example: FanAngle.None sends no louver mode and Auto sends auto. Any other angle sends
        // fixed, together with its value from angle().
        val louverMode = when (fanAngle) {
            FanAngle.None -> null
            FanAngle.Auto -> LouverMode.LOUVER_MODE_AUTO
            else -> LouverMode.LOUVER_MODE_FIXED
        }

        // a new day is created unless the existing one is complete
        val savedDay = if (scheduleDay == null || attributes == null || relationships == null || existingEvent == null) {
            // The new day has one event built from the mode. Its comfort setting id is null when
            // no matching setting is found, and its hvacMode is null unless the mode is a
            // HvacThermostatMode.
            val scheduleModel = ScheduleModel(
                ownerId = space.getOwnerId(),
                attributes = ScheduleAttributesModel(
                    name = name,
                ),
                events = listOf(
                    ScheduleEvent(
                        comfortSettingId = hvacMode.findComfortSetting(comfortSettings)?.id,
                        startTime = startTime,
                        scheduleExecution = scheduleExecution,
                        hvacMode = (hvacMode as? HvacThermostatMode)?.hvacMode,
                        heatingSetpoint = hvacMode.heatingSetpoint(),
                        coolingSetpoint = hvacMode.coolingSetpoint(),
                        fanSpeed = hvacMode.fanSpeed(),
                        louverMode = louverMode,
                        louverAngle = fanAngle.angle(),
                    ),
                ),
                relationships = ScheduleRelationshipsModel(
                    spaceId = space.getSpaceId(),
                ),
            )

            // The day is created on the server, and the server's reply becomes the saved day.
            networkController.api.createScheduleLegacy(scheduleModel)
        } else {
            // Keeps the day's id and other fields but replaces its events with one event based on
            // the first. A day with three events is therefore saved with one.
            val scheduleModel = scheduleDay.copy(
                attributes = attributes.copy(
                    name = name,
                ),
                events = listOf(
                    existingEvent.copy(
                        comfortSettingId = hvacMode.findComfortSetting(comfortSettings)?.id,
                        startTime = startTime,
                        scheduleExecution = scheduleExecution,
                        hvacMode = (hvacMode as? HvacThermostatMode)?.hvacMode,
                        heatingSetpoint = hvacMode.heatingSetpoint(),
                        coolingSetpoint = hvacMode.coolingSetpoint(),
                        fanSpeed = hvacMode.fanSpeed(),
                        louverMode = louverMode,
                        louverAngle = fanAngle.angle(),
                    ),
                ),
                relationships = relationships.copy(
                    spaceId = space.getSpaceId(),
                ),
            )

            networkController.api.updateScheduleLegacy(scheduleModel)
        }

        // Happens only after the create or update call returns; a throw before this leaves the
        // space's days untouched.
        space.setScheduleDay(savedDay)
        return savedDay
    }

    /**
     * Sends only the id, the owner, the sensor's own lastChanged and the new mode. The reply
     * replaces the sensor in the indoor unit item.
     */
    suspend fun setRemoteSensorControlMode(
        indoorUnitItem: DeviceItem,
        sensor: NestedDevice,
        controlMode: SensorControlMode,
    ) {
        try {
            val remoteSensor = NestedDevice(
                id = sensor.id,
                ownerId = sensor.ownerId,
                lastChanged = sensor.lastChanged,
                control = SensorControl(
                    sensorControlMode = controlMode,
                ),
            )

            val updatedSensor = networkController.api.setRemoteSensorControlMode(
                remoteSensor,
            )

            indoorUnitItem.updateRemoteSensor(
                updatedSensor,
            )
        } catch (e: Throwable) {
            ErrorLog.error(this, "setRemoteSensorControlMode failed with error: $e")
            userMessagingService.showError(e)
        }
    }

    /**
     * Builds a sensor with control disabled, named after the indoor unit and linked to it by id.
     * The server's reply, not the draft, is added to the item before the refresh.
     */
    suspend fun addRemoteSensor(
        indoorUnitItem: DeviceItem,
        identifier: String,
    ) {
        try {
            val newRemoteSensor = NestedDevice(
                id = "",
                lastChanged = currentTimestamp(),
                ownerId = indoorUnitItem.indoorUnit.value.ownerId,
                identity = SensorIdentity(
                    lastIdentified = currentTimestamp(),
                    identifier = identifier,
                ),
                name = SensorName(
                    lastChanged = currentTimestamp(),
                    name = indoorUnitItem.getName(),
                ),
                control = SensorControl(
                    lastChanged = currentTimestamp(),
                    sensorControlMode = SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED,
                ),
                relationships = SensorRelationships(currentTimestamp(), indoorUnitItem.getId()),
            )

            val addedSensor = networkController.api.setRemoteSensor(
                newRemoteSensor,
            )

            indoorUnitItem.addRemoteSensor(
                addedSensor,
            )

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "addRemoteSensor failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Works like addRemoteSensor for a controller, but the draft sets no relationships field.
     */
    suspend fun addControllerRemoteSensor(
        controllerItem: ComponentRecord,
        identifier: String,
    ) {
        try {
            val controllerRemoteSensor = NestedEntity(
                id = "",
                lastChanged = currentTimestamp(),
                ownerId = controllerItem.controller.value.ownerId,
                identity = SensorIdentity(
                    lastIdentified = currentTimestamp(),
                    identifier = identifier,
                ),
                name = ControllerSensorName(
                    lastChanged = currentTimestamp(),
                    name = controllerItem.getName(),
                ),
                control = SensorControl(
                    lastChanged = currentTimestamp(),
                    sensorControlMode = SensorControlMode.REMOTE_SENSOR_CONTROL_MODE_DISABLED,
                ),
            )

            val addedSensor = networkController.api.setControllerRemoteSensor(
                controllerRemoteSensor,
            )

            controllerItem.addRemoteSensor(
                addedSensor,
            )

            networkController.refresh(false)
        } catch (e: Throwable) {
            ErrorLog.error(
                this,
                "addControllerRemoteSensor, failed with error: $e",
            )
            userMessagingService.showError(e)
        }
    }

    /**
     * Removes every entry that points at this day, then adds one entry per chosen weekday.
     * Example: [(A,Mon),(B,Tue),(A,Wed)] with day A and weekdays {Fri} becomes [(B,Tue),(A,Fri)].
     * Empty weekdays leave A out of the week entirely.
     */
    suspend fun applyScheduleWeek(
        space: SpaceStore,
        scheduleWeek: ScheduleWeek,
        scheduleDay: ScheduleModel,
        weekdays: Set<Weekday>
    ) {
        val updatedWeekdays = scheduleWeek.days.filterNot { it.scheduleDayId == scheduleDay.id }
        val addWeekdays = weekdays.map { DayScheduleModel(scheduleDay.id, it) }

        val updatedWeek = scheduleWeek.copy(
            days = updatedWeekdays + addWeekdays
        )

        // The week is saved on the server, and its reply replaces the space's week.
        val savedWeek = networkController.api.saveSchedule(updatedWeek)

        space.setScheduleWeek(savedWeek)
    }

    /**
     * Does the same removal as applyScheduleWeek without adding anything back, so the saved week
     * keeps no entry for the day.
     */
    suspend fun applyScheduleDay(
        space: SpaceStore,
        scheduleWeek: ScheduleWeek,
        scheduleDay: ScheduleModel
    ) {
        val updatedWeekdays = scheduleWeek.days.filterNot { it.scheduleDayId == scheduleDay.id }

        val updatedWeek = scheduleWeek.copy(
            days = updatedWeekdays
        )

        val savedWeek = networkController.api.saveSchedule(updatedWeek)

        space.setScheduleWeek(savedWeek)
    }

    /**
     * Returns the week with the smallest createdTimestamp, and a tie goes to the first such week
     * in the list. An empty list creates a new week on the server instead.
     */
    suspend fun getEarliestScheduleWeek(
        space: SpaceStore,
    ): ScheduleWeek {
        val values = space.scheduleWeeks.value

        if (values.isEmpty()) {
            return createDefaultScheduleWeek(
                space = space,
            )
        }

        return values.minBy {
            it.createdTimestamp
        }
    }

    /**
     * Creates an empty week for the space on the server. The reply is stored in the space before
     * it is returned.
     */
    suspend fun createDefaultScheduleWeek(
        space: SpaceStore,
    ): ScheduleWeek {
        val scheduleWeek = networkController.api.createScheduleWeek(
            ScheduleWeek(
                ownerId = space.getOwnerId(),
                days = emptyList(),
                relationships = ScheduleWeekRelationships(
                    spaceId = space.getSpaceId(),
                ),
            )
        )

        space.setScheduleWeek(scheduleWeek)

        return scheduleWeek
    }
}

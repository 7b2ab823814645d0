/*
 * Keeps the loaded home tree, its load state, the list of systems and the pending invitations as
 * state flows, and changes them in response to user actions and server notifications. fetchHomes
 * refreshes the system list and picks a system with selectSystem. loadHome then builds a
 * HomeSpaceManager2 and starts its update collector, and setCurrentHome publishes that tree as
 * Loaded and passes its system id to homeContext. Notifications from the session's client are
 * applied to the current tree; a child payload of a type it does not handle triggers a full
 * fetchHomes. Most changes to the tree end with session.refreshSubscriptions(false).
 */
package unnamed

import com.jalmeto.models.HvacMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.seconds
import unnamed.homedata.*
import unnamed.homedata.SpaceNode
import unnamed.homedata.ComfortSetting
import unnamed.Home as Location
import unnamed.HomeSettings as LocationDetails
import unnamed.HomeScheduleState as ScheduleExecution
import unnamed.ScheduleExecution as ScheduleExecutionState
import unnamed.ScheduleWeek2 as ScheduleWeek

class HomeTreeManager(
    private val session: Navigator,
    private val homeContext: ClientOptions,
    private val repository: AuthRepository,
    private val userMessagingService: UserMessagingService,
) : TreeManager(), NodeRef {
    /**
     * The systems flow is cast to its mutable type so this class can publish fetched lists. The
     * cast throws ClassCastException if that flow is not a MutableStateFlow.
     */
    private val systemsLoadState = systems as MutableStateFlow<List<SystemSummary>>
    /**
     * Read-only view that createHome, fetchHomes and onApplicationActive read after
     * refreshSystemList has filled it.
     */
    private val systemsHolder: StateFlow<List<SystemSummary>> = systemsLoadState.asStateFlow()

    /**
     * Same cast as systemsLoadState. setHomeTreeState is the only code here that writes this flow.
     */
    private val currentHomeTreeFlow = holders as MutableStateFlow<HomeSpaceManager2?>
    val currentHomeTree: StateFlow<HomeSpaceManager2?> = currentHomeTreeFlow.asStateFlow()

    /**
     * Starts as Initial. setHomeTreeState writes it, and switchHome also writes it directly to
     * publish Loading without clearing the tree.
     */
    private val homeStateFlow = MutableStateFlow<HomeState>(HomeState.Initial)
    val homeState: StateFlow<HomeState> = homeStateFlow.asStateFlow()

    /**
     * Is true only while onApplicationActive runs its retry loop. Its finally block resets it, on
     * success or failure.
     */
    private val refreshingFlag = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = refreshingFlag.asStateFlow()

    /** homeState and refreshing under the names the controls navigation reads. */
    @JvmField val homeStateHolder: StateFlow<HomeState> = homeState
    @JvmField val refreshingHolder: StateFlow<Boolean> = refreshing

    /**
     * fetchInvitations replaces the whole list; acceptInvitation and rejectInvitation remove one
     * entry.
     */
    private val invitationsFlow = MutableStateFlow<List<Invitation>>(emptyList())
    val invitations: StateFlow<List<Invitation>> = invitationsFlow.asStateFlow()

    /**
     * Runs the home tree update collector and the fallback fetchHomes from
     * handleSpaceNotification. Work launched here is not tied to the caller's coroutine.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /** Update collector of the most recently loaded home tree. */
    private var updatesJob: Job? = null

    /**
     * Routes server notifications into handleSpaceNotification. On reconnect it refreshes
     * subscriptions without the loading screen, clears the error handler, and sends notifications
     * the session does not handle to the logger.
     */
    init {
        val notificationClient = session.notificationClient
        notificationClient.onNotification = { notification -> handleSpaceNotification(notification) }
        notificationClient.onReconnected = { session.refreshSubscriptions(false) }
        notificationClient.onError = null
        session.onUnhandledNotification = ::reportUnhandledNotification
    }

    /**
     * Creates each default comfort setting for the space on the server and stores each returned
     * setting in spaceStore. It remembers the last one whose status is Standby, and if there is
     * none, or that setting has no details, it stops there. Otherwise the space controls take
     * power and setpoints from that setting. A missing setpoint becomes 0.0, and the target
     * temperature follows the heat setpoint. For example, heat null and cool 24.0 give heat 0.0,
     * target 0.0 and cool 24.0.
     */
    suspend fun updateSpaceStates(spaceStore: SpaceStore) {
        val space = spaceStore.space.value
        var standbySetting: ComfortSetting? = null
        for (comfortSetting in defaultComfortSettings(space.id, space.systemId)) {
            val created = session.dataSource.createComfortSetting(comfortSetting)
            spaceStore.updateComfortSetting(created)
            if (created.details?.status == ComfortSettingStatus.Standby) {
                standbySetting = created
            }
        }
        val details = standbySetting?.details
        if (standbySetting == null || details == null) {
            return
        }
        val heatSetpoint = details.heatSetpoint ?: 0.0
        // If the space has no controls, ?. leaves controls null and the update below is sent with
        // null controls.
        val controls = space.controls?.copy(
            power = details.power,
            heatSetpoint = heatSetpoint,
            coolSetpoint = details.coolSetpoint ?: 0.0,
            targetTemperature = heatSetpoint,
            schedule = standbySetting.id,
        )
        // Only id, createdAt, systemId and controls are passed on. Settings and parent are not
        // passed to this constructor, and the space the server returns replaces the stored one.
        val updated = Space(space.id, space.createdAt, space.systemId, controls = controls)
        spaceStore.updateSpace(session.dataSource.updateSpace(updated))
    }

    /**
     * Creates a system on the server, then a location and a root space for it that both carry the
     * given name and the device time zone. It then reloads the system list and loads and publishes
     * the new home with the loading screen.
     */
    suspend fun createHome(name: String) {
        val createdSystem = session.dataSource.systemService.createSystem()
        val location = Location(
            "",
            Clock.System.now(),
            createdSystem.id,
            LocationDetails(Clock.System.now(), name, SharedUtils.systemZoneId()),
            ScheduleExecution(Clock.System.now(), ScheduleExecutionState.SCHEDULE_EXECUTION_RUNNING),
        )
        session.dataSource.createLocation(location)

        val spaceSettings = SpaceSettings(
            name = name,
            timezone = SharedUtils.systemZoneId()
        )
        val space = Space(
            id = "",
            createdAt = Clock.System.now(),
            systemId = createdSystem.id,
            settings = spaceSettings,
        )
        session.dataSource.createSpace(space)
        refreshSystemList()

        // The new system is looked up in the freshly listed systems. If it is missing, the
        // assertion handler (when set) is told, and the method returns without loading any home.
        val system = systemsHolder.value.firstOrNull { it.id == createdSystem.id }
        if (system == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (system == null) {
            return
        }
        val home = loadHome(system.id)
        setCurrentHome(home, true)
    }

    /**
     * Creates a child space under the root space of the current tree, in Standby mode, using the
     * Active default comfort details. It returns null, and logs an error, when no tree is loaded.
     */
    suspend fun createSpace(name: String): SpaceStore? {
        val homeTree = currentHomeTree.value
        if (homeTree == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (homeTree == null) {
            logError("unable to create space, no home tree")
            return null
        }

        val rs: Space = homeTree.scope.space.value
        val parent = rs.id

        val hi = defaultComfortSettingDetails(ComfortSettingStatus.Active)
        val controls = SpaceControls(
            mode = HvacMode.Standby,
            power = setpointOf(hi),
            coolSetpoint = hi.coolSetpoint ?: 0.0,
            heatSetpoint = hi.heatSetpoint ?: 0.0,
            schedule = "",
            comfortOverride = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED,
            boostMode = BoostMode.BOOST_MODE_UNSPECIFIED
        )

        val createdAt = Clock.System.now()
        val settings = SpaceSettings(
            name = name,
            timezone = rs.settings?.timezone ?: SharedUtils.systemZoneId()
        )
        // Arguments are positional: empty id, creation time, the root's system id, a parent
        // pointing at the root id, the settings and the controls.
        val space = Space(
            "",
            createdAt,
            rs.systemId,
            SpaceParent(Clock.System.now(), parent),
            settings,
            controls,
        )
        // Order matters: the server creates the space, the tree adds it and returns its store, and
        // updateSpaceStates needs that store to attach comfort settings. Subscriptions are
        // refreshed last.
        val created = session.dataSource.createSpace(space)
        val spaceStore = homeTree.addSpace(created)
        updateSpaceStates(spaceStore)
        session.refreshSubscriptions(false)
        return spaceStore
    }

    /**
     * Deletes the whole system when the space has a system id, and otherwise only the space. It
     * then reruns fetchHomes, which picks and loads a home again or publishes NoHomes. Errors are
     * reported, not thrown.
     */
    suspend fun deleteHomeSpace(ti: Space) {
        try {
            val systemId = ti.systemId
            if (systemId.isNotEmpty()) {
                session.dataSource.systemService.deleteSystem(systemId)
            } else {
                logWarning("No system ID found for home space, deleting space directly")
                session.dataSource.deleteSpace(ti.id)
            }
            fetchHomes()
        } catch (e: Exception) {
            reportError(session, e, "Error deleting home space")
        }
    }

    /**
     * The local tree drops the space before the server call. An exception from the server delete
     * propagates to the caller after that local removal.
     */
    suspend fun deleteSpace(ti: Space) {
        currentHomeTree.value?.removeSpace(ti)
        session.dataSource.deleteSpace(ti.id)
        session.refreshSubscriptions(false)
    }

    /**
     * Fetches and validates the system, builds a fresh ClientOptions for it and returns a new
     * tree. It does not publish the tree: callers pass it to setCurrentHome. If the system has no
     * locations, first() throws NoSuchElementException.
     */
    suspend fun loadHome(systemId: String): HomeSpaceManager2 {
        logInfo("Fetching Home SpaceTree with system id: $systemId")
        val system = session.dataSource.fetchSystem(systemId)
        validateSystem(system)
        // Only the first location is compared with the requested id; a mismatch throws
        // IllegalArgumentException.
        if (system.locations.first().systemId != systemId) {
            throw IllegalArgumentException("Invalid HomeDatastoreSystem: systemId mismatch")
        }
        val accessRole = session.dataSource.accessRoleService.getAccessRole(systemId)
        val newHomeContext = ClientOptions(session, repository, userMessagingService, systemId)
        val homeTree = HomeSpaceManager2(system, accessRole, newHomeContext, homeContext.preferences)
        // The collector runs in the manager scope, so it outlives the calling coroutine. The
        // previously loaded tree's collector stops, as that tree is being replaced.
        updatesJob?.cancel()
        updatesJob = scope.launch { homeTree.collectUpdates() }
        return homeTree
    }

    // Fetches all accessible systems, chooses which one to use and loads it.
    suspend fun fetchHomes() {
        // States published in order: Loading(null) with no tree, then Loading(system), then
        // Loaded. The other possible outcomes are NoHomes, or Failed when any step throws.
        addBreadcrumb("fetchHomes", null)

        // Declared outside the try so the catch can report which system failed. It is still null
        // if the failure came before a system was chosen.
        var system: SystemSummary? = null
        try {
            // The current tree is cleared while loading, so observers see no tree until
            // setCurrentHome runs.
            setHomeTreeState(null, HomeState.Loading(null))
            refreshSystemList()
            val systems = systemsHolder.value
            system = selectSystem(homeContext.lastUsedSystemId.value, systems)
            if (system == null) {
                logError("No home(s) available to load")
                // Invitations are fetched before NoHomes is published, so the list is current when
                // that state appears.
                fetchInvitations()
                setHomeTreeState(null, HomeState.NoHomes)
                return
            }
            setHomeTreeState(null, HomeState.Loading(system))
            logInfo("fetchHomes, loading home with system id: " + system.id)
            val home = loadHome(system.id)
            setCurrentHome(home, true)
            fetchInvitations()
        } catch (e: Throwable) {
            logError("Error fetching homes: $e")
            setHomeTreeState(null, HomeState.Failed(system, e))
        }
    }

    /**
     * On failure the error is reported and the previous list stays as it is.
     */
    suspend fun fetchInvitations() {
        try {
            val fetchedInvitations = session.dataSource.invitationService.fetchInvitations()
            logInfo("Fetched ${fetchedInvitations.size} invitations")
            invitationsFlow.value = fetchedInvitations
        } catch (e: Exception) {
            reportError(session, e, "Error fetching invitations")
        }
    }

    /** Rejects the invitation, which then leaves the list; on failure the list stays as it is. */
    suspend fun rejectInvitation(invitation: Invitation) {
        try {
            session.dataSource.invitationService.rejectInvitation(invitation)
            // List minus removes the first element equal to the invitation, so the match depends
            // on Invitation's equals.
            invitationsFlow.value = invitationsFlow.value - invitation
        } catch (e: Exception) {
            reportError(session, e, "Error rejecting invitation")
        }
    }

    /** Accepts the invitation, which then leaves the list (the user is among the home's members); on failure the list stays as it is. */
    suspend fun acceptInvitation(invitation: Invitation) {
        try {
            session.dataSource.invitationService.acceptInvitation(invitation)
            invitationsFlow.value = invitationsFlow.value - invitation
        } catch (e: Exception) {
            reportError(session, e, "Error accepting invitation")
        }
    }

    /**
     * Returns early when the controller is not in the tree, when its flow already holds a value,
     * or when it has no hardware id. The cast throws ClassCastException if the state is not a
     * Controller.
     */
    suspend fun fetchControllerHardware(controllerId: String) {
        val ac = currentHomeTree.value?.findController(controllerId)
        if (ac == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (ac == null) return
        if (ac.flow.value != null) return

        val controllerHwId = (ac.controllerState.value as Controller).relationships?.hardwareId ?: return
        logInfo("Controller is missing hardware, fetching it")
        try {
            val hardware = session.dataSource.fetchControllerHardware(controllerHwId)
            ac.setHardware(hardware)
            session.refreshSubscriptions(false)
        } catch (e: Exception) {
            reportError(session, e, "Error fetching missing controller hardware")
        }
    }

    /**
     * Same steps as fetchControllerHardware, for an indoor unit: it fetches the hardware only when
     * the unit's state flow is still null.
     */
    suspend fun fetchIndoorUnitHardware(indoorUnitId: String) {
        val ik = currentHomeTree.value?.findIndoorUnit(indoorUnitId)
        if (ik == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (ik == null) return
        if (ik.state.value != null) return

        val iuhId = ik.indoorUnitState.value.relationships?.hardwareId ?: return
        logInfo("IndoorUnit is missing hardware, fetching it")
        try {
            val hardware = session.dataSource.fetchIndoorUnitHardware(iuhId)
            ik.setIndoorUnitHardware(hardware)
            session.refreshSubscriptions(false)
        } catch (e: Exception) {
            reportError(session, e, "Error fetching missing indoor unit hardware")
        }
    }

    /**
     * Fetches the smart module that an indoor unit refers to, and attaches it only when the unit
     * does not already hold a module with that id.
     */
    suspend fun fetchQuiltSmartModule(indoorUnitId: String) {
        val indoorUnit = currentHomeTree.value?.findIndoorUnit(indoorUnitId)
        if (indoorUnit == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (indoorUnit == null) return
        val indoorUnitState = indoorUnit.indoorUnitState.value
        val quiltSmartModuleId =
            indoorUnitState.relationships?.smartModuleId ?: return
        // Nothing to do when the module is already attached
        if (indoorUnit.smartModules.value.firstOrNull { it.id == quiltSmartModuleId } != null) return

        logInfo("IndoorUnitViewNode is missing QuiltSmartModule, fetching it")
        try {
            val quiltSmartModule =
                session.dataSource.fetchQuiltSmartModule(quiltSmartModuleId)
            indoorUnit.addSmartModule(quiltSmartModule)
            session.refreshSubscriptions(false)
        } catch (e: Exception) {
            reportError(session, e, "Error fetching missing QuiltSmartModule")
        }
    }

    /**
     * Applies one server notification to the current tree and ignores it when no tree is loaded.
     * If the payload's class does not match the branch, nothing changes but subscriptions are
     * still refreshed. An unknown notification type is only logged, and subscriptions are still
     * refreshed.
     */
    suspend fun handleSpaceNotification(notification: SpaceNotification) {
        val currentHomeTree = currentHomeTree.value ?: return
        val payload = notification.payload
        var unhandled = false
        when (notification.type) {
            NotificationType.SPACE_UPDATED -> {
                if (payload is Space) {
                    currentHomeTree.updateSpace(payload)
                }
            }

            NotificationType.SPACE_DELETED -> {
                if (payload is Space) {
                    logDebug("Space Deleted: ${payload.id} ${payload.id}")
                    currentHomeTree.removeSpace(payload)
                }
            }

            NotificationType.CHILD_CREATED -> {
                when (payload) {
                    is Space -> {
                        currentHomeTree.addSpace(payload)
                        logDebug("Space Child Created: ${payload.settings?.name} - ${payload.id}")
                    }

                    is IndoorUnit -> {
                        // The fetch methods look the unit up in the tree, so it must be added
                        // before they run.
                        currentHomeTree.addIndoorUnit(payload)
                        fetchQuiltSmartModule(payload.id)
                        fetchIndoorUnitHardware(payload.id)
                        logDebug("IndoorUnit Child Created: ${payload.settings?.name} - ${payload.id}")
                    }

                    is Controller -> {
                        // Added first for the same reason: fetchControllerHardware finds the
                        // controller through the tree.
                        currentHomeTree.addController(payload)
                        fetchControllerHardware(payload.id)
                        logDebug("Controller Child Created: ${payload.settings?.name} - ${payload.id}")
                    }

                    is ScheduleWeek -> {
                        currentHomeTree.addScheduleWeek(payload)
                        logDebug("ScheduleWeek Child Created: ${payload.id}")
                    }

                    is ScheduleDay -> {
                        currentHomeTree.addScheduleDay(payload)
                        logDebug("ScheduleDay Child Created: ${payload.id}")
                    }

                    is ComfortSetting -> {
                        currentHomeTree.addComfortSetting(payload)
                        logDebug("ComfortSetting Child Created: ${payload.id}")
                    }

                    else -> {
                        logWarning("Unhandled Space Child Created payload: $payload")
                        unhandled = true
                    }
                }
            }

            NotificationType.CHILD_DELETED -> {
                // Indoor units and controllers are removed by the notification's space id; the
                // other payloads are removed by the payload alone.
                val spaceId = notification.spaceId
                logInfo("Space Child Deleted: $payload, spaceId: $spaceId")
                when (payload) {
                    is Space -> {
                        currentHomeTree.removeSpace(payload)
                        logInfo("Space Child Deleted: ${payload.id}")
                    }

                    is IndoorUnit -> {
                        currentHomeTree.removeIndoorUnit(spaceId, payload)
                        logInfo("IndoorUnit Child Deleted: ${payload.id}")
                    }

                    is Controller -> {
                        currentHomeTree.removeController(spaceId, payload)
                        logInfo("Controller Child Deleted: ${payload.id}")
                    }

                    is OutdoorUnit -> {
                        currentHomeTree.removeOutdoorUnit(payload)
                        logInfo("OutdoorUnit Child Deleted: " + payload.id)
                    }

                    is ScheduleWeek -> {
                        currentHomeTree.removeScheduleWeek(payload)
                        logInfo("ScheduleWeek Child Deleted: ${payload.id}")
                    }

                    is ScheduleDay -> {
                        currentHomeTree.removeScheduleDay(payload)
                        logInfo("ScheduleDay Child Deleted: ${payload.id}")
                    }

                    is ComfortSetting -> {
                        currentHomeTree.removeComfortSetting(payload)
                        logInfo("ComfortSetting Child Deleted: ${payload.id}")
                    }

                    else -> {
                        logWarning("Unhandled Space Child Deleted payload: $payload")
                        unhandled = true
                    }
                }
            }

            else -> {
                logDebug("unhandled space notification type: ${notification.type}")
            }
        }

        if (unhandled) {
            // The reload is launched in the manager scope rather than awaited, so this handler
            // returns at once. The refresh below is skipped, as setCurrentHome refreshes
            // subscriptions after a successful load.
            scope.launch { fetchHomes() }
            return
        }
        session.refreshSubscriptions(false)
    }

    /**
     * Logs the notification type, source type and payload class name; nothing else is done with
     * the notification.
     */
    fun reportUnhandledNotification(notification: SpaceNotification) {
        logDebug(
            "Unhandled notification type: ${notification.type}, source object " +
                "type: ${notification.sourceType}, payload type: " +
                notification.payload::class.simpleName
        )
    }

    /**
     * With a home loaded, it refreshes that tree in place with up to 4 attempts. The waits between
     * attempts are 1s, 2s and 4s, so 7s in all, and the connection is reset after each wait.
     * Without a home location it only fetches invitations.
     */
    suspend fun onApplicationActive() {
        val location: Location? = currentHomeTree.value?.location?.value

        // skip refetching if no location
        if (location == null) {
            logInfo("onApplicationActive, no current home location, fetching invites")
            fetchInvitations()
            return
        }

        val systems = systemsHolder.value
        // Chosen before the loop only to fill the Failed state. It may be the first listed system,
        // or null, when the location's id is not in the list.
        val system = selectSystem(location.systemId, systems)

        var retryDelay = 1.seconds
        try {
            refreshingFlag.value = true
            val maxAttempts = 4
            // Retry with a doubling delay, resetting the connection between attempts
            for (attempt in 1..maxAttempts) {
                try {
                    logInfo("onApplicationActive, refreshing home tree")
                    refreshCurrentHomeTree()
                    return
                } catch (e: Throwable) {
                    if (attempt == maxAttempts) {
                        reportError(session, e, "FetchTree on application active failed after $maxAttempts tries")
                        setHomeTreeState(null, HomeState.Failed(system, e))
                    } else {
                        logError("Refresh home tree failed, $e, try number: $attempt, will retry")
                        delay(retryDelay)
                        session.dataSource.resetConnection()
                        retryDelay *= 2
                    }
                }
            }
        } finally {
            refreshingFlag.value = false
        }
    }

    /**
     * Updates the loaded tree in place instead of replacing it. SpaceStore objects whose id is
     * still present are kept and updated, new ids get new stores, and ids gone from the server are
     * dropped. The root is the space with an empty or missing parent id.
     */
    suspend fun refreshCurrentHomeTree() {
        val currentHomeTree: HomeSpaceManager2 =
            currentHomeTree.value
                ?: return // No available home/space
        // The value from getLocationName is used as the system id for the fetch and for the access
        // role.
        val spaceSystemId: String = currentHomeTree.getLocationName()

        logInfo("refreshCurrentHomeTree, fetch home system id: $spaceSystemId")
        val system = session.dataSource.fetchSystem(spaceSystemId)
        validateSystem(system)
        if (system.locations.first().systemId != spaceSystemId) {
            throw IllegalArgumentException("Invalid HomeDatastoreSystem: systemId mismatch")
        }

        // Preserve existing (via ID match) space nodes, and update them with new space data.
        val updatedSpaceMap = mutableMapOf<String, SpaceStore>()
        var mainDatastoreNode: SpaceNode? = null

        val existingNodes = currentHomeTree.spaceMap

        for (ti in system.spaces) {
            val newNode: SpaceNode = buildSpaceNode(system, ti)

            if (newNode.space.parent?.parentId.isNullOrEmpty()) {
                // A second root triggers the assertion handler, and the later root replaces the
                // earlier one.
                if (mainDatastoreNode != null) {
                    DebugAssertions.handler?.let { reportAssertionFailure("Required value was not null", it) }
                }
                mainDatastoreNode = newNode
            } else {
                // Look for an existing node by id and move it into the updated map
                val existingNode = existingNodes[ti.id]

                if (existingNode == null) {
                    // A new store starts with no subspaces and hangs under the tree's mainSpace.
                    updatedSpaceMap[ti.id] = SpaceStore(
                        newNode, emptyList(),
                        currentHomeTree.mainSpace
                    )
                } else {
                    existingNode.updateSubspaces(
                        newNode,
                        emptyList()
                    )
                    updatedSpaceMap[ti.id] = existingNode
                }
            }
        }

        // Throws IllegalArgumentException when the system had no root space, before the tree is
        // touched.
        requireNotNull(mainDatastoreNode)
        currentHomeTree.scope.updateSubspaces(
            mainDatastoreNode,
            updatedSpaceMap.values
        )

        // Clear old entries
        existingNodes.clear()
        existingNodes.putAll(updatedSpaceMap)

        // The access role is refreshed last, so a failure in any earlier step leaves it unchanged.
        val accessRole = session.dataSource.accessRoleService.getAccessRole(spaceSystemId)
        currentHomeTree.accessRole.value = accessRole
    }

    /**
     * On failure it publishes an empty list and rethrows, so observers see no systems and the
     * caller still sees the error.
     */
    suspend fun refreshSystemList() {
        try {
            systemsLoadState.value = session.dataSource.systemListService.listSystems()
            logInfo("refreshSystemList got ${systemsHolder.value.size} systems")
            for (dp in systemsHolder.value) {
                logDebug("System: ${dp.id} - ${dp.name}")
            }
        } catch (exception: Exception) {
            reportError(session, exception, "ListSystems failed")
            systemsLoadState.value = emptyList()
            throw exception
        }
    }

    /**
     * Renames the root space, then the location. If renameSpace throws, the location keeps its old
     * name; if it returns early, the location is still renamed.
     */
    suspend fun renameHome(ij: HomeSpaceManager2, name: String) {
        renameSpace(ij, name)
        renameHomeLocation(ij, name)
    }

    suspend fun renameHomeLocation(
        ij: HomeSpaceManager2,
        locationName: String,
    ) {
        // Throws NullPointerException when the tree has no location.
        val locationValue: Location = ij.location!!.value
        // Only the name changes, and the update sends no schedule execution.
        val ky = locationValue.copy(
            details = locationValue.details.copy(name = locationName),
            scheduleExecution = null,
        )
        val updated = session.dataSource.updateLocation(ky)
        ij.setLocation(updated)
        // The drawer lists the systems by name: the list is fetched again, as after a new home.
        refreshSystemList()
    }

    /**
     * Sends a space with only id, createdAt, systemId and the new settings. It then stores the
     * settings the server returns and stops when either copy has no settings.
     */
    suspend fun renameSpace(ij: HomeSpaceManager2, name: String) {
        val currentSpace: Space = ij.scope.space.value
        val settings: SpaceSettings? = currentSpace.settings
        if (settings == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (settings == null) {
            return
        }

        val updatedSettings = settings.copy(name = name)
        val space = Space(currentSpace.id, currentSpace.createdAt, currentSpace.systemId, settings = updatedSettings)
        val updateSpace = session.dataSource.updateSpace(space)
        val updateSpaceSettings = updateSpace.settings
        if (updateSpaceSettings == null) {
            DebugAssertions.handler?.let { reportAssertionFailure("Required value was null", it) }
        }
        if (updateSpaceSettings == null) {
            return
        }
        ij.scope.setSpace(updateSpaceSettings)
    }

    /**
     * Loads the current home's system again as a new tree and publishes it; refreshCurrentHomeTree
     * updates the existing tree instead. Errors are reported and the old tree stays.
     */
    suspend fun refreshHomeTree(showLoadingScreen: Boolean) {
        val location: Location =
            currentHomeTree.value?.location?.value
                ?: return // No home tree to refresh
        try {
            val homeTree = loadHome(location.systemId)
            setCurrentHome(homeTree, showLoadingScreen)
        } catch (e: Exception) {
            reportError(session, e, "Error fetching homeTree")
        }
    }

    /**
     * The tree is written before the state, so code reacting to homeState reads the matching tree.
     * onHomeScreenLoaded runs on every state that reports isLoaded, including repeated loads.
     */
    suspend fun setHomeTreeState(ij: HomeSpaceManager2?, be: HomeState) {
        logInfo("setHomeTree, tree: ${currentHomeTree.value} -> $ij, new state: $be")
        currentHomeTreeFlow.value = ij
        homeStateFlow.value = be

        if (homeState.value.isLoaded()) {
            logInfo("onHomeScreenLoaded")
            repository.lifecycle.onHomeScreenLoaded()
        }
    }

    /**
     * Does nothing when the system is already loaded. Unlike fetchHomes, it publishes Loading
     * without clearing the tree, so the old tree stays readable until the new one is set or Failed
     * clears it.
     */
    suspend fun switchHome(system: SystemSummary) {
        // if same id, ignore
        val systemId = system.id
        if (systemId == currentHomeTree.value?.getLocationName()) return

        try {
            homeStateFlow.value = HomeState.Loading(system)
            val newHome: HomeSpaceManager2 = loadHome(system.id)
            setCurrentHome(newHome, true)
        } catch (e: Exception) {
            logError("Error switching homes: $e")
            setHomeTreeState(null, HomeState.Failed(system, e))
        }
    }

    /**
     * Returns the last used system when it is in the list, otherwise the first system, or null for
     * an empty list. For example, last "b" in [a, b] gives b; last "c" gives a; and [] gives null.
     */
    fun selectSystem(
        lastUsedSystemId: String?,
        systems: List<SystemSummary>,
    ): SystemSummary? {
        if (lastUsedSystemId == null) {
            logInfo("Last used system ID was not set, using first system in list")
            // Default to first system
            return systems.firstOrNull()
        }

        val system: SystemSummary? = systems.firstOrNull { it.id == lastUsedSystemId }

        if (system == null) {
            logError("Last used system was not in out list of systems, using first system instead")
            // Default to first system
            return systems.firstOrNull()
        }
        return system
    }

    /**
     * Publishes the tree as Loaded, and refreshes subscriptions with true only when
     * showLoadingScreen is set. It then passes the system id to homeContext.cycleLastUsedSystemId;
     * fetchHomes reads homeContext.lastUsedSystemId when choosing a system.
     */
    suspend fun setCurrentHome(ij: HomeSpaceManager2, showLoadingScreen: Boolean) {
        val systemId = ij.getLocationName()
        logInfo("Loading Home SpaceTree with system id: $systemId")
        setHomeTreeState(ij, HomeState.Loaded(ij))
        if (showLoadingScreen) {
            session.refreshSubscriptions(true)
        }
        homeContext.cycleLastUsedSystemId(systemId)
    }
}

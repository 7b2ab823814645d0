package unnamed

import unnamed.homedata.comfortSettings

/**
 * The schedules of the open home, as the schedule screens read and change them (ProtoParser:
 * lookupField loads, parse saves, serialize deletes, readFlag pauses, getFlow and getFlowDefault
 * follow the schedules and the pause). The one the schedule view models build (from the session's
 * cache, the controller's node, the API client and the environment) hands each call to the node's
 * HomeScheduleRepository, which does the work.
 */
open class ScheduleRepository : ProtoParser {
    @JvmField
    val dataCache: DataCache?

    @JvmField
    val stateNode: ComponentNode?

    @JvmField
    val apiClient: ApiClient?

    @JvmField
    val environment: AppEnvironment?

    constructor() {
        this.dataCache = null
        this.stateNode = null
        this.apiClient = null
        this.environment = null
    }

    constructor(dataCache: DataCache, stateNode: ComponentNode, apiClient: ApiClient, environment: AppEnvironment) {
        this.dataCache = dataCache
        this.stateNode = stateNode
        this.apiClient = apiClient
        this.environment = environment
    }

    private val repository: ScheduleRepository
        get() = (stateNode!!.graph.node() as ComponentNode).scheduleRepository()

    open suspend fun saveSchedule(request: ScheduleRequest): Boolean = repository.saveSchedule(request)

    open suspend fun deleteSchedule(request: ScheduleRequest): Boolean = repository.deleteSchedule(request)

    open fun loadSchedule(id: String): ScheduleRequest? = repository.loadSchedule(id)

    open fun observeSchedules(): Any? = repository.observeSchedules()

    open suspend fun setHomeIsPaused(isPaused: Boolean) {
        repository.setHomeIsPaused(isPaused)
    }

    open fun observeHomePaused(): Any? = repository.observeHomePaused()

    /** The schedule of id, or null. */
    override fun lookupField(name: String): FieldKey? = loadSchedule(name)

    /** Saves a schedule; true once saved. */
    override suspend fun parse(key: FieldKey): Any? = saveSchedule(key as ScheduleRequest).also { edits++ }

    /** Deletes a schedule; true once deleted. */
    override suspend fun serialize(key: FieldKey): Any? = deleteSchedule(key as ScheduleRequest).also { edits++ }

    /** Pauses (flag true) or resumes the open home's schedule. */
    override suspend fun readFlag(flag: Boolean): Any? = setHomeIsPaused(flag)

    // Built once: the screens ask for them on every composition, and a new flow each time would
    // restart the collection (and its first emission) on every pass. The schedules are built anew
    // after a save or a delete through any schedule screen, from the home's rooms as they are then.
    // Kept across the view models (each builds its own ScheduleRepository) for the node's repository:
    // each flow runs in that repository's scope for its life, so one per visit would pile up.
    /** Whether the open home's schedule is paused. */
    override fun getFlowDefault(): FlowWrapper<*> {
        if (pausedSource !== repository) homePaused = (observeHomePaused() as FlowWrapper<*>).also { pausedSource = repository }
        return homePaused!!
    }

    /** The open home's schedules. */
    override fun getFlow(): FlowWrapper<*> {
        val kept = schedules
        // Built anew too once a room's comfort settings change (its Eco set points show in its Eco schedules).
        val settings = stateNode?.graph?.homeTreeManager()?.currentHomeTree?.value?.spaceMap?.values?.map { it.comfortSettings.value }
        if (kept != null && schedulesEdits == edits && schedulesSource === repository && schedulesSettings == settings) {
            return kept
        }
        schedulesEdits = edits
        schedulesSource = repository
        schedulesSettings = settings
        return (observeSchedules() as FlowWrapper<*>).also { schedules = it }
    }

    private companion object {
        /** Saves and deletes made so far (through any view model's repository). */
        @Volatile
        var edits = 0
        private var homePaused: FlowWrapper<*>? = null
        private var pausedSource: Any? = null
        private var schedules: FlowWrapper<*>? = null
        private var schedulesSource: Any? = null
        private var schedulesEdits = -1
        private var schedulesSettings: Any? = null
    }
}

package unnamed

/** Whether reporting is enabled, its initial state, and the counts and defaults it reads. */
interface ErrorTracker {
    fun isEnabled(): Boolean

    fun getInitialState(): ReadOnlyFlowState

    suspend fun fetchCount(): Int

    suspend fun getDefault(flag: Boolean): Any
}

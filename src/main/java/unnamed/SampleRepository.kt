package unnamed

/** Devices of a home by key, and the home's device list as a state flow. */
interface SampleRepository {
    fun findDevice(key: String): Device

    fun getRegionState(): ReadOnlyFlowState
}

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The open home's devices as the home settings count them, read from the home tree: the indoor
 * and outdoor units, the remote sensors of the indoor units, and their smart modules (the hubs).
 * Each is a state: its value is read from the current tree, and it emits again when the tree changes.
 */
class DeviceRepository(private val homeTrees: StateFlow<HomeSpaceManager2?>) {
    private fun indoorUnits(tree: HomeSpaceManager2?): List<DeviceItem> =
        tree?.spaceMap?.values?.flatMap { (it.indoorUnitsFlow.value as List<*>).filterIsInstance<DeviceItem>() } ?: emptyList()

    @JvmField
    val deviceUpdates: StateFlow<List<Any?>> = DerivedState(homeTrees) { tree ->
        indoorUnits(tree) + ((tree?.outdoorUnitsFlow?.value as? List<*>) ?: emptyList<Any?>())
    }

    @JvmField
    val sensorUpdates: StateFlow<List<Any?>> = DerivedState(homeTrees) { tree ->
        indoorUnits(tree).flatMap { (it.remoteSensorsState.value as? List<*>) ?: emptyList<Any?>() }
    }

    @JvmField
    val hubUpdates: StateFlow<List<Any?>> = DerivedState(homeTrees) { tree ->
        indoorUnits(tree).flatMap { (it.smartModulesState.value as? List<*>) ?: emptyList<Any?>() }
    }
}

/** A state read from another by a function: value is read(source's value), emitted on each change of it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class DerivedState<S, T>(private val source: StateFlow<S>, private val read: (S) -> T) : StateFlow<T> {
    override val value: T get() = read(source.value)
    override val replayCache: List<T> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        source.map(read).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}

/** A remote sensor among the home's devices. */
class RemoteSensorDevice(sensor: Any?) : HomeDevice(sensor)

/** A hub (a smart module) among the home's devices. */
class HubDevice(hub: Any?) : HomeDevice(hub)

object DeviceLists {
    /**
     * One list of the home's devices: the devices (and controllers, when given), then the remote
     * sensors and the hubs, each wrapped in its kind.
     */
    @JvmStatic
    fun combine(devices: StateFlow<List<Any?>>, sensors: StateFlow<List<Any?>>, controllers: StateFlow<List<Any?>>?, hubs: StateFlow<List<Any?>>): StateFlow<List<HomeDevice>> {
        val all = CombinedState(listOfNotNull(devices, controllers, sensors, hubs))
        return DerivedState(all) { lists ->
            val d = lists[0]
            val c = if (controllers != null) lists[1] else emptyList()
            val rest = if (controllers != null) lists.drop(2) else lists.drop(1)
            d.map { HomeDevice(it) } + c.map { HomeDevice(it) } + rest[0].map { RemoteSensorDevice(it) } + rest[1].map { HubDevice(it) }
        }
    }
}

/** The current values of several states, emitted again when any of them changes. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class CombinedState(private val states: List<StateFlow<List<Any?>>>) : StateFlow<List<List<Any?>>> {
    override val value: List<List<Any?>> get() = states.map { it.value }
    override val replayCache: List<List<List<Any?>>> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<List<List<Any?>>>): Nothing {
        kotlinx.coroutines.flow.combine(states) { it.toList() }.collect(collector)
        awaitCancellation()
    }
}

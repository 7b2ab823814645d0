@file:JvmName("MultiCaseSuspendLambdaNames")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * The names MultiCaseSuspendLambda's variants use for kotlinx's flow pieces and for the values
 * they combine: variant 0 is a space store's thermostat tile over its nine sources (as
 * DeviceSuspendLambda), 1 the devices of the selected spaces with the temperature scale, 2 a
 * selection (a space store) over the home and its scale.
 */

/** The collector a flow's values go to (kotlinx's FlowCollector). */
typealias FlowEmitter = FlowCollector<Any?>

/** emit as the state machines call it, with their own continuation; COROUTINE_SUSPENDED when it suspends. */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val block: suspend () -> Unit = { emit(value) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The temperature scale values are shown in. */
typealias SceneConfig = TemperatureScale

/** The space store a selection is limited to. */
typealias ItemModel = SpaceStore

/** The nine sources of a space's thermostat tile (see ThermostatTileFactory.b). */
typealias PanelState = Space
typealias Record = DeviceModel
typealias GridState = FanSpeed
typealias BoardState = FallbackMode
typealias WorkState = SafetyHeatingState

/** What a device record is compared by (identity only). */
typealias Owner = Any

/** A node's details, as its combiner takes them. */
typealias NodeDetails = Any

/** A comfort setting names no owning record here. */
val Record.detail: Record?
    get() = null

val Record.owner: Owner?
    get() = null

/** A space store's combined values, as the value flow a selection counts over. */
@Suppress("UNCHECKED_CAST")
val ItemModel.valueFlow: Flow
    get() = combinedState.state as Flow

/** Builds a space's thermostat tile from its nine sources once they are set (variant 0's block). */
class StateCombineBlock(@JvmField val continuation: Continuation<*>?) {
    @JvmField var enabled: Boolean = false
    @JvmField var panel: PanelState? = null
    @JvmField var config: SceneConfig? = null
    @JvmField var record: Record? = null
    @JvmField var items: List<*>? = null
    @JvmField var grid: GridState? = null
    @JvmField var board: BoardState? = null
    @JvmField var work: WorkState? = null
    @JvmField var active: Boolean = false

    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(result: Any?): Any? =
        ThermostatTileFactory.b(enabled, panel, config, record, items as List<DeviceModel>?, grid, board, work, active)
}

/** A device node of a space (the Java files' SpaceNode is another class, so this one is named for Kotlin only). */
typealias SpaceNode = MultiCaseSpaceNode

/** A device node of a space: its four flows (variant 1 combines them, variant 4 reads the values). */
interface MultiCaseSpaceNode {
    val infoFlow: Flow
    val detailsFlow: Flow
    val itemsFlow: Flow
    val extrasFlow: Flow
}

/** A controller of a space: its three flows. */
interface ConnectorNode {
    val infoFlow: Flow
    val detailsFlow: Flow
    val itemsFlow: Flow
}

/** A space's devices: its nodes and its controllers. */
val SpaceState.primaryNodes: List<SpaceNode>
    get() = emptyList()

val SpaceState.secondaryNodes: List<ConnectorNode>
    get() = emptyList()

/** Combines a node's four values (variant 4): the node with what it reports. */
class NodeCombineBlock(@JvmField val node: SpaceNode, @JvmField val continuation: Continuation<*>?) {
    @JvmField var info: NodeInfo? = null
    @JvmField var details: NodeDetails? = null
    @JvmField var items: List<*>? = null
    @JvmField var extras: List<*>? = null

    fun invokeSuspend(result: Any?): Any? = listOf(node, info, details, items, extras)
}

/** Combines a controller's three values: the controller with what it reports. */
class NodeTransformBlock(@JvmField val node: ConnectorNode, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Int) {
    fun invoke(values: Array<Any?>): Any? = listOf(node, *values)
}

/** Pairs a space's node values with its controller values. */
class SpaceStateBlock(@JvmField val arity: Int, @JvmField val continuation: Continuation<*>?, @JvmField val state: SpaceState) {
    fun invoke(nodes: Any?, connectors: Any?): Any? = Triple(state, nodes, connectors)
}

/** A flow of one value (flowOf); kind is the shrunk variant. */
class SingleValueFlow(@JvmField val kind: Int, @JvmField val value: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flowOf(value).collect(collector)
}

/** The empty list a side with no flows stands for. */
class EmptyListValue private constructor() : List<Any?> by emptyList() {
    companion object {
        @JvmField
        val INSTANCE = EmptyListValue()
    }
}

/** The empty flow. */
class EmptyFlowSource private constructor() : kotlinx.coroutines.flow.Flow<Any?> by emptyFlow() {
    companion object {
        @JvmField
        val INSTANCE = EmptyFlowSource()
    }
}

/** combine over the flows, each value the list of their latest values; kind is the shrunk variant. */
class CombinedListFlow(@JvmField val sources: Array<Flow>, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(sources.toList()) { it.toList() }.collect(collector)
}

/**
 * combine over the flows with a block: a NodeCombineBlock runs through variant 4 (which emits what
 * it builds), a NodeTransformBlock takes the latest values.
 */
class CombinedFlow(@JvmField val sources: Array<Flow>, @JvmField val kind: Int, @JvmField val block: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    constructor(sources: Array<Flow>, block: Any?) : this(sources, 0, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = block
        if (block is NodeCombineBlock) {
            combineTransform<Any?, Any?>(sources.toList()) { values ->
                val step = MultiCaseSuspendLambda(4, null, block)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> step.invoke(this, values, cont) }
            }.collect(collector)
        } else {
            combine(sources.toList()) { values -> (block as NodeTransformBlock).invoke(values) }.collect(collector)
        }
    }
}

/** combine of two flows with a block taking both values. */
class PairCombinedFlow(@JvmField val first: Flow, @JvmField val second: Flow, @JvmField val block: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(first, second) { a, b ->
            when (val block = block) {
                is SpaceStateBlock -> block.invoke(a, b)
                is PairBlock -> block.invoke(a, b)
                else -> Pair(a, b)
            }
        }.collect(collector)
}

/** combine of every space's flow with the scale: the list of their values. */
class SpaceCombinedFlow(@JvmField val sources: Array<Flow>, @JvmField val config: SceneConfig, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(sources.toList()) { it.toList() }.collect(collector)
}

/** A selection: the open home (item) and the scale (config). */
class SelectionState(@JvmField val item: SelectionItem?, @JvmField val config: SceneConfig)

/** The open home as a selection reads it: its source's changes and its updates. */
interface SelectionItem {
    val source: SelectionSource
    val updates: Flow
}

interface SelectionSource {
    val changes: Flow
}

/** Maps a selection's values for one space store (kind 0 the source's changes, 1 the updates): the value with its store and scale. */
class SelectionBlock(@JvmField val continuation: Continuation<*>?, @JvmField val model: ItemModel, @JvmField val config: SceneConfig, @JvmField val kind: Int) {
    fun invoke(value: Any?): Any? = value
}

/** Pairs two values (the shrunk pair block). */
class PairBlock(@JvmField val arity: Int, @JvmField val continuation: Continuation<*>?, @JvmField val kind: Int) {
    fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** A request's pipeline (variant 7): its context. */
interface RequestPipeline {
    val context: Any?
}

/** A request's context (the Java files' RequestContext is another class, so this one is named for Kotlin only). */
typealias RequestContext = PipelineRequestContext

/** A request's context: the target whose builder a value is assigned on. */
interface PipelineRequestContext {
    val target: RequestTarget
}

interface RequestTarget {
    val builder: RequestTargetBuilder
}

interface RequestTargetBuilder {
    fun assign(value: String)
}

/** Hands a pipeline on to the next stage, with the caller's continuation. */
interface Proceeder {
    fun proceed(pipeline: RequestPipeline, continuation: Continuation<*>): Any?
}

/** The array factory kotlinx's combine takes: a new array the size of the sources. */
class ArrayFactory(@JvmField val sources: Array<Flow>, @JvmField val kind: Int) : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(sources.size)
}

/** kotlinx's combine internals, as variant 5 calls them. */
object CombineOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(continuation: Continuation<*>, collector: FlowEmitter, arrayFactory: ArrayFactory, transform: MultiCaseSuspendLambda, sources: Array<Flow>): Any? {
        val block: suspend () -> Unit = {
            combineTransform<Any?, Any?>(sources.toList()) { values ->
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(this, values, cont) }
            }.collect(collector)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** kotlinx's flow operators as the state machines call them, with their own continuation. */
object FlowOps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: FlowEmitter, flow: Flow, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { flow.collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The flow with each value mapped by block. */
    @JvmStatic
    fun mapWith(flow: Flow, block: SelectionBlock): Flow = flow.map { block.invoke(it) }

    /** Cancellation is checked where the collector emits. */
    @JvmStatic
    fun ensureActive(collector: FlowEmitter) {
    }
}

/** Copies of collections, as the state machines take them. */
object ListCopies {
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()
}

@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.FlowPreview::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flattenMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlin.jvm.internal.Ref

/*
 * The pieces of kotlinx.coroutines' flow internals that the app's own copy of its flow operators
 * (FlowUtilsKt.kt) names by short names: collectors that keep the first, last or first matching
 * value and abort the flow, the flow wrappers (cancellable, flattened, merged, transformLatest)
 * and what stateIn launches its sharing coroutine with. Each hands the work to the library's
 * public API where it has one.
 */

/** An empty okio buffer. */
typealias xl = okio.Buffer

/** The state a sharing coroutine keeps its value in, read-only (ReadonlyStateFlow). */
typealias m11 = SpaceAnchor

/** When a shared flow's upstream is collected (SharingStarted). */
typealias If1 = StartPolicy

/** A flow of any type, as launchIn takes it. */
typealias c40 = Flow<*>

/** The collector that drops every value (NopCollector). */
object QM0 {
    @JvmField
    val V: FlowCollector<Any?> = FlowCollector { }
}

/** The marker for "no value yet" (NULL). */
object vJ1 {
    @JvmField
    val a: Any = unnamed.flows.Marker("NULL", 8)
}

/** The concurrency flattenMerge uses by default. */
object g40 {
    @JvmField
    val a: Int = DEFAULT_CONCURRENCY
}

/** The empty coroutine context. */
object AX {
    @JvmField
    val V: CoroutineContext = EmptyCoroutineContext
}

/** The hex digits, lower case. */
object n7 {
    @JvmField
    val a: CharArray = "0123456789abcdef".toCharArray()
}

/** A flow whose collector checks for cancellation before each value (CancellableFlowImpl). */
class bT<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect {
            currentCoroutineContext().ensureActive()
            collector.emit(it)
        }
    }
}

/** A collector that rethrows V as soon as it is used (ThrowingCollector). */
class St1(@JvmField val V: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw V
    }
}

/** Thrown by a collector (V) that needs no more values, to stop its flow (AbortFlowException). */
class k(@JvmField val V: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** Stores the values in result.element: kind 0 keeps the first and aborts the flow, kind 1 keeps the last. */
class h40(private val result: Ref.ObjectRef<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        if (kind == 0) throw k(this)
    }
}

/** Keeps the first value that matches predicate in result.element and aborts the flow. */
class Ts<T>(private val predicate: suspend (T) -> Boolean, private val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            throw k(this)
        }
    }
}

/** kind 4: the flows source emits, collected one after the other (flattenConcat); any other kind: source as it is. */
class dp(@JvmField val kind: Int, @JvmField val source: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 4) {
            (source as Flow<Flow<Any?>>).collect { inner -> inner.collect(collector) }
        } else {
            (source as Flow<Any?>).collect(collector)
        }
    }
}

/** The flows source emits, collected concurrently, at most concurrency at a time (ChannelFlowMerge). */
class kr(
    private val source: dp,
    private val concurrency: Int,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Flow<Any?>>).flattenMerge(concurrency).buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}

/** Each value of flow through transform, a new value cancelling the transform of the one before (transformLatest). */
class rr(
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    private val flow: Flow<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.transformLatest<Any?, Any?>(transform).buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}

/** The upstream a shared flow collects (W) and the context its sharing runs in (X). */
class SharingConfig<T>(@JvmField val W: Flow<T>, @JvmField val X: CoroutineContext)

/** The sharing of upstream: collected as it is, in the scope's own context. */
object tr {
    @JvmStatic
    fun <T> a(upstream: Flow<T>): SharingConfig<T> = SharingConfig(upstream, EmptyCoroutineContext)
}

/** The state a shared flow keeps its last value in. */
object ON1 {
    @JvmStatic
    fun <T> a(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

/** The policy that collects the upstream from the start (SharingStarted.Eagerly). */
object Hf1 {
    @JvmField
    val a: StartPolicy = BooleanStateFactory.defaultMode
}

/** The context of a coroutine launched in scope with context added. */
object uY1 {
    @JvmStatic
    fun b(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}

/**
 * The sharing coroutine's body: every value of upstream goes into state. The stores' states have
 * no subscriber count, so the upstream is collected from the start under every policy.
 */
fun <T> p40(
    started: StartPolicy,
    upstream: Flow<T>,
    state: MutableStateFlow<T>,
    initialValue: T,
    completion: Continuation<Unit>?,
): suspend CoroutineScope.() -> Unit = { upstream.collect { state.value = it } }

/** A coroutine launched on its own: its failure goes to the context's exception handler (StandaloneCoroutine). */
open class yk1(context: CoroutineContext, active: Boolean) : AbstractCoroutine<Unit>(context, true, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}

/** A standalone coroutine that runs block only once it is started (LazyStandaloneCoroutine). */
class mv0(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit) : yk1(context, false) {
    private val continuation = block.createCoroutineUnintercepted(this, this)

    override fun onStart() {
        continuation.intercepted().resume(Unit)
    }
}

/*
 * Top-level helpers for kotlinx.coroutines flows, plus small byte-range and hex utilities. The
 * terminal operators that look for a first, matching or last element all work the same way: they
 * put the sentinel vJ1.a into a Ref, collect through a collector built around that Ref, and throw
 * NoSuchElementException if the sentinel is still there afterwards. The other flow helpers wrap a
 * flow, launch its collection, or build channel-backed or state-holding flows from it.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.flows.TransformBlock as N70
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart

/**
 * Top-level val, so xl() runs once, when this file's class is initialized.
 */
val emptyBuffer = xl()

/**
 * No bounds checks are done, so both ranges must already be valid. A byteCount of 0 returns true.
 * Example: a=[1,2,3], b=[9,2,3], offsets 1 and 1, count 2 compares 2==2 and 3==3, giving true.
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun rangeEquals(
    aOffset: Int,
    bOffset: Int,
    byteCount: Int,
    a: ByteArray,
    b: ByteArray
): Boolean {
    for (index in 0 until byteCount) {
        if (a[index + aOffset] != b[index + bOffset]) return false
    }
    return true
}

@Suppress("NOTHING_TO_INLINE")
inline fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    // OR-ing the two values sets the sign bit if either one is negative. Writing size - offset <
    // byteCount avoids the overflow that offset + byteCount could hit. Example: size 10, offset 4,
    // count 7 gives 6 < 7, so it throws.
    if ((offset or byteCount) < 0 ||
        offset > size ||
        size - offset < byteCount
    ) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * Suspends until the flow completes, passing every value to the QM0.V collector.
 */
public suspend fun Flow<*>.collectIgnoring(): Unit = this.collect(QM0.V)

// State flows and flows that are already wrapped are returned as they are
public fun <T> Flow<T>.asSafeFlow(): Flow<T> = when (this) {
    is StateFlow<*> -> this
    is bT -> this
    else -> bT(
        this
    )
}

/**
 * throwFailure runs before any value is collected, so a collector that is an St1 throws its stored
 * failure at once.
 */
public suspend inline fun <T> FlowCollector<T>.collectSafely(flow: Flow<T>) {
    throwFailure()
    flow.collect(this)
}

public fun <T> FlowCollector<T>.throwFailure() {
    // Only St1 collectors carry a failure; every other collector passes through untouched.
    if (this is St1) throw this.V
}

public suspend fun <T : Any> Flow<T>.first(): T {
    val result = Ref.ObjectRef<Any?>()
    // A sentinel is used rather than null, so "nothing collected" can be told apart from a stored
    // element.
    result.element = vJ1.a
    val collector = h40(
        result,
        0
    )
    // An exception of type k whose V is this same collector is this collector's own early stop,
    // and it is swallowed here.
    try {
        collect(collector)
    } catch (cause: k) {
        // An abort that belongs to another collector is rethrown
        if (cause.V !== collector) throw cause
    }
    if (result.element === vJ1.a) throw NoSuchElementException("Expected at least one element")
    return result.element as T
}

public suspend fun <T : Any> Flow<T>.firstMatching(
    predicate: suspend (T) -> Boolean
): T {
    val result = Ref.ObjectRef<Any?>()
    result.element = vJ1.a
    // The predicate and the Ref go into the collector together; the Ref stays at the sentinel
    // unless an element is stored in it.
    val collector = Ts(
        predicate,
        result
    )
    try {
        collect(collector)
    } catch (cause: k) {
        // An abort that belongs to another collector is rethrown
        if (cause.V !== collector) throw cause
    }
    if (result.element === vJ1.a) throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    return result.element as T
}

public fun dp.defaultConcurrentFlow(): Flow<*> {
    val effectiveConcurrency = g40.a
    // Zero or negative concurrency fails here with IllegalArgumentException, before any flow is
    // built.
    require(effectiveConcurrency > 0) { "Expected positive concurrency level, but had $effectiveConcurrency" }
    // A concurrency of exactly 1 takes the dp path; higher values build a kr with that concurrency
    // and a suspending overflow policy.
    return if (effectiveConcurrency == 1) dp(4, this)
    else kr(
        this,
        effectiveConcurrency,
        AX.V,
        -2,
        BufferOverflow.SUSPEND
    )
}

/**
 * Cancelling the returned Job stops the collection. Values are discarded as in collectIgnoring.
 */
public fun c40.launchCollection(
    scope: CoroutineScope
): Job = scope.launch { this@launchCollection.collectIgnoring() }

// Hands this node's coordinates to the nearest ancestor handler, or to a default one
public suspend fun delegateToAncestor(node: RO, provider: W11) {
    // Nothing is delegated, and no coordinates are computed, while the node's V.h0 flag is false.
    if (!(node as DH0).V.h0) return
    val coordinates = VY1.e(node)
    val parent = if (!(node as DH0).V.h0) {
        null
    } else {
        // If CQ1.b finds no cl, a handler from ml(node) is used instead.
        CQ1.b(node, ll.k0) as cl? ?: ml(node)
    }
    if (parent != null) {
        // The same coordinates go both directly to the handler and into the T91 built with the
        // provider.
        parent.p(coordinates, T91(provider, 0, coordinates))
    }
}

public suspend fun dp.last(): Any? {
    val result = Ref.ObjectRef<Any?>()
    result.element = vJ1.a
    // Unlike first, no k exception is caught here, so the whole flow is collected.
    collect(
        h40(
            result,
            1
        )
    )
    if (result.element === vJ1.a) throw NoSuchElementException("Flow is empty")
    return result.element
}

public fun <T : Any?> Flow<T>.stateIn(
    viewModelScope: CoroutineScope,
    mode: If1,
    initialValue: T
): m11 {
    val kf = tr.a(this)
    val liveValue = ON1.a(initialValue)
    // Mode Hf1.a starts the coroutine dispatched; any other mode starts it undispatched, so it
    // runs at once in the caller's thread until its first suspension.
    val ge = if (mode == Hf1.a) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
    val block = p40(
        mode,
        kf.W,
        liveValue,
        initialValue,
        null
    )
    val context = uY1.b(viewModelScope, kf.X)
    val job = (if (ge.isLazy) mv0(context, block) else yk1(
        context,
        true
    ))
    // Invoking the CoroutineStart starts block with job as both receiver and completion.
    ge(block, job, job)
    // The returned m11 wraps liveValue, which holds initialValue until the started block updates
    // it.
    return m11(liveValue)
}

internal fun Int.toHexString(): String {
    // For zero, all eight nibbles index the same table slot, so the skip loop could strip every
    // character.
    if (this == 0) return "0"
    val digits: CharArray = n7.a

    // Nibbles are read from the highest (shift 28) to the lowest, giving exactly eight characters.
    val result = charArrayOf(
        digits[this shr 28 and 0xf], digits[this shr 24 and 0xf], digits[this shr 20 and 0xf],
        digits[this shr 16 and 0xf], digits[this shr 12 and 0xf], digits[this shr 8 and 0xf],
        digits[this shr 4 and 0xf], digits[this and 0xf]
    )
    // Skip leading zero digits
    var start = 0
    // The start < 8 bound keeps the index inside the array, and the result keeps at least one
    // character.
    while (start < 8 && result[start] == '0') start++
    return result.concatToString(
        startIndex = start,
        endIndex = 8
    )
}

/**
 * Built like the multi-concurrency branch of defaultConcurrentFlow, but with the retain block as
 * the transform.
 */
public fun <T> Flow<T>.produceFlow(
    retain: N70
): rr = rr(
    retain,
    this,
    AX.V,
    -2,
    BufferOverflow.SUSPEND
)

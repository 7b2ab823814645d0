package unnamed

import kotlinx.coroutines.CancellationException

/*
 * The pieces FlowTransform collects through (kotlinx's transformWhile and transform collectors,
 * and the abort that ends a collection early).
 */

/** Ends a collection early; owner is the collector that raised it, so only that one swallows it. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")

/**
 * A collector of upstream values. Made with (transform, downstream) it is transformWhile's: the
 * transform emits to downstream and returns whether to go on, and a false ends the collection with
 * an AbortFlowException owned by this collector. Made with (downstream, transform) it is
 * transform's: each value goes through transform(downstream, value).
 */
class TransformCollector private constructor(
    private val downstream: Scope2,
    private val transform: Function2<Any?, Any?, Any?>,
    private val whileMode: Boolean
) : Scope2 {
    constructor(transform: Function2<Any?, Any?, Any?>, downstream: Scope2) : this(downstream, transform, true)
    constructor(downstream: Scope2, transform: Function2<Any?, Any?, Any?>) : this(downstream, transform, false)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (whileMode) {
            val goOn = (transform as suspend (Any?, Any?) -> Any?).invoke(downstream, value)
            if (goOn == false) throw AbortFlowException(this)
        } else {
            (transform as suspend (Any?, Any?) -> Any?).invoke(downstream, value)
        }
    }
}

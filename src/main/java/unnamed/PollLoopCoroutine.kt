/*
 * A suspend lambda that keeps awaiting events from its oo1 scope with SW0.Initial. It reports each
 * event to callback as the negation of sr0.f. It never produces a result of its own, so it ends
 * only when an awaited call or the callback throws.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollLoopCoroutine(val callback: ValueFunction, completion: WB?) :
    c51(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    public override fun create(value: Any?, completion: WB): WB {
        return PollLoopCoroutine(
            callback,
            completion
        ).also {
            it.scope = value
        }
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as WB) as PollLoopCoroutine).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any {
        val suspended = COROUTINE_SUSPENDED
        var event: Any? = result
        val pointerScope: oo1
        when (label) {
            0 -> {
                DZ1.d(event)
                pointerScope = scope as oo1
                val pass = SW0.Initial
                scope = pointerScope
                label = 1
                event = pointerScope.a(pass, this)
                if (event === suspended) {
                    return suspended
                }
            }

            1 -> {
                pointerScope = scope as oo1
                DZ1.d(event)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Report each pointer event until the awaiting call suspends
        do {
            callback.invoke(!sr0.f(event as RW0))
            val pass = SW0.Initial
            scope = pointerScope
            label = 1
            event = pointerScope.a(pass, this)
        } while (event !== suspended)
        return suspended
    }
}

/*
 * A suspend lambda written as an explicit state machine. It converts duration to a float along the
 * owner's orientation, runs NS1.f with a QM built from that value, and writes the converted result
 * back into target as an offset. label and the saved fields carry the state across its one
 * suspension point.
 */
package unnamed

import unnamed.coroutines.ShrunkSuspendLambda as jo1
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class OffsetAnimationCoroutine(
    val owner: za1,
    val target: Ref.LongRef, val duration: Long,
    completion: WB?
) :
    jo1(2, completion), Function2<Any?, Any?, Any?> {
    lateinit var savedOwner: za1
    lateinit var savedTarget: Ref.LongRef
    var savedOffset: Long = 0L
    var label: Int = 0
    var scope: Any? = null

    /**
     * Each invocation gets a fresh copy that shares owner, target and duration. The receiver value
     * becomes scope, which label 0 reads as a wa1.
     */
    public override fun create(value: Any?, completion: WB): WB {
        val coroutine: OffsetAnimationCoroutine = OffsetAnimationCoroutine(owner,
            target,
            duration,
            completion)
        coroutine.scope = value
        return coroutine
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as WB) as OffsetAnimationCoroutine).invokeSuspend(Unit)
    }

    /**
     * Label 0 is the first run. If NS1.f suspends, the saved fields let label 1 resume with the
     * same owner, target and starting offset. Any other label throws.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = result
        val offset: Long
        val offsetHolder: Ref.LongRef
        val scrollOwner: za1
        val resumedOwner: za1
        when (label) {
            0 -> {
                DZ1.d(outcome)
                val pointerScope: wa1 = scope as wa1
                scrollOwner = owner
                val ua: ua1 = ua1(scrollOwner, pointerScope)
                val scrollable: RM = scrollOwner.c
                offsetHolder = target
                offset = offsetHolder.element
                val orientation: ZQ0 = scrollOwner.d
                val available: Float = scrollOwner.c(
                    if (orientation == ZQ0.Horizontal) cC1.b(duration) else cC1.c(duration)
                )
                scope = scrollOwner
                savedOwner = scrollOwner
                savedTarget = offsetHolder
                savedOffset = offset
                label = 1
                val qm: QM = QM(available, scrollable, ua, null)
                outcome = NS1.f(scrollable.b, qm, this)
                if (outcome === suspended) {
                    return suspended
                }
                resumedOwner = scrollOwner
            }

            1 -> {
                offset = savedOffset
                offsetHolder = savedTarget
                scrollOwner = savedOwner
                resumedOwner = scope as za1
                DZ1.d(outcome)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The suspended call's result passes through owner.c. It is then given to cC1.a as the
        // second argument for a Horizontal owner and as the third otherwise, with 0 in the unused
        // slot and the offset read before suspending.
        val f: Float = resumedOwner.c((outcome as Number).toFloat())
        val intOffset: Long
        if (scrollOwner.d == ZQ0.Horizontal) {
            intOffset = cC1.a(offset, f, 0.0f, 2)
        } else {
            intOffset = cC1.a(offset, 0.0f, f, 1)
        }
        offsetHolder.element = intOffset
        return Unit
    }
}

/*
 * Runs one suspending animation towards a float target. invoke takes the target from its second
 * argument and the continuation from its third, then builds a fresh instance that carries that
 * target and starts it. invokeSuspend is a two-state machine keyed by label. In state 0 it passes
 * the target and three parts of holder to AnimationHelper.animateTo, and returns the suspension
 * marker if that call is still pending. In state 1 it rethrows a failed resume result. Both modes
 * run the same steps, and each finished run returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.coroutines.CoroutineSingletons
import unnamed.coroutines.ResultKt
import unnamed.coroutines.SuspendLambda

class AnimateFloatCoroutine(
    val holder: Navigator,
    completion: Continuation<*>?,
    val mode: Int
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var target: Float = 0f

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val mode = mode
        // The first argument is ignored. The second must be a Number or the cast throws; for
        // example, an Int 3 becomes the target 3.0f.
        val value = (p2 as Number).toFloat()
        val completion = p3 as Continuation<*>
        return when (mode) {
            0 -> {
                // Each call gets a new instance, so the label and target of this one are never
                // reused.
                val coroutine = AnimateFloatCoroutine(holder, completion, 0)
                coroutine.target = value
                coroutine.invokeSuspend(Unit)
            }
            else -> {
                val coroutine = AnimateFloatCoroutine(holder, completion, 1)
                coroutine.target = value
                coroutine.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (mode) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val value = target
                        val owner = holder
                        val animation = owner.second as AnimationTarget
                        // label is set before the call, so a resume after suspension lands in
                        // state 1 rather than starting the animation again.
                        label = 1
                        // holder.second, holder.fourth and holder.third must hold these three
                        // types, or the casts fail before any animation starts.
                        if (AnimationHelper.animateTo(animation, value, owner.fourth as AnimationConfig, owner.third as AnimationListener, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val value = target
                        val owner = holder
                        val animation = owner.second as AnimationTarget
                        label = 1
                        if (AnimationHelper.animateTo(animation, value, owner.fourth as AnimationConfig, owner.third as AnimationListener, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}

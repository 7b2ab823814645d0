package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope

/** A drag on the knob editor starts: the pointer is where it went down. */
class OwnerCollectorLambda(private val editor: RepositoryOwner) : (Offset) -> Unit {
    override fun invoke(start: Offset) {
        editor.knobX = start.x
        editor.knobY = start.y
    }
}

/** The pointer moves by amount during a drag: the knob turns to follow it (rotateKnob). */
class CollectorHandler(private val kind: Int, private val editor: RepositoryOwner) : (Any?, Offset) -> Unit {
    override fun invoke(change: Any?, amount: Offset) {
        // rotateKnob's block never suspends, so it has run when startCoroutine returns.
        rotateKnob(editor, amount).startCoroutine(CoroutineScope(EmptyCoroutineContext), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}

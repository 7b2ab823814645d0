// Stands in for the compose-animation pieces the animation jobs run with: anchored dragging
// (the state, its anchors, the drag scope), a slide between open and closed anchors, a loading
// state's animator, and animate(from, to, velocity, spec, block). No frame clock drives the
// printed tree, so an animation reports its target value in one frame.
package unnamed

/** A float that a frame callback writes (kotlin's Ref.FloatRef); progress is the same value. */
class ProgressHolder {
    @JvmField
    var value: Float = 0f

    var progress: Float
        get() = value
        set(progress) {
            value = progress
        }
}

/** The anchored-draggable state: its current offset (NaN before the first layout) and animation spec. */
class AnchorDragState(@JvmField val offsetState: ParcelableFloatState, @JvmField val animationSpec: Any?) {
    /** The state behind currentValue: the value it rests at. */
    @JvmField
    val _currentPage: androidx.compose.runtime.ParcelableSnapshotMutableState = SnapshotState.mutableStateOf(null)

    @JvmField
    var anchors: AnchorSet? = null

    /** New anchors: it snaps to newTarget's anchor (trySnapTo), which becomes its current value. */
    fun updateAnchors(newAnchors: AnchorSet, newTarget: Any?) {
        if (anchors != newAnchors) {
            anchors = newAnchors
            _currentPage.setValue(newTarget)
            offsetState.floatValue = newAnchors.positionOf(newTarget)
        }
    }
}

/** A float state read as floatValue (MutableFloatState). */
class ParcelableFloatState(@JvmField var floatValue: Float)

/** The scope a drag runs in: dragTo moves the dragged offset. */
interface AnchorDragScope {
    fun dragTo(offset: Float, velocity: Float)
}

/** The anchors of a draggable: the position of each value (NaN for a value with no anchor). */
interface AnchorSet {
    fun positionOf(value: Any?): Float
}

/** Each frame drags the scope to the animated value and keeps it in holder. */
class DragStepCallback(
    @JvmField val scope: AnchorDragScope,
    @JvmField val holder: ProgressHolder,
    @JvmField val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        holder.value = value
    }
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): one frame at the target. */
suspend fun animateValue(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0f)
}

/** What slides open and closed: its offset now (NaN before the first layout). */
interface SlideOwner {
    fun animatedOffset(): Float
}

/** A slide transition (Slide): the offset function of a size and the animation spec. */
open class SlideSpec(@JvmField val offsetFunction: Any?, @JvmField val animationSpec: Any?)

/** The scope a slide's drag runs in. */
interface DragScope {
    fun dragBy(offset: Float)
}

/** The open and closed anchors of a slide. */
interface SlideAnchors {
    fun offsetFor(state: OpenClosedState): Float
}

/** A float a slide's frames write. */
class FloatHolder {
    @JvmField
    var value: Float = 0f
}

/** Each frame drags the scope by the change since the last frame and keeps the new offset. */
class SlideUpdate(@JvmField val scope: DragScope, @JvmField val holder: FloatHolder, @JvmField val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.dragBy(value - holder.value)
        holder.value = value
    }
}

/** Animates a slide from initial to target: one frame at the target. */
suspend fun animateSlide(initial: Float, target: Float, distance: Float, spec: SlideSpec, update: (Float, Float) -> Unit) {
    update(target, 0f)
}

/** A loading indicator's state: its animator, whether it completed, and whether it runs. */
class LoadingState(@JvmField val animator: AnimatedTarget) {
    @JvmField
    val completedState: AnimState = AnimState(false)

    @JvmField
    val runningState: AnimState = AnimState(false)

    fun setRunning(running: Boolean) = runningState.setValue(running)
}

/** Sees each frame of a loading state's animation. */
fun interface AnimationObserver {
    fun onFrame(value: Any?)
}

/** Each frame of a loading state's animation goes to its observer. */
class AnimationStepBlock(@JvmField val observer: AnimationObserver, @JvmField val state: LoadingState, @JvmField val kind: Int) :
    (AnimatedTarget) -> Unit {
    override fun invoke(target: AnimatedTarget) = observer.onFrame(target.value)
}

/** Animatable.animateTo in its default-mask form: the value goes to target in one frame. */
object Animator {
    @JvmStatic
    fun animateTo(animator: AnimatedTarget, target: Float, spec: MotionSpec, block: (AnimatedTarget) -> Unit, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        animator.targetState.setValue(target)
        animator.internalState.valueState.setValue(target)
        block(animator)
        return Unit
    }
}

/** A progress bar's blinking indicator. */
class ProgressBarHolder(@JvmField val indicator: android.view.View)

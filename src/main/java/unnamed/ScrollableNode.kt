/*
 * Holds a scrollable's settings and turns raw deltas into main-axis scrolls. Scrolls and flings
 * run inside scrollableState.scroll, whose scope is stored in flingAnimation. Nested scroll offers
 * each delta to the nearest attached nested-scroll ancestor before and after this node consumes
 * its share, and reverseDirection flips the sign on the way in and on the way out.
 */
package unnamed

import androidx.compose.foundation.gestures.NoOpScrollScope
import androidx.compose.foundation.interaction.MutableInteractionSource

class ScrollableNode(
  var scrollableState: ScrollableState,
  var interactionSource: MutableInteractionSource?,
  var flingBehavior: FlingBehavior,
  var orientation: Orientation,
  var reverseDirection: Boolean,
  var nestedScrollDispatcher: ScrollableNestedScrollConnection
) {
  val scrollTarget = ConfigHolder2(this);

  val dispatchHelper = DispatchHelper(16, this);

  var dragDirection = 1

  var flingAnimation: FloatTransform? = NoOpScrollScope

  fun reverseIfNeeded(delta: Float): Float = if (reverseDirection) {
    delta * -1
  } else {
    delta
  }

  fun reverseOffset(offset: Offset): Offset = if (reverseDirection) offset * -1f else offset

  fun mainAxisComponent(offset: Offset): Float =
    if (orientation == Orientation.Horizontal) offset.x else offset.y

  /**
   * For example, 5f on a vertical node gives Offset(0, 5), and 0f always gives Offset.Zero.
   */
  fun toOffsetAxis(scroll: Float): Offset =
    when {
      scroll == 0f -> {
        Offset.Zero
      }
      orientation == Orientation.Horizontal -> {
        Offset(scroll, 0f)
      }
      else -> {
        Offset(0f, scroll)
      }
    }

  /**
   * velocity starts as ref, so if the fling never reports a remainder, the input comes back
   * unchanged. Otherwise the last remaining velocity is returned.
   */
  suspend fun flingVelocity(ref: PackedVelocity): PackedVelocity {
    var velocity = ref
    scrollWithPriority(MutatePriority.Default) {
      flingBehavior.perform(ref) { remaining -> velocity = remaining }
    }
    return velocity
  }

  suspend fun scrollWithPriority(mutatePriority: MutatePriority, block: suspend ConfigHolder2.() -> Unit) {
    scrollableState.scroll(mutatePriority) {
      // Reassigned on every scroll session, so it points at the scope of the latest one.
      flingAnimation = this
      scrollTarget.block()
    }
  }

  /**
   * Example on a vertical node with no reversal: offset (3, 10) and pre-consumed (0, 4) give
   * available (3, 6) and axis (0, 6). If the transform uses all 6, left is (3, 0), and the result
   * is (0, 4) + (0, 6) + post.
   */
  fun dispatchNestedScroll(reverseIfNeeded: FloatTransform, offset: Offset, obj: Int): Offset {
    val preNode = nestedScrollDispatcher.node
    // A detached or missing node means no ancestor, so nothing is consumed before or after.
    val preParent = if (preNode != null && preNode.isAttached) findAncestor(preNode) as NestedScrollNode? else null
    val preConsumed = if (preParent != null) preParent.onPreScroll(offset, obj) else Offset.Zero
    val available = offset - preConsumed
    // Only the main axis is handed to the scroll scope
    val axisAvailable = if (orientation == Orientation.Horizontal) available.copy(y = 0f) else available.copy(x = 0f)
    // Reversing both before and after the transform lets it work in its own direction, and the
    // result is mapped back to screen direction.
    val consumed = reverseOffset(toOffsetAxis(reverseIfNeeded.apply(mainAxisComponent(reverseOffset(axisAvailable)))))
    val left = available - consumed
    val postNode = nestedScrollDispatcher.node
    val postParent = if (postNode != null && postNode.isAttached) findAncestor(postNode) as NestedScrollNode? else null
    val postConsumed = if (postParent != null) postParent.onPostScroll(consumed, left, obj) else Offset.Zero
    return preConsumed + consumed + postConsumed
  }
}

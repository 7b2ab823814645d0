/*
 * Animates a slide from the owner's current offset to the anchor offset of the target state,
 * driving the drag scope through a SlideUpdate.
 */
package unnamed

class SlideAnimationCoroutine(
    private val owner: SlideOwner,
    private val slideDistance: Float,
    private val spec: SlideSpec
) : suspend (DragScope, SlideAnchors, OpenClosedState) -> Unit {

    override suspend fun invoke(scope: DragScope, anchors: SlideAnchors, target: OpenClosedState) {
        val offset = anchors.offsetFor(target)
        // A NaN offset means the target has no anchor, and then nothing is animated.
        if (!offset.isNaN()) {
            val holder = FloatHolder()
            val currentOffset = this.owner.animatedOffset()
            // A current offset that is NaN, as before the first layout, is treated as a start at
            // 0f.
            val initialOffset = if (currentOffset.isNaN()) 0f else this.owner.animatedOffset()
            holder.value = initialOffset
            val update = SlideUpdate(scope, holder, 1)
            animateSlide(
                initialOffset,
                offset,
                slideDistance,
                spec,
                update
            )
        }
    }
}

/*
 * Suspend block that animates the drag offset from its current value to the position the anchor
 * set gives for the input.
 */
package unnamed

class ValueAnimationLambda(
    private val owner: AnchorDragState,
    private val threshold: Float,
) : suspend (AnchorDragScope, AnchorSet, Any?) -> Unit {

    override suspend fun invoke(
        target: AnchorDragScope,
        source: AnchorSet,
        input: Any?,
    ) {
        val d = source.positionOf(input)
        // When the position for this input is NaN, nothing is animated.
        if (!d.isNaN()) {
            // Animation starts at the current offset, or at 0 when no offset is set yet.
            val p = ProgressHolder()
            val start = owner.offsetState.floatValue.let { if (it.isNaN()) 0f else it }
            // The holder is seeded with the start value, so it matches the animation's first
            // value.
            p.value = start
            val o = DragStepCallback(target, p, 0)
            animateValue(
                start,
                d,
                threshold,
                owner.animationSpec,
                o,
            )
        }
    }

}

package unnamed

/*
 * What rotateKnob (KnobRotationJob.kt) drags: the knob editor's pointer position (knobX, knobY, in
 * px) and the knob's angle state, whose packed size (width in the high 32 bits, height in the low)
 * puts its centre.
 */

/** The knob editor: where the dragging pointer is, and the knob it turns. */
class RepositoryOwner(@JvmField val knobAngle: KnobAngle) {
    @JvmField
    var knobX: Float = 0f

    @JvmField
    var knobY: Float = 0f
}

/** A knob's angle (radians, 0 until 2π) and the size of the knob it turns. */
class KnobAngle(@JvmField var size: Long) {
    @JvmField
    var angle: Float = 0f

    fun packedSize(): Long = size

    /** Turns the knob to angle; animated or not, the printed tree shows the end angle. */
    fun rotateTo(angle: Float, animate: Boolean) {
        this.angle = angle
    }
}

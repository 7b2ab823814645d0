/*
 * Returns a coroutine block that moves the knob by the step, then sets knobAngle to the knob's
 * direction from the point in packedSize() (x in the high 32 bits, y in the low) minus π/2, where
 * atan2(0, -1) is π.
 */
package unnamed

import kotlin.math.atan2

internal fun rotateKnob(editor: RepositoryOwner, step: Offset): suspend CoroutineScope.() -> Unit = {
    editor.knobX += step.x
    editor.knobY += step.y

    val knobAngle = editor.knobAngle
    val rotation = atan2(
        editor.knobY - (knobAngle.packedSize() and 0xFFFFFFFFL).toInt(),
        editor.knobX - (editor.knobAngle.packedSize() shr 32).toInt()
    ) - atan2(0.0f, -1.0f) / 2

    // Keep the angle within 0..2π
    knobAngle.rotateTo(if (rotation < 0.0f) { rotation + (atan2(0.0f, -1.0f) * 2) } else { rotation }, false)
}

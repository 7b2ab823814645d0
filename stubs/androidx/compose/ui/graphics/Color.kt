// Stands in for androidx.compose.ui.graphics.Color and graphicsLayer as the Kotlin files use them:
// a colour is the packed long of unnamed.Color2; graphicsLayer draws nothing on the host.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.thenChain

@JvmInline
value class Color(val value: Long) {
    override fun toString(): String = unnamed.Color2(value).toString()

    companion object {
        val Unspecified = Color(unnamed.Color2.Unspecified)
    }
}

typealias Shape = unnamed.Shape

val RectangleShape: Shape = unnamed.BasicShapes.RECTANGLE

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false
): Modifier = thenChain(unnamed.UiElement("graphicsLayer", alpha, clip))

// Stands in for androidx.compose.foundation's background and MutableInteractionSource as the
// Kotlin files use them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.thenChain

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    thenChain(androidx.compose.foundation.a.a(unnamed.NoOpModifier.INSTANCE, color.value, shape))

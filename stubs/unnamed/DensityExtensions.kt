// Stands in for the Density member extensions (TextUnit.toPx, Dp.toPx) the Kotlin files in package
// unnamed call inside with(density) { ... }: they convert through the current LocalDensity.
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

fun TextUnit.toPx(): Float = DensityLocals.LocalDensity.current.spToPx(packedValue)

fun Dp.toPx(): Float = DensityLocals.LocalDensity.current.toPx(value)

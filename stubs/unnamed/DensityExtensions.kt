// Stands in for the Density member extension TextUnit.toPx the Kotlin files in package unnamed call
// inside with(density) { ... }: it converts through the current LocalDensity.
package unnamed

import androidx.compose.ui.unit.TextUnit

fun TextUnit.toPx(): Float = DensityLocals.LocalDensity.current.spToPx(packedValue)

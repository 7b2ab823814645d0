// Stands in for what androidx.compose.ui.unit.Density offers inside with(density) { ... }: its own
// members and the conversion of an sp (TextUnit) to pixels.
package unnamed

import androidx.compose.ui.unit.TextUnit

class DensityReceiver(density: Density) : Density by density {
    fun TextUnit.toPx(): Float = spToPx(packedValue)
}

inline fun <R> with(receiver: Density, block: DensityReceiver.() -> R): R = DensityReceiver(receiver).block()

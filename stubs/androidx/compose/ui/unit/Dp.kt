// Stands in for androidx.compose.ui.unit.Dp (dp) as the Kotlin files use it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = unnamed.Dp.format(value)
}

val Int.dp: Dp get() = Dp(toFloat())

// Stands in for androidx.compose.ui.unit.TextUnit (sp) as the Kotlin files use it: the packed long
// the Java stand-ins use for an sp (type 4294967296L high, the float's bits low).
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun toString(): String = "$value.sp"
}

// Stands in for compose-foundation's NoOpScrollScope: the scroll scope before any scroll runs,
// which consumes every delta.
package androidx.compose.foundation.gestures

object NoOpScrollScope : unnamed.FloatTransform {
    override fun apply(input: Float): Float = input
}

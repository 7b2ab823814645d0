// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource: the host sends no
// presses or drags, so it holds none.
package androidx.compose.foundation.interaction

class MutableInteractionSource

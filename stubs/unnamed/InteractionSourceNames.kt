// Stands in for compose-foundation's InteractionSource.interactions (a Flow of interactions) as the
// indication nodes read it, and for its interaction kinds, told apart by their class names
// (PressInteraction.Press/Release/Cancel, HoverInteraction.Enter/Exit, FocusInteraction.Focus/
// Unfocus). The host sends no interactions, so these flows stay silent.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The source's interactions as a Flow. */
fun StateHolder2.flow(): Flow<Any?> {
    val source: SuspendCollector = this.flow
    return kotlinx.coroutines.flow.flow {
        val out = this
        source.collect(object : Scope2 {
            override suspend fun emit(value: Any?) = out.emit(value)
        })
    }
}

/** The same flow under the name the highlight node reads. */
fun StateHolder2.stream(): Flow<Any?> = flow()

private fun kindOf(interaction: Any?): String = interaction?.javaClass?.name ?: ""

/**
 * Counts the presses, hovers and focuses going on (each counter goes up on its start and down on
 * its end) and has the node draw its overlay while any is.
 */
class ParallelCollector(
    private val presses: RetryCounter,
    private val hovers: RetryCounter,
    private val focuses: RetryCounter,
    private val node: HighlightModifier,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val kind = kindOf(value)
        when {
            kind.endsWith("PressInteraction\$Press") -> presses.count++
            kind.endsWith("PressInteraction\$Release") || kind.endsWith("PressInteraction\$Cancel") -> presses.count--
            kind.endsWith("HoverInteraction\$Enter") -> hovers.count++
            kind.endsWith("HoverInteraction\$Exit") -> hovers.count--
            kind.endsWith("FocusInteraction\$Focus") -> focuses.count++
            kind.endsWith("FocusInteraction\$Unfocus") -> focuses.count--
        }
        node.pressed = presses.count > 0
        node.hovered = hovers.count > 0
        node.focused = focuses.count > 0
    }
}

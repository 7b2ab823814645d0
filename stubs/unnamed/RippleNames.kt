// Stands in for compose-material's ripple node handing an interaction to its ripple
// (handleInteraction): the host draws no ripple.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Hands one interaction to the ripple of downstream: the host draws no ripple, so it is dropped. */
fun scoped(downstream: PlayerBase, interaction: Any?, scope: CoroutineScope) {
}

// Stands in for the compose-foundation scrolling pieces ScrollableNode runs with: the scrollable
// state and its mutate priority, the fling behaviour, and the nested-scroll chain (a node, attached
// or not, and its parent). Nothing scrolls in the printed tree: a node with no parent consumes
// nothing.
package unnamed

/** The priority of a scroll: a higher one cancels a running lower one. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** A scrollable state: scroll runs block in its scroll scope, which takes deltas (FloatTransform). */
interface ScrollableState {
    suspend fun scroll(priority: MutatePriority, block: suspend FloatTransform.() -> Unit)
}

/** How a fling goes on from a velocity: perform reports the velocity left at its end. */
interface FlingBehavior {
    suspend fun perform(velocity: PackedVelocity, onRemaining: (PackedVelocity) -> Unit)
}

/** A node of the nested-scroll chain. */
open class NestedScrollNode {
    @JvmField
    var isAttached: Boolean = false

    @JvmField
    var parent: NestedScrollNode? = null

    open fun onPreScroll(available: Offset, source: Int): Offset = Offset.Zero

    open fun onPostScroll(consumed: Offset, available: Offset, source: Int): Offset = Offset.Zero
}

/** The nested-scroll parent of node, if any. */
fun findAncestor(node: NestedScrollNode): NestedScrollNode? = node.parent

/** A scrollable's place in the nested-scroll chain: its node, once attached. */
class ScrollableNestedScrollConnection {
    @JvmField
    var node: NestedScrollNode? = null
}

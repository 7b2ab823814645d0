// Stands in for the Compose UI pieces the app's bring-into-view helper (FlowUtilsKt.delegateToAncestor)
// names by short names: Rect (W11), a modifier node (RO, DH0: its node V and whether it is
// attached, h0), its layout coordinates (VY1.e), the nearest ancestor of a traversal key (CQ1.b,
// ll.k0), a bring-into-view parent (cl) and the default one (ml), and the bounds provider (T91).
// With no layout on the host, no ancestor is found and the default parent scrolls nothing.
package unnamed

/** A rectangle: left a, top b, right c, bottom d; e is the empty one at the origin. */
class W11(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField
        val e = W11(0f, 0f, 0f, 0f)
    }
}

/** A node of the modifier tree (DelegatableNode). */
interface RO

/** A modifier node: V is the node itself, h0 whether it is attached. */
open class DH0 : RO {
    @JvmField
    val V: DH0 = this

    @JvmField
    var h0: Boolean = false
}

object VY1 {
    /** The node's layout coordinates. */
    @JvmStatic
    fun e(node: RO): LayoutNodeWrapper = LayoutNodeWrapper()
}

object ll {
    /** The traversal key of bring-into-view parents. */
    @JvmField
    val k0: Any = "androidx.compose.foundation.relocation.BringIntoViewParent"
}

object CQ1 {
    /** The nearest ancestor of node with the traversal key: none without a layout tree. */
    @JvmStatic
    fun b(node: RO, key: Any): Any? = null
}

/** A parent that can scroll a child's bounds into view. */
interface cl {
    suspend fun p(coordinates: LayoutNodeWrapper, boundsProvider: () -> W11?)
}

/** The default parent of node: the host has no view to scroll. */
class ml(private val node: RO) : cl {
    override suspend fun p(coordinates: LayoutNodeWrapper, boundsProvider: () -> W11?) {
    }
}

/** The bounds to bring into view: provider's. */
class T91(private val provider: W11, private val kind: Int, private val coordinates: LayoutNodeWrapper) : () -> W11? {
    override fun invoke(): W11? = provider
}

package unnamed

// Stands in for the semantics blocks' view of androidx.compose.ui.semantics (SemanticsPropertyReceiver and
// the properties set on it) as the one-argument lambdas of FunctionDispatcher2 name them.
typealias Node = SemanticsScope

/** A semantics property set by name on the receiver of a semantics block. */
class PropKey(val name: String) {
    fun set(node: Node, value: Any?) {
        (node as SemanticsPropertyReceiver).values[name] = value
    }
}

fun Node.setProperty(key: PropKey, value: Any?) = key.set(this, value)

object Props {
    @JvmField
    val semantics = PropKey("Semantics")

    @JvmField
    val marker = PropKey("Marker")
}

object NodeProperties {
    /** Drops every property set so far, as clearAndSetSemantics does. */
    @JvmStatic
    fun reset(node: Node) {
        (node as SemanticsPropertyReceiver).values.clear()
    }
}

/*
 * Wraps the arguments of a ComposeLayoutNodeBuilder in a function object, so the layout node is
 * built only when the function is invoked.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Creates the layout node of a [ComposeLayoutNodeBuilder] whose owner is [view].
 */
class ComposeViewLayoutFactory(
    private val context: Context,
    private val factory: (LayoutNode) -> Unit,
    private val host: ComposeHost,
    private val registry: KeyedRegistry,
    private val keyHash: Int,
    private val view: View,
) : () -> LayoutNode {

    /**
     * Casts view to Owner, so a view that is not an Owner throws ClassCastException here.
     */
    override fun invoke(): LayoutNode {
        return ComposeLayoutNodeBuilder(
            context,
            factory,
            host,
            registry,
            keyHash,
            view as Owner,
        ).layoutNode
    }

}

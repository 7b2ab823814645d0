// Stands in for the compose-ui view pieces LayerViewGroup, ComposeViewLayoutFactory and the view
// tree walk use: a layer's view (ViewLayer) and the canvas it draws on, the host of an Android view
// in a composition and the layout node built for it, and a walk over a view tree (androidx.core's
// TreeIterator).
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/** A graphics layer drawn by its own view: needsRedraw is set when its content changed. */
open class ViewLayer(context: Context) : View(context) {
    @JvmField
    var needsRedraw: Boolean = false
}

/** A layer canvas over an Android canvas. */
class AndroidLayerCanvas(@JvmField val canvas: Canvas) : LayerCanvas

object Canvases {
    /** The Android canvas a layer canvas draws on (a fresh one when it has none). */
    @JvmStatic
    fun toAndroidCanvas(canvas: LayerCanvas): Canvas = (canvas as? AndroidLayerCanvas)?.canvas ?: Canvas()
}

/** The composition an Android view is hosted in (its parent composition context). */
open class ComposeHost

/** Builds the layout node that holds an Android view made by factory, in owner. */
class ComposeLayoutNodeBuilder(
    @JvmField val context: Context,
    @JvmField val factory: (LayoutNode) -> Unit,
    @JvmField val host: ComposeHost,
    @JvmField val registry: Any?,
    @JvmField val keyHash: Int,
    @JvmField val owner: Owner
) {
    @JvmField
    val layoutNode: LayoutNode = LayoutNode("AndroidView").also(factory)
}

/** Every view below the views of children, depth first, each before its own children. */
class ViewTreeIterator(children: Iterator<View>) : Iterator<View> {
    private val stack = ArrayDeque<Iterator<View>>().apply { addLast(children) }

    override fun hasNext(): Boolean {
        while (stack.isNotEmpty() && !stack.last().hasNext()) stack.removeLast()
        return stack.isNotEmpty()
    }

    override fun next(): View {
        if (!hasNext()) throw NoSuchElementException()
        val view = stack.last().next()
        if (view is ViewGroup && view.childCount > 0) {
            stack.addLast((0 until view.childCount).map { view.getChildAt(it) }.iterator())
        }
        return view
    }
}


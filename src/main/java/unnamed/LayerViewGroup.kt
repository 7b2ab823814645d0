/*
 * Hosts layer views as children that the framework cannot see: the child count reads zero except
 * while drawing, and measuring and layout do nothing. A draw pass renders every child at once, but
 * only when at least one child needs a redraw.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup

import com.jalmeto.android.R

public open class LayerViewGroup(context: Context) : ViewGroup(context) {
    @JvmField
    var drawingChildren: Boolean = false

    init {
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    fun drawLayerChild(canvas: LayerCanvas, layer: ViewLayer, drawingTime: Long) {
        super.drawChild(Canvases.toAndroidCanvas(canvas), layer, drawingTime)
    }

    // Children are only exposed while drawing, and drawing only happens when a layer needs it.
    override fun dispatchDraw(canvas: Canvas) {
        // Reads the real count from super, because this class's own getChildCount reports zero
        // outside drawing.
        val childCount = super.getChildCount()
        var i: Int = 0
        while (i < childCount) {
            val childAt: View = getChildAt(i)
            if (!(childAt as ViewLayer).needsRedraw) {
                i++
                continue
            }
            drawingChildren = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                // Reset in finally, so a child draw that throws cannot leave the children exposed
                // afterwards.
                drawingChildren = false
            }
            break
        }
    }

    override fun getChildCount(): Int = if (this.drawingChildren) super.getChildCount() else 0

    final override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun requestLayout() {
    }
}

/*
 * Static helpers that pass fixed arguments to RenderNode, Window and Paint methods, so callers
 * need not repeat them.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.view.Window;

public abstract class RenderNodeUtils {
    public static void applyAlpha(RenderNode node, float alpha) {
        node.setAlpha(alpha);
    }

    public static void applyClipToBounds(RenderNode node, boolean clip) {
        node.setClipToBounds(clip);
    }

    public static void applyClipToOutline(RenderNode node, boolean clip) {
        node.setClipToOutline(clip);
    }

    public static void applyScaleX(RenderNode node, float scale) {
        node.setScaleX(scale);
    }

    public static void applyScaleY(RenderNode node, float scale) {
        node.setScaleY(scale);
    }

    /**
     * The node sits at the origin with the given size, so 100 and 50 give the bounds (0,0,100,50).
     */
    public static void applySize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }

    public static void disableCompositingLayer(RenderNode node) {
        // The null paint means no paint is given for the layer.
        node.setUseCompositingLayer(false, null);
    }

    public static void disableStatusBarContrastEnforced(Window window) {
        // Only the status bar is changed here, and enforcement is switched off.
        window.setStatusBarContrastEnforced(false);
    }

    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void enableNavigationBarContrastEnforced(Window window) {
        // This one turns navigation bar contrast enforcement on, which is the opposite of the
        // status bar helper.
        window.setNavigationBarContrastEnforced(true);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static int findTextRunCursorBackward(Paint paint, CharSequence text, int contextEnd, int offset) {
        // The context starts at 0 and the text is treated as left-to-right. Option 2 is
        // Paint.CURSOR_BEFORE, which finds the cursor position before the offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }

    public static int findTextRunCursorForward(Paint paint, CharSequence text, int contextEnd, int offset) {
        // Option 0 is Paint.CURSOR_AFTER, which finds the cursor position after the offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }

    public static RenderNode createEdgeEffectNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}

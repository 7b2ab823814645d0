/*
 * Excludes the popup view's whole area, from its origin to the given width and height, from system
 * gestures.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Protects an entire view using system gesture exclusion.
 */
public final class SystemGestureExclusion extends ExclusionRectBase {
    public SystemGestureExclusion(int overlayType) {
        super(overlayType);
    }

    @Override
    public final void applyExclusionRect(PopupView view, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);

        view.setSystemGestureExclusionRects(Ou.i(new Rect[] { rect }));
    }
}

// Stand-in for Compose ui's RectHelper_android: a Compose rectangle (BoundsRect) as an android.graphics.RectF.
package unnamed;

import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {}

    public static RectF toRectF(BoundsRect rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}

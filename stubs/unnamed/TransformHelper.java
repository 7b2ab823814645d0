// Stand-in for CameraX's TransformUtils: the normalized rectangle, -1 to 1 on both axes.
package unnamed;

import android.graphics.RectF;

public final class TransformHelper {
    public static final RectF DEFAULT_RECT = new RectF(-1f, -1f, 1f, 1f);

    private TransformHelper() {
    }
}

package unnamed;

import android.graphics.Paint;

/** Stands in for Compose ui's per-thread Paint that font variations are applied with. */
public final class PaintCache {
    public static final ThreadLocal<Paint> paints = new ThreadLocal<>();

    private PaintCache() {
    }
}

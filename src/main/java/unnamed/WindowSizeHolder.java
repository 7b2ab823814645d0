package unnamed;

import java.util.WeakHashMap;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder: the system bars' insets of a
 * view, one holder per view (cache). The host has no system bars, so the insets are zero.
 */
public final class WindowSizeHolder {
    public static final WeakHashMap cache = new WeakHashMap();
    /** The navigation bars' insets (left, top, right, bottom). */
    public final int[] size = new int[4];
}

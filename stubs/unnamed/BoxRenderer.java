package unnamed;

/**
 * Stands in for Compose foundation's SelectionHandle composable: the handle's drawing is left to
 * the platform here, so this composes nothing.
 */
public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void draw(ClockSource offsetProvider, boolean isStartHandle, Layout direction, boolean handlesCrossed, long minTouchTargetSize, Modifier modifier, Composer composer, int changed) {
    }
}

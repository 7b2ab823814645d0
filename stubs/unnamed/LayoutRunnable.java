// Stands in for media3 ui's PlayerControlViewLayoutManager size runnables (kind 1
// updateLayoutForSizeChange, kind 2 onLayoutWidthChanged): they lay the controls out again, which
// is media3's own work and not part of this build, so they throw.
package unnamed;

public final class LayoutRunnable implements Runnable {
    public final ResponsiveLayout layout;
    public final int kind;

    public LayoutRunnable(ResponsiveLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("media3's control layout is not part of this build");
    }
}

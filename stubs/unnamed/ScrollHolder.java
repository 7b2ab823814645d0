// Stands in for Compose foundation's OverscrollConfiguration: the glow color and the padding the
// glow is drawn inside.
package unnamed;

public final class ScrollHolder {
    public final long glowColor;
    public final PaddingValues insets;

    public ScrollHolder(long glowColor, PaddingValues insets) {
        this.glowColor = glowColor;
        this.insets = insets;
    }
}

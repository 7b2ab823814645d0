package unnamed;

/** Stands in for androidx.compose.ui.graphics.ColorFilter (a tint): the colour and blend mode. */
public final class ColorFilterRef {
    public final long color;
    public final int blendMode;

    public ColorFilterRef(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

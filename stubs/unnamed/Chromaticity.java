package unnamed;

/** Stands in for androidx.compose.ui.graphics.colorspace.WhitePoint: CIE xy chromaticity coordinates. */
public final class Chromaticity {
    public final float x;
    public final float y;

    public Chromaticity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

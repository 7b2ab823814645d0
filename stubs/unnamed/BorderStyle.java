package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke: a border's width (dp) and brush. */
public final class BorderStyle {
    public final float width;
    public final Object brush;

    public BorderStyle(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}

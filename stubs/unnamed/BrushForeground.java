package unnamed;

/** Stands in for androidx.compose.ui.text.style.BrushStyle: a span drawn with a shader brush at an alpha. */
public final class BrushForeground extends TextForegroundStyle {
    public final ShaderPaint brush;
    public final float alpha;

    public BrushForeground(ShaderPaint brush, float alpha) {
        super(16L);
        this.brush = brush;
        this.alpha = alpha;
    }
}

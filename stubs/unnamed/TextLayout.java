package unnamed;

/**
 * Stands in for androidx.compose.ui.text.AndroidParagraph: a paragraph's intrinsics laid out within
 * the constraints' max width. Lines are not measured on this host, so the height is 0.
 */
public final class TextLayout {
    public final z8 intrinsics;
    public final int maxLines;
    public final float width;

    public TextLayout(z8 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.width = ConstraintsPacked.maxWidth(constraints);
    }

    public float getHeight() {
        return 0f;
    }

    /** Draws the paragraph on the canvas with a brush; nothing is drawn on this host. */
    public void paint(CanvasTarget canvas, FillBrush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
    }
}

package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextMotion: Static text snaps to pixels, Animated does not. */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public static final TextMotion Animated = new TextMotion(2, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextMotion: its Static and Animated values. */
public final class TextMotion {
    public static final TextMotion Static = new TextMotion();
    public static final TextMotion Animated = new TextMotion();
}

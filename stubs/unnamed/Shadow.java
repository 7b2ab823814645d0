package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shadow, the type of the shadows the callers build (TextIndent); None casts no shadow. */
public class Shadow {
    public static final Shadow None = new Shadow();
}

package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutOrientation. */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}

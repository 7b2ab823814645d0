package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shape: the outline a background, border or clip
 * follows. Nothing is drawn on the host, so a shape is known by its name only.
 */
public interface Shape {
    String name();
}

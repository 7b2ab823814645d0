package unnamed;

/**
 * Stands in for a view-side bounds source: its bounds, and the layout it follows.
 */
public interface BoundsProvider {
    android.graphics.Rect getBounds();

    void setLayout(LayoutInfo layout);
}

// Stands in for Compose foundation's WindowInsets: the inset on each side of a window, in pixels.
package unnamed;

public interface InsetsSource {
    int getWidthDelta(Density density);

    int getHeightDelta(Density density);

    int getIntrinsicWidthDelta(Density density, LayoutDirection layoutDirection);

    int getIntrinsicHeightDelta(Density density, LayoutDirection layoutDirection);
}

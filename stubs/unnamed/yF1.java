package unnamed;

/**
 * Stands in for Compose foundation's WindowInsets (yF1), also kept in pairs: a(density) is the
 * bottom inset, b(density) the top, c(density, direction) the right and d(density, direction) the
 * left, in pixels.
 */
public interface yF1 {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection direction);

    int d(Density density, LayoutDirection direction);
}

package unnamed;

/**
 * Stands in for Compose foundation's Arrangement.Horizontal: places children of the given sizes in totalSize.
 */
public interface HorizontalArrangement {
    void arrange(LayoutDensity density, int totalSize, int[] sizes, LayoutDir direction, int[] outPositions);
}

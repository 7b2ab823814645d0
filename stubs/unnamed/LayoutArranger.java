package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: unpackInts is arrange(density, totalSize, sizes, layoutDirection, outPositions). */
public interface LayoutArranger {
    void unpackInts(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

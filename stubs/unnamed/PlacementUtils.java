package unnamed;

/**
 * Stands in for Compose foundation's Arrangement placement helpers.
 */
public final class PlacementUtils {
    private PlacementUtils() {
    }

    /** Packs the children against the end of totalSize; reverse walks the sizes from the last. */
    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Packs the children against the start; reverse walks the sizes from the last. */
    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}

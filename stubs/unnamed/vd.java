package unnamed;

/** The app's shrunk name of androidx.compose.foundation.layout.Arrangement (c is placeLeftOrTop: sizes laid one after another from 0). */
public final class vd {
    private vd() {
    }

    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** placeLeftOrTop without a total size: the same placement from 0. */
    public static void b(int[] sizes, int[] outPositions, boolean reverseInput) {
        c(0, sizes, outPositions, reverseInput);
    }
}

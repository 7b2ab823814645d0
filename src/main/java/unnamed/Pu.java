package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under its short name. */
public final class Pu {
    private Pu() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int m(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

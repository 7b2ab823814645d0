package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under another name: a collection's size, or the default for any other iterable. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}

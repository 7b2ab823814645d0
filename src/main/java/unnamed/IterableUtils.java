package unnamed;

/** Kotlin's collectionSizeOrDefault (CollectionUtils) under the name the settings screen calls. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}

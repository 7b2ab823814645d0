package unnamed;

import java.util.Collection;

/** Adds every element of a store's list to the list being gathered. */
public final class SpaceListUtils {
    private SpaceListUtils() {
    }

    public static boolean addAllInto(Collection elements, Collection destination) {
        return destination.addAll(elements);
    }
}

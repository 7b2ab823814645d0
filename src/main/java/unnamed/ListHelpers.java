package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list helpers under the names the callers use. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Comparable minOrNull(List items) {
        return CollectionsKt.<Comparable>minOrNull((Iterable<Comparable>) items);
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The app's shrunk name for kotlin.collections.CollectionsKt's list helpers. */
public final class Nu {
    private Nu() {
    }

    /** first(): throws on an empty list. */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}

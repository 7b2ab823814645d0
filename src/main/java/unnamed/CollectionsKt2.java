package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** The shrunk app's copy of kotlin.collections helpers (CollectionsKt2.g is listOf(element)). */
public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the names the callers use: h is listOf. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static List h(Object[] items) { return CollectionsKt.listOf(items); }
}

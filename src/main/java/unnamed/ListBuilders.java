package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

/** kotlin.collections list builders under the names the callers use. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static ArrayList createListBuilder() { return new ArrayList(); }
}

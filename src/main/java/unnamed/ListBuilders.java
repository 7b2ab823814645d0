package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

/** kotlin.collections list builders under the names the callers use: h is listOf. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static List h(Object[] items) { return CollectionsKt.listOf(items); }
    public static ArrayList createListBuilder() { return new ArrayList(); }
    /** The built list: the builder's parts, read-only. */
    public static List build(ArrayList parts) { return java.util.Collections.unmodifiableList(parts); }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders under the names the callers use: h is listOf. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static List h(Object[] items) { return CollectionsKt.listOf(items); }
    public static Accumulator createListBuilder() { return new Accumulator(); }
    /** The built list: the builder's parts, read-only. */
    public static List build(Accumulator parts) { return java.util.Collections.unmodifiableList(parts); }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** kotlin.collections list and set builders under the names the callers use. */
public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static ArrayList arrayListOf(Object[] items) { return CollectionsKt.arrayListOf(items); }
    public static List singletonList(Object item) { return CollectionsKt.listOf(item); }
    public static Set singleton(Object item) { return SetsKt.setOf(item); }
    public static List asList(Object[] items) { return ArraysKt.asList(items); }
    public static int getLastIndex(List items) { return CollectionsKt.getLastIndex(items); }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

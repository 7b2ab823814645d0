package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections list builders and helpers under the names the callers use. */
public final class Collections2 {
    private Collections2() {
    }

    public static List listOf(Object[] items) { return CollectionsKt.listOf(items); }
    public static ArrayList arrayListOf(Object[] items) { return CollectionsKt.arrayListOf(items); }
    public static List asList(Object[] items) { return ArraysKt.asList(items); }
    public static int getLastIndex(List items) { return CollectionsKt.getLastIndex(items); }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}

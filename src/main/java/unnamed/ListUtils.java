/*
 * Static forwarders to Kotlin's collection and array functions; each returns what the Kotlin
 * function returns, and callers keep their own argument order.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt under the names and argument order the callers use. */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Throws NoSuchElementException on an empty list, unlike lastOrNull, which returns null.
     */
    public static Object first(List items) { return CollectionsKt.first(items); }
    public static Object lastOrNull(List items) { return CollectionsKt.lastOrNull(items); }
    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static List toList(Object[] items) { return ArraysKt.toList(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
    public static ListBuilder builder() { return new ListBuilder(); }
    public static List plus(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }
    /**
     * Arguments reach Kotlin swapped: minus(x, [a, x, b, x]) gives [a, b, x], since only the first
     * occurrence is dropped.
     */
    public static List minus(Object element, Iterable items) { return CollectionsKt.minus(items, element); }
}

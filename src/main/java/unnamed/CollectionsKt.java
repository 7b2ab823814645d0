package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt for the callers in this package, with its shrunk name m
 * (collectionSizeOrDefault) and the default-mask form of joinToString (mask bits 1 and 2: no
 * prefix, no postfix).
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int m(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static int indexOf(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(items, element);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}

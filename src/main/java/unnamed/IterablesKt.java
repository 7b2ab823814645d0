package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under the names and argument order the callers use; the
 * joinTo/joinToString forms take the default mask of the Kotlin call (bit 1 prefix, bit 2 postfix
 * defaulted to "").
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static List plus(Collection list, Object element) { return CollectionsKt.plus(list, element); }
    public static ArrayList plus(Collection list, Iterable elements) { return new ArrayList(CollectionsKt.plus(list, elements)); }
    public static List plus(Lambda element, List list) { return CollectionsKt.plus((Collection) list, (Object) element); }
    public static List plusElement(Collection list, Object element) { return CollectionsKt.plus(list, element); }
    public static List plusAll(Collection list, Iterable elements) { return CollectionsKt.plus(list, elements); }
    /** plus with the receiver second: the elements, then the list (the room card's "Now" label before the reading, heat before cool). */
    public static ArrayList M(Collection list, Iterable elements) { ArrayList result = new ArrayList(); CollectionsKt.addAll(result, elements); result.addAll(list); return result; }

    public static Object first(Iterable items) { return CollectionsKt.first(items); }
    public static Object firstElement(Iterable items) { return CollectionsKt.first(items); }
    public static Object unwrap(Iterable items) { return CollectionsKt.first(items); }
    public static Object last(List items) { return CollectionsKt.last(items); }
    public static Object getOrNull(int index, List items) { return CollectionsKt.getOrNull(items, index); }
    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
    public static ArrayList toMutableList(Collection items) { return new ArrayList(items); }
    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
    public static List sortedWith(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static Appendable joinTo(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return G(items, separator, prefix, postfix, transform, mask);
    }

    public static String G(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}

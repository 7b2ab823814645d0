package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's Iterable.joinToString under its shrunk name (the mask says which arguments are defaults: postfix, limit, truncated). */
public final class ld1 {
    private ld1() {
    }

    public static String i(Iterable items, String separator, String prefix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, "", -1, "...", transform);
    }
}

package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt.joinToString with the default mask of the Kotlin call read at
 * run time (bit 1 prefix, bit 2 postfix defaulted to ""), for the caller that passes its own
 * mask on (IterablesKt.joinToString).
 */
public final class IterablesKt {
    private IterablesKt() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
}

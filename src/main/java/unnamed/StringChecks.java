package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt checks under another name: startsWith(s, prefix, startIndex, ignoreCase). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }
}

package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's StringsKt parsing under another name: toLongOrNull is the whole number the text holds, or null. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String s) {
        return StringsKt.toLongOrNull(s);
    }
}

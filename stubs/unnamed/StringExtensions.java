package unnamed;

import kotlin.text.StringsKt;

/** Another name the callers use for kotlin.text.StringsKt (contains). */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

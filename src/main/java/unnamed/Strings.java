package unnamed;

import kotlin.text.StringsKt;

/**
 * The app-wide string service, set by QuiltApplication.onCreate, and the string checks the code calls
 * under this name (Kotlin's StringsKt).
 */
public final class Strings {
    public static StringService service;

    private Strings() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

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

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}

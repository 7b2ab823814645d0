package unnamed;

/**
 * The app-wide string service, set by QuiltApplication.onCreate, and the string checks the code calls
 * under this name (Kotlin's StringsKt).
 */
public final class Strings {
    public static StringService service;

    private Strings() {
    }
}

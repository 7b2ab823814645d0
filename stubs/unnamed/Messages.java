package unnamed;

/** Joins a message around a number, as the Kotlin compiler's string templates do (prefix, value, suffix). */
public final class Messages {
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}

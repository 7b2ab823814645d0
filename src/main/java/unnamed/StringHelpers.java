package unnamed;

/**
 * Small string builders the decompiled code calls in place of Kotlin string templates.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix, then value, then last: concat('`', "invalid month `", "Foo") is "invalid month `Foo`". */
    public static String concat(char last, String prefix, Object value) {
        return prefix + value + last;
    }

    /** s repeated count times (Kotlin's repeat with its arguments swapped). */
    public static String repeat(int count, String s) {
        return kotlin.text.StringsKt.repeat(s, count);
    }
}

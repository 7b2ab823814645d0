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
}

/*
 * Static wrappers over Kotlin's StringsKt, each forwarding its arguments in one call. ignoreCase
 * is fixed to false everywhere except indexOf, which passes it through. Of the mask arguments,
 * only split's changes the result.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt under the name and argument order the callers use; split and indexOf take
 * the default mask of the Kotlin call (bit 4 of split's mask: no limit).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static boolean containsChar(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    public static boolean startsWith(CharSequence text, char c) { return StringsKt.startsWith(text, c, false); }
    public static boolean endsWith(CharSequence text, char c) { return StringsKt.endsWith(text, c, false); }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // mask has no effect here, while startIndex and ignoreCase go through as given.
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        // With mask bit value 4 set, the limit becomes 0, which Kotlin treats as unlimited. For
        // example, mask 4 with limit 2 still splits at every delimiter.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static List split(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static String dropChars(int n, String text) { return StringsKt.drop(text, n); }
    /**
     * "a.b.c" gives "c", and text with no '.' comes back whole, so "abc" stays "abc".
     */
    public static String lastSegment(String text) { return StringsKt.substringAfterLast(text, '.', text); }
    /**
     * When the delimiter is absent, the result is the whole text rather than an empty string.
     */
    public static String afterDelimiter(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
}

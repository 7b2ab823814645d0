// Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase), under the second name the
// credentials code calls it by.
package unnamed;

public final class TextMatcher {
    public static boolean matches(String text, String prefix, boolean ignoreCase) {
        return StringMatcher.startsWith(text, prefix, ignoreCase);
    }
}

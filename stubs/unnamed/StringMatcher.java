// Stand-in for kotlin.text's String.startsWith(prefix, ignoreCase) under the name part of the
// project's code calls it by.
package unnamed;

public final class StringMatcher {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}

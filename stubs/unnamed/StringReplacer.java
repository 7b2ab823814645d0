// Stand-in for kotlin.text's String.replace(oldValue, newValue) under the name part of the
// project's code calls it by.
package unnamed;

public final class StringReplacer {
    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}

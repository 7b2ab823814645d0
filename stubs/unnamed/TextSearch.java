// Stand-in for kotlin.text's CharSequence.indexOf(char, startIndex, ignoreCase) with its defaults
// mask (2: startIndex defaults to 0, 4: ignoreCase defaults to false), as the project's code calls it.
package unnamed;

public final class TextSearch {
    /** How FontRequestUtils searches a text offset at a position. */
    public static final SearchMode DEFAULT_MODE = SearchMode.Character;

    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.indexOf(c, Math.max(startIndex, 0));
        }
        for (int i = Math.max(startIndex, 0); i < text.length(); i++) {
            char d = text.charAt(i);
            if (Character.toUpperCase(d) == Character.toUpperCase(c) || Character.toLowerCase(d) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }
}

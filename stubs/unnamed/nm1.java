package unnamed;

import java.nio.charset.StandardCharsets;

/** Stands in for kotlin's ByteArray.decodeToString (UTF-8) and String.regionMatches. */
public final class nm1 {
    private nm1() {
    }

    public static String f(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Whether text, from thisOffset, matches length characters of other from otherOffset. */
    public static boolean m(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}

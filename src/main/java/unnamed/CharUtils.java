/*
 * Declares two abstract handlers for subclasses and adds static checks for a radix range and for
 * case-insensitive character equality.
 */
package unnamed;

import kotlin.ranges.IntProgression;

public abstract class CharUtils {
    public abstract void handleFirst(FirstInput first);

    public abstract void handleSecond(ResolvedAddressGroup second);

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; the message appends that range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComponentRegistry.startMessage("radix ", radix, " was not in valid range ").append(new IntProgression(2, 36, 1)).toString());
        }
    }

    public static final boolean charsEqual(char ch1, char ch2, boolean ignoreCase) {
        if (ch1 == ch2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCh1 = Character.toUpperCase(ch1);
        char upperCh2 = Character.toUpperCase(ch2);
        // Checking lower case after upper case catches characters whose case mappings do not
        // round-trip.
        return upperCh1 == upperCh2 || Character.toLowerCase(upperCh1) == Character.toLowerCase(upperCh2);
    }

    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}

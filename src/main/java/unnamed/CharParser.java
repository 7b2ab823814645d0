/*
 * Reads one character of str at the given index and compares it with expected: on a match it
 * returns a ParseResult with the following index and the character, otherwise it throws
 * TimestampParseException naming both characters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class CharParser implements Function2 {
    public final char expected;

    public CharParser(char expected) {
        this.expected = expected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter(str, "str");
        ParserChecks.checkAvailable(str, intValue, 1);
        char charAt = str.charAt(intValue);
        if (charAt == this.expected) {
            // With expected ':' and str "12:30" at index 2, the result holds index 3 and ':'.
            return new ParseResult(intValue + 1, charAt);
        }
        throw new TimestampParseException(str, intValue, "expected `" + this.expected + "` found `" + charAt + "`");
    }
}

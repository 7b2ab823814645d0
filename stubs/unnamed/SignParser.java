package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the one character sign (its value the Character).
 */
public final class SignParser implements Function2 {
    public final char sign;

    public SignParser(char sign) {
        this.sign = sign;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        ParserChecks.checkAvailable(input, start, 1);
        char c = input.charAt(start);
        if (c != this.sign) {
            throw new ParseFailure(input, start, "expected `" + this.sign + "` found `" + c + "`");
        }
        return new ParseResult(start + 1, c);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): with kind 0 the exact text (its value the text), with kind 1 any one character of text
 * (its value the Character).
 */
public final class LiteralParser implements Function2 {
    public final String text;
    public final int kind;

    public LiteralParser(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String input = (String) obj;
        int start = (Integer) obj2;
        if (this.kind == 0) {
            if (!input.startsWith(this.text, start)) {
                throw new ParseFailure(input, start, "expected `" + this.text + "`");
            }
            return new ParseResult(start + this.text.length(), this.text);
        }
        ParserChecks.checkAvailable(input, start, 1);
        char c = input.charAt(start);
        if (this.text.indexOf(c) < 0) {
            throw new ParseFailure(input, start, "expected one of `" + this.text + "` found `" + c + "`");
        }
        return new ParseResult(start + 1, c);
    }
}

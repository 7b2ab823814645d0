package unnamed;

/** Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): sp reads the single space at pos. */
public final class DateTimeParsers {
    private DateTimeParsers() {}

    public static ParseResult sp(int pos, String input) {
        if (pos >= input.length() || input.charAt(pos) != ' ') {
            throw new ParseFailure(input, pos, "expected ' '");
        }
        return new ParseResult(pos + 1, Character.valueOf(' '));
    }
}

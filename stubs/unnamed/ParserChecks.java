package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): checks on the input left to parse.
 */
public final class ParserChecks {
    private ParserChecks() {
    }

    /** Throws ParseFailure unless at least count characters remain from position. */
    public static void checkAvailable(String input, int position, int count) {
        if (input.length() - position < count) {
            throw new ParseFailure(input, position, "unexpected end of string; expected " + count + " more character(s)");
        }
    }
}

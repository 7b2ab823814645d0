package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the parse of input failed at position.
 */
public final class ParseFailure extends TimestampParseException {
    public final String input;
    public final int position;

    public ParseFailure(String input, int position, String message) {
        super("parse `" + input + "`: error at " + position + ": " + message);
        this.input = input;
        this.position = position;
    }
}

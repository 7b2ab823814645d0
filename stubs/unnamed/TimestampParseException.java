package unnamed;

/** Stands in for smithy-kotlin's ParseException (aws.smithy.kotlin.runtime.time): a timestamp that failed to parse at position. */
public class TimestampParseException extends RuntimeException {
    public TimestampParseException(String message) {
        super(message);
    }

    public TimestampParseException(String input, int position, String message) {
        this("parse `" + input + "`: error at " + position + ": " + message);
    }
}

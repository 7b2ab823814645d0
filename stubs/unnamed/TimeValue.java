package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the name the time steps give a ParsedTime.
 */
public final class TimeValue extends ParsedTime {
    public TimeValue(int hour, int minute, int second, int nano, int offset) {
        super(hour, minute, second, nano, offset);
    }
}

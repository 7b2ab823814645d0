package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): a parsed time of day, its nanoseconds and its offset from UTC in seconds.
 */
public class ParsedTime {
    public final int hour;
    public final int minute;
    public final int second;
    public final int nano;
    public final int offset;

    public ParsedTime(int hour, int minute, int second, int nano, int offset) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.nano = nano;
        this.offset = offset;
    }
}

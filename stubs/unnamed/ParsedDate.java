package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): a parsed calendar date.
 */
public class ParsedDate {
    public final int year;
    public final int month;
    public final int day;

    public ParsedDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}

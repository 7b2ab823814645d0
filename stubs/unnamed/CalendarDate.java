package unnamed;

/**
 * Part of the app's copy of the date parser of aws.smithy.kotlin.runtime.time (ParserCombinators): the name the date steps give a ParsedDate.
 */
public final class CalendarDate extends ParsedDate {
    public CalendarDate(int year, int month, int day) {
        super(year, month, day);
    }
}

package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Stands in for Material components' UtcDates: calendars in UTC for the date picker. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** A UTC calendar at the given calendar's instant, or cleared (the epoch) when it is null. */
    public static Calendar newCalendar(Calendar rawCalendar) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (rawCalendar == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(rawCalendar.getTimeInMillis());
        }
        return utc;
    }
}

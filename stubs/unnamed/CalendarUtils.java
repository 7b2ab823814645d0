package unnamed;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/** Stands in for Material components' UtcDates: calendars in UTC for the date picker. */
public final class CalendarUtils {
    /** The source the picker reads "now" from; empty means the system clock. */
    public static final AtomicReference timeSource = new AtomicReference();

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

    /** Today's date (in the default zone) as a UTC calendar at midnight. */
    public static Calendar todayCalendar() {
        Calendar now = Calendar.getInstance();
        Calendar today = newCalendar(null);
        today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return today;
    }
}

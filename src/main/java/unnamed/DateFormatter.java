/*
 * Formats epoch milliseconds as a locale date, picking one of two formatter paths by whether the
 * date falls in the same calendar year as today. The last two methods only throw an argument or
 * state exception that carries the given message.
 */
package unnamed;

import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public abstract class DateFormatter {
    public static final String formatDate(long millis) {
        Calendar current = CalendarUtils.todayCalendar();
        Calendar target = CalendarUtils.newCalendar(null);
        target.setTimeInMillis(millis);
        // Calendar field 1 is Calendar.YEAR, so a date in the current year goes to
        // formatDateWithoutYear and a date in any other year goes to formatDateWithYear.
        if (current.get(1) == target.get(1)) {
            return formatDateWithoutYear(millis, Locale.getDefault());
        }
        return formatDateWithYear(millis, Locale.getDefault());
    }

    public static final String formatDateWithoutYear(long millis, Locale locale) {
        AtomicReference reference = CalendarUtils.timeSource;
        // A new ICU formatter is built on each call for the given locale and fixed to UTC, so the
        // output is the UTC calendar date of millis, not the date in the device zone.
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("", locale);
        instanceForSkeleton.setTimeZone(TimeZone.getTimeZone("UTC"));
        return instanceForSkeleton.format(new Date(millis));
    }

    public static final String formatDateWithYear(long millis, Locale locale) {
        AtomicReference reference = CalendarUtils.timeSource;
        DateFormat instanceForSkeleton = DateFormat.getInstanceForSkeleton("", locale);
        instanceForSkeleton.setTimeZone(TimeZone.getTimeZone("UTC"));
        return instanceForSkeleton.format(new Date(millis));
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

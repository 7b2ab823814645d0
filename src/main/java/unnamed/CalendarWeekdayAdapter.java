/*
 * Builds the weekday header cells of a calendar grid, with one TextView per day of the week,
 * starting at the calendar's first day of the week. A single Calendar is shared by all calls. For
 * each cell, getView sets that Calendar's day-of-week field and then reads two names from it: the
 * narrow name becomes the visible label, and the long name, put through a string resource format,
 * becomes the content description. getItem computes the same wrapped day number as an Integer.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalmeto.android.R;

import java.util.Calendar;
import java.util.Locale;

public final class CalendarWeekdayAdapter extends BaseAdapter {
    public final Calendar calendar;
    public final int daysInWeek;
    public final int firstDayOfWeek;

    public CalendarWeekdayAdapter() {
        Calendar calendar = CalendarUtils.newCalendar(null);
        this.calendar = calendar;
        // Field 7 is Calendar.DAY_OF_WEEK, so this is the largest day-of-week number, which is 7
        // for a Gregorian calendar.
        this.daysInWeek = calendar.getMaximum(7);
        this.firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    public final Object getItem(int position) {
        Integer idx = null;
        // Positions at or past daysInWeek return null instead of a day number.
        if (position < this.daysInWeek) {
            // Wraps past the last day. For example, with firstDayOfWeek 2 (Monday), position 6
            // gives 8, which is greater than 7, so the result is 1 (Sunday).
            idx = position + this.firstDayOfWeek;
            int i = this.daysInWeek;
            Integer idx2 = idx;
            if (idx > i) {
                idx2 = idx - i;
            }
            idx = idx2;
        }
        return idx;
    }

    @Override
    public final long getItemId(int position) {
        // Every cell has the same id, 0.
        return 0;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        TextView textView;

        // A recycled view is reused as-is, so it must be the TextView inflated below.
        if (convertView != null) {
            textView = (TextView) convertView;
        } else {
            textView = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }

        // Compute the weekday index: (position + firstDayOfWeek), wrap if needed.
        int weekdayIndex = position + this.firstDayOfWeek;
        if (weekdayIndex > this.daysInWeek) {
            weekdayIndex -= this.daysInWeek;
        }

        // Set calendar day-of-week position
        this.calendar.set(Calendar.DAY_OF_WEEK, weekdayIndex);

        // Cell label: narrow weekday name in the resources' locale
        String label = this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.NARROW_FORMAT,
                textView.getResources().getConfiguration().locale);
        textView.setText(label);

        // Accessibility/content desc; applies a format to the long weekday name
        String descFormat = parent.getContext()
                .getString(R.string.mtrl_picker_day_of_week_column_header);
        // The label uses the locale from the view's resources, while this description uses
        // Locale.getDefault().
        String dayDescription = this.calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG,
                Locale.getDefault());

        Object[] descArgs = new Object[1];
        descArgs[0] = dayDescription;
        String desc = String.format(descFormat, descArgs);

        textView.setContentDescription(desc);

        return textView;
    }
}

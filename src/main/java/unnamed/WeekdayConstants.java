/*
 * Weekday lists in fixed orders. WEEK_ORDER runs from Sunday to Saturday, WORKDAYS from Monday to
 * Friday, and WEEKEND_DAYS holds Sunday then Saturday. ORDINAL_MAP is derived from WEEK_ORDER. All
 * four are built once in the static initializer.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class WeekdayConstants {

    /**
     * ArraysKt.asList returns a fixed-size list backed by the array, so adding or removing
     * elements fails.
     */
    public static final List WEEK_ORDER = ArraysKt.asList(new WeekdayModel[]{WeekdayModel.WEEKDAY_SUNDAY, WeekdayModel.WEEKDAY_MONDAY, WeekdayModel.WEEKDAY_TUESDAY, WeekdayModel.WEEKDAY_WEDNESDAY, WeekdayModel.WEEKDAY_THURSDAY, WeekdayModel.WEEKDAY_FRIDAY, WeekdayModel.WEEKDAY_SATURDAY});
    // Maps each weekday to its position in WEEK_ORDER
    public static final LinkedHashMap ORDINAL_MAP;
    public static final List WORKDAYS;
    public static final List WEEKEND_DAYS;

    static {

        Uj0 asSequence = new Uj0(new Uu(0, WEEK_ORDER));
        int capacity = bC0.g(Pu.m(asSequence, 10));

        // The capacity returned by bC0.g is raised to a floor of 16.
        if (capacity < 16) {

            capacity = 16;
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator iterator = asSequence.iterator();
        hV indexingIterator = (hV) iterator;

        while (indexingIterator.W.hasNext()) {

            Tj0 indexed = (Tj0) indexingIterator.next();
            // Each indexed element's b, the weekday, is the key and its a, the index, is the
            // value. For example, WEEKDAY_SUNDAY maps to 0 and WEEKDAY_SATURDAY to 6, and the
            // LinkedHashMap keeps WEEK_ORDER's iteration order.
            linkedHashMap.put(indexed.b, indexed.a);
        }

        ORDINAL_MAP = linkedHashMap;

        WORKDAYS = ArraysKt.asList(new WeekdayModel[]{WeekdayModel.WEEKDAY_MONDAY, WeekdayModel.WEEKDAY_TUESDAY, WeekdayModel.WEEKDAY_WEDNESDAY, WeekdayModel.WEEKDAY_THURSDAY, WeekdayModel.WEEKDAY_FRIDAY});
        WEEKEND_DAYS = ArraysKt.asList(new WeekdayModel[]{WeekdayModel.WEEKDAY_SUNDAY, WeekdayModel.WEEKDAY_SATURDAY});
    }
}

/*
 * Maps weekdays to the wire numbers 0 to 7 for protobuf lite. getNumber gives an entry's number
 * and forNumber turns a number back into an entry. The verifier accepts exactly the numbers
 * forNumber knows, so a number such as 9 fails the check.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum WeekdayProto implements Internal.EnumLite {
    WEEKDAY_UNSPECIFIED(0),
    WEEKDAY_MONDAY(1),
    WEEKDAY_TUESDAY(2),
    WEEKDAY_WEDNESDAY(3),
    WEEKDAY_THURSDAY(4),
    WEEKDAY_FRIDAY(5),
    WEEKDAY_SATURDAY(6),
    WEEKDAY_SUNDAY(7);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private WeekdayProto(int value) {
        this.value = value;
    }

    public static WeekdayProto forNumber(int value) {
        switch (value) {
            case 0:
                return WEEKDAY_UNSPECIFIED;
            case 1:
                return WEEKDAY_MONDAY;
            case 2:
                return WEEKDAY_TUESDAY;
            case 3:
                return WEEKDAY_WEDNESDAY;
            case 4:
                return WEEKDAY_THURSDAY;
            case 5:
                return WEEKDAY_FRIDAY;
            case 6:
                return WEEKDAY_SATURDAY;
            case 7:
                return WEEKDAY_SUNDAY;
            default:
                // Numbers outside 0..7, for example -1 or 8, give null rather than throwing, so
                // callers must check the result.
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}

package unnamed;

/**
 * The app's day of the week for schedules, mirroring the wire WeekdayProto one to one.
 */
public enum WeekdayModel {
    WEEKDAY_UNSPECIFIED,
    WEEKDAY_MONDAY,
    WEEKDAY_TUESDAY,
    WEEKDAY_WEDNESDAY,
    WEEKDAY_THURSDAY,
    WEEKDAY_FRIDAY,
    WEEKDAY_SATURDAY,
    WEEKDAY_SUNDAY;
}

/*
 * Maps integer tags to kinds of object in a site data message. getNumber gives a constant's tag,
 * and forNumber looks a tag up.
 */
package unnamed;

public enum ObjectType {
    SPACE(3),
    OUTDOOR_UNIT_HARDWARE(5),
    OUTDOOR_UNIT(6),
    QUILT_SMART_MODULE(7),
    INDOOR_UNIT_HARDWARE(8),
    INDOOR_UNIT(9),
    CONTROLLER_HARDWARE(10),
    CONTROLLER(11),
    REMOTE_SENSOR(12),
    /**
     * Declared out of numeric order, so ordinal() and compareTo do not follow getNumber(); store
     * the number, not the ordinal.
     */
    CONTROLLER_REMOTE_SENSOR(16),
    COMFORT_SETTING(13),
    SCHEDULE_DAY(14),
    SCHEDULE_WEEK(15),
    LOCATION(17),
    /**
     * Tag 0 means no kind is set.
     */
    DATA_NOT_SET(0);

    private final int value;

    /**
     * This int overload sits beside the enum's built-in valueOf(String) and only delegates to
     * forNumber.
     */
    @Deprecated
    public static ObjectType valueOf(int i) {
        return forNumber(i);
    }

    ObjectType(int i) {
        this.value = i;
    }

    public static ObjectType forNumber(int i) {
        switch (i) {
            case 0:
                return DATA_NOT_SET;
            // Tags 1, 2, 4 and any number not listed return null, so callers must check the result
            // for null.
            case 1:
            case 2:
            case 4:
            default:
                return null;
            case 3:
                return SPACE;
            case 5:
                return OUTDOOR_UNIT_HARDWARE;
            case 6:
                return OUTDOOR_UNIT;
            case 7:
                return QUILT_SMART_MODULE;
            case 8:
                return INDOOR_UNIT_HARDWARE;
            case 9:
                return INDOOR_UNIT;
            case 10:
                return CONTROLLER_HARDWARE;
            case 11:
                return CONTROLLER;
            case 12:
                return REMOTE_SENSOR;
            case 13:
                return COMFORT_SETTING;
            case 14:
                return SCHEDULE_DAY;
            case 15:
                return SCHEDULE_WEEK;
            case 16:
                return CONTROLLER_REMOTE_SENSOR;
            case 17:
                return LOCATION;
        }
    }

    public int getNumber() {
        return this.value;
    }
}

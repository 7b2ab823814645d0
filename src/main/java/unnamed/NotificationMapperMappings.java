/*
 * Built once when the class loads, the table turns each ObjectType ordinal into a case number, so
 * a switch can branch on stable numbers. Each entry is set in its own try: if a constant is absent
 * at run time (NoSuchFieldError), only that entry is skipped and the rest still load.
 */
package unnamed;

/**
 * Maps the ObjectType ordinals of a notification's payload to NotificationMapper's switch cases
 * 1 to 15. Unmapped entries stay 0.
 */
public abstract class NotificationMapperMappings {
    /**
     * Indexed by ObjectType ordinal, so any constant of the loaded enum is in range.
     */
    public static final int[] $SwitchMap$unnamed$ObjectType;

    static {
        // Sized from the enum as loaded, so every constant has a slot.
        int[] mapping = new int[ObjectType.values().length];
        try {
            // For example, mapping[SPACE.ordinal()] holds 1, so a switch on that entry takes case
            // 1.
            mapping[ObjectType.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.OUTDOOR_UNIT_HARDWARE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.OUTDOOR_UNIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.INDOOR_UNIT_HARDWARE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.INDOOR_UNIT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.CONTROLLER_HARDWARE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.CONTROLLER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.CONTROLLER_REMOTE_SENSOR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.QUILT_SMART_MODULE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.REMOTE_SENSOR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.COMFORT_SETTING.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.SCHEDULE_DAY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.SCHEDULE_WEEK.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.LOCATION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ObjectType.DATA_NOT_SET.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is filled.
        $SwitchMap$unnamed$ObjectType = mapping;
    }
}

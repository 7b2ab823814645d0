/*
 * Maps each TimestampFormat ordinal to a case number from 1 to 3 for switch statements; any
 * constant not listed stays 0.
 */
package unnamed;

public abstract class TimeFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$TimestampFormat;

    static {
        int[] is = new int[TimestampFormat.values().length];
        // If a constant is missing, NoSuchFieldError is ignored and that slot keeps 0.
        try {
            is[TimestampFormat.EPOCH_SECONDS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimestampFormat.ISO_8601.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimestampFormat.RFC_5322.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimestampFormat = is;
    }
}

/*
 * Builds a lookup from LogLevel ordinals to the case numbers 1 to 5, for switch statements over
 * LogLevel.
 */
package unnamed;

public abstract class LogLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] ordinals = new int[LogLevel.values().length];
        // If a constant is missing at run time, NoSuchFieldError is ignored and its slot stays 0,
        // matching no case.
        try {
            ordinals[LogLevel.Error.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.Debug.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LogLevel.Trace.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = ordinals;
    }
}

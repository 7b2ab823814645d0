/*
 * Maps each HvacMode ordinal to case number 1, 2 or 3 for heat, cool and auto, so code can switch
 * on them. Any other ordinal stays 0.
 */
package unnamed;

// Switch table from HvacMode ordinals to case labels
public abstract class HvacModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$HvacMode;

    static {
        int[] map = new int[HvacMode.values().length];
        // Catching NoSuchFieldError means a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            map[HvacMode.HVAC_MODE_HEAT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[HvacMode.HVAC_MODE_COOL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[HvacMode.HVAC_MODE_AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$HvacMode = map;
    }
}

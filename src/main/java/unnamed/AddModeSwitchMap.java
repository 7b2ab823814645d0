/*
 * Builds a table from AddMode ordinals to the case numbers 1 to 4 that switches over AddMode use.
 * Each entry is guarded, so a constant missing at run time leaves its slot at 0 without failing
 * class initialisation.
 */
package unnamed;

public abstract class AddModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$AddMode;

    static {
        int[] ordinals = new int[AddMode.values().length];
        try {
            ordinals[AddMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddMode.AddQSMViaMacAddress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddMode.AddDonutViaMacAddress.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddMode.AddDeviceViaSerialNumber.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$AddMode = ordinals;
    }
}

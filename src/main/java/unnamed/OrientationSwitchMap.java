/*
 * Maps each Orientation ordinal to a switch label, 1 for Vertical and 2 for Horizontal, so switch
 * code can branch on these small numbers. Any other ordinal keeps the array default 0.
 */
package unnamed;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$unnamed$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        // Constants missing at runtime are skipped
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Orientation = mapping;
    }
}

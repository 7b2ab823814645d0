/*
 * Lookup tables from enum ordinal to case number: gY0's COMPATIBLE and PERFORMANCE map to 1 and 2,
 * and the listed ScaleType constants from FILL_END to FIT_START map to 1 through 6 in the field
 * named after iY0. Each store catches NoSuchFieldError, so a constant absent at run time leaves
 * its entry 0 while the others still fill.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$gY0 = new int[gY0.values().length];
    public static final int[] $SwitchMap$unnamed$iY0;

    static {
        try {
            $SwitchMap$unnamed$gY0[gY0.COMPATIBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$gY0[gY0.PERFORMANCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$iY0 = new int[ScaleType.values().length];
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FILL_END.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FILL_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FILL_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FIT_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FIT_CENTER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$iY0[ScaleType.FIT_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}

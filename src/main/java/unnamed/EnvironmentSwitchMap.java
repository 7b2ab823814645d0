/*
 * Maps each NetworkType constant's ordinal to a case number from 1 to 5, e.g. Staging to 2,
 * leaving any other ordinal at 0.
 */
package unnamed;

public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$Environment;

    static {
        int[] mapping = new int[NetworkType.values().length];
        // Each entry has its own try, so a constant missing at run time leaves only its slot at 0.
        try {
            mapping[NetworkType.Production.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NetworkType.Staging.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NetworkType.Development.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NetworkType.Local.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[NetworkType.Mock.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Environment = mapping;
    }
}

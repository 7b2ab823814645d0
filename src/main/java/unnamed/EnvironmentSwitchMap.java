package unnamed;

/**
 * Maps Environment ordinals to cases: Production through Mock become 1 to 5, and any other
 * constant stays 0.
 */
public abstract class EnvironmentSwitchMap {
    public static final int[] $SwitchMap$unnamed$Environment;

    static {
        int[] mapping = new int[Environment.values().length];
        // A constant missing at runtime raises NoSuchFieldError, which is swallowed so the
        // remaining constants still map.
        try {
            mapping[Environment.Production.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Environment.Staging.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Environment.Development.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Environment.Local.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Environment.Mock.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Environment = mapping;
    }
}

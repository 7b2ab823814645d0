package unnamed;

/**
 * DEFAULT_VALUE is always 0 once the static initializer has run.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int defaultElevation = ComponentDefaults.DefaultElevation;
    }
}

package unnamed;

/**
 * DEFAULT_VALUE is always 0 once the static initializer has run.
 */
public abstract class Defaults {
    public static final int DEFAULT_VALUE;
    /** 0, the default path fill type (NonZero) the built-in icons use. */
    public static final int DEFAULT_INT = 0;

    static {
        DEFAULT_VALUE = 0;
        int defaultElevation = ComponentDefaults.DefaultElevation;
    }
}

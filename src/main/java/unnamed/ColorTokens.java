package unnamed;

/**
 * Shared color tokens and default metrics, each built once when the class is first initialised.
 */
public abstract class ColorTokens {
    public static final ColorValue activeColor;
    public static final ColorValue inactiveColor;
    public static final ColorValue focusColor;
    public static final Metrics defaultMetrics;

    static {
        activeColor = new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
        inactiveColor = new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
        focusColor = new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
        defaultMetrics = new Metrics(1);
    }
}

package unnamed;

/**
 * Shared color tokens and default metrics, each built once when the class is first initialised.
 * They are Compose animation's easings (EasingKt): FastOutSlowIn, LinearOutSlowIn, FastOutLinearIn
 * and Linear.
 */
public abstract class ColorTokens {
    public static final CubicBezierEasing activeColor;
    public static final CubicBezierEasing inactiveColor;
    public static final CubicBezierEasing focusColor;
    public static final EasingLambda defaultMetrics;

    static {
        activeColor = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        inactiveColor = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        focusColor = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        defaultMetrics = new EasingLambda(1);
    }
}

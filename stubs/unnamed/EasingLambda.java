package unnamed;

/**
 * Stands in for Compose animation's easing lambdas, which the app's build merged into one class
 * chosen by kind: 1 is LinearEasing (the fraction unchanged). Only kept, as CubicBezierEasing.
 */
public final class EasingLambda {
    public final int kind;

    public EasingLambda(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Stands in for Compose animation's CubicBezierEasing: an easing curve from (0, 0) to (1, 1) with
 * control points (a, b) and (c, d). With no frame clock here animations jump to their target, so
 * the curve is only kept.
 */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

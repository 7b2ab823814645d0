package unnamed;

/**
 * Stands in for Compose animation's SpringSpec: damping ratio (a), stiffness (b) and visibility
 * threshold (c).
 */
public final class SpringAnimationSpec implements CoroutineContextHolder {
    public final float a;
    public final float b;
    public final Object c;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}

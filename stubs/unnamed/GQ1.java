package unnamed;

/** Stands in for Compose animation's AnimationSpecKt under its shrunk name: d is spring(stiffness, visibilityThreshold) with the default damping ratio 1. */
public final class GQ1 {
    private GQ1() {
    }

    public static SpringSpec d(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec();
    }
}

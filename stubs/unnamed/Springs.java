package unnamed;

/**
 * Stands in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold), with the
 * default mask of the lowered call (bit 1 damping, bit 2 stiffness, bit 4 threshold).
 */
public final class Springs {
    private Springs() {
    }

    public static SpringAnimationSpec d(float stiffness, int defaultsMask, Object visibilityThreshold) {
        return new SpringAnimationSpec(1.0f, (defaultsMask & 1) != 0 ? 1500.0f : stiffness, (defaultsMask & 4) != 0 ? null : visibilityThreshold);
    }
}

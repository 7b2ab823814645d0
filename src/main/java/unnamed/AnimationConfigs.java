package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults a mask picks (no bounce, medium stiffness). */
public final class AnimationConfigs {
    private AnimationConfigs() {
    }

    public static AnimationConfig createDefault(float dampingRatio, int mask, Object visibilityThreshold) {
        return new AnimationConfig((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

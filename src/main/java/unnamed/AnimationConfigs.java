package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold); nothing animates here, so the spring keeps none of them. */
public final class AnimationConfigs {
    private AnimationConfigs() {
    }

    public static AnimationConfig createDefault(float dampingRatio, int mask, Object visibilityThreshold) {
        return new AnimationConfig();
    }
}

package unnamed;

/** The spring the dial's offsets animate with. */
public class AnimationConfig extends SpringSpec {
    public AnimationConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}

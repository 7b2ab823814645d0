package unnamed;

/**
 * Stands in for Compose animation's SeekingAnimationState: a seek animation's duration (lastTime), its spec
 * (target, null for the default), the duration of the default spec (delay) and its start fraction (curve).
 */
public final class SeekAnimation {
    public long lastTime;
    public Object target;
    public long delay;
    public final AnimationVector1D curve = new AnimationVector1D(0.0f);
}

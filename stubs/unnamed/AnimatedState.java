package unnamed;

/**
 * Stands in for the State an animate*AsState gives (androidx.compose.animation.core's
 * animation state): no animation runs on the host, so it holds the target at once.
 */
public final class AnimatedState implements Settable, State {
    public final Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

package unnamed;

/** Stands in for androidx.compose.runtime.State as an animated value's result: the host shows the target at once. */
public final class Animatable2ValueAnimationSpecification implements Settable {
    public final Object value;

    public Animatable2ValueAnimationSpecification(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}

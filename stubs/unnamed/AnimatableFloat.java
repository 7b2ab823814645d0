package unnamed;

/**
 * Stands in for Compose animation's Animatable for a float: its value state, moved by animateTo
 * or snapTo. The stand-in ends an animation at once on its target.
 */
public class AnimatableFloat {
    public final ValueState valueState;
    public float targetValue;

    public AnimatableFloat(float initialValue) {
        this.valueState = new ValueState(initialValue);
        this.targetValue = initialValue;
    }

    public final float getValue() {
        return ((Float) this.valueState.getValue()).floatValue();
    }

    public final void snapTo(float value) {
        this.targetValue = value;
        this.valueState.holder.setValue(value);
    }

    public final void animateTo(float target) {
        snapTo(target);
    }
}

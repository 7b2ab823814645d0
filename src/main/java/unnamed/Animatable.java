package unnamed;

/** The float animatable under the name the dial's offsets use. */
public class Animatable extends AnimatableFloat {
    public Animatable(float initialValue) {
        super(initialValue);
    }
}

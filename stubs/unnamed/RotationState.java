package unnamed;

/** Stands in for the app's ring rotation state: the rotation (degrees) its ticks turn by. */
public final class RotationState {
    public final Float rotation;

    public RotationState(float rotation) {
        this.rotation = rotation;
    }
}

package unnamed;

/** A set-point control's on/off flag; SetpointComposables.DEFAULT_STATE is off. */
public final class FlagState {
    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }
}

package unnamed;

/** A flag as the angle slider keeps it in its state: whether the slider is enabled. */
public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}

package unnamed;

/** Stands in for Compose ui's semantics Role (0 is Button). */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}

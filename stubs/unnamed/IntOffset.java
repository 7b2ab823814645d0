package unnamed;

/** Stands in for Compose ui's IntOffset boxed: x in the high 32 bits of value, y in the low. */
public final class IntOffset {
    public final long value;

    public IntOffset(long value) {
        this.value = value;
    }
}

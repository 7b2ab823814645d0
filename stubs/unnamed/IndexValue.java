package unnamed;

/** Stands in for Compose's boxed index value kept in StateHolder4's snapshot state. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}

package unnamed;

/** Stands in for Compose's ImmutableBool: a state whose value never changes. */
public final class FixedBoolean implements State<Object> {
    public final boolean value;

    public FixedBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

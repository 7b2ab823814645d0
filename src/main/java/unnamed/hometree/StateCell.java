package unnamed.hometree;

/** A value of the entity tree that changes (a mutable state): getValue reads what it holds now. */
public final class StateCell {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

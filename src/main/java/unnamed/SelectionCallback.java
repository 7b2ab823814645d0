package unnamed;

/** A selector's pick (kind 2: the fan angle menu): hands the picked value on to the handler. */
public final class SelectionCallback implements ValueFunction {
    public final int kind;
    public final ValueFunction onSelect;

    public SelectionCallback(int kind, ValueFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        return this.onSelect.invoke(value);
    }
}

package unnamed;

/** Stands in for androidx.compose.runtime.ProvidedValue: a local paired with the value provided for it. */
public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}

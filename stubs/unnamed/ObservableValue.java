package unnamed;

/** Stands in for androidx.compose.runtime.State as an animation's result: a value read as it changes. Every Settable is one. */
public interface ObservableValue {
    Object getValue();
}

package unnamed;

/**
 * Stands in for androidx.compose.runtime.State: a value a composable reads; a snapshot state
 * records the read, so writing it later recomposes the root that read it.
 */
public interface Settable<T> extends ObservableValue {
    T getValue();
}

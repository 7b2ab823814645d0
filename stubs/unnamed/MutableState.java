package unnamed;

/** Another name the callers use for MutableState (SettableValue; SnapshotMutableState is one). */
public interface MutableState<T> extends SettableValue<T> {
}

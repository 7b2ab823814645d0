package unnamed;

/** Another name the callers use for MutableState (SettableValue; SnapshotMutableState is one). */
public interface lJ0<T> extends SettableValue<T> {
}

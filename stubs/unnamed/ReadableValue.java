package unnamed;

/** Another name the callers use for State (Settable; SnapshotMutableState and derived states are ones). */
public interface ReadableValue<T> extends Settable<T> {
}

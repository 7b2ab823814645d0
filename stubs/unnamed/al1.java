package unnamed;

/** Another name the callers use for State (Settable; SnapshotMutableState and derived states are ones). */
public interface al1<T> extends Settable<T> {
}

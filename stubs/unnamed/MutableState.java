package unnamed;

/** androidx.compose.runtime.MutableState under its own name; SettableValue is the stand-in (SnapshotMutableState is one). */
public interface MutableState<T> extends SettableValue<T> {
}

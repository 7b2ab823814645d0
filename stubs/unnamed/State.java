package unnamed;

/** androidx.compose.runtime.State under its own name; Settable is the stand-in. */
public interface State<T> extends Settable<T> {
}

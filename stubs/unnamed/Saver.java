package unnamed;

/** Stands in for androidx.compose.runtime.saveable.Saver: turns a value into something saveable. */
public interface Saver {
}

package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle.Event under its shrunk name. */
public enum Zv0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;
}

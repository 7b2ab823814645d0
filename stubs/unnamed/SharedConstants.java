package unnamed;

/**
 * Stands in for the markers of kotlinx.coroutines.internal.ThreadContext.kt.
 */
public final class SharedConstants {
    /** NO_THREAD_ELEMENTS: a context with no thread context elements. */
    public static final StateMarker STATE_MARKER = new StateMarker("NO_THREAD_ELEMENTS");

    private SharedConstants() {
    }
}

package unnamed;

/** kotlinx.coroutines' DispatchedCoroutine as a marker: a caller-frame walk stops at it. */
public interface FrameBoundary {
}

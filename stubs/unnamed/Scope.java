package unnamed;

/** Stands in for a coroutine scope as the callers name it (kotlinx's CoroutineScope). */
public interface Scope {
}

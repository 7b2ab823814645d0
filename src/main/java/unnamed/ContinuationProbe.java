package unnamed;

/** kotlinx.coroutines' UndispatchedCoroutine as the callers walk to it: record saves the thread context to restore. */
public interface ContinuationProbe {
    void record(CallContext context, Object oldValue);
}

// Stand-in for the Compose animation helper whose suspending update CoroutineContinuation2 continues; only update is called.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressUpdater {
    private ProgressUpdater() {}

    public static Object update(Object state, long timeMillis, int flags, Object block, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the outside library's timed suspending operation that ResultContinuation continues; only a is called.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimedOperations {
    private TimedOperations() {}

    public static Object a(Object task, long timeMillis, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

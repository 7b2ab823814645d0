// Stand-in for the outside library's file class whose suspending collect CollectContinuation continues;
// only collect is called, and the host does not serve it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectOperations {
    private CollectOperations() {
    }

    public static Object collect(CollectScope scope, boolean started, Object collector, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

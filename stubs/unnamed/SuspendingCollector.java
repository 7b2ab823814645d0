// Stand-in for the flow of interactions whose suspending collect ContinuationStateB continues; only collect is called.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendingCollector {
    public Object collect(Object collector, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for the outside library's file class whose suspending run SuspendStateMachine4 continues; only run is called,
// and the host does not serve it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineHelper {
    public static Object run(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

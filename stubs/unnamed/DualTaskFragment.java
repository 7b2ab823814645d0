// Stand-in for the outside library's type whose suspending runWhileFalse SuspendContinuation11 continues; only runWhileFalse is called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DualTaskFragment {
    Object runWhileFalse(Continuation continuation);
}

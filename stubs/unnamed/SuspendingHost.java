// Stand-in for the outside library's type whose suspending resume SuspendCallState continues; only resume is called.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHost {
    Object resume(int index, Continuation continuation);
}

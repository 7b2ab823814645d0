// Stand-in for the outside library's type whose suspending call ResumableCall continues; call takes three arguments and the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCaller {
    Object call(Object first, Object second, Object third, Continuation continuation);
}

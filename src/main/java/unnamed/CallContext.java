package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext under another name the callers use. */
public interface CallContext extends CoroutineContext {
}

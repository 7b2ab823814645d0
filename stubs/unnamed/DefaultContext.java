package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** kotlin.coroutines' EmptyCoroutineContext under the name CoroutineUtils compares with. */
public final class DefaultContext {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}

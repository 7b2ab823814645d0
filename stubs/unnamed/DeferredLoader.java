package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for an SDK value that is loaded on first use (a suspending load). */
public interface DeferredLoader {
    Object load(Continuation continuation);
}

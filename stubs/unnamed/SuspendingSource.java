package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for a source whose fetch suspends (request, offset, continuation); it has no other member here. */
public interface SuspendingSource {
    Object fetch(Object request, long offset, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation as the combine runner takes it (the caller's frame).
 */
public interface ContinuationRef extends Continuation {
}

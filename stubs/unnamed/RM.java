package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for compose-foundation's FlingBehavior (RM) with the context b its fling runs in. Nothing
 * scrolls in the printed tree, so a fling consumes nothing and leaves the whole velocity.
 */
public class RM {
    public CoroutineContext b = EmptyCoroutineContext.INSTANCE;

    public float performFling(ua1 scope, float initialVelocity) {
        return initialVelocity;
    }
}

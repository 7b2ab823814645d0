/*
 * Declares one lookup that takes a continuation and returns an object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueResolver {
    Object resolve(Continuation continuation);
}

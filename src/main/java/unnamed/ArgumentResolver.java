/*
 * Resolves one value from a TreeHandler, suspending through the supplied continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ArgumentResolver {
    Object resolve(TreeHandler treeHandler, Continuation continuation);
}

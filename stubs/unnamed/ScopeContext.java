// Stands in for kotlin.coroutines.CoroutineContext under the name the shrunk app gives a scope's
// context.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for Compose's SaveableStateRegistry: the registry a view's or a composable's saved state is kept in.
// take is its consumeRestored, register its registerProvider, isValid its canBeSaved.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface KeyedRegistry {
    Object take(String key);

    Registration register(String key, Function0 provider);

    boolean isValid(Object value);
}

// Stand-in for the registration SaveableStateRegistryImpl.registerProvider gives back: unregister takes this
// provider out of its key's list, and the key with it when no provider is left.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RegistrationHandle implements Registration {
    private final KeyedValueRegistry registry;
    private final String key;
    private final Function0 provider;

    public RegistrationHandle(KeyedValueRegistry registry, String key, Function0 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) registry.providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                registry.providers.put(key, list);
            }
        }
    }
}

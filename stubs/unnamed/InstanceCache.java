package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stands in for ML Kit's lazy instance map (n: the instance for a key, made on first use). */
public final class InstanceCache {
    private final Map<InstanceKey, CachedInstance> instances;

    public InstanceCache(int initialCapacity) {
        this.instances = new HashMap<>(initialCapacity);
    }

    public final synchronized Object n(InstanceKey key) {
        return this.instances.computeIfAbsent(key, CachedInstance::new);
    }
}

package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for CameraX's quirks registry (DeviceQuirks): the quirks that apply to this device, looked up by
 * class; a quirk that does not apply is absent (null). This host has none.
 */
public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public static final ServiceRegistry services = instance;
    private final Map<Class<?>, Object> entries = new ConcurrentHashMap<>();

    public Object get(Class<?> type) {
        return this.entries.get(type);
    }
}

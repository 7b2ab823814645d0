// Stands in for CameraX's OptionsBundle: a read-only copy of a config's options, which a use
// case's config reads.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Delegate implements OwnedHolder.Owner {
    public final Map<Object, Object> options;

    public Delegate(Map<Object, Object> options) {
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    public Object retrieveOption(Object key) {
        return options.get(key);
    }
}

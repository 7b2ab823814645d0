package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.viewmodel.CreationExtras and MutableCreationExtras: values a
 * factory reads when it creates a view model.
 */
public class CreationExtras {
    public final Map<ExtrasKey, Object> extras = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        this.extras.putAll(initial.extras);
    }

    public final Object get(ExtrasKey key) {
        return this.extras.get(key);
    }

    public final void set(ExtrasKey key, Object value) {
        this.extras.put(key, value);
    }
}

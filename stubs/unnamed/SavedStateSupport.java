package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle's createSavedStateHandle(CreationExtras): the view model's saved
 * state, seeded from the owner's default arguments.
 */
public final class SavedStateSupport {
    public static Map<String, Object> createHandle(CreationExtras extras) {
        Map<String, Object> handle = new LinkedHashMap<>();
        Bundle args = (Bundle) extras.get(ExtrasKey.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                handle.put(key, args.get(key));
            }
        }
        return handle;
    }
}

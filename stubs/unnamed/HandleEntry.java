package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle.SavedStateHandle: its values by key, and the provider that saves
 * them as the "keys" and "values" lists of a Bundle.
 */
public class HandleEntry {
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final SavedStateProvider provider = () -> {
        ArrayList<String> keys = new ArrayList<>(values.keySet());
        ArrayList<Object> list = new ArrayList<>(values.values());
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", list);
        return bundle;
    };
}

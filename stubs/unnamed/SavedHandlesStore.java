package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.lifecycle's SavedStateHandlesVM: an owner's saved-state handles by key.
 */
public final class SavedHandlesStore extends ViewModel {
    public final Map<String, Object> handles = new LinkedHashMap<>();
}

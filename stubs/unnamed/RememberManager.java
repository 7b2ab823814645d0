package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.runtime.RememberManager as the changelist operations (ParameterSpec)
 * take it: the composition's RememberEventDispatcher, whose remembering list the operations fill
 * directly with the RememberObservers (ResourceLifecycle) that enter the composition.
 */
public final class RememberManager {
    /** The values remembered while the changes are applied, to be told onRemembered after. */
    public final List remembering = new ArrayList();
}

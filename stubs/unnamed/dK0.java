package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;

/** Stands in for navigation's NavigatorState under its shrunk name: h the controller it belongs to. */
public class dK0 {
    public androidx.navigation.NavController h;

    /** The entries whose transition is in progress (transitionsInProgress), read-only over a StateHolder3. */
    public final LiveValue2 backStack = new LiveValue2(new StateHolder3(new ArrayList()));

    /** Takes entry and those after it out of the entries in transition (pop). */
    public void pop(NavBackStackEntry entry) {
        List entries = new ArrayList((List) backStack.flow.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            entries.subList(index, entries.size()).clear();
            backStack.flow.setValue(entries);
        }
    }

    /** popWithTransition under the name the callers give it: as pop. */
    public void transition(NavBackStackEntry entry, boolean saveState) {
        pop(entry);
    }

    /** markTransitionComplete under the name the callers give it: entry's transition is over. */
    public void remove(NavBackStackEntry entry) {
        List entries = new ArrayList((List) backStack.flow.getValue());
        if (entries.remove(entry)) {
            backStack.flow.setValue(entries);
        }
    }
}

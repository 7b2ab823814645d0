// Stands in for the back stack NavController keeps (a kotlin ArrayDeque of entries): a live view
// of the controller's entries, bottom first.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.AbstractList;
import java.util.List;

public class NavBackStack extends AbstractList<NavBackStackEntry> {
    public final List<NavBackStackEntry> entries;

    public NavBackStack(List<NavBackStackEntry> entries) {
        this.entries = entries;
    }

    @Override
    public NavBackStackEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int getSize() {
        return entries.size();
    }
}

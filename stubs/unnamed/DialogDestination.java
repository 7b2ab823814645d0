// Stands in for navigation-compose's DialogNavigator.Destination: a destination its navigator shows
// as a dialog.
package unnamed;

import androidx.navigation.NavDestination;

public class DialogDestination extends NavDestination {
    public DialogDestination(ScreenDependency navigator) {
        super((String) null, null);
    }
}

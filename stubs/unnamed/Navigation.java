package unnamed;

import androidx.navigation.NavController;

/** Stands in for navigation-compose's NavController.navigate(route) as a static call under the name the callers use. */
public final class Navigation {
    private Navigation() {
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}

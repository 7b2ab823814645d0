package unnamed;

import androidx.navigation.NavController;

/**
 * Navigation the screens share: back to the first screen of the back stack, or to a route in place
 * of the current screen.
 */
public final class NavigationHelper {
    public static void navigateToStart(NavController navController) {
        while (navController.getPreviousBackStackEntry() != null && navController.popBackStack()) {
        }
    }

    public static void navigateReplacing(NavController navController, String route) {
        String current = navController.getCurrentBackStackEntry().getDestination().getRoute();
        navController.navigate(route, current, true, false);
    }
}

package unnamed;

import androidx.navigation.NavController;

/**
 * Stands in for sentry-android-navigation's withSentryObservableEffect: would add Sentry's
 * destination listener to the controller; Sentry records nothing here, so it adds none.
 */
public final class NavigationSetup {
    public static NavController setUp(NavController navController, Composer composer, int changed) {
        return navController;
    }
}

package unnamed;

import androidx.navigation.NavController;

/**
 * Another name the screens use for the app's screen scaffold (see ScreenScaffold): appBarScreen is
 * its render; contentScreen is a screen with a
 * back button and only content.
 */
public final class AppbarComposables {
    private AppbarComposables() {
    }

    public static void appBarScreen(NavController navController, String title, boolean showBack, boolean centered, Object actions, Object bottomBar, Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        ScreenScaffold.render(navController, title, showBack, centered, actions, bottomBar, floatingActionButton, content, composer, changed, defaults);
    }

    public static void contentScreen(NavController navController, Object content, Composer composer, int changed) {
        ScreenScaffold.render(navController, null, true, false, null, null, null, content, composer, changed, 0);
    }
}

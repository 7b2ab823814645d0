package unnamed;

/**
 * Stands in for the app's screen scaffold under the name HomeScreens calls it by (NavHost): the
 * nav controller, title, back button, centred title, top bar actions, bottom bar, floating action
 * button and content of ScreenScaffold.render, which it runs.
 */
public final class NavKit {
    private NavKit() {
    }

    public static void NavHost(Object navController, String title, boolean showBack, boolean centered, Object actions, Object bottomBar, Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        ScreenScaffold.render(navController, title, showBack, centered, actions, bottomBar, floatingActionButton, content, composer, changed, defaults);
    }
}

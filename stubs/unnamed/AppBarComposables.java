package unnamed;

/** Stands in for androidx.compose.material3.TopAppBar under the name the controls screens use (topAppBar); see TopBars. */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, (TopBarColors) colors, scrollBehavior, composer, changed, defaults);
    }
}

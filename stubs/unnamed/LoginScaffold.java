package unnamed;

/** Stands in for androidx.compose.material3.TopAppBar under the name the sign-in screens use (Scaffold); see TopBars. */
public final class LoginScaffold {
    private LoginScaffold() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, TopBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

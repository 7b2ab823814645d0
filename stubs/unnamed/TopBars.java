package unnamed;

/**
 * Stands in for androidx.compose.material3.AppBarKt (TopAppBar as topAppBar; its default colours are
 * ViewUtils2.defaultColors). The bar emits a "topbar" node with its navigation
 * icon, title and actions (which take the row scope).
 */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar, lowered: title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, TopBarColors colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1906353009, "topbar", modifier);
        MaterialNodes.slot(navigationIcon, composer);
        MaterialNodes.slot(title, composer);
        MaterialNodes.scoped(actions, LayoutState.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}

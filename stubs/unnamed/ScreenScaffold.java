package unnamed;

import androidx.navigation.NavController;

/**
 * Stands in for androidx.compose.material3.ScaffoldKt (Scaffold: render) and for the
 * app's screen scaffold on it (render, TopBar: a top bar with the title, a back button that
 * navigates up, and actions; then the content, the bottom bar and the floating action button).
 * Emits a "scaffold" node with its slots in that order; the content gets no padding.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold, lowered: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, its position, colours, insets, content. */
    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, -1219521777, "scaffold", modifier);
        MaterialNodes.slot(topBar instanceof InsetsSpec ? null : topBar, composer);
        MaterialNodes.scoped(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        MaterialNodes.slot(bottomBar, composer);
        MaterialNodes.slot(floatingActionButton, composer);
        MaterialNodes.slot(snackbarHost, composer);
        MaterialNodes.end(composer);
    }

    /**
     * The app's screen scaffold, lowered: its nav controller, title, whether a back button shows,
     * whether the title is centred, the top bar's actions (row scope), bottom bar, floating action
     * button, content (given the padding), composer, changed, defaults mask. A set defaults bit 2
     * leaves showBack at its default, which shows the back button.
     */
    public static void render(Object navController, String title, boolean showBack, boolean centered, Object actions, Object bottomBar, Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.begin(composer, 1563411146, "scaffold", null);
        ComposeUiNode bar = MaterialNodes.begin(composer, -1947431017, "topbar", null);
        bar.text = title;
        if (showBack || (defaults & 4) != 0) {
            MaterialNodes.slot(ErrorLog.navigationIcon((NavController) navController), composer);
        }
        MaterialNodes.scoped(actions, LayoutState.INSTANCE, composer);
        MaterialNodes.end(composer);
        MaterialNodes.scoped(content, new PaddingValues(0f, 0f, 0f, 0f), composer);
        bottom(bottomBar, composer);
        MaterialNodes.slot(floatingActionButton, composer);
        MaterialNodes.end(composer);
    }

    /** A bottom bar slot: a plain one, or one taking the row scope (the scrolling scaffold's bottom buttons). */
    private static void bottom(Object content, Composer composer) {
        Object block = content;
        while (block instanceof ComposableLambda) {
            block = ((ComposableLambda) block).block;
        }
        if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2)) {
            MaterialNodes.scoped(content, LayoutState.INSTANCE, composer);
        } else {
            MaterialNodes.slot(content, composer);
        }
    }

    /** Another name for render. */
    public static void TopBar(Object navController, String title, boolean showBack, boolean centered, Object actions, Object bottomBar, Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        render(navController, title, showBack, centered, actions, bottomBar, floatingActionButton, content, composer, changed, defaults);
    }
}

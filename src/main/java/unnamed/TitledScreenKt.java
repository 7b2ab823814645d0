package unnamed;

import kotlin.jvm.functions.Function3;

/** A screen with a titled top bar and content (given the padding), on the app's screen scaffold; no config shows a back button. */
public final class TitledScreenKt {
    private TitledScreenKt() {
    }

    public static void TitledScreen(ScreenNavigator navigator, String title, Function3 content, ScreenConfig config, Composer composer, int changed) {
        boolean showBack = config == null || config.showBack;
        boolean centered = config != null && config.centered;
        ScreenScaffold.render(navigator, title, showBack, centered, null, null, null, content, composer, changed, 0);
    }
}

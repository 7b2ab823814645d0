package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's button that shows the navigation drawer: its icon is ScreenRouter's
 * ShowNavigationDrawerIconScreen (the menu icon, described show_navigation_drawer). The tint is the
 * button's content colour; bit 1 of defaults leaves the default colours.
 */
public final class LeftNavigationKt {
    private LeftNavigationKt() {
    }

    public static final void navigationBarContent(Modifier modifier, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        ButtonColors colors = (defaults & 2) != 0 ? null : ButtonColors.copy(TextUtilsKt.rememberSelectionColors(composer), 0L, tint, 0L, 5);
        IconButtons.iconButton(onClick, modifier, true, colors, null, ScreenRouter.ShowNavigationDrawerIconScreen, composer, 0, 0);
    }
}

package unnamed;

/**
 * Stands in for androidx.compose.material3.NavigationDrawerKt: rememberDrawerState, and
 * ModalDrawerSheet as drawerSheet (lowered as the callers give it: tonal elevation, changed,
 * container and content colours, content, composer, modifier, shape, window insets), a "drawer"
 * node with its content (which takes the column scope) inside.
 */
public final class DrawerStateKt {
    private DrawerStateKt() {
    }

    public static DrawerState rememberDrawerState(OpenClosedState initialValue, Composer composer) {
        composer.startReplaceGroup(-1435874229);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new DrawerState(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (DrawerState) state;
    }

    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor, Object content, Composer composer, Object modifier, Object shape, Object windowInsets) {
        MaterialNodes.begin(composer, 1596395536, "drawer", modifier);
        MaterialNodes.scoped(content, LayoutState.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}

package unnamed;

/**
 * Stands in for material3's ModalNavigationDrawer (drawerContent, modifier, drawerState,
 * gesturesEnabled, scrimColor, content): a "drawer" node holding the drawer's content while it is
 * open, then the screen's content; and its Scrim (open, onClose, fraction, color), the dimming over
 * the screen while the drawer is open, which draws nothing here.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void panel(Object drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, Object content, Composer composer, int changed) {
        if (((DrawerState) drawerState).isOpen()) {
            MaterialNodes.begin(composer, -1372297446, "drawer", modifier);
            ContentEmitter.emit(0, composer, () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            }, false);
            MaterialNodes.slot(drawerContent, composer);
            MaterialNodes.end(composer);
        }
        MaterialNodes.slot(content, composer);
    }

    public static void scrim(boolean open, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 fraction, long color, Composer composer, int changed) {
    }
}

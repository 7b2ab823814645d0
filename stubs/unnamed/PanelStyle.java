package unnamed;

/** Another name the callers use for material3's DrawerState (the state a navigation drawer panel opens and closes with); DrawerState is one. */
public interface PanelStyle {
}

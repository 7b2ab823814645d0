package unnamed;

/** Stands in for Icons.Filled.ArrowDropDown (material-icons), the dropdown's icon, built on first use. */
public final class IconAssets {
    private static ImageVector cached;

    private IconAssets() {
    }
}

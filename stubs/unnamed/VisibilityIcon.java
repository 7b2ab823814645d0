package unnamed;

/** Stands in for material-icons' Icons.Filled.Visibility holder: the built vector, cached on first use. */
public final class VisibilityIcon {
    public static ImageVector cache;
}

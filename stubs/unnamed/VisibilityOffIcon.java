package unnamed;

/** Stands in for material-icons' Icons.Filled.VisibilityOff holder: the built vector, cached on first use. */
public final class VisibilityOffIcon {
    public static ImageVector cache;
}

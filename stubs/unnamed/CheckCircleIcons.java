package unnamed;

/** Stands in for the cache of Icons.Outlined.CheckCircle (material-icons CheckCircleKt): the image vector, built on first use. */
public final class CheckCircleIcons {
    public static ImageVector checkCircle;

    private CheckCircleIcons() {
    }
}

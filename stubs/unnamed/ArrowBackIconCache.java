package unnamed;

/** Stands in for the cache of Icons.AutoMirrored.Filled.ArrowBack (material-icons ArrowBackKt): the image vector, built on first use. */
public final class ArrowBackIconCache {
    public static ImageVector cachedIcon;

    private ArrowBackIconCache() {
    }
}

package unnamed;

/** Stands in for androidx.compose.material3.TopAppBarColors: a top bar's colours (packed Color values). */
public final class TopBarColors {
    /**
     * Unlike material3, equals and hashCode here use identity, not these colours.
     */
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public TopBarColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}

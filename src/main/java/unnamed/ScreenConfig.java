package unnamed;

/** The titled screen's options: whether its top bar shows a back button and centres the title. */
public final class ScreenConfig {
    public final boolean showBack;
    public final boolean centered;

    public ScreenConfig(boolean showBack, boolean centered) {
        this.showBack = showBack;
        this.centered = centered;
    }
}

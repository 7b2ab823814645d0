package unnamed;

/** Stands in for TextForegroundStyle.Unspecified: no colour given. */
public final class UnspecifiedForegroundStyle extends TextForegroundStyle {
    public static final UnspecifiedForegroundStyle INSTANCE = new UnspecifiedForegroundStyle();

    private UnspecifiedForegroundStyle() {
        super(16L);
    }
}

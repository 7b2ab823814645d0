package unnamed;

/** Stands in for androidx.compose.ui.text.PlatformSpanStyle: Android span options (none are used here). */
public final class PlatformSpanStyle {
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();
}

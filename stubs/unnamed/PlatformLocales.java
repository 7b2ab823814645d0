package unnamed;

/** Stands in for androidx.compose.ui.text.intl.PlatformLocaleKt: the shared locale delegate. */
public final class PlatformLocales {
    public static final PlatformLocaleDelegate delegate = new PlatformLocaleDelegate();

    private PlatformLocales() {
    }
}

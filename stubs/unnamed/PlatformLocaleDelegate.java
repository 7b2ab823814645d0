package unnamed;

/** Stands in for androidx.compose.ui.text.intl.AndroidLocaleDelegate: the last platform locale list and the text list made from it, read and written under lock. */
public final class PlatformLocaleDelegate {
    public final Object lock = new LockObject();
    public Object lastPlatformLocaleList;
    public Object lastLocaleList;
}

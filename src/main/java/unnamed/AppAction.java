package unnamed;

/**
 * What the app does for a link it opens (FontFileUtils.parseAppActionUrl): AddDevice adds the device
 * the link names, which the parsed link's Navigator carries.
 */
public final class AppAction {
    private AppAction() {
    }

    public interface AddDevice {
    }
}

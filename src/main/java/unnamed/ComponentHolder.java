/*
 * Static pass-throughs to ViewModelComponentImpl's providers for homeSpaceManager,
 * fontRequestUtils and streamRequest. Each hands the component on and returns the provider's
 * result as is, keeping no state of its own.
 */
package unnamed;

/** Another name the callers use for ViewModelComponentImpl's providers (homeSpaceManager, fontRequestUtils, streamRequest). */
public final class ComponentHolder {
    private ComponentHolder() {
    }

    public static HomeSpaceManager homeSpaceManager(ViewModelComponentImpl component) {
        return ViewModelComponentImpl.homeSpaceManager(component);
    }

    public static FontRequestUtils fontRequestUtils(ViewModelComponentImpl component) {
        return ViewModelComponentImpl.fontRequestUtils(component);
    }

    public static StreamRequest streamRequest(ViewModelComponentImpl component) {
        return ViewModelComponentImpl.streamRequest(component);
    }
}

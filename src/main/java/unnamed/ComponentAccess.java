package unnamed;

/**
 * Reads the view-model component's parts for the factories built on it.
 */
public final class ComponentAccess {
    public static HomeSpaceManager getHomeSpaceManager(ViewModelComponentImpl access) {
        return ViewModelComponentImpl.homeSpaceManager(access);
    }
}

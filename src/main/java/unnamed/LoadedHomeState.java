package unnamed;

/**
 * The home is loaded; homeTree holds its spaces and devices.
 */
public final class LoadedHomeState extends HomeSuccess {
    public final HomeSpaceManager2 homeTree;

    public LoadedHomeState(HomeSpaceManager2 homeTree) {
        this.homeTree = homeTree;
    }

    @Override
    public final String toString() {
        return "Loaded(homeTree=" + this.homeTree + ')';
    }
}

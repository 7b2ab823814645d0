package unnamed;

/**
 * The home is loaded; homeTree (a HomeSpaceManager2) holds its spaces and devices. It is held as
 * an Object so that the home states build without the tree's own classes.
 */
public final class LoadedHomeState extends HomeSuccess {
    public final Object homeTree;

    public LoadedHomeState(Object homeTree) {
        this.homeTree = homeTree;
    }

    @Override
    public final String toString() {
        return "Loaded(homeTree=" + this.homeTree + ')';
    }
}

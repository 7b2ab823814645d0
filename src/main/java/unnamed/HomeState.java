package unnamed;

/**
 * Where loading the user's home stands: not started, loading a home, no homes, loaded, or
 * failed. The Kotlin side names the states HomeState.Initial, Loading, NoHomes, Loaded and Failed.
 */
public abstract class HomeState {
    public static final HomeState Initial = new StartingHomeState();
    public static final HomeState NoHomes = new FinishedHomeState();

    /** system: the home being loaded, or null before it is known. */
    public static HomeState Loading(Object system) {
        return new LoadingHomeState(system);
    }

    /** homeTree: the loaded home's HomeSpaceManager2. */
    public static HomeState Loaded(Object homeTree) {
        return new LoadedHomeState(homeTree);
    }

    public static HomeState Failed(Object system, Throwable error) {
        return new FailedHomeState(system, error);
    }
}

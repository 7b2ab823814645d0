package unnamed;

/**
 * A home is loading; system is the home, or null before the list of homes is known.
 */
public final class LoadingHomeState extends HomeState {
    public final Object system;

    public LoadingHomeState(Object system) {
        this.system = system;
    }

    @Override
    public final String toString() {
        return "Loading(system=" + this.system + ')';
    }
}

package unnamed;

/**
 * Nothing has been loaded yet.
 */
public final class StartingHomeState extends HomeState {

    @Override
    public final String toString() {
        return "Initial";
    }
}

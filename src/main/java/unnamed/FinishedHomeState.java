package unnamed;

/**
 * Loading finished: the user has no homes.
 */
public final class FinishedHomeState extends HomeState {

    @Override
    public final String toString() {
        return "NoHomes";
    }
}

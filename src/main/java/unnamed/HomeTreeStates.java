package unnamed;

/**
 * Reads a loaded home tree in composition.
 */
public final class HomeTreeStates {
    private HomeTreeStates() {
    }

    /**
     * The home's name, collected from the tree's location flow, so a renamed home recomposes the
     * screen that shows it.
     */
    public static final String collect(HomeTreeState homeTreeState, Composer composer) {
        return ((Location) SnapshotState.collectAsState(homeTreeState.homeTree.locationFlow, composer).getValue()).name;
    }
}

package unnamed;

/**
 * The view models' access to the app's cloud API, over the session the dependency graph holds.
 */
public final class ApiModule {
    public final DependencyGraph graph;

    public ApiModule(DependencyGraph graph) {
        this.graph = graph;
    }

    public final ApiClient apiClient() {
        return new ApiClient(this.graph.dataStore());
    }
}

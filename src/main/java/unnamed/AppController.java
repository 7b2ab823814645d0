package unnamed;

/**
 * The app's session: the sign-in repository, the data access (navigator), the loaded homes
 * (dataCache), the session's own node (first is the signed-in user's store), the environment and
 * the job the session's work runs under, all from the app's dependency graph.
 */
public final class AppController implements AuthScope {
    public final DependencyGraph graph;
    public final Navigator navigator;
    public final AuthRepository authRepository;
    public final DataCache dataCache;
    public final ComponentNode stateNode;
    public final AppEnvironment environment;
    public final JobScope jobScope = new JobScope();

    public AppController(DependencyGraph graph) {
        this.graph = graph;
        this.navigator = graph.dataStore();
        this.authRepository = graph.authRepository();
        this.dataCache = new DataCache(graph.homeSpaceManager());
        this.stateNode = new ComponentNode(graph, new UserStore(this.navigator), new ApiModule(graph));
        this.environment = new AppEnvironment(PreferenceUtils.getPreference("network_type"));
    }

    /** Holds the session job; it is reset when the app content goes away. */
    public static final class JobScope {
        public final SessionJob job = new SessionJob();
    }
}

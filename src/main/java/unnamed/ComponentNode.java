package unnamed;

/**
 * The data node the view models share: first is the app controller, second the API module (for the
 * controller's own node, first is the user store). It builds the schedule repository once, and the
 * controls of a space for the controls view models.
 */
public final class ComponentNode implements ComponentProvider {
    public final DependencyGraph graph;
    public final Object first;
    public final Object second;
    public HomeScheduleRepository scheduleRepository;

    public ComponentNode(DependencyGraph graph) {
        this(graph, graph.appController(), new ApiModule(graph));
    }

    public ComponentNode(DependencyGraph graph, Object first, Object second) {
        this.graph = graph;
        this.first = first;
        this.second = second;
    }

    public final synchronized HomeScheduleRepository scheduleRepository() {
        if (this.scheduleRepository == null) {
            this.scheduleRepository = new HomeScheduleRepository(this.graph.homeTreeManager(), this.graph.dataStore(), this.graph.userMessagingService(), this.graph.userPreferenceController);
        }
        return this.scheduleRepository;
    }

    /** The user's temperature unit. */
    public final UserPreferences statusMonitor() {
        return new UserPreferences(this.graph.userPreferenceController);
    }

    @Override
    public final HomeSpaceManager getAppContainer() {
        return this.graph.homeSpaceManager();
    }

    @Override
    public final SettingsCache getSettings() {
        return new SettingsCache();
    }

    @Override
    public final ClientOptions createClientOptions(SpaceStore space) {
        return new ClientOptions(space, this.graph.dataStore(), this.graph.homeSpaceManager().scope, this.graph.networkTypeController, this.graph.userMessagingService());
    }
}

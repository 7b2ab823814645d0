/*
 * Wires up the app-wide objects. The constructor wraps every factory in DoubleCheck, so nothing is
 * built before its first get(), and dependencyGraph() reads the graph through its provider. Most
 * providers are ProviderFactory2 instances told apart by an index. Three are lambdas, and the
 * shake-to-feedback lambda reaches back into the dependency graph when it is first built.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The app's singleton component, as Hilt generates it: the application module and one provider
 * per app-wide object, each built on its first get() and kept for the life of the process.
 */
public final class AppComponent implements ApplicationInjector, RetainedComponentEntryPoint {
    public final AppComponent component = this;
    public final AppModule appModule;
    public final Provider moduleHolderProvider;
    public final Provider weakHolderProvider;
    public final Provider dependencyGraphProvider;
    public final Provider deviceHotspotServiceProvider;
    public final Provider userMessagingServiceProvider;
    public final Provider authenticationServiceProvider;
    public final Provider deviceConnectionServiceFactoryProvider;
    public final Provider statsigServiceProvider;
    public final Provider sentryServiceProvider;
    public final Provider preferencesProvider;
    public final Provider supportContextHandlerProvider;
    public final Provider shakeToSendFeedbackServiceProvider;

    public AppComponent(AppModule appModule) {
        this.appModule = appModule;
        // The third argument is the factory's index, and indices 0 to 7 are each used exactly once
        // in this constructor.
        this.moduleHolderProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 0));
        this.weakHolderProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 1));
        this.deviceHotspotServiceProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 3));
        this.userMessagingServiceProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 4));
        this.authenticationServiceProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 5));
        this.deviceConnectionServiceFactoryProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 6));
        this.statsigServiceProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 7));
        // Built after the providers it is handed.
        this.dependencyGraphProvider = DoubleCheck.provider(new ProviderFactory2(appModule, this, 2));
        this.sentryServiceProvider = DoubleCheck.provider((Provider) () -> new SentryFeedbackBridge(null));
        // This reuses the same memoized provider, so preferences and the module holder resolve to
        // one shared instance.
        this.preferencesProvider = this.moduleHolderProvider;
        this.supportContextHandlerProvider = DoubleCheck.provider((Provider) () -> new SupportContextHandler(appModule.application));
        // This body runs at the first get(), not during construction. It reads
        // dependencyGraphProvider, which is assigned earlier in this constructor, so that field is
        // already set when the lambda runs.
        this.shakeToSendFeedbackServiceProvider = DoubleCheck.provider((Provider) () -> {
            StreamRequest service = new StreamRequest(appModule.application);
            // The pairing-complete screen follows the app's own open home, through its container.
            HomeSpaceManager container = this.dependencyGraph().homeSpaceManager();
            service.homeSource = new HomeRepository(new LiveValue2(container.homeTree));
            service.controller = container;
            return service;
        });
    }

    /**
     * Returns the object built by factory index 2, created on the first call and returned
     * unchanged on every later call.
     */
    public final DependencyGraph dependencyGraph() {
        return (DependencyGraph) this.dependencyGraphProvider.get();
    }
}

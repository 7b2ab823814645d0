package unnamed;

import dagger.internal.Provider;

/**
 * ControlsViewModel's assisted factory: the view-model component's parts a ControlsViewModel is
 * built from; the room it shows comes from the creation callback (ViewModelFactoryLambda).
 */
public final class FactoryScope {
    public final FactoryScope component = this;
    public final ViewModelComponentImpl access;
    public final Provider<ComponentProvider> userPreferences;

    public FactoryScope(ViewModelProviderFactory2 factory) {
        this.access = factory.component;
        this.userPreferences = () -> (ComponentProvider) factory.scope.dependencyGraph().node();
    }
}

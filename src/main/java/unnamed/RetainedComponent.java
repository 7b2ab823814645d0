package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The activity-retained component: lives in the activity's view model store, so the app
 * controller it holds outlives a recreation of the activity.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;
    public final Provider dataComponentProvider;

    public RetainedComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.dataComponentProvider = DoubleCheck.provider((Provider) () -> appComponent.dependencyGraph().appController());
    }

    /** The data node the home-members and home-controls view models read. */
    public final Object get() {
        return this.appComponent.dependencyGraph().node();
    }
}

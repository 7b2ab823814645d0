package unnamed;

/**
 * Builds a view-model component for one view model from the singleton and the activity-retained
 * components.
 */
public final class ViewModelComponentBuilder {
    public final AppComponent appComponent;
    public final RetainedComponent retainedComponent;

    public ViewModelComponentBuilder(AppComponent appComponent, RetainedComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}

package unnamed;

/**
 * Stands in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component
 * and its saved-state holder in the activity's view model store, so both survive a recreation.
 */
public final class RetainedHolderViewModel extends ViewModel {
    public final Object component;
    public final MultiAdapter holder;

    public RetainedHolderViewModel(Object component, MultiAdapter holder) {
        this.component = component;
        this.holder = holder;
    }
}

package unnamed;

/**
 * The activity's component managers. The one MainActivity holds builds the activity component; its
 * owner is a second holder, the retained-component manager, that keeps the activity-retained
 * component in the activity's view model store (activity is the store owner, owner the factory
 * owner).
 */
public final class ActivityComponentHolder implements ValueProvider2 {
    public final SocialSignInRequest activity;
    public final Object owner;
    public final Object lock = new Object();
    public volatile Object component;

    public ActivityComponentHolder(SocialSignInRequest activity) {
        this.activity = activity;
        this.owner = new ActivityComponentHolder(activity, activity);
    }

    public ActivityComponentHolder(SocialSignInRequest activity, Object factoryOwner) {
        this.activity = activity;
        this.owner = factoryOwner;
    }

    @Override
    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    if (this.owner instanceof ActivityComponentHolder) {
                        RetainedComponent retained = (RetainedComponent) ((ActivityComponentHolder) this.owner).get();
                        this.component = new ViewModelRegistry(retained.appComponent, retained);
                    } else {
                        ViewModelLookup provider = new ViewModelLookup(this.activity.getViewModelStore(), new ViewModelProviderFactory(0, this.owner), this.activity.getDefaultViewModelCreationExtras());
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedHolderViewModel.class.getName();
                        this.component = ((RetainedHolderViewModel) provider.get(RetainedHolderViewModel.class, key)).component;
                    }
                }
            }
        }
        return this.component;
    }
}

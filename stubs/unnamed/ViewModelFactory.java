package unnamed;

import java.util.Set;

/**
 * Stands in for dagger.hilt.android.lifecycle.HiltViewModelFactory: view models whose class name is
 * among the component's keys come from the view-model component, every other one from the
 * owner's default factory.
 */
public final class ViewModelFactory implements Factory {
    public static final ExtrasKey CREATION_CALLBACK_KEY = new ExtrasKey();
    public final Set<String> keys;
    public final Factory delegate;
    public final Factory hiltFactory;

    public ViewModelFactory(Set<String> keys, Factory delegate, Object componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelProviderFactory(1, componentBuilder);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return this.keys.contains(modelClass.getName()) ? this.hiltFactory.create(modelClass, extras) : this.delegate.create(modelClass, extras);
    }
}

package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for androidx.lifecycle.ViewModelProvider: returns the store's view model under the key,
 * creating it with the factory when the store has none of that class.
 */
public final class ViewModelLookup {
    public final ViewModelStore store;
    public final Factory factory;
    public final CreationExtras extras;

    public ViewModelLookup(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** modelClass is a Class or a Kotlin KClass. */
    public final ViewModel get(Object modelClass, String key) {
        Class javaClass = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        ViewModel viewModel = this.store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        CreationExtras extras = new CreationExtras(this.extras);
        viewModel = this.factory.create(javaClass, extras);
        this.store.put(key, viewModel);
        return viewModel;
    }
}

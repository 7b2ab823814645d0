/*
 * Resolves a ViewModel lazily on the first getValue call. It takes the store, the default factory
 * and the creation extras from the owners of three producers, looks the model up under a key built
 * from the class's qualified name, and caches the result. Later calls return the cached instance,
 * and isInitialized reports whether that has happened.
 */
package unnamed;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public final class LazyViewModel implements LazyValue {
    public final KClass viewModelClass;
    public final ViewModelProducer storeProducer;
    public final ViewModelProducer factoryProducer;
    public final ViewModelProducer extrasProducer;
    /**
     * Stays null until the first successful getValue; no locking guards the null check.
     */
    public ViewModel viewModel;

    public LazyViewModel(KClass kClass, ViewModelProducer storeProducer, ViewModelProducer factoryProducer, ViewModelProducer extrasProducer) {
        this.viewModelClass = kClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override // unnamed.LazyValue
    public final Object getValue() {
        ViewModel viewModelRef = this.viewModel;
        if (viewModelRef == null) {
            ViewModelStore viewModelStore = this.storeProducer.owner.getViewModelStore();
            Factory factory = this.factoryProducer.owner.getDefaultViewModelProviderFactory();
            CreationExtras extras = this.extrasProducer.owner.getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(extras, "extras");
            ViewModelLookup viewModelProvider = new ViewModelLookup(viewModelStore, factory, extras);
            KClass kClass = this.viewModelClass;
            String name = kClass.getQualifiedName();
            if (name != null) {
                // The key joins the default-key prefix and the qualified name, so a class named
                // a.B maps to ...DefaultKey:a.B and always reaches the same store entry.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                ViewModel viewModel = viewModelProvider.get(kClass, key);
                this.viewModel = viewModel;
                return viewModel;
            }
            // Classes without a qualified name, such as local or anonymous classes, are rejected,
            // and nothing is cached.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return viewModelRef;
    }

    @Override // unnamed.LazyValue
    public final boolean isInitialized() {
        return this.viewModel != null;
    }
}

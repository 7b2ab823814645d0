package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer: the class an initializer
 * factory creates and how it creates it. The (kind, target) form is the same lambda class's other
 * bodies (kind 15: the saved-state handles view model of an owner, see SavedHandlesProvider).
 */
public final class ViewModelInitializer implements Function0 {
    public final Object modelClass;
    public final Function1 initializer;
    public final int kind;
    public final Object target;

    public ViewModelInitializer(int kind, Object target) {
        this.modelClass = null;
        this.initializer = null;
        this.kind = kind;
        this.target = target;
    }

    public ViewModelInitializer(ClassRef modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
        this.kind = 0;
        this.target = null;
    }

    /** Kind 15: the owner's saved-state handles view model, made and stored under its key on first use. */
    @Override
    public Object invoke() {
        if (kind != 15) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        ViewModelStore store = ((ViewModelStoreOwner) target).getViewModelStore();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel model = store.get(key);
        if (!(model instanceof SavedHandlesStore)) {
            model = new SavedHandlesStore();
            store.put(key, model);
        }
        return model;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A view model's action as a click handler: index picks it, as SupplierDispatch's cases do (9: retry loading the home). */
public final class ViewModelCallbackLambda implements Function0 {
    public final int index;
    public final Object model;

    public ViewModelCallbackLambda(int index, Object model) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        return new SupplierDispatch(this.index, this.model).invoke();
    }
}

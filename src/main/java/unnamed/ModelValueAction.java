package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The controls screen's two-value changes, handed to its view model. Kind 0: the louvers' mode and fixed position. */
public final class ModelValueAction implements Function2 {
    public final ControlsViewModel model;
    public final int kind;

    public ModelValueAction(ControlsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode, Object position) {
        this.model.setLouver((LouverMode) mode, ((Number) position).doubleValue());
        return Unit.INSTANCE;
    }
}

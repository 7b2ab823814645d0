package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Item action of the controls screen's lists: the item picked is applied through the view model
 * (a comfort setting is selected).
 */
public final class ControlsItemLambda implements Function2 {
    public final ControlsViewModel model;
    public final int kind;

    public ControlsItemLambda(ControlsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object arg) {
        this.model.selectComfortSetting((ComfortSettingType) item);
        return Unit.INSTANCE;
    }
}

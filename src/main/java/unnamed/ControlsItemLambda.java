package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The room settings' Eco set points save (kind 1), (heat, cool): the room's Away comfort setting
 * takes these heating and cooling set points (the room controller's applyAwayTemperatures).
 */
public final class ControlsItemLambda implements Function2 {
    public final ControlsViewModel model;
    public final int kind;

    public ControlsItemLambda(ControlsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object heat, Object cool) {
        ClientOptions scope = this.model.scope;
        kotlinx.coroutines.BuildersKt.launch(scope.contextScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> scope.controller.applyAwayTemperatures((Temperature) heat, (Temperature) cool, continuation));
        return Unit.INSTANCE;
    }
}

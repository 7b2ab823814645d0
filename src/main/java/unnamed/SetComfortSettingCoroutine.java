/*
 * Runs once, without suspending. It reads the list of room stores from the view model's app
 * container and asks each room for its comfort setting of the requested type. It applies that
 * setting through client options built for that room. Rooms are handled in list order, and a room
 * with no setting does not stop the others.
 */
package unnamed;

import com.jalmeto.android.views.controls.HomeControlsViewModel;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Selects the comfort setting of the given type (Away, Standby, Active) in every room of the open
 * home. A room without a setting of that type is logged and left as it is.
 */
public final class SetComfortSettingCoroutine extends SuspendLambda implements Function2 {
    public final HomeControlsViewModel $viewModel;
    public final ComfortSettingType $type;

    public SetComfortSettingCoroutine(HomeControlsViewModel viewModel, ComfortSettingType type, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$type = type;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetComfortSettingCoroutine(this.$viewModel, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetComfortSettingCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeSpaceManager appContainer = this.$viewModel.appContainer;
        ErrorLog.info(this.$viewModel, "Setting comfort setting " + this.$type + " in every room");
        for (Object item : (List) appContainer.roomStores.getValue()) {
            SpaceStore room = (SpaceStore) item;
            DeviceModel setting = room.findComfortSetting(this.$type);
            if (setting == null) {
                // Example: for a room with no setting of the type, this logs "No <type> comfort
                // setting in <room name>", and the loop moves on to the next room.
                ErrorLog.warn(this.$viewModel, "No " + this.$type + " comfort setting in " + room.getSpaceName());
                continue;
            }
            ((ComponentNode) appContainer.graph.node()).createClientOptions(room).applySetting(setting);
        }
        // Returns Unit directly; nothing in the loop suspends, so no label or resume state is
        // kept.
        return Unit.INSTANCE;
    }
}

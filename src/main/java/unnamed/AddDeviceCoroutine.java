package unnamed;

import com.jalmeto.android.views.pairing.AddDeviceSelectRoomViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds the room the user picked or named for the new device to the open home, then hands the
 * room's id to the callback, which goes on to add the device there. Without an open home nothing
 * is added and the callback is not called.
 */
public final class AddDeviceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddDeviceSelectRoomViewModel $viewModel;
    public final String $name;
    public final ValueFunction $callback;

    public AddDeviceCoroutine(AddDeviceSelectRoomViewModel viewModel, String name, ValueFunction callback, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$name = name;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddDeviceCoroutine(this.$viewModel, this.$name, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddDeviceCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String spaceId = this.$viewModel.appContainer.createRoom(this.$name);
        if (spaceId != null) {
            this.$callback.invoke(spaceId);
        }
        return Unit.INSTANCE;
    }
}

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

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        HomeSpaceManager appContainer = this.$viewModel.appContainer;
        Object created;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(obj);
                // The room goes through the home tree manager (the data source stores it, the open
                // home's tree gets its store).
                this.label = 1;
                created = ((HomeTreeManager) appContainer.treeManager).createSpace(this.$name, this);
                if (created == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return created;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                created = obj;
            }
        } catch (Exception e) {
            // A failed create is shown to the user, who stays on the room picker and may pick again.
            this.$viewModel.roomSelected = false;
            appContainer.graph.userMessagingService().showError(e);
            return Unit.INSTANCE;
        }
        // Done: coming back to the picker, a room picked then goes on again.
        this.$viewModel.roomSelected = false;
        if (created != null) {
            // The open home now has the room: the app container's rooms follow.
            appContainer.openHome((HomeSpaceManager2) appContainer.homeTree.getValue());
            this.$callback.invoke(((SpaceStore) created).getSpaceId());
        }
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda that hands the captured members list to the view model's
 * settingsRepository.addDevices and ends with Unit. invoke makes a fresh copy through create and
 * runs invokeSuspend. There, label records whether addDevices has already been started.
 */
package unnamed;

import com.jalmeto.android.views.controls.ControlsViewModel;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Sends the room's device list as the room settings left it (each device with its control mode)
 * through the view model's repository (HomeScheduleRepository.addDevices).
 */
public final class SubspaceSyncCoroutine extends SuspendLambda implements Function2 {
    public final ControlsViewModel viewModel;
    public final List members;
    /**
     * Holds 0 before addDevices is called and 1 after it; invokeSuspend rejects any other value.
     */
    public int label;

    public SubspaceSyncCoroutine(ControlsViewModel viewModel, List members, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.members = members;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubspaceSyncCoroutine(this.viewModel, this.members, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubspaceSyncCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension takes case 1 and does not
                // call addDevices again.
                this.label = 1;
                if (this.viewModel.settingsRepository.addDevices(this.members, this) == suspended) {
                    // addDevices suspended: the caller gets the marker, and this lambda later
                    // resumes in case 1.
                    return suspended;
                }
                break;
            case 1:
                // On resume, only a failure matters, and it is rethrown here; a successful result
                // is dropped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Only labels 0 and 1 are valid states of this lambda.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one call of setControllerRemoteSensorControlMode as a coroutine body. invoke runs a fresh
 * copy made by create. invokeSuspend starts the call in state 0, returns the suspension marker
 * when the call suspends, and returns Unit once it has finished.
 */
package unnamed;

import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** Sets a controller's remote sensor to a control mode: the settings repository saves it and puts the saved sensor in the controller's entry. */
public final class SetSensorModeLambda extends SuspendLambda implements Function2 {
    public final DevicesViewModel viewModel;
    public final RemoteSensorManager controller;
    public final NestedEntity sensor;
    public final SensorControlMode mode;
    /**
     * Stays 0 until the save is started and becomes 1 after; create always makes a copy at 0.
     */
    public int label;

    public SetSensorModeLambda(DevicesViewModel viewModel, RemoteSensorManager controller, NestedEntity sensor, SensorControlMode mode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.controller = controller;
        this.sensor = sensor;
        this.mode = mode;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSensorModeLambda(this.viewModel, this.controller, this.sensor, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetSensorModeLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The controller is cast to ComponentRecord here, so a RemoteSensorManager of
                // another class ends this coroutine with a ClassCastException before anything is
                // saved.
                if (this.viewModel.settingsRepository.setControllerRemoteSensorControlMode((ComponentRecord) this.controller, this.sensor, this.mode, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            default:
                // Resumption path: the save's outcome arrives in obj, and a failure is rethrown to
                // the caller.
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one refresh of the schedules list as a coroutine state machine. invoke makes a fresh copy
 * bound to the caller's continuation and runs it. invokeSuspend calls refreshSchedules with the
 * stored view model and force flag. It returns the suspended marker if that call suspends, and
 * Unit once the call completes.
 */
package unnamed;

import com.jalmeto.android.views.schedule.SchedulesListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Refreshes the schedules list (force is passed on unchanged: a swipe refresh reloads from the cloud).
 */
public final class SchedulesRefreshContinuation extends SuspendLambda implements Function2 {
    public final SchedulesListViewModel $viewModel;
    public final boolean $force;
    /**
     * 0 before the refresh call and 1 after it; any other value means resume came without invoke.
     */
    public int label;

    public SchedulesRefreshContinuation(SchedulesListViewModel viewModel, boolean force, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$force = force;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SchedulesRefreshContinuation(this.$viewModel, this.$force, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SchedulesRefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension lands in case 1 and does not
                // call refreshSchedules again.
                this.label = 1;
                if (SchedulesRefreshContinuationKt.refreshSchedules(this.$viewModel, this.$force, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj carries the refresh result; a failure is rethrown here rather
                // than dropped.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

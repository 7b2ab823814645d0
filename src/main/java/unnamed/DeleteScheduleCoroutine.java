/*
 * A one-step suspend lambda: create binds the captured view model, schedule and callback to a new
 * continuation, invoke starts it with Unit, and invokeSuspend calls serialize once and runs
 * onDeleted only on a true result.
 */
package unnamed;

import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Deletes the schedule through the schedule repository (its delete: serialize), and runs onDeleted
 * once the delete went through (the edit screen's delete button then leaves the screen).
 */
public final class DeleteScheduleCoroutine extends SuspendLambda implements Function2 {
    public final ScheduleDetailsViewModel $viewModel;
    public final Schedule $schedule;
    public final Function0 $onDeleted;
    public int label;

    public DeleteScheduleCoroutine(ScheduleDetailsViewModel viewModel, Schedule schedule, Function0 onDeleted, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$schedule = schedule;
        this.$onDeleted = onDeleted;
    }

    /**
     * Each start gets a fresh instance, so label begins at 0 even when this lambda is launched
     * again.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteScheduleCoroutine(this.$viewModel, this.$schedule, this.$onDeleted, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteScheduleCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object deleted;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Set to 1 before the call so that, if serialize suspends, the resumed invokeSuspend
            // takes the else branch instead of calling serialize a second time.
            this.label = 1;
            deleted = this.$viewModel.schedule.serialize(this.$schedule, this);
            if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return deleted;
            }
        } else {
            // On resumption obj carries serialize's result, or a failure that is rethrown here.
            ResultKt.throwOnFailure(obj);
            deleted = obj;
        }
        // Only Boolean.TRUE counts; false, null or any other object leaves onDeleted uncalled.
        if (Boolean.TRUE.equals(deleted)) {
            this.$onDeleted.invoke();
        }
        return Unit.INSTANCE;
    }
}

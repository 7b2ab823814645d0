/*
 * Runs as a two-state coroutine. On first entry it calls parse on the view model's schedule field
 * with the schedule, passing itself as the continuation. On resume it takes the saved flag from
 * the result it is resumed with. Both paths then clear the view model's isSaving and run the
 * callback only when the result is true.
 */
package unnamed;

import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Saves the schedule through the schedule repository, calls back when the save went through, and
 * lets the view model save again either way.
 */
public final class SaveScheduleCoroutine extends SuspendLambda implements Function2 {
    public final ScheduleDetailsViewModel $viewModel;
    public final Schedule $schedule;
    public final Function0 $callback;
    /**
     * 0 before the parse call and 1 once it has been made. Re-entry with 1 reads the result from
     * invokeSuspend's argument instead of calling again.
     */
    public int label;

    public SaveScheduleCoroutine(ScheduleDetailsViewModel viewModel, Schedule schedule, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$schedule = schedule;
        this.$callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveScheduleCoroutine(this.$viewModel, this.$schedule, this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance each time, so every invoke starts at label 0 with its own
        // state.
        return ((SaveScheduleCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object saved;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            saved = this.$viewModel.schedule.parse(this.$schedule, this);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            saved = obj;
        }
        this.$viewModel.isSaving = false;
        // A null or non-Boolean result counts as not saved, so the callback is skipped.
        if (Boolean.TRUE.equals(saved)) {
            this.$callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

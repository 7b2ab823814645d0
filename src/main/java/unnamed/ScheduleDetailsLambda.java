/*
 * One class acts as both a two-argument Compose content lambda and a no-argument action. The
 * two-argument invoke renders ScheduleEditScreen with the stored nav controller, label and view
 * model. The no-argument invoke launches DeleteScheduleCoroutine in the view model's coroutine
 * scope for the schedule held in state, passing a callback that pops the back stack.
 */
package unnamed;

import androidx.navigation.NavController;

import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleDetailsLambda implements Function2, kotlin.jvm.functions.Function0 {
    /**
     * Stored selector; the two-argument invoke switches on it.
     */
    public final int kind;

    public ScheduleDetailsLambda(NavController stateHolder, String label, ScheduleDetailsViewModel viewModel, int changedBits, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.label = label;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    /** The details screen's delete action (kind 1): deletes the schedule held in state, then leaves its details. */
    public ScheduleDetailsLambda(int kind, SettableValue state, NavController stateHolder, ScheduleDetailsViewModel viewModel) {
        // Delegates with a null label and zero changedBits. state is assigned afterwards because
        // the delegated constructor never sets it.
        this(stateHolder, null, viewModel, 0, kind);
        this.state = state;
    }

    /** The schedule the delete action deletes (null for the restart form). */
    public SettableValue state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // launch returns at once. The back stack is popped only when the coroutine calls the
        // callback it was given.
        kotlinx.coroutines.BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                new DeleteScheduleCoroutine(this.viewModel, (Schedule) this.state.getValue(), () -> {
                    this.stateHolder.popBackStack();
                    return Unit.INSTANCE;
                }, null));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScheduleEditScreens.ScheduleEditScreen(this.stateHolder, this.label, this.viewModel, composer, this.changedBits | 1);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScheduleEditScreens.ScheduleEditScreen(this.stateHolder, this.label, this.viewModel, composer, this.changedBits | 1);
                return Unit.INSTANCE;
            }
        }
    }

    public final NavController stateHolder;
    public final String label;
    public final ScheduleDetailsViewModel viewModel;
    public final int changedBits;
}

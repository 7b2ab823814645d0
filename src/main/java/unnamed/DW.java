package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The new-schedule screen's bottom bar (kind 1): the save button, enabled once the draft has
 * rooms, days, a time and a mode; saving goes back when the view model reports it saved.
 */
public final class DW implements Function2<Object, Object, Object> {
    public final int kind;
    public final SettableValue draftState;
    public final NavController navController;
    public final ScheduleDetailsViewModel viewModel;

    public DW(int kind, SettableValue draftState, NavController navController, ScheduleDetailsViewModel viewModel) {
        this.kind = kind;
        this.draftState = draftState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Schedule draft = (Schedule) draftState.getValue();
        boolean complete = !draft.rooms.isEmpty() && !draft.days.isEmpty() && draft.time != null && draft.mode != null;
        ScheduleComposables.showActionButton(0, (Composer) composer, () -> {
            viewModel.saveSchedule(draft, () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, complete);
        return Unit.INSTANCE;
    }
}

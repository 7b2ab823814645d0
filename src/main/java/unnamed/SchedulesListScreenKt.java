package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;

/** The schedules list screen under the name the previews call (ScheduleScreenKt.SchedulesScreen draws it). */
public final class SchedulesListScreenKt {
    private SchedulesListScreenKt() {
    }

    public static final void SchedulesListScreen(NavController navController, SchedulesListViewModel viewModel, Composer composer, int changed) {
        ScheduleScreenKt.SchedulesScreen(navController, viewModel, composer, changed, 0);
    }
}

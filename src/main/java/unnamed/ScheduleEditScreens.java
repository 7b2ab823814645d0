package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.schedule.ScheduleDetailsViewModel;

/**
 * The edit-schedule screen (route edit_schedule/{schedule_id}), as the route calls it (navigation,
 * the schedule's id, the view model or null to resolve it, composer, changed): the schedule editor
 * (WifiPairingLambda's schedule details body: the editor and the delete button) on a copy of the
 * schedule of that id, every room of the home to pick from, and the save button that saves the
 * copy and goes back (DW, as on the new-schedule screen). With no schedule of that id, only the
 * error text.
 */
public final class ScheduleEditScreens {
    private ScheduleEditScreens() {
    }

    public static void ScheduleEditScreen(NavController navController, String id, ScheduleDetailsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1350612876);
        ScheduleDetailsViewModel model = viewModel != null ? viewModel
                : (ScheduleDetailsViewModel) ModelProviders.get(ScheduleDetailsViewModel.class, LocalViewModelStoreOwner.current(composer), null, null, null, composer);
        // The copy is made once, from the schedule as it was when the screen opened.
        composerImpl.startReplaceGroup(-1350612877);
        Object kept = composerImpl.rememberedValue();
        if (kept == Composer.Empty) {
            kept = SnapshotState.mutableStateOf(model.schedule.get(id), null);
            composerImpl.updateRememberedValue(kept);
        }
        composerImpl.endReplaceGroup();
        SettableValue scheduleState = (SettableValue) kept;
        if (scheduleState.getValue() == null) {
            TextComposable.Text(StringResources.stringResource(composer, R.string.schedule_fetch_error), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            SettableValue rooms = SnapshotState.collectAsState(model.appContainer.getStateFlow(), composer);
            AppbarComposables.appBarScreen(navController, StringResources.stringResource(composer, R.string.schedule_edit_title), true, false, null,
                    new DW(1, scheduleState, navController, model), null, new WifiPairingLambda(model, navController, scheduleState, rooms), composer, 0, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScheduleDetailsLambda(navController, id, viewModel, changed, 0);
        }
    }
}

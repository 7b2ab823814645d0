package unnamed;

import androidx.navigation.NavController;

/**
 * The schedule editor, in the form a Kotlin composable has here (no composer passed: it runs on the
 * current one). The schedule's id reaches its view model through the destination's arguments.
 */
public final class ScheduleScreensKt {
    private ScheduleScreensKt() {
    }

    public static void ScheduleEditScreen(NavController navController, String scheduleId) {
        ScheduleComposables.ScheduleDetailsScreen(navController, null, ComposerImpl.current(), 0, 2);
    }

    /** The same screen with its view model given (a null model is the destination's own). */
    public static void ScheduleEditScreen(NavController navController, String scheduleId, com.jalmeto.android.views.schedule.ScheduleDetailsViewModel model) {
        ScheduleComposables.ScheduleDetailsScreen(navController, model, ComposerImpl.current(), 0, model == null ? 2 : 0);
    }

    /** The schedule details' delete action, a "Delete" button under the editor; onDelete asks and deletes. */
    public static void showDeleteDialog(kotlin.jvm.functions.Function0 onDelete) {
        Composer composer = ComposerImpl.current();
        MaterialNodes.textButton(composer, "button", null, onDelete, true, StringResources.stringResource(composer, com.jalmeto.android.R.string.delete));
    }
}

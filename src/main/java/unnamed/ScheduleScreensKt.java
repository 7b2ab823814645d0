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
}

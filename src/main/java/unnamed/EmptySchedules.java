/*
 * Renders the empty schedules screen by handing ScreenScaffold a title string, a TopBarNavLambda
 * of kind 0 for the top bar, and a content lambda. The scaffold later runs that lambda with its
 * own padding and composer. The lambda shows the description text and a button that runs
 * NavigateAction of kind 19 on the same NavController.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.schedule.SchedulesListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The schedules screen with no schedule yet: its top bar, what schedules do, and a button to make a new one. */
public final class EmptySchedules {
    private EmptySchedules() {
    }

    public static void b(NavController navController, SchedulesListViewModel viewModel, Composer composer, int changed) {
        String title = StringResources.stringResource(composer, R.string.schedules_top_bar_title);
        // The padding and flags are ignored. Strings are resolved through the inner composer the
        // scaffold passes in, so they are read in the lambda's own composition, not the outer one.
        Function3 content = (padding, c, flags) -> {
            Composer inner = (Composer) c;
            TextComposable.Text(StringResources.stringResource(inner, R.string.schedule_list_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            String label = StringResources.stringResource(inner, R.string.schedule_new_title);
            // The label is resolved before the button is built and captured by ConfirmLabelLambda
            // kind 0, which only receives the finished text.
            ButtonComposable.Button(new NavigateAction(navController, 19), null, true, null, null, null, null, null, null, new ConfirmLabelLambda(label, 0), inner, 0, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, title, false, false, null, null, new TopBarNavLambda(navController, 0), content, composer, 0, 0);
    }
}

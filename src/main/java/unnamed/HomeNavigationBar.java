package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The signed-in app's bottom navigation bar (material3 NavigationBar, lowered): one item per
 * top-level route of the home graph (Home, Schedules, Settings; the three registered as start
 * destinations with ZW1.g), drawn by ComposeSlotLambda2's navigation-bar branch. A tap opens the
 * item's route above the start destination (ChipSelectCallback).
 */
public final class HomeNavigationBar {
    public static final ArrayList<ChipOption> items = new ArrayList<>(Arrays.asList(
            new ChipOption(AppRoutes.Home.getRouteId(), R.string.home_settings_header, R.drawable.home),
            new ChipOption(ScheduleRoute.Schedules.getRoute(), R.string.schedules_top_bar_title, R.drawable.clock_dotted),
            new ChipOption(NavRoutes.Settings.getRouteId(), R.string.settings_title, R.drawable.settings)));

    private HomeNavigationBar() {
    }

    /** The bar as a scaffold's bottomBar slot (composer, changed). */
    public static Function2 bar(NavController navController) {
        return (composer, changed) -> {
            MaterialNodes.begin((Composer) composer, -1573349530, "navbar", null);
            new ComposeSlotLambda2(navController, 13, items).invoke(LayoutState.INSTANCE, composer, 0);
            MaterialNodes.end((Composer) composer);
            return Unit.INSTANCE;
        };
    }
}

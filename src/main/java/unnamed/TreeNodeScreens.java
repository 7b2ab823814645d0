/*
 * Builds the outdoor unit's settings screen for the devices graph: show passes a content lambda to
 * ScreenScaffold.render, titled with the outdoor unit string, and the scaffold invokes that lambda
 * with its own composer, so the body composes inside the scaffold.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesNavigationGraphViewModel;
import com.jalmeto.android.views.devices.DevicesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An outdoor unit's settings: a screen titled as an outdoor unit that shows the unit's name and device ID, and the button that deletes it. */
public final class TreeNodeScreens {
    private TreeNodeScreens() {
    }

    public static void show(NavController navController, TreeNode outdoorUnit, DevicesNavigationGraphViewModel viewModel, Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> content = (padding, c, flags) -> {
            DevicesScreenKt.line(outdoorUnit.getName(), c);
            new ComposableLambdaFactory2(5, outdoorUnit).invoke(LazyItemScope.INSTANCE, c, 0);
            DevicesViewModel model = ScreenViewModels.get(DevicesViewModel.class, c);
            // The delete lambda reads statusState only when it runs, so it deletes the unit as the
            // state holds it at that moment, not as it was when the screen composed.
            DeviceDetailsScreenKt.deleteButton(StringResources.stringResource(c, R.string.shared_outdoor_unit_name), navController, model, (scope, cont) -> model.settingsRepository.deleteOutdoorUnit((OutdoorUnit) outdoorUnit.statusState.getValue(), cont), c);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.shared_outdoor_unit_name), true, false, null, null, null, content, composer, changed, 0);
    }
}

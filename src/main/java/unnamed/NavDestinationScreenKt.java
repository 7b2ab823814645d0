package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;

/**
 * The devices of the open home: a screen with a back button whose content (ScreenContentLambda
 * kind 2, DevicesListContent) lists the home's device records over every room, outdoor units
 * first, then each room's devices under its name; a tap opens that device's settings.
 */
public final class NavDestinationScreenKt {
    private NavDestinationScreenKt() {
    }

    public static void NavDestinationScreen(NavController navController, DevicesViewModel viewModel, Composer composer, int changed) {
        DevicesViewModel model = viewModel != null ? viewModel : ScreenViewModels.get(DevicesViewModel.class, composer);
        HomeSpaceManager home = model.appContainer;
        SettableValue homeTree = SnapshotState.collectAsState(home.homeTree, composer);
        SettableValue scale = SnapshotState.collectAsState(home.userPreferenceController.scaleFlow, composer);
        // The records of every room (no room given), made once for the screen.
        composer.startReplaceGroup(-275278072);
        Object records = composer.rememberedValue();
        if (records == Composer.Empty) {
            records = SettingsScreens.createNodeTree(DiagnosticUtils.getCoroutineScope(model), home.homeTree, null, home.userPreferenceController);
            composer.updateRememberedValue(records);
        }
        composer.endReplaceGroup();
        DevicesHomeState screenState = new DevicesHomeState((HomeSpaceManager2) homeTree.getValue(), (TemperatureScale) scale.getValue());
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.home_settings_devices), true, false, null, null, null,
                new ScreenContentLambda(homeTree, SnapshotState.collectAsState(records, composer), navController, screenState, model), composer, changed, 0);
    }

    /** A device's row: its kind's name; a tap opens its settings. */
    static void row(DeviceRecord record, NavController navController, Composer composer) {
        row(DeviceInfoKt.getDeviceDisplayName(record, false), new ActionTask(navController, 1, record), composer);
    }

    static void row(String text, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        ComposeUiNode node = MaterialNodes.begin(composer, 1430271655, "row", null);
        node.onClick = onClick;
        DevicesScreenKt.line(text, composer);
        MaterialNodes.end(composer);
    }
}

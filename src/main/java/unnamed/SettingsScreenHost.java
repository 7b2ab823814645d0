package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.settings.SettingsViewModel;

/**
 * The app settings screen: a screen with a back button around the settings column
 * (ScreenContentLambda: the home section, SettingsScreens.SettingsContent and the signed-in user's
 * account section). With the view model left to its default (defaults bit 2), it
 * is the one of the current store owner.
 */
public final class SettingsScreenHost {
    private SettingsScreenHost() {
    }

    public static final void SettingsScreen(NavController navController, SettingsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1278104745);
        SettingsViewModel model = viewModel == null || (defaults & 2) != 0
                ? ScreenViewModels.get(SettingsViewModel.class, composer)
                : viewModel;
        // The home section first (name, sharing, devices, safety temperatures, delete, another
        // home), or the create-home row while no home is open; then the settings list and, while a
        // user is signed in, the account section (name, email, scale, sign out): ScreenContentLambda's
        // settings column.
        HomeSpaceManager2 homeTree = (HomeSpaceManager2) SnapshotState.collectAsState(model.homeSpaceManager.getCurrentHomeTree(), composer).getValue();
        SettableValue home = SnapshotState.rememberUpdatedState(homeTree != null ? new HomeTreeState(homeTree) : null, composer);
        SettableValue user = SnapshotState.collectAsState(model.settingsService.getInputStream(), composer);
        ScreenContentLambda content = new ScreenContentLambda(navController, model, home, SnapshotState.rememberUpdatedState(Boolean.TRUE, composer), user);
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.settings_title), true, false, null, null, null, content, composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(navController, viewModel, changed, defaults, 5);
        }
    }
}

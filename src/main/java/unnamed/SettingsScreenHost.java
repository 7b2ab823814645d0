package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app settings screen: a screen with a back button around the settings list
 * (SettingsScreens.SettingsContent) and the signed-in user's account section (SettingsScreens2). With the view model left to its default (defaults bit 2), it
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
        Function3 content = (padding, contentComposer, flags) -> {
            // The home section first (name, sharing, devices, safety temperatures, delete, another
            // home), or the create-home row while no home is open.
            HomeSpaceManager2 homeTree = (HomeSpaceManager2) SnapshotState.collectAsState(model.homeSpaceManager.getCurrentHomeTree(), (Composer) contentComposer).getValue();
            if (homeTree != null) {
                HomeSettingsUi.HomeSettingsContent(navController, new HomeTreeState(homeTree), true, model, (Composer) contentComposer, 0);
            } else {
                HomeSettingsUi.NoHomeSettingsContent(navController, model, (Composer) contentComposer, 0);
            }
            SettingsScreens.SettingsContent(navController, model, (Composer) contentComposer, 0);
            // The account section (name, email, scale, sign out) shows while a user is signed in.
            UserState userState = (UserState) SnapshotState.collectAsState(model.settingsService.getInputStream(), (Composer) contentComposer).getValue();
            if (userState != null && userState.getUser() != null) {
                SettingsScreens2.SettingsContent(userState.getUser(), model, (Composer) contentComposer, 0);
            }
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.settings_title), true, false, null, null, null, content, composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(navController, viewModel, changed, defaults, 5);
        }
    }
}

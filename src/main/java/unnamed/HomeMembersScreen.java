package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.R;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The home members screen ("Sharing"): a screen with a back button around the members list. */
public final class HomeMembersScreen {
    private HomeMembersScreen() {
    }

    public static final void render(NavController navController, HomeMembersViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1140262815);
        // On entry the members are fetched again, in the view model's scope, so leaving does not stop it.
        Effects.LaunchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, new HomeMembersRefreshCoroutine(viewModel, null), 3);
            return Unit.INSTANCE;
        }, composer);
        Function3 content = (padding, contentComposer, flags) -> {
            HomeMembersList.render(navController, viewModel, (Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.c(composer, R.string.home_settings_sharing), true, false, null, null, null, content, composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeMembersContent(navController, viewModel, changed, 0);
        }
    }
}

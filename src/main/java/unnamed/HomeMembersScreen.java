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
        Effects.LaunchedEffect(viewModel, new HomeMembersSyncCoroutine(viewModel, null), composer);
        Function3 content = (padding, contentComposer, flags) -> {
            HomeMembersList.render(navController, viewModel, (Composer) contentComposer, 0);
            return Unit.INSTANCE;
        };
        // "Share this home" opens the invitation form.
        kotlin.jvm.functions.Function2 share = (c, flags) -> {
            MaterialNodes.clickable((Composer) c, "button", null, new NavigateAction(navController, 4), true, (Function3) (scope, cc, f) -> {
                IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.sharing, (Composer) cc, 0), null, null, 0L, (Composer) cc, 48, 12);
                TextComposable.Text(StringResources.stringResource((Composer) cc, R.string.share_this_home), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(navController, StringResources.stringResource(composer, R.string.home_settings_sharing), true, false, null, null, share, content, composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeMembersContent(navController, viewModel, changed, 0);
        }
    }
}

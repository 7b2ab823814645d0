/*
 * Composes the feedback screen inside a restart group and remembers one text state across
 * recompositions. The same state instance goes to both the top bar and the body, and afterwards
 * the screen registers a block that reruns it with its original arguments.
 */
package unnamed;

import androidx.navigation.NavController;
import com.jalmeto.android.FeedbackViewModel;

/**
 * The send-feedback screen: a top bar with its Send action (ControlsScreenContent 1) over the
 * feedback field (StatusItemContent 4); both share the typed text, kept across recompositions.
 */
public final class FeedbackScreens {
    private FeedbackScreens() {
    }

    public static final void FeedbackScreen(NavController navController, FeedbackViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1562853421);
        composerImpl.startReplaceGroup(-1562850112);
        Object text = composerImpl.rememberedValue();
        // Composer.Empty means the slot is new, so the empty-text state is created and stored only
        // on first composition.
        if (text == Composer.Empty) {
            text = SnapshotState.mutableStateOf("");
            composerImpl.updateRememberedValue(text);
        }
        SettableValue textState = (SettableValue) text;
        composerImpl.endReplaceGroup();
        ScreenScaffold.render(null, new ControlsScreenContent(navController, viewModel, textState, 1), null, null, null, 0, 0L, 0L, null,
                new StatusItemContent(textState, 4), composer, 0, 0);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(navController, viewModel, changed, defaults, 1);
        }
    }
}

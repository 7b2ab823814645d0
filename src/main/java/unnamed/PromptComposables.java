package unnamed;

import com.jalmeto.android.FeedbackViewModel;
import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/**
 * The shake-to-send-feedback prompt: a text dialog (Send feedback, Tell us what happened) whose OK
 * closes it and sends the text (SwitchLambda2 kind 20), and whose Cancel only closes it.
 */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void prompt(Function0 onDismiss, Composer composer, int changed) {
        String title = StringResources.stringResource(composer, R.string.feedback_top_bar_title);
        String label = StringResources.stringResource(composer, R.string.feedback_header);
        FeedbackViewModel model = ScreenViewModels.get(FeedbackViewModel.class, composer);
        TextInputDialogKt.TextInputDialog(title, label, "", null, null, 0, 0, false, new SwitchLambda2(onDismiss, 20, model), onDismiss, composer, 0, 0);
    }
}

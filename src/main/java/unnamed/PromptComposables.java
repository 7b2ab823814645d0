package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The shake-to-send-feedback prompt: a dialog (Send feedback, Tell us what happened) that onDismiss closes. */
public final class PromptComposables {
    private PromptComposables() {
    }

    public static void prompt(Function0 onDismiss, Composer composer, int changed) {
        String title = StringResources.stringResource(composer, R.string.feedback_top_bar_title);
        String text = StringResources.stringResource(composer, R.string.feedback_header);
        AlertDialogHost.show(title, null, true, onDismiss, onDismiss, new TextLambda(text, 0), composer, 0, 2);
    }
}

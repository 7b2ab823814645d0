package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's error view (modifier, message, action label or Retry when none,
 * onAction): an "error" node with the message and a button that runs onAction.
 */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(Object modifier, String message, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -862385531, "error", modifier);
        node.text = message;
        MaterialNodes.textButton(composer, "button", null, onAction, true, actionLabel != null ? actionLabel : StringResources.stringResource(composer, R.string.retry));
        MaterialNodes.end(composer);
    }
}

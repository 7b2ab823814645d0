package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The error view a screen shows when its data failed to load: the title, the error's message and a Retry button. */
public final class ErrorComposables {
    private ErrorComposables() {
    }

    public static final void errorView(Modifier modifier, String title, Throwable error, Function0 onRetry, Composer composer, int changed) {
        ComposeUiNode column = ComposeUiNode.begin(composer, "layout");
        column.setModifier(modifier);
        ComposeUiNode.leaf(composer, "text").text = title;
        String message = error != null ? error.getMessage() : null;
        if (message != null) {
            ComposeUiNode.leaf(composer, "text").text = message;
        }
        MaterialNodes.textButton(composer, "button", null, onRetry, true, StringResources.stringResource(composer, R.string.retry));
        ComposeUiNode.end(composer);
    }
}

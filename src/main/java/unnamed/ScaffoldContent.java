package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The controls scaffold's body when the home could not be loaded: the error title and a retry button that runs onRetry. */
public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void render(Function0 onRetry, Composer composer, int changed) {
        TextComposable.Text(StringResources.stringResource(composer, R.string.home_view_error_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.textButton(composer, "button", null, onRetry, true, StringResources.stringResource(composer, R.string.retry));
    }
}

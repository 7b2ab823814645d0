package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/** The top bar's actions: doneAction is a text button (labelled Save) that runs onClick while enabled. */
public final class ToolbarActions {
    private ToolbarActions() {
    }

    public static void doneAction(Modifier modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        String label = StringResources.stringResource(composer, R.string.save);
        ButtonComposable.Button(onClick, modifier, enabled, null, null, null, null, null, null, new ConfirmLabelLambda(label, 0), composer, 0, 0);
    }
}

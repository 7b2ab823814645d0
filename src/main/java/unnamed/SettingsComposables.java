package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pieces of the settings and feedback screens: a toggle with its action, and the top bar's Send action. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** A switch showing enabled (a tap hands onChange the new value) and a row whose tap runs onClick. */
    public static final void toggleContent(Modifier modifier, boolean enabled, ValueFunction onChange, Function0 onClick, Composer composer, int changed) {
        ComposeUiNode column = ComposeUiNode.begin(composer, "layout");
        column.setModifier(modifier);
        MaterialNodes.toggle(composer, "switch", null, enabled, onChange, true);
        MaterialNodes.clickable(composer, "row", null, onClick, true, null);
        ComposeUiNode.end(composer);
    }

    /** The top bar's Send button, enabled while there is something to send. */
    public static final void sendAction(int changed, Composer composer, Function0 onSend, boolean enabled) {
        MaterialNodes.textButton(composer, "button", null, onSend, enabled, StringResources.stringResource(composer, R.string.send));
    }
}

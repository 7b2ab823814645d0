package unnamed;

import com.jalmeto.android.R;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the app's action buttons on material3 Button: a "button" node with its label (and
 * icon) and handler. primaryButton is the Continue button (modifier, enabled, onClick; defaults bit
 * 0: no modifier).
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primaryButton(Object modifier, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        MaterialNodes.textButton(composer, "button", modifier, onClick, enabled, StringResources.stringResource(composer, R.string.continue_action));
    }

    /** A button with a label; outlined draws it as an outlined button. */
    public static void button(String label, Object modifier, boolean outlined, Function0 onClick, Composer composer, int changed) {
        MaterialNodes.textButton(composer, "button", modifier, onClick, true, label);
    }

    /** A button with a label and a leading icon of the app's drawables. */
    public static void button(Object modifier, String label, int iconRes, boolean outlined, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposeUiNode node = MaterialNodes.begin(composer, -1328426046, "button", modifier);
        node.onClick = onClick;
        IconHost.Icon(PainterResourceHelper.painterResource(iconRes, composer, 0), null, null, 0L, composer, 48, 4);
        TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.end(composer);
    }
}

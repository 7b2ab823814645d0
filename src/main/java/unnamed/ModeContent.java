package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.models.HvacMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content given the visibility scope, (scope, composer, changed). Kind 0 is the controls screen's mode
 * buttons: Heat, Cool and Auto, the room's mode selected; a tap hands the mode to onModeChange, and
 * none is enabled while busy.
 */
public final class ModeContent implements Function3<Object, Object, Object, Object> {
    public final HvacMode mode;
    public final boolean busy;
    public final ValueFunction onModeChange;
    public final int kind;

    public ModeContent(HvacMode mode, boolean busy, ValueFunction onModeChange, int kind) {
        this.mode = mode;
        this.busy = busy;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        modeButton(c, HvacMode.Heat, R.string.hvac_mode_heat);
        modeButton(c, HvacMode.Cool, R.string.hvac_mode_cool);
        modeButton(c, HvacMode.Automatic, R.string.hvac_mode_automatic);
        return Unit.INSTANCE;
    }

    private void modeButton(Composer c, HvacMode buttonMode, int label) {
        ComposeUiNode node = MaterialNodes.begin(c, buttonMode.ordinal(), "button", null);
        node.onClick = () -> this.onModeChange.invoke(buttonMode);
        node.enabled = !this.busy;
        node.selected = this.mode == buttonMode;
        TextComposable.Text(StringResources.stringResource(c, label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        MaterialNodes.end(c);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The device Wi-Fi connection's failure handler (kind 0): it shows the error message in the
 * screen's error dialog and ends the loading state, so the button can be tapped again.
 */
public final class StateUpdateAction implements Function1 {
    public final SettableValue message;
    public final SettableValue showDialog;
    public final SettableValue loading;
    public final int kind;

    public StateUpdateAction(SettableValue message, SettableValue showDialog, SettableValue loading, int kind) {
        this.message = message;
        this.showDialog = showDialog;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object errorMessage) {
        this.message.setValue(errorMessage);
        this.showDialog.setValue(true);
        this.loading.setValue(false);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's effect, run again whenever sessionExpired changes: a user signed out because
 * the session expired opens the session-expired dialog.
 */
public final class StateCollectLambda implements Function2 {
    public final SettableValue userState;
    public final SettableValue dialogVisible;

    public StateCollectLambda(SettableValue userState, SettableValue dialogVisible, Object continuation) {
        this.userState = userState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object user = this.userState.getValue();
        if (user instanceof SignedOut && ((SignedOut) user).isSessionExpired) {
            this.dialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

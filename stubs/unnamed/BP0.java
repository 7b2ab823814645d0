package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.activity's back lambdas under a shrunk name: kinds 0 and 2 are
 * onBackInvoked (the dispatcher's onBackPressed), 1 onBackCancelled (invokeEnabledCallback).
 */
public final class BP0 implements Function0 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public BP0(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.dispatcher.invokeEnabledCallback();
        } else {
            this.dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the navigation drawer (kind 1) or opens it (any other kind); scope is the drawer's remembered scope. */
public final class OnDismissCallback implements Function0 {
    public final ContextScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public OnDismissCallback(ContextScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.drawerState.close();
        } else {
            this.drawerState.open();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs once an action on a home member is done: kind 3 (the member was removed) leaves the
 * member's screen.
 */
public final class HomeMemberCallback implements Function0 {
    public final HomeMember member;
    public final int kind;
    public final Context2 navController;

    public HomeMemberCallback(HomeMember member, int kind, Context2 navController) {
        this.member = member;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

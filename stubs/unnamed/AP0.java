package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.activity's back-progress lambdas under a shrunk name: kind 0 onBackStarted,
 * 1 onBackProgressed; this dispatcher follows no gesture progress, so both do nothing.
 */
public final class AP0 implements Function1 {
    public final OnBackPressedDispatcher dispatcher;
    public final int kind;

    public AP0(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Captures the arguments of SettingsScreens2.submitName so the call can run later as a Function0.
 * Each invoke repeats the call with the same captured values and returns Unit.
 */
public final class DeferredInvoker implements Function0 {

    public final boolean shouldCheck;
    public final ValueFunction block;
    public final UserInfo dispatcher;
    public final SettableValue stateA;
    public final SettableValue stateB;
    public final SettableValue stateC;

    public DeferredInvoker(boolean safe, ValueFunction action, UserInfo handler, SettableValue progress, SettableValue optional1, SettableValue optional2) {
        this.shouldCheck = safe;
        this.block = action;
        this.dispatcher = handler;
        this.stateA = progress;
        this.stateB = optional1;
        this.stateC = optional2;
    }

    @Override
    public final Object invoke() {
        SettingsScreens2.submitName(this.shouldCheck, this.block, this.dispatcher, this.stateA, this.stateB, this.stateC);
        return Unit.INSTANCE;
    }
}

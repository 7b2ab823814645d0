package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The eco range sheet's handler (kind 2): the range's two set points go to the first and second states together. */
public final class SetpointPairLambda implements Function2 {
    public final SettableValue first;
    public final int kind;
    public final SettableValue second;

    public SetpointPairLambda(SettableValue first, int kind, SettableValue second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object firstValue, Object secondValue) {
        this.first.setValue(firstValue);
        this.second.setValue(secondValue);
        return Unit.INSTANCE;
    }
}

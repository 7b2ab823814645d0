package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A flow whose current value can be read at any time, without collecting: currentValue gives it
 * (a value collector's provider, a state flow's value).
 */
public abstract class StateFlowProvider {
    public final Function0 currentValue;

    protected StateFlowProvider(Function0 currentValue) {
        this.currentValue = currentValue;
    }
}

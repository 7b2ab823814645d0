package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for a holder of one value as the callers reach it (smithy-kotlin's DslBuilderProperty
 * for a client builder's store, a state's value for others): getValue reads it, v replaces it, a0
 * is the function that reads it; transform is kept for the holder's owner.
 */
public class StateHolder {
    public Object value;
    public final ValueFunction transform;
    public final Function0 a0 = () -> this.value;

    public StateHolder(Object initial, ValueFunction transform) {
        this.value = initial;
        this.transform = transform;
    }

    public Object getValue() {
        return this.value;
    }

    public void v(Object value) {
        this.value = value;
    }
}

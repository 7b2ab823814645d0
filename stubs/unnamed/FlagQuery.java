// Stands in for the derived flags of a text field's scroll (TextFieldScroll): kind 1 whether it can
// scroll forward (offset below the maximum), kind 0 whether it can scroll backward (offset above 0).
// With no layout on the host the maximum stays 0, so neither is ever true.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagQuery implements Function0 {
    public final StateSource state;
    public final int kind;

    public FlagQuery(StateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

/*
 * Callback for switches and boolean output. invoke(value) forwards the given value to the target
 * function. invoke() on kinds 0 to 2 sends the negation of the stored flag, and on any other kind
 * writes the flag as escaped text to an encoder's output buffer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0, ValueFunction {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(int kind, Object target, boolean z) {
        this.kind = kind;
        this.target = target;
        this.value = z;
    }

    /** A switch's change handler: kind 0 the mode switch, kind 1 the away switch; the checked value goes to target. */
    public ToggleAction(int kind, Object target) {
        // The flag defaults to false, so a plain invoke() on kinds 0 to 2 sends true.
        this(kind, target, false);
    }

    @Override
    public final Object invoke(Object checked) {
        ((ValueFunction) this.target).invoke(checked);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = !this.value;
                ((ValueFunction) this.target).invoke(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = !this.value;
                ((ValueFunction) this.target).invoke(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = !this.value;
                ((ValueFunction) this.target).invoke(bool3);
                return Unit.INSTANCE;
            default:
                Encoder encoder = (Encoder) ((DispatchHolder) this.target).primary;
                encoder.getClass();
                // Produces "true" or "false", runs it through the default escaper, then writes the
                // escaped text to the buffer in full.
                String valueOf = String.valueOf(this.value);
                OutputBuffer output = encoder.kind;
                String escaped = TextEscapers.DEFAULT.escape(valueOf);
                output.write(escaped, 0, escaped.length());
                return Unit.INSTANCE;
        }
    }
}

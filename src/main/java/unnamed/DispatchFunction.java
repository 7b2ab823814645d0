/*
 * Kotlin two-argument function that, given a Composer and a changed-flags integer, renders a
 * PresenceButton from its captured enabled state, start and end presence values and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Presence start;
    public final Presence end;
    public final int flags;

    public DispatchFunction(boolean enabled, Presence start, Presence end, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Every kind takes the same path: the flags with bit 0 forced on are passed through
        // interleaveBits and forwarded, and then Unit is returned.
        switch (kind) {
            case 0:
                // For example, flags 4 becomes 5 before interleaving, while flags 5 stays 5.
                int bits = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ControlsComposables2.PresenceButton(this.enabled, this.start, this.end, composer, bits);
                return Unit.INSTANCE;
            case 1:
                int bits2 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ControlsComposables2.PresenceButton(this.enabled, this.start, this.end, composer, bits2);
                return Unit.INSTANCE;
            default:
                int bits22 = AngleSliderDrawing.interleaveBits(this.flags | 1);
                ControlsComposables2.PresenceButton(this.enabled, this.start, this.end, composer, bits22);
                return Unit.INSTANCE;
        }
    }
}

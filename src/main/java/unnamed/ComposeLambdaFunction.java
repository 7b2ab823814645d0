/*
 * Packs a fade, slide or text control into a two-argument function that a Composer can invoke. The
 * constructor used fixes which branch invoke takes and what type payload must have. invoke then
 * hands the stored flag, the payload and a value derived from flags to ControlComponents or
 * ComposeRenderer, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaFunction implements Function2 {
    public final int kind;
    public final int flags;
    public final Object payload;
    public final boolean flag;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // kind 0 fades, kind 1 slides, any other kind renders payload as text; payload must match,
        // or the cast throws.
        switch (kind) {
            case 0: {
                // Setting bit 0 turns flags 4 into 5 before interleaveBits is applied. Every
                // branch derives its value this way.
                int i = flags | 1;
                int changed = AngleSliderDrawing.interleaveBits(i);
                ControlComponents.AnimatedControlFade(flag, (ComposableLambda) payload, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = flags | 1;
                int changed = AngleSliderDrawing.interleaveBits(i);
                ControlComponents.AnimatedControlSlide(flag, (ComposableLambda) payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int i = flags | 1;
                int changed = AngleSliderDrawing.interleaveBits(i);
                ComposeRenderer.renderText((String) payload, flag, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaFunction(boolean flag, ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = content;
        this.flags = flags;
    }


    /**
     * Fixes kind at 2 so that invoke reaches the text branch with the String label.
     */
    public ComposeLambdaFunction(String label, int flags, boolean flag) {
        this.kind = 2;
        this.payload = label;
        this.flag = flag;
        this.flags = flags;
    }
}

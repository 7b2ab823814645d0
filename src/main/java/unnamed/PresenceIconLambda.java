/*
 * Draws one of two presence visuals in the stored color when a Composer invokes it. kind 0 draws a
 * presence icon sized 24, and any other kind draws a box sized 52 with the color as background in
 * the default shape. Each branch first checks whether this call can be skipped.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PresenceIconLambda implements Function2 {

    public final int kind;
    public final long color;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        switch (kind) {
            case 0: {
                // The composer is asked whether to skip only when the low two bits of changed
                // equal 2, for example 6 but not 7. If it is skipping, it jumps to the group end
                // and nothing is drawn.
                if ((changed & 3) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    boolean skip = defaultComposer.isSkipping();
                    if (skip) {
                        defaultComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The icon gets a null content description.
                IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.presence, composer, 0), null, androidx.compose.foundation.layout.c.i(NoOpModifier.INSTANCE, 24), color, composer, 432, 0);

                return Unit.INSTANCE;
            }
            default:
                if ((changed & 3) == 2) {
                    DefaultComposer defaultComposer = (DefaultComposer) composer;
                    boolean skip = defaultComposer.isSkipping();
                    if (skip) {
                        defaultComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                BoxLayout.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.i(NoOpModifier.INSTANCE, 52), color, CommonShapes.defaultShape), composer, 0);

                return Unit.INSTANCE;
        }
    }

    /**
     * The color comes before kind here, the reverse of the field order.
     */
    public PresenceIconLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }
}

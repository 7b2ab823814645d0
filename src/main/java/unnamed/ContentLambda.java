/*
 * Three-argument composable callback that draws a drawable resource as an icon of fixed width,
 * with no content description, tinted only when tinted is true. The first argument must be a
 * non-null String but is otherwise unused, the second is the composer and the third is the changed
 * flags. Both branches of kind run the same code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Selects the switch branch: 0 takes the first case and any other value takes the default.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ float width;
    public final /* synthetic */ Integer iconResId;
    public final /* synthetic */ boolean tinted;
    public final /* synthetic */ long tint;

    public /* synthetic */ ContentLambda(float width, Integer iconResId, boolean z, long j, int kind) {
        this.kind = kind;
        this.width = width;
        this.iconResId = iconResId;
        this.tinted = z;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                Composer c = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Drawing is skipped only when changed has its 16 bit set and its 1 bit clear and
                // the composer reports that it is skipping. Otherwise the icon is emitted.
                if ((changed & 17) == 16 && ((ComposerImpl) c).getSkipping()) {
                    ((ComposerImpl) c).skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c.i(NoOpModifier.INSTANCE, this.width);
                    // The icon has a null description. The tint applies only when tinted is true;
                    // otherwise Color2.Unspecified is passed.
                    IconHost.Icon(PainterResourceHelper.painterResource(this.iconResId, c, 0), null, modifier, this.tinted ? this.tint : Color2.Unspecified, c, 48, 0);
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0, and repeats case 0 step for step.
            default:
                String it2 = (String) p0;
                Composer c2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((changed2 & 17) == 16 && ((ComposerImpl) c2).getSkipping()) {
                    ((ComposerImpl) c2).skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c.i(NoOpModifier.INSTANCE, this.width);
                    IconHost.Icon(PainterResourceHelper.painterResource(this.iconResId, c2, 0), null, modifier2, this.tinted ? this.tint : Color2.Unspecified, c2, 48, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a range-slider thumb for one of two cases, chosen by selector. Case 0 colours the thumb
 * with the Heat state colour, and any other value uses Cool. Each call first checks whether the
 * composer can skip this group; if it cannot, it draws a SliderDefaults Thumb tied to the stored
 * source.
 */
package unnamed;

import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SliderDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ModeSelectorLambda
  implements Function3
{
    public final EventFlowSource source;
    /**
     * 0 selects the Heat colour; every other value selects Cool.
     */
    public final int selector;

    public ModeSelectorLambda(EventFlowSource handler, int i) {
        this.selector = i;
        this.source = handler;
    }

    @Override
    public final Object invoke(Object invoke, Object p1, Object p2) {
        Composer composer;
        ComposerImpl composerImpl;
        RangeSliderState onClick;
        int changed;
        switch (selector) {
            case 0:
                onClick = (RangeSliderState) invoke;
                composer = (Composer) p1;
                // p2 carries the changed flags as a Number.
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(onClick, "it");
                // The group is skipped only when bits 0 and 4 of changed give 16 and the composer
                // is skipping. For example, 16 can skip, but 17 or 0 always draws.
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The thumb uses source with colours from the Heat state colour for this composer;
                // the null, true and 0L arguments are passed as given.
                SliderDefaults.INSTANCE.Thumb(source, null, SliderDefaults.INSTANCE.colors(HvacUtils.getStateColor(DisplayState.Heat, composer)), true, 0L);
                return Unit.INSTANCE;
            default:
                onClick = (RangeSliderState) invoke;
                composer = (Composer) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(onClick, "it");
                if ((changed & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same steps as case 0, but with the Cool state colour.
                SliderDefaults.INSTANCE.Thumb(source, null, SliderDefaults.INSTANCE.colors(HvacUtils.getStateColor(DisplayState.Cool, composer)), true, 0L);
                return Unit.INSTANCE;
        }
    }
}

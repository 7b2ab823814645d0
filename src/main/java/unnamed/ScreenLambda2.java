/*
 * Compose callback that re-runs ScreenComposables.screen with a captured ScrollState, Function0,
 * Modifier and dH0 each time a Composer invokes it. The variant field picks a branch, but both
 * branches are identical. The changed flags are adjusted per call, so repeated runs behave the
 * same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda2 extends Lambda implements Function2 {
    public final int $$changed;
    public final dH0 $modifier;
    public final Function0 $onAction;
    public final ScrollState $state;
    public final Modifier $theme;
    public final int variant;

    /**
     * Arguments map to fields by position: theme holds the Modifier and modifier holds the dH0,
     * and screen receives them in that order.
     */
    public ScreenLambda2(ScrollState state, Function0 onAction, Modifier theme, dH0 modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$state = state;
        this.$onAction = onAction;
        this.$theme = theme;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    // Both variants render the same screen.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is cast to Number and unboxed but never used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of the changed flags is forced on before updateChangedFlags. For example,
                // changed 6 becomes 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                dH0 modifier = this.$modifier;
                // The Composer is the one passed to this call, not one captured earlier.
                ScreenComposables.screen(this.$state, this.$onAction, this.$theme, modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                dH0 modifier2 = this.$modifier;
                ScreenComposables.screen(this.$state, this.$onAction, this.$theme, modifier2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

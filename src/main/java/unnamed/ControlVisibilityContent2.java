/*
 * Adapts the louver controls to the three-argument ControlVisibility content form: it checks that
 * the VisibilityScope is not null, reads and ignores the Number, and calls LouverControlsKt.a with
 * the stored mode, value and callback, the passed composer and 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ControlVisibilityContent2 implements N70 {
    public final LouverMode mode;
    public final double value;
    public final Function2 callback;

    public ControlVisibilityContent2(LouverMode louverMode, double d, Function2 composableFunction) {
        this.mode = louverMode;
        this.value = d;
        this.callback = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ControlVisibility");
        LouverControlsKt.a(this.mode, this.value, this.callback, composer, 0);
        return Unit.INSTANCE;
    }
}

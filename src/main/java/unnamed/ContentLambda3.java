/*
 * A two-argument Compose callback that re-invokes one of two banner composables with the stored
 * tag and block. A mode of 0 calls EnterHomeWifiPasswordScreen.ErrorBanner, and any other mode
 * calls ActionBanner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final Function0 block;
    public final int flags;
    public final int mode;
    public final String tag;

    public ContentLambda3(String tag, Function0 block, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.block = block;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, following the
                // Compose restart convention; for example, flags 6 become 7 before the update.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                EnterHomeWifiPasswordScreen.ErrorBanner(tag, block, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ActionBanner.ActionBanner(tag, block, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}

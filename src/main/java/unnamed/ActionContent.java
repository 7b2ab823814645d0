package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Scaffold content that hands one action to a screen body, chosen by kind. Kind 0, the only one
 * built, is HomeScreens.HomeScreen's: NoRoomsScreen with the add-device action. The scaffold's
 * padding is not read.
 */
public final class ActionContent implements Function3 {
    public final Function0 action;
    public final int kind;

    public ActionContent(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // 16 with bit 0 clear: the padding is unchanged and the caller allows a skip.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HomeScreens.NoRoomsScreen(this.action, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}

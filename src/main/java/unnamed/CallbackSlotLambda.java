package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Slot content that wraps a callback: the navigation icon of a top bar, an icon button showing the
 * back arrow (ScreenLambda.SCREEN_12) whose tap runs the callback.
 */
public final class CallbackSlotLambda implements ComposableFunction {
    public final Function0 callback;
    public final int kind;

    public CallbackSlotLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconButtons.iconButton(this.callback, null, false, null, null, ScreenLambda.SCREEN_12, composer, 0, 30);
        return Unit.INSTANCE;
    }
}

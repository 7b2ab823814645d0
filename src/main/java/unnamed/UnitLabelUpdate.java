package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of BackHandlerEffect.UnitLabel: the block its RecomposeScope keeps, which
 * calls the composable again with the arguments it captured (see RestartCall).
 */
public final class UnitLabelUpdate implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("BackHandlerEffect", "UnitLabel", 4, 2, 3, 0, -1, new int[] {0, 1}, new int[] {2}, 1),
    };

    public final Object[] args;

    public UnitLabelUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}

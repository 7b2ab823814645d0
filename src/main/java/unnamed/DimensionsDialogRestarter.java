package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of DimensionInputs.DimensionsDialog: the block its RecomposeScope keeps, which
 * calls the composable again with the arguments it captured (see RestartCall).
 */
public final class DimensionsDialogRestarter implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("DimensionInputs", "DimensionsDialog", 8, 6, 7, 0, -1, new int[] {0, 1, 2, 3, 4, 5}, new int[] {6}, 1),
    };

    public final Object[] args;

    public DimensionsDialogRestarter(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}

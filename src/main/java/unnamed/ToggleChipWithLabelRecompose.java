package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ChipDefaults.ToggleChipWithLabel: the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class ToggleChipWithLabelRecompose implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ChipDefaults", "ToggleChipWithLabel", 12, 10, 11, 0, -1, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, new int[] {10}, 1),
    };

    public final Object[] args;

    public ToggleChipWithLabelRecompose(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}

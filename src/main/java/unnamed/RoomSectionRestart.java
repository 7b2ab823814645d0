package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ScheduleEditorKt.RoomSection (kind 3): the block its RecomposeScope keeps,
 * which calls the composable again with the arguments it captured (see RestartCall).
 */
public final class RoomSectionRestart implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("ScheduleEditorKt", "RoomSection", 6, 4, 6, 3, 5, new int[] {0, 1, 2, 3}, new int[] {4}, 1),
    };

    public final Object[] args;

    public RoomSectionRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}

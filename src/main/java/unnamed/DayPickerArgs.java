package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of AlertBannerComposables.AlertBanner (kind 0),
 * ScreenComposables.ConfirmationDialog (kind 12), DayPickerDialog.DayPicker (kind 3),
 * ScheduleScreenKt.SchedulesTopBar (kind 13) and LoginScreenKt.EmailCodeScreen (kind 5): the block
 * its RecomposeScope keeps, which calls the composable again with the arguments it captured (see
 * RestartCall).
 */
public final class DayPickerArgs implements Function2<Object, Object, Object> {
    private static final RestartCall[] CALLS = {
        new RestartCall("AlertBannerComposables", "AlertBanner", 5, 3, 5, 0, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("ScreenComposables", "ConfirmationDialog", 5, 3, 5, 12, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("DayPickerDialog", "DayPicker", 5, 3, 5, 3, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("ScheduleScreenKt", "SchedulesTopBar", 5, 3, 5, 13, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
        new RestartCall("LoginScreenKt", "EmailCodeScreen", 5, 3, 5, 5, 4, new int[] {0, 1, 2}, new int[] {3}, 1),
    };

    public final Object[] args;

    public DayPickerArgs(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RestartCall.run(CALLS, args, composer);
    }
}

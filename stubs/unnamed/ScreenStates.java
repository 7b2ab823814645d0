package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState as the controls screen names it. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static ScreenState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScreenState(0);
            composer.updateRememberedValue(value);
        }
        return (ScreenState) value;
    }
}

package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt.rememberScrollState as OfflineControlsUi names it. */
public final class HostStates {
    private HostStates() {
    }

    public static HostState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new HostState(0);
            composer.updateRememberedValue(value);
        }
        return (HostState) value;
    }
}

package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) as these callers name it. */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition rememberState(Composer composer) {
        return ScrollHelpers.rememberPosition(composer);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }
}

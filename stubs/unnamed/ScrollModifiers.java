package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) as these callers name it. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }
}

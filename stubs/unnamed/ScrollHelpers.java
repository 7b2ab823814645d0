package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) as these callers name it. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollPosition rememberPosition(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollPosition(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollPosition) value;
    }

    public static Modifier scroll(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }
}

package unnamed;

/** Stands in for androidx.compose.foundation.ScrollKt (verticalScroll) as these callers name it. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }
}

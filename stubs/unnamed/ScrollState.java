package unnamed;

/**
 * Stands in for androidx.compose.foundation.ScrollState: where a scrollable column stands. The
 * host has no viewport, so everything is shown and the value stays 0.
 */
public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state kept in the caller's group. */
    public static ScrollState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollState(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollState) value;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new UiElement("verticalScroll"));
    }
}

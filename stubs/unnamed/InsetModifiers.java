package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (navigationBarsPadding ...): the host has no system bars, so no padding is added. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier withInsets(Modifier modifier) {
        return modifier.then(new UiElement("windowInsetsPadding"));
    }
}

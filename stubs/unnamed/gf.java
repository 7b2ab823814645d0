package unnamed;

/** The app's shrunk name of androidx.compose.foundation.ScrollKt: d is rememberScrollState, f verticalScroll. */
public final class gf {
    private gf() {
    }

    public static aa1 d(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new aa1(0);
            composer.updateRememberedValue(value);
        }
        return (aa1) value;
    }

    public static Modifier f(Modifier modifier, ScrollState state) {
        return ScrollState.verticalScroll(modifier, state);
    }
}

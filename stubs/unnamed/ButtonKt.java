package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3.ButtonKt (Button); see ButtonComposable. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike Compose's Button, colors, shape, elevation, border and padding go unused here.
     */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.material3.ButtonKt under the shrunk app's name (ZS1.c is Button); see ButtonComposable. */
public final class ZS1 {
    private ZS1() {
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

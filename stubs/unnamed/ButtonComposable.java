package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.material3.ButtonKt (Button, TextButton, FilledTonalButton, all
 * three as Button): lowered as onClick, modifier, enabled, shape, colors, elevation,
 * border, contentPadding, interactionSource, content, composer, changed, defaults mask (bit 2 set:
 * enabled takes its default, true). Emits a "button" node with its handler and enabled flag, its
 * content (which takes the row scope) inside.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}

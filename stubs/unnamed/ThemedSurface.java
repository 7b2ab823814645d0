package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's OutlinedButton, lowered (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults): a button as ButtonComposable draws it. */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ButtonComposable.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}

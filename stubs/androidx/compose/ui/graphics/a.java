package androidx.compose.ui.graphics;

import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (class a): graphicsLayer, which draws nothing here. */
public final class a {
    private a() {
    }

    /** graphicsLayer(block) */
    public static Modifier a(Modifier modifier, Object block) {
        return modifier.then(new UiElement("graphicsLayer"));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip) with defaults */
    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.then(new UiElement("graphicsLayer", rotationZ));
    }
}

package androidx.compose.animation;

import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for the app's shrunk androidx.compose.animation AnimationModifierKt (class b): animateContentSize, and a the unset IntSize. */
public final class b {
    /** InvalidSize: an IntSize no layout has */
    public static final long a = (((long) Integer.MIN_VALUE) << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private b() {
    }

    /** Modifier.animateContentSize() */
    public static Modifier a() {
        return new UiElement("animateContentSize");
    }
}

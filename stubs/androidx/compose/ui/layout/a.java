package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for the app's shrunk androidx.compose.ui.layout LayoutIdKt and OnRemeasuredModifierKt (class a). */
public final class a {
    private a() {
    }

    /** layoutId(layoutId) */
    public static Modifier c(Modifier modifier, Object layoutId) {
        return modifier.then(new UiElement("layoutId", layoutId));
    }

    /** onSizeChanged(onSizeChanged); the stand-in lays nothing out, so it is never called */
    public static Modifier e(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new UiElement("onSizeChanged"));
    }
}

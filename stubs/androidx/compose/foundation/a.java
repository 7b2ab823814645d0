package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for the app's shrunk androidx.compose.foundation BackgroundKt and ClickableKt (class a). */
public final class a {
    private a() {
    }

    /** background(color, shape) */
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier.then(new UiElement("background", Long.toHexString(color), shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static Modifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(enabled, null, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, onClick));
    }
}

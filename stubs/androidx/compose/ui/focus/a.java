package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (class a). */
public final class a {
    private a() {
    }

    /** focusRequester(focusRequester) */
    public static Modifier a(Modifier modifier, Object focusRequester) {
        // Drops the requester; Compose's element keeps it.
        return modifier.then(new UiElement("focusRequester"));
    }
}

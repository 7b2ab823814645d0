package androidx.compose.ui.input.nestedscroll;

import unnamed.Modifier;
import unnamed.UiElement;

/** Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (class a). */
public final class a {
    private a() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static Modifier a(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new UiElement("nestedScroll"));
    }
}

package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.ClickableElement;
import unnamed.Modifier;
import unnamed.SemanticsElement;

/** Stands in for androidx.compose.foundation.selection.SelectableKt: selectable as a click handler and a selected flag on the node. */
public final class b {
    private b() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick) */
    public static Modifier a(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, null, onClick)).then(new SemanticsElement(null, null, selected));
    }
}

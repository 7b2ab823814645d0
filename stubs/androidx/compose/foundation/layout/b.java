package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.PositionAlignment;
import unnamed.UiElement;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (class b): align and matchParentSize for a box's children. */
public final class b implements unnamed.ButtonScope {
    public static final b a = new b();

    private b() {
    }

    /** align(alignment) */
    public Modifier a(Modifier modifier, PositionAlignment alignment) {
        return modifier.then(new UiElement("align", alignment));
    }
}

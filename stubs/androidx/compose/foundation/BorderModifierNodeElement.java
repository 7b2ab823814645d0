package androidx.compose.foundation;

import unnamed.FillBrush;
import unnamed.UiElement;

/** Stands in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape), recorded only. */
public final class BorderModifierNodeElement extends UiElement {
    public BorderModifierNodeElement(float width, FillBrush brush, Object shape) {
        super("border", width, brush, shape);
    }
}

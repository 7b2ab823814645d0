package androidx.compose.ui;

import unnamed.UiElement;

/** Stands in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(zIndex). */
public final class ZIndexElement extends UiElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}

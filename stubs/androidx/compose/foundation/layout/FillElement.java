package androidx.compose.foundation.layout;

import unnamed.UiElement;

/** Stands in for androidx.compose.foundation.layout.FillElement: fills the width, the height or both by a fraction. */
public final class FillElement extends UiElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}

package androidx.compose.foundation.layout;

import unnamed.UiElement;

/** Stands in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy(alignmentLine)). */
public final class WithAlignmentLineElement extends UiElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}

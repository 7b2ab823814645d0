package androidx.compose.ui.input.pointer;

import unnamed.UiElement;

/** Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: pointerInput(keys, block); the host sends no pointer events. */
public final class SuspendPointerInputElement extends UiElement {
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object keys, Object block, int mask) {
        super("pointerInput", key1, key2);
        this.block = block;
    }
}

package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final PointerInputEvent DEFAULT_MODIFIER = new PointerInputEvent(EmptyContext.INSTANCE, null);

    public static final DensityScope suspendPointerInput(DensityScope receiver, Object key, ComposableFunction block) {
        // Returns receiver with a pointer-input element for key and block chained after it.
        return receiver.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}

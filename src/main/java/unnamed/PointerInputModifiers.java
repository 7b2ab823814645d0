/*
 * Holds a default PointerInputEvent with an empty list and a null second value, and appends a
 * SuspendPointerInputElement built from a key and a block to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public abstract class PointerInputModifiers {
    public static final PointerInputEvent DEFAULT_MODIFIER = new PointerInputEvent(EmptyList.INSTANCE, null);

    public static final Modifier suspendPointerInput(Modifier receiver, Object key, Function2 block) {
        return receiver.then(new SuspendPointerInputElement(key, null, null, block, 6));
    }
}

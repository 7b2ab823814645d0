package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.gestures.DraggableKt: rememberDraggableState and draggable
 * (state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped,
 * reverseDirection, defaults mask). The host has no pointer input, so draggable keeps the modifier.
 */
public final class DraggableKt {
    private DraggableKt() {
    }

    public static DraggableState rememberDraggableState(Function1 onDelta, Composer composer) {
        return new DraggableState(onDelta);
    }

    public static Modifier draggable(Modifier modifier, DraggableState state, Object orientation, boolean enabled, Object interactionSource, boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection, int defaults) {
        return modifier instanceof Modifier2 ? (Modifier) modifier : new DraggableModifier(modifier);
    }

    /** The modifier as given, under the type draggable returns. */
    static final class DraggableModifier implements Modifier2 {
        final Modifier modifier;

        DraggableModifier(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object modify(Object initial, kotlin.jvm.functions.Function2 operation) {
            return this.modifier.modify(initial, operation);
        }

        @Override
        public boolean accepts(Function1 predicate) {
            return this.modifier.accepts(predicate);
        }
    }
}

package androidx.compose.foundation.gestures;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the app's shrunk androidx.compose.foundation.gestures DraggableKt (class a): a is the
 * fling a draggable node runs with the drag's end velocity. Nothing is dragged in the printed tree,
 * so the fling ends at once.
 */
public final class a {
    private a() {
    }

    public static Object a(Object dragLogic, long velocity, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}

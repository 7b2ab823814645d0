/*
 * Forwards collect and getValue to the flow it wraps. Which path is used is fixed by the
 * constructor that was called: id 0 for a LiveValue2, id 1 for any other RoomList. Both
 * constructors throw if the origin is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper<T> implements RoomList {
    public final int id;
    public final RoomList op;

    public FlowWrapper(LiveValue2 liveValue2) {
        ThemeSource theme = ThemeDefaults.DEFAULT;
        AbstractSerialBase context = ContextDefaults.EMPTY;
        // Id 0 makes collect and getValue cast op back to LiveValue2 and call its methods
        // directly.
        this.id = 0;
        Intrinsics.checkNotNull(liveValue2, "origin");
        // context is always ContextDefaults.EMPTY here, so this check fails only if that constant
        // is null. Neither theme nor context is stored.
        Intrinsics.checkNotNull(context, "context");
        this.op = liveValue2;
    }

    @Override // unnamed.RoomList
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.id) {
            case 0:
                return ((LiveValue2) this.op).collect(flowCollector, continuation);
            default:
                // Id 1 calls through the RoomList interface.
                return this.op.collect(flowCollector, continuation);
        }
    }

    @Override // unnamed.RoomList
    public final Object getValue() {
        switch (this.id) {
            case 0:
                return ((LiveValue2) this.op).getValue();
            default:
                return this.op.getValue();
        }
    }

    public FlowWrapper(RoomList op) {
        ThemeSource theme = ThemeDefaults.DEFAULT;
        AbstractSerialBase context = ContextDefaults.EMPTY;
        // Id 1 is the interface path used by collect and getValue.
        this.id = 1;
        Intrinsics.checkNotNull(op, "origin");
        Intrinsics.checkNotNull(context, "context");
        this.op = op;
    }
}

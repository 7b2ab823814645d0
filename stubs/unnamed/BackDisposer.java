package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the disposable effect of a lifecycle-keyed composable (lifecycle-runtime-compose):
 * while in the composition, each lifecycle event goes to onEvent; on leaving, the observer is
 * removed and onDispose runs.
 */
public final class BackDisposer implements ValueFunction {
    public final LifecycleEventSource lifecycle;
    public final ValueFunction onEvent;
    public final Function0 onDispose;
    public final int kind;

    public BackDisposer(LifecycleEventSource lifecycle, ValueFunction onEvent, Function0 onDispose, int kind) {
        this.lifecycle = lifecycle;
        this.onEvent = onEvent;
        this.onDispose = onDispose;
        this.kind = kind;
        this.dispatcher = null;
        this.callback = null;
    }

    public final OnBackPressedDispatcher dispatcher;
    public final zP0 callback;

    /** A back handler's (kind 20): while in the composition the callback is on the dispatcher. */
    public BackDisposer(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner owner, zP0 callback, int kind) {
        this.lifecycle = null;
        this.onEvent = null;
        this.onDispose = null;
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    public Placeable placeable;
    public MeasureScope scope;
    public PaddingNode node;

    /** A padding node's placement block (kind 19): the child goes at the left and top padding. */
    public BackDisposer(Placeable placeable, MeasureScope scope, PaddingNode node, int kind) {
        this((LifecycleEventSource) null, null, null, kind);
        this.placeable = placeable;
        this.scope = scope;
        this.node = node;
    }

    public DeferredAnimationData alpha;
    public DeferredAnimationData scale;
    public DeferredAnimationData transformOrigin;

    /** An enter/exit node's graphics layer block (kind 9): alpha, scale and transform origin, each may be null. */
    public BackDisposer(DeferredAnimationData alpha, DeferredAnimationData scale, DeferredAnimationData transformOrigin, int kind) {
        this((LifecycleEventSource) null, null, null, kind);
        this.alpha = alpha;
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 9) {
            // No graphics layer is drawn on the host, so the layer block sets nothing.
            return kotlin.Unit.INSTANCE;
        }
        if (this.placeable != null) {
            int left = this.scope.roundToPx(this.node.padding.getLeft(this.scope.getLayoutDirection()));
            int top = this.scope.roundToPx(this.node.padding.getTop());
            this.placeable.placeAt(IntPairs.plus(IntPairs.pack(left, top), this.placeable.offset), 0f, null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.dispatcher != null) {
            final FP0 registration = new FP0(this.dispatcher, null, this.callback);
            this.callback.b.add(registration);
            this.dispatcher.updateEnabledCallbacks();
            return (Resource) registration::cancel;
        }
        final LifecycleEventObserver observer = (source, event) -> this.onEvent.invoke(event);
        this.lifecycle.registerObserver(observer);
        return (Resource) () -> {
            this.lifecycle.removeListener(observer);
            if (this.onDispose != null) {
                this.onDispose.invoke();
            }
        };
    }
}

/*
 * Runs as a coroutine body each time the enabled flag is applied, copying the flag onto the drawer
 * back callback. When the flag is false, it also calls a() on the object in the callback's holder,
 * if there is one, and then empties the holder.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * The back handler's LaunchedEffect(enabled): the callback takes the enabled flag, and when
 * disabled a gesture under way is cancelled and dropped.
 */
public final class BackEffectBody extends SuspendLambda implements Function2 {
    public final DrawerBackCallback callback;
    public final boolean enabled;
    public final Ref.ObjectRef ref;

    public BackEffectBody(DrawerBackCallback callback, boolean enabled, Ref.ObjectRef ref, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
        this.ref = ref;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets a fresh body with the same callback, flag and ref; invoke
        // then runs it at once with Unit.
        return new BackEffectBody(this.callback, this.enabled, this.ref, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackEffectBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.callback.setEnabled(this.enabled);
        if (!this.enabled) {
            yP0 gesture = (yP0) this.callback.holder.element;
            if (gesture != null) {
                gesture.a();
            }
            // The holder is cleared even when it was already null, so it is always empty while the
            // callback is disabled.
            this.callback.holder.element = null;
        }
        return Unit.INSTANCE;
    }
}

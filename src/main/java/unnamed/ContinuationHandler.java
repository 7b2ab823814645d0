/*
 * A three-argument callback whose behaviour is fixed by the kind given at construction. Kind 0
 * passes the stored argument and the third call argument, taken as a coroutine context, to the
 * undelivered-element handler held in target. Any other kind treats target as a MutationLock and
 * argument as an OwnedContinuation, and releases the lock for that continuation's owner. Both
 * paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationHandler implements Function3 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ContinuationHandler(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UndeliveredElements.callUndeliveredElement((Function1) this.target, this.argument, (CoroutineContext) obj3);
                return Unit.INSTANCE;
            default:
                Unit unit = (Unit) obj2;
                CoroutineContext callContext = (CoroutineContext) obj3;
                OwnedContinuation continuation = (OwnedContinuation) this.argument;
                // Hand the lock back to the continuation's owner, then release it.
                MutationLock.ownerUpdater.set((MutationLock) this.target, continuation.owner);
                ((MutationLock) this.target).unlock(continuation.owner);
                return Unit.INSTANCE;
        }
    }
}

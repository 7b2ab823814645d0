/*
 * A two-argument suspend block that, given a coroutine scope, launches a CollectorBlock for the
 * same owner in that scope and returns what the launch returns. create makes a fresh copy bound to
 * a scope, invoke runs that copy, and invokeSuspend performs the launch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class CollectorLaunchBlock extends SuspendLambda implements Function2 {
    public Object scope;
    public final CollectorOwner owner;

    public CollectorLaunchBlock(CollectorOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        CollectorLaunchBlock block = new CollectorLaunchBlock(this.owner, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectorLaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        return CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new CollectorBlock(this.owner, null), 3);
    }
}

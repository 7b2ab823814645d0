/*
 * Runs one suspending call, HomeTreeManager.fetchHomes, as a resumable coroutine body. invoke
 * builds a fresh instance through create and starts it with Unit. invokeSuspend then uses label to
 * tell a first run from a resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Starts a freshly wired home tree manager (SharedUtils.createDefaultController): it fetches the homes.
 */
public final class ControllerStartTask extends SuspendLambda implements Function2 {
    public final HomeTreeManager $manager;
    public int label;

    public ControllerStartTask(HomeTreeManager manager, Continuation continuation) {
        super(2, continuation);
        this.$manager = manager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ControllerStartTask(this.$manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ControllerStartTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before the call so that, if fetchHomes suspends, the resumed
                // invokeSuspend takes case 1 instead of fetching again.
                this.label = 1;
                if (this.$manager.fetchHomes(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj holds the outcome of fetchHomes. A failure is rethrown here;
                // otherwise the task completes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

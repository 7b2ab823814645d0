package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;

/**
 * Saves what a space's controls changed through the session's home data (the Mock environment's
 * home, StateAccess). Without one there is nowhere to save and the change stays local. A failed
 * save is logged and reported; the local change is kept (a command is taken back, see failed).
 */
public abstract class ScopeSaveCoroutine extends SuspendLambda implements Function2 {
    public final ClientOptions scope;
    public int label;

    protected ScopeSaveCoroutine(ClientOptions scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    /** The save itself, a suspending call on the home data. */
    protected abstract Object save(StateAccess home, Continuation continuation);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScopeSaveCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    Object home = this.scope.session != null ? this.scope.session.dataSource : null;
                    if (!(home instanceof StateAccess)) {
                        ErrorLog.warn(this.scope, "No home data to save to, kept locally");
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (save((StateAccess) home, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            ErrorLog.warn(this.scope, "Save failed: " + e);
            ((UserMessagingService) this.scope.userMessagingService).showError(e);
            failed();
        }
        return Unit.INSTANCE;
    }

    /** What a failed save takes back in the store; nothing unless the save says so. */
    protected void failed() {
    }
}

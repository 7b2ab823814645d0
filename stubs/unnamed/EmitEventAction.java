// Stand-in for Compose foundation's launched block that emits one interaction (here a hover exit) into an interaction source.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class EmitEventAction extends SuspendLambda implements Function2 {
    public final EventFlowSource source;
    public final StateHolderBase interaction;
    public int label;

    public EmitEventAction(EventFlowSource source, StateHolderBase interaction, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new EmitEventAction(this.source, this.interaction, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EmitEventAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.source.emitEvent(this.interaction, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            // Any label other than 0 is taken here as a resume after emitEvent suspended. A
            // Kotlin-compiled suspend lambda instead throws IllegalStateException on a label it
            // does not know.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

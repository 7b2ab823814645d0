/*
 * Input controller that routes handling into a DraggableState drag tagged as user input. When the
 * controller is attached and the target functions are not their no-op defaults, it launches
 * coroutines on its scope to push new max or min target sizes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UserInputController extends BaseInputController {
    public boolean inputActive;

    @Override
    public final boolean isInputActive() {
        return this.inputActive;
    }

    /**
     * Must be assigned before handleInput runs, because it is dereferenced there without a null
     * check.
     */
    public DraggableState inputHandler;
    public Function3 maxTarget;

    public Function3 minTarget;
    public Orientation delegate;
    public boolean reversed;


    public UserInputController(ValueFunction onChange, boolean isPending, EventFlowSource minTarget, Orientation delegate) {
        super(onChange, isPending, minTarget, delegate);
    }

    @Override
    public final Object handleInput(final Function2 event, final Continuation completion) {
        DraggableState handler = this.inputHandler;
        // The drag wraps the event and this controller in an InputInvocation and passes completion
        // through so that it can suspend.
        final Object dispatch = handler.drag(
            InputSourceType.UserInput,
            new InputInvocation(event, UserInputController.this, null),
            completion
        );
        // If the drag suspended, the suspension marker is passed up so the caller resumes later.
        // Otherwise the call has finished and Unit is returned.
        if (dispatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void updateMaxTarget(long size) {
        // A detached controller ignores size updates completely.
        if (this.attached) {
            final Function3 maxTarget = this.maxTarget;
            // No coroutine is launched while maxTarget is still the no-op default.
            if (!Intrinsics.areEqual(maxTarget, TargetDefaults.noOpMax)) {
                CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new MaxTargetInvocation(this, size, null), 3);
            }
        }
    }

    @Override
    public final void updateMinTarget(long a) {
        if (this.attached) {
            final Function3 minTarget = this.minTarget;
            // Mirrors updateMaxTarget: it must be attached and minTarget must not be the no-op
            // default.
            if (!Intrinsics.areEqual(minTarget, TargetDefaults.noOpMin)) {
                CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new MinTargetInvocation(this, a, null), 3);
            }
        }
    }
}

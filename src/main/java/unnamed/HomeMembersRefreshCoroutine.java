/*
 * A suspend lambda that calls the members service's refreshHomeTree once and then returns Unit.
 * Its label records that the call was made, so a resume skips straight to the end.
 */
package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Fetches the home's members again through the view model's members service (the members screen starts it on entry). */
public final class HomeMembersRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeMembersViewModel viewModel;
    private int label;

    public HomeMembersRefreshCoroutine(HomeMembersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create builds a fresh instance starting at label 0, so every launch runs its own
        // state machine.
        return new HomeMembersRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeMembersRefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is thrown here rather than returned as a result.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // The label is set before the call, so a resume after suspending skips the call and
            // returns Unit.
            this.label = 1;
            Object refreshed = this.viewModel.membersService.refreshHomeTree(this);
            if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return refreshed;
            }
        }
        return Unit.INSTANCE;
    }
}

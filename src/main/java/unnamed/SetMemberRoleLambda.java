/*
 * Runs setAccessRole on the members service inside withContext(NonCancellable), so cancelling the
 * calling scope does not stop a role change once it has begun. invoke starts a fresh copy made by
 * create. invokeSuspend starts the call in state 0; if the call suspends it returns the marker,
 * and it ends with Unit when resumed.
 */
package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.NonCancellable;

/** Gives a home member a new access role through the members service. */
public final class SetMemberRoleLambda extends SuspendLambda implements Function2 {
    public final HomeMembersViewModel viewModel;
    public final HomeMember member;
    public final AccessRole role;
    private int label;

    public SetMemberRoleLambda(HomeMembersViewModel viewModel, HomeMember member, AccessRole role, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
        this.role = role;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetMemberRoleLambda(this.viewModel, this.member, this.role, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMemberRoleLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before the label check, so a failed role change is rethrown on resumption and not
        // swallowed.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            // Carried out even once its screen is left: a change to my own role goes back to Settings at once.
            Object changed = BuildersKt.withContext(NonCancellable.INSTANCE, (Function2) (scope, continuation) ->
                    this.viewModel.membersService.setAccessRole(this.member, this.role, (Continuation) continuation), this);
            // The service's result is not inspected; the call finishing counts as success.
            if (changed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return changed;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Gives a home member a new access role through the members service. */
public final class SetMemberRoleLambda extends SuspendLambda implements Function2 {
    public final HomeMembersViewModel viewModel;
    public final HomeMember member;
    public final AccessRole role;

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
        ResultKt.throwOnFailure(obj);
        this.viewModel.membersService.setAccessRole(this.member, this.role);
        return Unit.INSTANCE;
    }
}

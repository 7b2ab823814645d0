/*
 * A coroutine body run by Kotlin's suspend-lambda machinery. invoke builds a fresh copy bound to
 * the given continuation and runs invokeSuspend on it. In that copy, label records whether the
 * removal call has been made, so a resumption goes straight to onDone.
 */
package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

/**
 * Removes a member from the open home (a pending invitation is withdrawn), then runs onDone.
 */
public final class MemberRemovalBlock extends SuspendLambda implements Function2 {
    public final HomeMembersViewModel viewModel;
    public final HomeMember member;
    public final Function0 onDone;
    private int label;

    public MemberRemovalBlock(HomeMembersViewModel viewModel, HomeMember member, Function0 onDone, Continuation continuation) {
        // Arity 2 matches Function2's (scope, continuation) call.
        super(2, continuation);
        this.viewModel = viewModel;
        this.member = member;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance starts with label 0, so every invoke performs the removal once.
        return new MemberRemovalBlock(this.viewModel, this.member, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MemberRemovalBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption obj holds the removal's result; a failure is rethrown here, so onDone is
        // skipped.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call so that, if the service resumes this continuation later, the
            // removal is not repeated.
            this.label = 1;
            Object removed = this.viewModel.membersService.removeHomeMember(this.member, this);
            if (removed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return removed;
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

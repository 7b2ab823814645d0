/*
 * Stands in for a home-members service that has no data behind it. Each suspend call returns Unit
 * at once without suspending, and setAccessRole hands back the member it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The previews' members of the open home: none; there is no one to invite, remove or change. */
public class ViewModelDependencyProvider implements ViewUtilsMembers {
    @Override
    public StateFlow getMembers() {
        // Each call makes a new flow holding an empty list, so two callers never share one.
        return StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    @Override
    public Object refreshHomeTree(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object createInvitation(String email, AccessRole accessRole, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object resendInvitation(HomeMember member, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object removeHomeMember(HomeMember member, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object setAccessRole(HomeMember member, AccessRole accessRole, Continuation continuation) {
        // accessRole is ignored; the caller gets back the same member object it passed in.
        return member;
    }
}

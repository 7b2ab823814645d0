package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The previews' members of the open home: none; there is no invitation to send again. */
public class ViewModelDependencyProvider implements ViewUtilsMembers {
    @Override
    public Flow membersFlow() {
        return StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    }

    @Override
    public void resendInvitation(HomeMember member) {
    }
}

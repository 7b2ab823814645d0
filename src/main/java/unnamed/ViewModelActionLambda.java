package unnamed;

import com.jalmeto.android.views.homemembers.HomeMembersViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A member row's action on the home members view model, by kind: 2 resends the pending invitation of
 * the captured member (the row's resend button), on the view model's scope.
 */
public final class ViewModelActionLambda implements Function0 {
    public final Object viewModel;
    public final int kind;
    public final Object target;

    public ViewModelActionLambda(Object viewModel, int kind, Object target) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                HomeMembersViewModel model = (HomeMembersViewModel) this.viewModel;
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(model), null, null,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> model.membersService.resendInvitation((HomeMember) this.target, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one answer to an invitation when invoked. It logs the choice with the invitation's id, then
 * launches a coroutine on the scope DiagnosticUtils.getCoroutineScope gives for the view model,
 * and returns Unit without waiting for that coroutine.
 */
package unnamed;

import com.jalmeto.android.views.home.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The answer buttons of an invitation to another home: kind 0 declines it (HomeViewModelCollector
 * sends the rejection on the view model's scope), kind 1 accepts it (the home tree manager's acceptInvitation).
 */
public final class InvitationResponseCallback implements Function0 {
    public final HomeViewModel viewModel;
    public final Invitation invitation;
    /**
     * Only 0 is tested, so 2 or any other value takes the accept branch, just as 1 does.
     */
    public final int kind;

    public InvitationResponseCallback(HomeViewModel viewModel, Invitation invitation, int kind) {
        this.viewModel = viewModel;
        this.invitation = invitation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ViewUtils.logInfo(this.viewModel, "decline invitation " + this.invitation.invitationId);
            HomeViewModelCollector decline = new HomeViewModelCollector(this.viewModel, this.invitation);
            // The declining work lives in a HomeViewModelCollector built before launch, and the
            // lambda only hands the coroutine's continuation to its run. CoroutineStart.DEFAULT
            // schedules it on the scope's dispatcher, and EmptyCoroutineContext adds nothing to
            // the scope's context.
            BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> decline.run(continuation));
        } else {
            ViewUtils.logInfo(this.viewModel, "accept invitation " + this.invitation.invitationId);
            HomeTreeManager homes = HomeViewModelNamesKt.getInvitationService(this.viewModel);
            BuildersKt.launch(DiagnosticUtils.getCoroutineScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> homes.acceptInvitation(this.invitation, continuation));
        }
        return Unit.INSTANCE;
    }
}

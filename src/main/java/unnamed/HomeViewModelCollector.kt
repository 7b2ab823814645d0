package unnamed

import com.jalmeto.android.views.home.HomeViewModel

/**
 * Holds a view model and an invitation so that run() rejects that invitation through the view
 * model's invitation service.
 */
class HomeViewModelCollector(
    viewModel: HomeViewModel,
    input: Invitation
) {
    private val viewModel: HomeViewModel = viewModel
    private val input: Invitation = input

    suspend fun run() {
        this.viewModel.invitationService.rejectInvitation(this.input)
    }
}

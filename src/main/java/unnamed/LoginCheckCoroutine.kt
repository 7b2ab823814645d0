package unnamed

import com.jalmeto.android.views.login.LoginViewModel

private suspend fun loginCheckCoroutine(viewModel: LoginViewModel) {
        // No result is returned here; the login service handles the outcome.
        viewModel.loginService.checkLoginState()
}

/** The loading screen's effect: the sign-in kept from an earlier run is restored. */
suspend fun restoreSignIn(viewModel: LoginViewModel) = loginCheckCoroutine(viewModel)

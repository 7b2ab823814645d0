package unnamed

import com.jalmeto.android.views.login.LoginViewModel

private suspend fun loginCheckCoroutine(viewModel: LoginViewModel) {
        // No result is returned here; the login service handles the outcome.
        viewModel.loginService.checkLoginState()
}

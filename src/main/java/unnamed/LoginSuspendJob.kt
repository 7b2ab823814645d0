/*
 * Returns a coroutine block that asks the view model's login service to refresh.
 */
package unnamed

import com.jalmeto.android.views.login.LoginViewModel

internal fun runLoginSuspendJob(viewModel: LoginViewModel): suspend CoroutineScope.() -> Unit = {
    viewModel.loginService.refresh()
}

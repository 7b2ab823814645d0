/*
 * Runs as a coroutine body that asks the view model's space manager to create a space for the
 * stored key, then runs the callback on the main dispatcher.
 */
package unnamed

import com.jalmeto.android.views.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshSettingsCoroutine(
    private val _viewModel: SettingsViewModel,
    private val _key: String,
    private val _callback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        _viewModel.homeSpaceManager.createSpace(_key)
        withContext(Dispatchers.Main) { _callback() }
    }
}

/*
 * Runs as a suspending block that passes its device to the view model's settings repository
 * update, not reading the scope it receives.
 */
package unnamed

import com.jalmeto.android.views.devices.DevicesViewModel
import kotlinx.coroutines.CoroutineScope

class DeviceUpdateAction(val viewModel: DevicesViewModel, val device: Device) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepository.update(device)
    }
}

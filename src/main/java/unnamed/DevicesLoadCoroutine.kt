/*
 * Forwards the found device and filter to the view model's settings repository.
 */
package unnamed

import com.jalmeto.android.views.devices.DevicesViewModel

suspend fun devicesLoadCoroutine(viewModel: DevicesViewModel, found: DeviceItem, Double: DeviceFilter) {
    viewModel.settingsRepository.applyFilter(found, Double)
}

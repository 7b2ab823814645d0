/*
 * Sends a Wi-Fi configuration to a pairing device and reports the outcome on the main dispatcher.
 * Any failure other than cancellation is logged, reported and passed to onError with its message.
 */
package unnamed

import com.jalmeto.android.views.pairing.EnterHomeWifiPasswordViewModel
import com.jalmeto.models.WifiSecurityType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

suspend fun sendWifiConfigToDevice(
    securityType: WifiSecurityType,
    ssid: String,
    password: String,
    viewModel: EnterHomeWifiPasswordViewModel,
    spaceId: String,
    deviceConfig: Navigator,
    onError: (String?) -> Unit,
    scope: PairingScope
) {

    val configuration = WifiConfiguration2(securityType, ssid, password)

    try {
        val pairingService = viewModel.pairingService
        ErrorLog.debug(
            pairingService,
            "sendDeviceConfigurationToDevice, spaceId: $spaceId, ssid: $ssid"
        )
        val success = pairingService.client.sendConfiguration(
            configuration,
            spaceId,
            deviceConfig.value
        )
        // Hand the result back on the main dispatcher
        withContext(ThemeDefaults.mainDispatcher) {
            // A false result carries no error message, so onError receives null.
            if (success) scope.onSuccess() else onError(null)
        }
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being reported as a send
        // failure.
        throw e
    } catch (e: Throwable) {
        ErrorLog.error(ErrorReporting.tag, "Handled exception $e")
        ErrorReporting.reporter?.report(e, "failed to send configuration to device", null, true)
        // Unlike the result path, this call is not wrapped in withContext, so it runs on the
        // caller's current dispatcher.
        onError(e.message)
    }
}

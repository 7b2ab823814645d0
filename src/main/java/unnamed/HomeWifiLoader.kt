/*
 * Fetches the available networks from the view model's pairing service and stores the resulting
 * list in the given settable value.
 */
package unnamed

import com.jalmeto.android.views.pairing.SelectHomeWifiViewModel
import kotlinx.coroutines.CoroutineScope

class HomeWifiLoader(
    private val model: SelectHomeWifiViewModel,
    private val source: SettableValue<Any?>,
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        val value: List<WifiListItem?> = model.pairingService.fetchNetworks()
        source.setValue(value)
    }
}

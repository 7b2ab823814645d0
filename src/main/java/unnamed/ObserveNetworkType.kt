package unnamed

import com.jalmeto.android.AppContentViewModel
import kotlinx.coroutines.flow.collect

/**
 * Logs each network type the app content runs with, from the current one on, while the view model lives.
 */
suspend fun AppContentViewModel.observeNetworkType() {
    networkTypeSource.getSecondaryStream().collect { networkType ->
        ErrorLog.debug(LogCategory.MAIN, "observeNetworkType: $networkType")
    }
}

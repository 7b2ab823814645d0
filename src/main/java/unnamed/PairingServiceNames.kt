package unnamed

/** A network the select-home-Wi-Fi step lists: one the device sees in its Wi-Fi scan. */
typealias WifiListItem = WifiScanResult

/** The home's networks the device being paired sees (its configuration service's Wi-Fi scan). */
suspend fun StreamRequest.fetchNetworks(): List<WifiListItem?> = client.fetchNetworks()

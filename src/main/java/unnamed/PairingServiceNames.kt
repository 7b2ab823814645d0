package unnamed

/** A network the select-home-Wi-Fi step lists: one the device sees in its Wi-Fi scan. */
typealias WifiListItem = WifiScanResult

/** The home's networks the device being paired sees (its configuration service's Wi-Fi scan); none while the device can't be reached. */
suspend fun StreamRequest.fetchNetworks(): List<WifiListItem?> =
    try { client.fetchNetworks() } catch (e: io.grpc.StatusException) { emptyList() }

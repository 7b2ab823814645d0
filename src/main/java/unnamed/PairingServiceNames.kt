package unnamed

/** A network the select-home-Wi-Fi step lists: a Wi-Fi configuration sent to a device while pairing. */
typealias WifiListItem = WifiConfiguration2

/** The home's networks known to the pairing service: the configurations sent so far, in order. */
fun StreamRequest.fetchNetworks(): List<WifiListItem?> = configurations.toList()

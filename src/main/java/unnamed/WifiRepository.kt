package unnamed

/** The Wi-Fi networks a device can see, for pairing. */
interface WifiRepository {
    suspend fun getWifiNetworks(): Any
}

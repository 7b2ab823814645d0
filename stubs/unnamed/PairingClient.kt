package unnamed

/**
 * Stands in for a device's configuration service, reached over the device's own hotspot while
 * pairing. No device answers here: the configuration is kept in the pairing service's list (so the
 * network shows as saved) and reported as sent.
 */
class PairingClient(@JvmField val service: StreamRequest) {
    suspend fun sendConfiguration(configuration: WifiConfiguration2, spaceId: String, target: Any?): Boolean {
        service.configurations.add(configuration)
        return true
    }
}

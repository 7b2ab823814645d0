package unnamed

/**
 * Sends device configuration and saves device changes (DeviceNetworkHelper names this DeviceRepository). Each
 * call reports whether it succeeded.
 */
interface DeviceConfigRepository {
    suspend fun setDeviceConfiguration(request: DeviceConfigurationRequest): Boolean

    suspend fun updateDevice(device: Device): Boolean

    suspend fun saveDevice(device: Device): Boolean
}

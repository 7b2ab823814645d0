package unnamed

import com.jalmeto.models.WifiSecurityType
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import java.util.concurrent.TimeUnit

/**
 * The pairing service's client of the device being paired: the device's configuration service
 * (core.protos.common.DeviceConfigurationService), reached over the device's hotspot at the address
 * the setting pairing.device.address gives (host:port; by default this machine). It reads the
 * Wi-Fi networks the device sees and sends the device the home network's configuration and the
 * room (space) it joins; a configuration the device took is kept as a saved network.
 */
class PairingClient(@JvmField val service: StreamRequest) {

    /** The home networks the device sees, strongest signal first (SortComparator(22), as the first commit's Wi-Fi list orders them). */
    suspend fun fetchNetworks(): List<WifiScanResult> = call { stub ->
        val response = stub.GetWifiScanResults(WifiScanResultsRequest.getDefaultInstance(), Metadata()) as WifiScanResultsResponse
        response.networksList.map { WifiScanResult(it.macAddress, it.ssid, it.frequency, it.rssi, securityType(it.keyMgmt)) }.sortedWith(SortComparator(22))
    }

    /** Sends the device the network to join and the space it joins; true when the device reports itself configured. */
    suspend fun sendConfiguration(configuration: WifiConfiguration2, spaceId: String, target: Any?): Boolean = call { stub ->
        val credentials = WifiCredentials.newBuilder()
            .setSsid(configuration.ssid)
            .setPassphrase(configuration.passphrase)
            .setKeyMgmt(keyManagement(configuration.securityType))
            .build() as WifiCredentials
        val deviceConfig = DeviceConfig.newBuilder().setSpaceId(spaceId).addAllWifiConfigs(listOf(credentials)).build() as DeviceConfig
        val request = DeviceSyncRequest.newBuilder().setDeviceConfig(deviceConfig).build() as DeviceSyncRequest
        val response = stub.SendDeviceConfigRequest(request, Metadata()) as DeviceConfig2
        if (response.isDeviceConfigured) {
            service.configurations.add(configuration)
        }
        response.isDeviceConfigured
    }

    private suspend fun <T> call(block: suspend (DeviceConfigServiceStub) -> T): T {
        val channel: ManagedChannel = ManagedChannelBuilder.forTarget(address()).usePlaintext().build()
        try {
            return block(DeviceConfigServiceStub(channel, io.grpc.CallOptions.DEFAULT.withDeadlineAfter(10, TimeUnit.SECONDS)))
        } finally {
            channel.shutdownNow()
        }
    }

    companion object {
        /** The device's configuration service on the hotspot: the setting pairing.device.address. */
        @JvmStatic
        fun address(): String = System.getProperty("pairing.device.address") ?: "localhost:50051"

        fun securityType(keyManagement: KeyManagement?): WifiSecurityType = when (keyManagement) {
            KeyManagement.KEY_MGMT_NONE -> WifiSecurityType.None
            KeyManagement.KEY_MGMT_WPA_PSK -> WifiSecurityType.WPAPSK
            else -> WifiSecurityType.Unknown
        }

        fun keyManagement(securityType: WifiSecurityType): KeyManagement = when (securityType) {
            WifiSecurityType.None -> KeyManagement.KEY_MGMT_NONE
            WifiSecurityType.WPAPSK -> KeyManagement.KEY_MGMT_WPA_PSK
            else -> KeyManagement.KEY_MGMT_UNKNOWN
        }
    }
}

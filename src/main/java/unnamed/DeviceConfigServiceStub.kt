package unnamed

class DeviceConfigServiceStub(channel: sU1, callOptions: Vm) : N(channel, callOptions) {

    suspend fun GetSupportedDeviceConfigVersion(request: SupportedDeviceConfigVersionRequest, headers: qF0): Any? {
        val channel = a as sU1
        // The descriptor is built once and cached in a static field shared by all stubs. The
        // unlocked read is the fast path, and the lock on ViewHelpers keeps concurrent first
        // callers from building it twice.
        var method = ViewHelpers.supportedDeviceConfigVersionMethod
        if (method == null) {
            synchronized(ViewHelpers::class.java) {
                // Read again under the lock, because another thread may have stored the descriptor
                // between the first check and taking the lock.
                method = ViewHelpers.supportedDeviceConfigVersionMethod
                if (method == null) {
                    val builder = Gy.d()
                    builder.Y = HF0.UNARY
                    // Service and method names must match the server exactly, or every call fails.
                    builder.Z = Gy.a("core.protos.common.DeviceConfigurationService", "GetSupportedDeviceConfigVersion")
                    builder.V = true
                    // The default instances are passed as prototypes for the request and response
                    // of this method.
                    val requestPrototype = SupportedDeviceConfigVersionRequest.getDefaultInstance()
                    builder.W = EZ0(requestPrototype)
                    val responsePrototype = SupportedDeviceConfigVersionResponse.getDefaultInstance()
                    builder.X = EZ0(responsePrototype)
                    method = builder.h()
                    ViewHelpers.supportedDeviceConfigVersionMethod = method
                }
            }
        }
        val callOptions = this.b as Vm
        // Only unary descriptors are sent. Any other kind ends in IllegalArgumentException.
        if (method.W == HF0.UNARY) {
            val call = kc0(dp(Zs(channel, method, callOptions, headers, Us(request), null)), method, null)
            return Sd.l(dp(call))
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }

    suspend fun GetWifiScanResults(request: WifiScanResultsRequest, headers: qF0): Any? {
        val channel = a as sU1
        // Same lazy, double-checked caching as the other methods, but with its own static field.
        var method = ViewHelpers.wifiScanResultsMethod
        if (method == null) {
            synchronized(ViewHelpers::class.java) {
                method = ViewHelpers.wifiScanResultsMethod
                if (method == null) {
                    val builder = Gy.d()
                    builder.Y = HF0.UNARY
                    builder.Z = Gy.a("core.protos.common.DeviceConfigurationService", "GetWifiScanResults")
                    builder.V = true
                    val requestPrototype = WifiScanResultsRequest.getDefaultInstance()
                    builder.W = EZ0(requestPrototype)
                    val responsePrototype = WifiScanResultsResponse.getDefaultInstance()
                    builder.X = EZ0(responsePrototype)
                    method = builder.h()
                    ViewHelpers.wifiScanResultsMethod = method
                }
            }
        }
        val callOptions = this.b as Vm
        if (method.W == HF0.UNARY) {
            val call = kc0(dp(Zs(channel, method, callOptions, headers, Us(request), null)), method, null)
            return Sd.l(dp(call))
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }

    suspend fun SendDeviceConfigRequest(request: DeviceConfigRequest, headers: qF0): Any? {
        val channel = a as sU1
        // Same lazy, double-checked caching, kept in a separate static field per RPC.
        var method = ViewHelpers.deviceConfigRequestMethod
        if (method == null) {
            synchronized(ViewHelpers::class.java) {
                method = ViewHelpers.deviceConfigRequestMethod
                if (method == null) {
                    val builder = Gy.d()
                    builder.Y = HF0.UNARY
                    builder.Z = Gy.a("core.protos.common.DeviceConfigurationService", "SendDeviceConfigRequest")
                    builder.V = true
                    val requestPrototype = DeviceConfigRequest.getDefaultInstance()
                    builder.W = EZ0(requestPrototype)
                    val responsePrototype = DeviceConfigResponse.getDefaultInstance()
                    builder.X = EZ0(responsePrototype)
                    method = builder.h()
                    ViewHelpers.deviceConfigRequestMethod = method
                }
            }
        }
        val callOptions = this.b as Vm
        if (method.W == HF0.UNARY) {
            val call = kc0(dp(Zs(channel, method, callOptions, headers, Us(request), null)), method, null)
            return Sd.l(dp(call))
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }
}

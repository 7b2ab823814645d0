/*
 * Calls three unary gRPC methods of core.protos.common.DeviceConfigurationService from coroutines.
 * Each method builds a MethodDescriptor with protobuf-lite marshallers the first time it is needed
 * and caches it in a static field of DeviceConfigurationMethods. It then runs ClientCalls.unaryRpc
 * on the stub's channel, with the stub's call options and the caller's headers. The cached
 * descriptors are shared by all stub instances, so each method pays for the build only once.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractStub

/**
 * The channel and call options are fixed when the stub is constructed. AbstractStub's with-methods
 * (deadline, executor and so on) produce new instances through build rather than changing this
 * one.
 */
class DeviceConfigServiceStub(channel: Channel, callOptions: CallOptions) : AbstractStub<DeviceConfigServiceStub>(channel, callOptions) {

    /**
     * AbstractStub calls this when it derives a copy with changed options. Returning this subclass
     * keeps the suspend methods available on the copy.
     */
    override fun build(channel: Channel, callOptions: CallOptions): DeviceConfigServiceStub {
        return DeviceConfigServiceStub(channel, callOptions)
    }

    /**
     * Sends one request and suspends until the single response arrives. The result is returned
     * untyped as Any?, so callers must cast it to SupportedDeviceConfigVersionResponse.
     */
    suspend fun GetSupportedDeviceConfigVersion(request: SupportedDeviceConfigVersionRequest, headers: Metadata): Any? {
        val channel = this.channel
        // The descriptor is built once and cached in a static field shared by all stubs. The
        // unlocked read is the fast path, and the lock on DeviceConfigurationMethods keeps concurrent first
        // callers from building it twice.
        var method = DeviceConfigurationMethods.supportedDeviceConfigVersionMethod
        if (method == null) {
            synchronized(DeviceConfigurationMethods::class.java) {
                method = DeviceConfigurationMethods.supportedDeviceConfigVersionMethod
                // This second check runs under the lock. A caller that waited while another thread
                // built the descriptor reuses that descriptor instead of replacing the cached one.
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<SupportedDeviceConfigVersionRequest, SupportedDeviceConfigVersionResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    // generateFullMethodName joins the service and method names with a slash. The
                    // string must match the server's definition exactly, or the call fails with
                    // UNIMPLEMENTED.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.common.DeviceConfigurationService", "GetSupportedDeviceConfigVersion"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = SupportedDeviceConfigVersionRequest.getDefaultInstance()
                    // The default instance is the prototype the marshaller uses to parse incoming
                    // bytes of the same type. The response prototype below does the same for
                    // replies.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    val responsePrototype = SupportedDeviceConfigVersionResponse.getDefaultInstance()
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype))
                    method = builder.build()
                    DeviceConfigurationMethods.supportedDeviceConfigVersionMethod = method
                }
            }
        }
        val callOptions = this.callOptions
        // The type is checked on the descriptor read back from the shared field. If a non-unary
        // descriptor is stored there, the method throws IllegalArgumentException instead of making
        // a unary call.
        if (method!!.type == MethodDescriptor.MethodType.UNARY) {
            // The headers are sent as request metadata. A failed call surfaces as an exception
            // from unaryRpc, not as a null result.
            return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }

    /**
     * Follows the same lazy-descriptor and call sequence for WifiScanResultsRequest. It has its
     * own cache field, so each method's descriptor is built independently.
     */
    suspend fun GetWifiScanResults(request: WifiScanResultsRequest, headers: Metadata): Any? {
        val channel = this.channel
        var method = DeviceConfigurationMethods.wifiScanResultsMethod
        if (method == null) {
            synchronized(DeviceConfigurationMethods::class.java) {
                method = DeviceConfigurationMethods.wifiScanResultsMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<WifiScanResultsRequest, WifiScanResultsResponse>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.common.DeviceConfigurationService", "GetWifiScanResults"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = WifiScanResultsRequest.getDefaultInstance()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    val responsePrototype = WifiScanResultsResponse.getDefaultInstance()
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype))
                    method = builder.build()
                    DeviceConfigurationMethods.wifiScanResultsMethod = method
                }
            }
        }
        val callOptions = this.callOptions
        if (method!!.type == MethodDescriptor.MethodType.UNARY) {
            return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }

    /**
     * Follows the same sequence again. Here the response type is DeviceConfig2, not a type named
     * after the request.
     */
    suspend fun SendDeviceConfigRequest(request: DeviceSyncRequest, headers: Metadata): Any? {
        val channel = this.channel
        var method = DeviceConfigurationMethods.deviceConfigRequestMethod
        if (method == null) {
            synchronized(DeviceConfigurationMethods::class.java) {
                method = DeviceConfigurationMethods.deviceConfigRequestMethod
                if (method == null) {
                    val builder = MethodDescriptor.newBuilder<DeviceSyncRequest, DeviceConfig2>()
                    builder.setType(MethodDescriptor.MethodType.UNARY)
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.common.DeviceConfigurationService", "SendDeviceConfigRequest"))
                    builder.setSampledToLocalTracing(true)
                    val requestPrototype = DeviceSyncRequest.getDefaultInstance()
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestPrototype))
                    val responsePrototype = DeviceConfig2.getDefaultInstance()
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responsePrototype))
                    method = builder.build()
                    DeviceConfigurationMethods.deviceConfigRequestMethod = method
                }
            }
        }
        val callOptions = this.callOptions
        if (method!!.type == MethodDescriptor.MethodType.UNARY) {
            return ClientCalls.unaryRpc(channel, method!!, request, callOptions, headers)
        }
        throw IllegalArgumentException(("Expected a unary RPC method, but got " + method).toString())
    }
}

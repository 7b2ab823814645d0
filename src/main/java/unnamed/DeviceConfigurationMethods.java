package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.common.DeviceConfigurationService, each built on first use
 * by DeviceConfigServiceStub and kept here.
 */
public final class DeviceConfigurationMethods {
    public static volatile MethodDescriptor<SupportedDeviceConfigVersionRequest, SupportedDeviceConfigVersionResponse> supportedDeviceConfigVersionMethod;
    public static volatile MethodDescriptor<WifiScanResultsRequest, WifiScanResultsResponse> wifiScanResultsMethod;
    public static volatile MethodDescriptor<DeviceSyncRequest, DeviceConfig2> deviceConfigRequestMethod;

    private DeviceConfigurationMethods() {
    }
}

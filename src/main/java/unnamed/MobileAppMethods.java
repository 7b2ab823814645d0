package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.app.MobileAppService, each built on first use by CoroutineApiStub and kept here.
 */
public final class MobileAppMethods {
    public static volatile MethodDescriptor<DeviceIdentity, AuthorizeNewDeviceResponse> authorizeNewDeviceMethod;

    private MobileAppMethods() {
    }
}

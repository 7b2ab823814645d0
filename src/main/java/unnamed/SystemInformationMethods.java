package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.app.SystemInformationService, each built on first use by CoroutineApiStub and kept here.
 */
public final class SystemInformationMethods {
    public static volatile MethodDescriptor<ProtoMessage5, SystemList> listSystemsMethod;

    private SystemInformationMethods() {
    }
}

package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.system.SystemService, each built on first use by CoroutineApiStub and kept here.
 */
public final class SystemMethods {
    public static volatile MethodDescriptor<ObjectIdMessage6, ProtoMessage6> deleteSystemMethod;
    public static volatile MethodDescriptor<CreateSystemRequest, CreateSystemResponse> createSystemMethod;

    private SystemMethods() {
    }
}

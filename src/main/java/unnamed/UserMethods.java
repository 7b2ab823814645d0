package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.app.UserService, each built on first use by CoroutineApiStub and kept here.
 */
public final class UserMethods {
    public static volatile MethodDescriptor<GetLoggedInUserRequest, LoggedInUserResponse> getLoggedInUserMethod;
    public static volatile MethodDescriptor<Contact, UpdateLoggedInUserResponse> updateLoggedInUserMethod;

    private UserMethods() {
    }
}

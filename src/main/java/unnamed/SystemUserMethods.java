/*
 * Fields start null and are volatile, so a descriptor written by one thread is seen by threads
 * that read it afterward.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.app.SystemUserService, each built on first use by CoroutineApiStub and kept here.
 */
public final class SystemUserMethods {
    public static volatile MethodDescriptor<GetRoleOfLoggedInSystemUserRequest, RoleResponse> getRoleOfLoggedInSystemUserMethod;
    public static volatile MethodDescriptor<ListSystemUsersRequest, ListSystemUsersResponse> listSystemUsersMethod;
    public static volatile MethodDescriptor<RemoveLoggedInSystemUserRequest, RemoveLoggedInSystemUserResponse> removeLoggedInSystemUserMethod;
    public static volatile MethodDescriptor<ClientIdentity, RemoveSystemUserResponse> removeSystemUserMethod;
    /**
     * This call takes a SystemUserInfo request, and removeSystemUser takes a ClientIdentity, where
     * the others use request types of their own name.
     */
    public static volatile MethodDescriptor<SystemUserInfo, ChangeRoleResponse> changeRoleOfSystemUserMethod;

    private SystemUserMethods() {
    }
}

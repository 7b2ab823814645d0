/*
 * Wraps calls to several remote gRPC services (notifier, home datastore, system, user, system
 * user, invitation, system information and mobile app) as Kotlin suspend functions, plus one
 * Flow-based stream. Each method first gets a MethodDescriptor from a static field on a
 * per-service holder object. If that field is empty, the method builds the descriptor under a lock
 * on the holder's class, checking the field again first. It then passes the descriptor, the stub's
 * channel and call options, the request and the headers to grpc-kotlin's ClientCalls. Every method
 * except subscribe is unary and takes caller-supplied Metadata. build lets AbstractStub's
 * with-style copies create new instances of this class.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine client stub. Each method descriptor is built on first use and cached
 * on its service holder class (double-checked under the holder's class lock).
 */
class CoroutineApiStub(channel: Channel, callOptions: CallOptions) : AbstractStub<CoroutineApiStub>(channel, callOptions) {

    /**
     * Opens the only bidirectional call in this stub. Each MutationMessage that requests emits is
     * sent on NotifierService/Subscribe, and each SubscribeResponse from the server arrives on the
     * returned Flow. Unlike every other method here, it is not suspend and takes no headers
     * parameter.
     */
    public fun subscribe(requests: Flow<MutationMessage>): Flow<SubscribeResponse> {
        // The fast path reads the cached descriptor without locking. Only when the field is still
        // null does the thread take the monitor of NotifierMethods::class.java, which no other
        // method in this stub locks, so this build never waits behind another service's
        // descriptor.
        val method = NotifierMethods.subscribeMethod ?: synchronized(NotifierMethods::class.java) {
            // The second null check inside the lock handles two threads that miss the cache at the
            // same time. The thread that enters second finds the descriptor the first one stored
            // through .also and reuses it, instead of building and storing another one.
            NotifierMethods.subscribeMethod ?: MethodDescriptor.newBuilder<MutationMessage, SubscribeResponse>()
                .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.notifier.NotifierService", "Subscribe"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(MutationMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SubscribeResponse.getDefaultInstance()))
                .build()
                .also { NotifierMethods.subscribeMethod = it }
        }
        // grpc-kotlin returns a cold Flow, so no call starts until the result is collected, and
        // each new collection starts a separate call. A fresh, empty Metadata is passed, so only
        // the stub's CallOptions shape this stream; callers have no way to add per-call headers
        // here.
        return ClientCalls.bidiStreamingRpc(this.channel, method, requests, this.callOptions, Metadata())
    }

    /**
     * Unary delete on HomeDatastoreService/DeleteControllerRemoteSensor. Like the other delete
     * methods in this stub, it yields a ProtoMessage6. The caller stays suspended until the single
     * response arrives, and a non-OK status surfaces as an exception thrown from unaryRpc.
     */
    public suspend fun deleteControllerRemoteSensor(request: DeleteControllerRemoteSensorRequest, headers: Metadata): ProtoMessage6 {
        // Locks on HomeDatastoreMethods::class.java, the same monitor that every
        // HomeDatastoreService method below uses. First-time builds of different datastore
        // descriptors therefore wait for one another. Once the field is set, calls skip the lock
        // completely.
        val method = HomeDatastoreMethods.deleteControllerRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The full method name comes out as
            // "core.protos.home_datastore.HomeDatastoreService/DeleteControllerRemoteSensor",
            // because generateFullMethodName joins the service and method with a slash. The lite
            // marshallers use each type's default instance as the parsing prototype, so the
            // request and response classes must match what the server uses for that path.
            HomeDatastoreMethods.deleteControllerRemoteSensorMethod ?: MethodDescriptor.newBuilder<DeleteControllerRemoteSensorRequest, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteControllerRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteControllerRemoteSensorRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteControllerRemoteSensorMethod = it }
        }
        // Sends the request with this stub's callOptions (deadline and other options set through
        // AbstractStub's with-methods) and the caller's headers. The suspended caller resumes with
        // the decoded ProtoMessage6.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Takes ObjectIdMessage2, which is a different type from deleteController's ObjectIdMessage.
     * Passing another delete's id message is therefore a compile error, even though both calls
     * return ProtoMessage6.
     */
    public suspend fun deleteIndoorUnit(request: ObjectIdMessage2, headers: Metadata): ProtoMessage6 {
        // Cached in HomeDatastoreMethods.deleteIndoorUnitMethod. A null field on entry is the only
        // case that pays for acquiring the lock.
        val method = HomeDatastoreMethods.deleteIndoorUnitMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Only a thread that still sees null inside the lock runs this builder. .also writes
            // the descriptor back before the lock is released, so any thread entering afterwards
            // takes the left side of the elvis.
            HomeDatastoreMethods.deleteIndoorUnitMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage2, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteIndoorUnit"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage2.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteIndoorUnitMethod = it }
        }
        // Goes through the same unary path as the other deletes. The id message is sent on
        // DeleteIndoorUnit, and the ProtoMessage6 reply is returned unchanged.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Outdoor-unit delete: ObjectIdMessage3 in, ProtoMessage6 out, cached on its own field of
     * HomeDatastoreMethods.
     */
    public suspend fun deleteOutdoorUnit(request: ObjectIdMessage3, headers: Metadata): ProtoMessage6 {
        val method = HomeDatastoreMethods.deleteOutdoorUnitMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The resulting path is
            // "core.protos.home_datastore.HomeDatastoreService/DeleteOutdoorUnit". Changing either
            // string argument sends the request to a different server method, and the
            // already-cached descriptor keeps the old path for the rest of the process.
            HomeDatastoreMethods.deleteOutdoorUnitMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage3, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteOutdoorUnit"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage3.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteOutdoorUnitMethod = it }
        }
        // headers is passed through unchanged for this call only. The stub's callOptions are fixed
        // for the lifetime of this stub instance.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Uses DeleteRemoteSensorRequest, which is a separate type from the controller-scoped
     * DeleteControllerRemoteSensorRequest above. The two descriptors live in different fields of
     * the same holder, so caching one does not fill the other.
     */
    public suspend fun deleteRemoteSensor(request: DeleteRemoteSensorRequest, headers: Metadata): ProtoMessage6 {
        val method = HomeDatastoreMethods.deleteRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Builds a UNARY descriptor: the call sends exactly one DeleteRemoteSensorRequest and
            // expects exactly one ProtoMessage6 back.
            HomeDatastoreMethods.deleteRemoteSensorMethod ?: MethodDescriptor.newBuilder<DeleteRemoteSensorRequest, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DeleteRemoteSensorRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteRemoteSensorMethod = it }
        }
        // Resumes with the ProtoMessage6 once the server completes the call with an OK status.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Schedule-day delete: ObjectIdMessage4 in, ProtoMessage6 out, on
     * HomeDatastoreService/DeleteScheduleDay.
     */
    public suspend fun deleteScheduleDay(request: ObjectIdMessage4, headers: Metadata): ProtoMessage6 {
        // On the first call from any thread, this lock is also what every other first-use
        // HomeDatastoreService method waits on.
        val method = HomeDatastoreMethods.deleteScheduleDayMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            HomeDatastoreMethods.deleteScheduleDayMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage4, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteScheduleDay"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage4.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteScheduleDayMethod = it }
        }
        // Unary dispatch, the same as the other deletes; only the descriptor and request type
        // differ.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Space delete: ObjectIdMessage5 in, ProtoMessage6 out. updateSpace and createSpace, further
     * down, return SystemMessage instead.
     */
    public suspend fun deleteSpace(request: ObjectIdMessage5, headers: Metadata): ProtoMessage6 {
        val method = HomeDatastoreMethods.deleteSpaceMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The marshaller built from ObjectIdMessage5.getDefaultInstance() can only encode that
            // message type, which matches the generic type given to newBuilder.
            HomeDatastoreMethods.deleteSpaceMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage5, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteSpace"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage5.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteSpaceMethod = it }
        }
        // Suspends until DeleteSpace answers, then returns the reply as is.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Unlike the other deletes, this targets core.protos.system.SystemService rather than the home
     * datastore. It caches on SystemMethods, which this stub shares only with createSystem.
     */
    public suspend fun deleteSystem(request: ObjectIdMessage6, headers: Metadata): ProtoMessage6 {
        // Contends for the SystemMethods class lock only with createSystem's first build, never
        // with the datastore methods.
        val method = SystemMethods.deleteSystemMethod ?: synchronized(SystemMethods::class.java) {
            // Example: generateFullMethodName("core.protos.system.SystemService", "DeleteSystem")
            // yields "core.protos.system.SystemService/DeleteSystem".
            SystemMethods.deleteSystemMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage6, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.system.SystemService", "DeleteSystem"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage6.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { SystemMethods.deleteSystemMethod = it }
        }
        // Returns the same ProtoMessage6 type that the datastore deletes return, although it comes
        // from a different service.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Reads controller hardware. It sends ObjectIdFieldMask and receives a StatusEnvelope from
     * HomeDatastoreService/GetControllerHardware.
     */
    public suspend fun getControllerHardware(request: ObjectIdFieldMask, headers: Metadata): StatusEnvelope {
        val method = HomeDatastoreMethods.getControllerHardwareMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The request type here is ObjectIdFieldMask, while getIndoorUnitHardware uses
            // ObjectFieldMask. The two marshallers are not interchangeable.
            HomeDatastoreMethods.getControllerHardwareMethod ?: MethodDescriptor.newBuilder<ObjectIdFieldMask, StatusEnvelope>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "GetControllerHardware"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdFieldMask.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(StatusEnvelope.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.getControllerHardwareMethod = it }
        }
        // Suspends for the single StatusEnvelope reply.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends SystemIdFieldMask to HomeDatastoreService/GetHomeDatastoreSystem and returns
     * SiteConfig. It is cached on HomeDatastoreMethods, not on SystemMethods, despite the name.
     */
    public suspend fun getHomeDatastoreSystem(request: SystemIdFieldMask, headers: Metadata): SiteConfig {
        val method = HomeDatastoreMethods.getHomeDatastoreSystemMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The response marshaller is built from SiteConfig's default instance, so the reply
            // bytes are parsed as SiteConfig.
            HomeDatastoreMethods.getHomeDatastoreSystemMethod ?: MethodDescriptor.newBuilder<SystemIdFieldMask, SiteConfig>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "GetHomeDatastoreSystem"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SystemIdFieldMask.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SiteConfig.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.getHomeDatastoreSystemMethod = it }
        }
        // Same unary dispatch: the caller's headers and the stub's callOptions go with the
        // request.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Indoor-unit hardware read: ObjectFieldMask in, HeaderOnlyMessage out.
     */
    public suspend fun getIndoorUnitHardware(request: ObjectFieldMask, headers: Metadata): HeaderOnlyMessage {
        val method = HomeDatastoreMethods.getIndoorUnitHardwareMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Only the thread that still finds getIndoorUnitHardwareMethod null inside the lock
            // builds it. Later readers get the stored descriptor.
            HomeDatastoreMethods.getIndoorUnitHardwareMethod ?: MethodDescriptor.newBuilder<ObjectFieldMask, HeaderOnlyMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "GetIndoorUnitHardware"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectFieldMask.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(HeaderOnlyMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.getIndoorUnitHardwareMethod = it }
        }
        // Returns the decoded HeaderOnlyMessage. A failed status raises an exception from unaryRpc
        // instead of returning.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Suspends for one GetLoggedInUserRequest to LoggedInUserResponse round trip. Identity comes
     * from the call's headers and callOptions, not from a parameter of this method.
     */
    public suspend fun getLoggedInUser(request: GetLoggedInUserRequest, headers: Metadata): LoggedInUserResponse {
        // Cached on UserMethods, and the path is
        // "core.protos.app.UserService/GetLoggedInUser". updateLoggedInUser uses the same holder,
        // so the first uses of these two methods contend for one lock.
        val method = UserMethods.getLoggedInUserMethod ?: synchronized(UserMethods::class.java) {
            // The re-check under the UserMethods lock stops this descriptor and
            // updateLoggedInUser's from each being built twice when both are first used
            // concurrently.
            UserMethods.getLoggedInUserMethod ?: MethodDescriptor.newBuilder<GetLoggedInUserRequest, LoggedInUserResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.UserService", "GetLoggedInUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetLoggedInUserRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(LoggedInUserResponse.getDefaultInstance()))
                .build()
                .also { UserMethods.getLoggedInUserMethod = it }
        }
        // Returns the LoggedInUserResponse from UserService.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends ObjectIdMessage7 to HomeDatastoreService/GetQuiltSmartModule and returns
     * WifiStatusMessage.
     */
    public suspend fun getQuiltSmartModule(request: ObjectIdMessage7, headers: Metadata): WifiStatusMessage {
        val method = HomeDatastoreMethods.getQuiltSmartModuleMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // As with every descriptor here, setSampledToLocalTracing(true) marks the method for
            // local tracing in gRPC. It does not change what is sent on the wire.
            HomeDatastoreMethods.getQuiltSmartModuleMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage7, WifiStatusMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "GetQuiltSmartModule"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage7.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(WifiStatusMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.getQuiltSmartModuleMethod = it }
        }
        // Suspends until the WifiStatusMessage arrives.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends GetRoleOfLoggedInSystemUserRequest and returns RoleResponse.
     */
    public suspend fun getRoleOfLoggedInSystemUser(request: GetRoleOfLoggedInSystemUserRequest, headers: Metadata): RoleResponse {
        // Cached on SystemUserMethods, which also holds every other SystemUserService descriptor in
        // this stub: list, remove, remove-logged-in and change-role. The path is
        // "core.protos.app.SystemUserService/GetRoleOfLoggedInSystemUser".
        val method = SystemUserMethods.getRoleOfLoggedInSystemUserMethod ?: synchronized(SystemUserMethods::class.java) {
            // Inside the SystemUserMethods lock, the field is read again, so a descriptor built by
            // a racing thread is reused rather than replaced.
            SystemUserMethods.getRoleOfLoggedInSystemUserMethod ?: MethodDescriptor.newBuilder<GetRoleOfLoggedInSystemUserRequest, RoleResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemUserService", "GetRoleOfLoggedInSystemUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetRoleOfLoggedInSystemUserRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RoleResponse.getDefaultInstance()))
                .build()
                .also { SystemUserMethods.getRoleOfLoggedInSystemUserMethod = it }
        }
        // Resumes with the RoleResponse for the caller identified by the request and headers.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * InvitationMethods caches every InvitationService descriptor in this stub: list-pending,
     * reject, send-notification, accept, cancel and create. The first uses of these methods share
     * one lock.
     */
    public suspend fun listPendingInvitationsForLoggedInUser(request: ListPendingInvitationsRequest, headers: Metadata): ListInvitationsResponse {
        val method = InvitationMethods.listPendingInvitationsForLoggedInUserMethod ?: synchronized(InvitationMethods::class.java) {
            // The path is
            // "core.protos.app.InvitationService/ListPendingInvitationsForLoggedInUser". The
            // request type is ListPendingInvitationsRequest, and the response type is
            // ListInvitationsResponse.
            InvitationMethods.listPendingInvitationsForLoggedInUserMethod ?: MethodDescriptor.newBuilder<ListPendingInvitationsRequest, ListInvitationsResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "ListPendingInvitationsForLoggedInUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListPendingInvitationsRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListInvitationsResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.listPendingInvitationsForLoggedInUserMethod = it }
        }
        // Returns the whole ListInvitationsResponse in one reply. The call is unary, not a server
        // stream.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Lists users through SystemUserService/ListSystemUsers, using ListSystemUsersRequest and
     * ListSystemUsersResponse.
     */
    public suspend fun listSystemUsers(request: ListSystemUsersRequest, headers: Metadata): ListSystemUsersResponse {
        // Locks the same SystemUserMethods class as getRoleOfLoggedInSystemUser,
        // removeLoggedInSystemUser, removeSystemUser and changeRoleOfSystemUser.
        val method = SystemUserMethods.listSystemUsersMethod ?: synchronized(SystemUserMethods::class.java) {
            SystemUserMethods.listSystemUsersMethod ?: MethodDescriptor.newBuilder<ListSystemUsersRequest, ListSystemUsersResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemUserService", "ListSystemUsers"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ListSystemUsersRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ListSystemUsersResponse.getDefaultInstance()))
                .build()
                .also { SystemUserMethods.listSystemUsersMethod = it }
        }
        // Suspends for the single ListSystemUsersResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends ProtoMessage5 and returns a SystemList.
     */
    public suspend fun listSystems(request: ProtoMessage5, headers: Metadata): SystemList {
        // Cached on SystemInformationMethods. The path is
        // "core.protos.app.SystemInformationService/ListSystems", with ProtoMessage5 as the
        // request type.
        val method = SystemInformationMethods.listSystemsMethod ?: synchronized(SystemInformationMethods::class.java) {
            // The only SystemInformationService method in this stub, so no other method waits on
            // this holder's lock.
            SystemInformationMethods.listSystemsMethod ?: MethodDescriptor.newBuilder<ProtoMessage5, SystemList>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemInformationService", "ListSystems"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ProtoMessage5.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SystemList.getDefaultInstance()))
                .build()
                .also { SystemInformationMethods.listSystemsMethod = it }
        }
        // Returns the SystemList decoded with the marshaller built from
        // SystemList.getDefaultInstance().
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Rejects an invitation through InvitationService/RejectInvitation with
     * RejectInvitationRequest and RejectInvitationResponse.
     */
    public suspend fun rejectInvitation(request: RejectInvitationRequest, headers: Metadata): RejectInvitationResponse {
        val method = InvitationMethods.rejectInvitationMethod ?: synchronized(InvitationMethods::class.java) {
            // The builder runs only while InvitationMethods.rejectInvitationMethod is null, and
            // .also stores its result before the lock is released.
            InvitationMethods.rejectInvitationMethod ?: MethodDescriptor.newBuilder<RejectInvitationRequest, RejectInvitationResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "RejectInvitation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(RejectInvitationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RejectInvitationResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.rejectInvitationMethod = it }
        }
        // Suspends until the RejectInvitationResponse arrives.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends RemoveLoggedInSystemUserRequest to SystemUserService/RemoveLoggedInSystemUser and
     * returns RemoveLoggedInSystemUserResponse.
     */
    public suspend fun removeLoggedInSystemUser(request: RemoveLoggedInSystemUserRequest, headers: Metadata): RemoveLoggedInSystemUserResponse {
        val method = SystemUserMethods.removeLoggedInSystemUserMethod ?: synchronized(SystemUserMethods::class.java) {
            // This descriptor has its own field, separate from removeSystemUser's, so the two
            // removals resolve to different server methods.
            SystemUserMethods.removeLoggedInSystemUserMethod ?: MethodDescriptor.newBuilder<RemoveLoggedInSystemUserRequest, RemoveLoggedInSystemUserResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemUserService", "RemoveLoggedInSystemUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveLoggedInSystemUserRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveLoggedInSystemUserResponse.getDefaultInstance()))
                .build()
                .also { SystemUserMethods.removeLoggedInSystemUserMethod = it }
        }
        // Unary dispatch using the caller's headers.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Removes a system user, taking ClientIdentity as the request type and returning
     * RemoveSystemUserResponse.
     */
    public suspend fun removeSystemUser(request: ClientIdentity, headers: Metadata): RemoveSystemUserResponse {
        val method = SystemUserMethods.removeSystemUserMethod ?: synchronized(SystemUserMethods::class.java) {
            // The full name is "core.protos.app.SystemUserService/RemoveSystemUser". The request
            // marshaller is typed to ClientIdentity.
            SystemUserMethods.removeSystemUserMethod ?: MethodDescriptor.newBuilder<ClientIdentity, RemoveSystemUserResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemUserService", "RemoveSystemUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ClientIdentity.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(RemoveSystemUserResponse.getDefaultInstance()))
                .build()
                .also { SystemUserMethods.removeSystemUserMethod = it }
        }
        // Resumes with RemoveSystemUserResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends SendNotificationRequest to InvitationService/SendNotificationForInvitation and returns
     * SendNotificationResponse.
     */
    public suspend fun sendNotificationForInvitation(request: SendNotificationRequest, headers: Metadata): SendNotificationResponse {
        val method = InvitationMethods.sendNotificationForInvitationMethod ?: synchronized(InvitationMethods::class.java) {
            // Shares the InvitationMethods lock with the other invitation calls during first-time
            // construction only.
            InvitationMethods.sendNotificationForInvitationMethod ?: MethodDescriptor.newBuilder<SendNotificationRequest, SendNotificationResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "SendNotificationForInvitation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SendNotificationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SendNotificationResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.sendNotificationForInvitationMethod = it }
        }
        // Returns the single SendNotificationResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Updates a comfort setting with UpdateComfortSettingRequest. It returns DocumentMessage, the
     * same response type as createComfortSetting.
     */
    public suspend fun updateComfortSetting(request: UpdateComfortSettingRequest, headers: Metadata): DocumentMessage {
        val method = HomeDatastoreMethods.updateComfortSettingMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Cached in updateComfortSettingMethod, separately from createComfortSettingMethod,
            // even though both decode DocumentMessage.
            HomeDatastoreMethods.updateComfortSettingMethod ?: MethodDescriptor.newBuilder<UpdateComfortSettingRequest, DocumentMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateComfortSetting"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateComfortSettingRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DocumentMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateComfortSettingMethod = it }
        }
        // Suspends until DocumentMessage arrives.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends ControllerMessage to HomeDatastoreService/UpdateController and returns DeviceState.
     */
    public suspend fun updateController(request: ControllerMessage, headers: Metadata): DeviceState {
        val method = HomeDatastoreMethods.updateControllerMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The request marshaller is built from ControllerMessage, not from ControllerMessage2,
            // which createControllerRemoteSensor uses.
            HomeDatastoreMethods.updateControllerMethod ?: MethodDescriptor.newBuilder<ControllerMessage, DeviceState>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateController"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ControllerMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceState.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateControllerMethod = it }
        }
        // Returns the decoded DeviceState.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Updates a controller remote sensor. It returns DeviceDescription, the same response type as
     * createControllerRemoteSensor.
     */
    public suspend fun updateControllerRemoteSensor(request: UpdateControllerRemoteSensorRequest, headers: Metadata): DeviceDescription {
        val method = HomeDatastoreMethods.updateControllerRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The path is
            // "core.protos.home_datastore.HomeDatastoreService/UpdateControllerRemoteSensor".
            HomeDatastoreMethods.updateControllerRemoteSensorMethod ?: MethodDescriptor.newBuilder<UpdateControllerRemoteSensorRequest, DeviceDescription>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateControllerRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateControllerRemoteSensorRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceDescription.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateControllerRemoteSensorMethod = it }
        }
        // Suspends for the single DeviceDescription.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends UpdateIndoorUnitRequest and returns BuildingState.
     */
    public suspend fun updateIndoorUnit(request: UpdateIndoorUnitRequest, headers: Metadata): BuildingState {
        val method = HomeDatastoreMethods.updateIndoorUnitMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Built under the HomeDatastoreMethods lock only the first time, then read without
            // locking.
            HomeDatastoreMethods.updateIndoorUnitMethod ?: MethodDescriptor.newBuilder<UpdateIndoorUnitRequest, BuildingState>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateIndoorUnit"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateIndoorUnitRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(BuildingState.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateIndoorUnitMethod = it }
        }
        // Returns BuildingState once the call completes with an OK status.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Updates a location with UpdateLocationRequest. It returns ClientConfig2, the same response
     * type as createLocation.
     */
    public suspend fun updateLocation(request: UpdateLocationRequest, headers: Metadata): ClientConfig2 {
        val method = HomeDatastoreMethods.updateLocationMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Stored in updateLocationMethod, which is a different field from
            // createLocationMethod.
            HomeDatastoreMethods.updateLocationMethod ?: MethodDescriptor.newBuilder<UpdateLocationRequest, ClientConfig2>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateLocation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateLocationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientConfig2.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateLocationMethod = it }
        }
        // Unary dispatch; resumes with ClientConfig2.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends a Contact message and returns UpdateLoggedInUserResponse.
     */
    public suspend fun updateLoggedInUser(request: Contact, headers: Metadata): UpdateLoggedInUserResponse {
        // Same UserMethods holder as getLoggedInUser. The path is
        // "core.protos.app.UserService/UpdateLoggedInUser", and the request type is Contact.
        val method = UserMethods.updateLoggedInUserMethod ?: synchronized(UserMethods::class.java) {
            // Re-checked under the UserMethods lock, which only getLoggedInUser also takes.
            UserMethods.updateLoggedInUserMethod ?: MethodDescriptor.newBuilder<Contact, UpdateLoggedInUserResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.UserService", "UpdateLoggedInUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(Contact.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateLoggedInUserResponse.getDefaultInstance()))
                .build()
                .also { UserMethods.updateLoggedInUserMethod = it }
        }
        // Returns UpdateLoggedInUserResponse from UserService.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends RemoteSensorMessage to HomeDatastoreService/UpdateRemoteSensor and returns
     * ResourceMessage, the same response type as createRemoteSensor.
     */
    public suspend fun updateRemoteSensor(request: RemoteSensorMessage, headers: Metadata): ResourceMessage {
        val method = HomeDatastoreMethods.updateRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The descriptor is typed RemoteSensorMessage to ResourceMessage, and newBuilder's
            // generics fix the stub method's parameter and return types.
            HomeDatastoreMethods.updateRemoteSensorMethod ?: MethodDescriptor.newBuilder<RemoteSensorMessage, ResourceMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(RemoteSensorMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateRemoteSensorMethod = it }
        }
        // Suspends until ResourceMessage arrives.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends ScheduleDayMessage and returns ScheduleMessage, the same response type as
     * createScheduleDay.
     */
    public suspend fun updateScheduleDay(request: ScheduleDayMessage, headers: Metadata): ScheduleMessage {
        val method = HomeDatastoreMethods.updateScheduleDayMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The path ends in "/UpdateScheduleDay" under HomeDatastoreService.
            HomeDatastoreMethods.updateScheduleDayMethod ?: MethodDescriptor.newBuilder<ScheduleDayMessage, ScheduleMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateScheduleDay"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleDayMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateScheduleDayMethod = it }
        }
        // Returns the decoded ScheduleMessage.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends WeeklySchedule and returns ScheduleWeek. createScheduleWeek returns the same type but
     * takes ScheduleWeekMessage as its request.
     */
    public suspend fun updateScheduleWeek(request: WeeklySchedule, headers: Metadata): ScheduleWeek {
        val method = HomeDatastoreMethods.updateScheduleWeekMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Uses the updateScheduleWeekMethod field; createScheduleWeek caches in its own field.
            HomeDatastoreMethods.updateScheduleWeekMethod ?: MethodDescriptor.newBuilder<WeeklySchedule, ScheduleWeek>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateScheduleWeek"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(WeeklySchedule.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleWeek.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateScheduleWeekMethod = it }
        }
        // Suspends for the single ScheduleWeek.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    public suspend fun updateSpace(request: SpaceMessage, headers: Metadata): SystemMessage {
        // Returns SystemMessage, shared with createSpace. The request type is SpaceMessage.
        val method = HomeDatastoreMethods.updateSpaceMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Built once under the HomeDatastoreMethods lock with the UpdateSpace path. Later
            // calls read the field directly.
            HomeDatastoreMethods.updateSpaceMethod ?: MethodDescriptor.newBuilder<SpaceMessage, SystemMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "UpdateSpace"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SpaceMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SystemMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.updateSpaceMethod = it }
        }
        // Resumes with SystemMessage.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Called by AbstractStub when a with-method (deadline, executor, options) derives a copy. It
     * returns a new CoroutineApiStub with the given channel and options, so the copy keeps every
     * method above.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CoroutineApiStub {
        // The descriptor caches are static holder fields rather than instance state, so a rebuilt
        // stub reuses any descriptors already built.
        return CoroutineApiStub(channel, callOptions)
    }

    /**
     * Sends InvitationIdMessage to InvitationService/AcceptInvitation and returns
     * AcceptInvitationResponse.
     */
    public suspend fun acceptInvitation(request: InvitationIdMessage, headers: Metadata): AcceptInvitationResponse {
        val method = InvitationMethods.acceptInvitationMethod ?: synchronized(InvitationMethods::class.java) {
            // The inner check under the InvitationMethods lock keeps a single stored descriptor
            // when two first calls race.
            InvitationMethods.acceptInvitationMethod ?: MethodDescriptor.newBuilder<InvitationIdMessage, AcceptInvitationResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "AcceptInvitation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(InvitationIdMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(AcceptInvitationResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.acceptInvitationMethod = it }
        }
        // Returns AcceptInvitationResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends DeviceIdentity and returns AuthorizeNewDeviceResponse.
     */
    public suspend fun authorizeNewDevice(request: DeviceIdentity, headers: Metadata): AuthorizeNewDeviceResponse {
        // Cached on MobileAppMethods, and this is the only MobileAppService method here. The path
        // is "core.protos.app.MobileAppService/AuthorizeNewDevice".
        val method = MobileAppMethods.authorizeNewDeviceMethod ?: synchronized(MobileAppMethods::class.java) {
            // No other method in this stub takes the MobileAppMethods lock, so this first-time
            // build never waits on another service.
            MobileAppMethods.authorizeNewDeviceMethod ?: MethodDescriptor.newBuilder<DeviceIdentity, AuthorizeNewDeviceResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.MobileAppService", "AuthorizeNewDevice"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(DeviceIdentity.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(AuthorizeNewDeviceResponse.getDefaultInstance()))
                .build()
                .also { MobileAppMethods.authorizeNewDeviceMethod = it }
        }
        // Suspends for the single AuthorizeNewDeviceResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Cancels an invitation through InvitationService/CancelInvitation with
     * CancelInvitationRequest and CancelInvitationResponse.
     */
    public suspend fun cancelInvitation(request: CancelInvitationRequest, headers: Metadata): CancelInvitationResponse {
        val method = InvitationMethods.cancelInvitationMethod ?: synchronized(InvitationMethods::class.java) {
            // Built at most once under the InvitationMethods lock; the .also store happens before
            // the lock is released.
            InvitationMethods.cancelInvitationMethod ?: MethodDescriptor.newBuilder<CancelInvitationRequest, CancelInvitationResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "CancelInvitation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelInvitationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelInvitationResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.cancelInvitationMethod = it }
        }
        // Returns CancelInvitationResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Changes a system user's role through
     * "core.protos.app.SystemUserService/ChangeRoleOfSystemUser".
     */
    public suspend fun changeRoleOfSystemUser(request: SystemUserInfo, headers: Metadata): ChangeRoleResponse {
        // Takes SystemUserInfo and returns ChangeRoleResponse. It is cached on SystemUserMethods with
        // the other SystemUserService methods.
        val method = SystemUserMethods.changeRoleOfSystemUserMethod ?: synchronized(SystemUserMethods::class.java) {
            // Re-read under the SystemUserMethods lock, so a descriptor a racing thread already
            // built is reused.
            SystemUserMethods.changeRoleOfSystemUserMethod ?: MethodDescriptor.newBuilder<SystemUserInfo, ChangeRoleResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.SystemUserService", "ChangeRoleOfSystemUser"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SystemUserInfo.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ChangeRoleResponse.getDefaultInstance()))
                .build()
                .also { SystemUserMethods.changeRoleOfSystemUserMethod = it }
        }
        // Resumes with ChangeRoleResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends CreateComfortSettingRequest to HomeDatastoreService/CreateComfortSetting and returns
     * DocumentMessage.
     */
    public suspend fun createComfortSetting(request: CreateComfortSettingRequest, headers: Metadata): DocumentMessage {
        val method = HomeDatastoreMethods.createComfortSettingMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Cached separately from updateComfortSettingMethod; both fields share the
            // HomeDatastoreMethods lock.
            HomeDatastoreMethods.createComfortSettingMethod ?: MethodDescriptor.newBuilder<CreateComfortSettingRequest, DocumentMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateComfortSetting"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateComfortSettingRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DocumentMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createComfortSettingMethod = it }
        }
        // Suspends for the DocumentMessage reply.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Creates a controller remote sensor from ControllerMessage2 and returns DeviceDescription.
     */
    public suspend fun createControllerRemoteSensor(request: ControllerMessage2, headers: Metadata): DeviceDescription {
        val method = HomeDatastoreMethods.createControllerRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The request marshaller is built from ControllerMessage2, which is distinct from
            // updateController's ControllerMessage.
            HomeDatastoreMethods.createControllerRemoteSensorMethod ?: MethodDescriptor.newBuilder<ControllerMessage2, DeviceDescription>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateControllerRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ControllerMessage2.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(DeviceDescription.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createControllerRemoteSensorMethod = it }
        }
        // Returns the decoded DeviceDescription.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends a SystemInvitation to InvitationService/CreateInvitation and returns
     * CreateInvitationResponse.
     */
    public suspend fun createInvitation(request: SystemInvitation, headers: Metadata): CreateInvitationResponse {
        val method = InvitationMethods.createInvitationMethod ?: synchronized(InvitationMethods::class.java) {
            // Takes the InvitationMethods lock only when createInvitationMethod is still null.
            InvitationMethods.createInvitationMethod ?: MethodDescriptor.newBuilder<SystemInvitation, CreateInvitationResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "CreateInvitation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(SystemInvitation.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(CreateInvitationResponse.getDefaultInstance()))
                .build()
                .also { InvitationMethods.createInvitationMethod = it }
        }
        // Resumes with CreateInvitationResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends CreateLocationRequest and returns ClientConfig2, the same response type as
     * updateLocation.
     */
    public suspend fun createLocation(request: CreateLocationRequest, headers: Metadata): ClientConfig2 {
        val method = HomeDatastoreMethods.createLocationMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The path is "core.protos.home_datastore.HomeDatastoreService/CreateLocation".
            HomeDatastoreMethods.createLocationMethod ?: MethodDescriptor.newBuilder<CreateLocationRequest, ClientConfig2>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateLocation"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateLocationRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ClientConfig2.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createLocationMethod = it }
        }
        // Unary dispatch with the caller's headers.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends CreateRemoteSensorRequest and returns ResourceMessage, the same response type as
     * updateRemoteSensor.
     */
    public suspend fun createRemoteSensor(request: CreateRemoteSensorRequest, headers: Metadata): ResourceMessage {
        val method = HomeDatastoreMethods.createRemoteSensorMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Built and stored under the HomeDatastoreMethods lock on first use only.
            HomeDatastoreMethods.createRemoteSensorMethod ?: MethodDescriptor.newBuilder<CreateRemoteSensorRequest, ResourceMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateRemoteSensor"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateRemoteSensorRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createRemoteSensorMethod = it }
        }
        // Suspends for ResourceMessage.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends CreateScheduleDayRequest to HomeDatastoreService/CreateScheduleDay and returns
     * ScheduleMessage.
     */
    public suspend fun createScheduleDay(request: CreateScheduleDayRequest, headers: Metadata): ScheduleMessage {
        val method = HomeDatastoreMethods.createScheduleDayMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The inner check reuses any descriptor a racing thread stored in
            // createScheduleDayMethod.
            HomeDatastoreMethods.createScheduleDayMethod ?: MethodDescriptor.newBuilder<CreateScheduleDayRequest, ScheduleMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateScheduleDay"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateScheduleDayRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createScheduleDayMethod = it }
        }
        // Returns the decoded ScheduleMessage.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends ScheduleWeekMessage and returns ScheduleWeek, the same response type as
     * updateScheduleWeek, which takes WeeklySchedule.
     */
    public suspend fun createScheduleWeek(request: ScheduleWeekMessage, headers: Metadata): ScheduleWeek {
        val method = HomeDatastoreMethods.createScheduleWeekMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // The path ends in "/CreateScheduleWeek" under HomeDatastoreService.
            HomeDatastoreMethods.createScheduleWeekMethod ?: MethodDescriptor.newBuilder<ScheduleWeekMessage, ScheduleWeek>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateScheduleWeek"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ScheduleWeekMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ScheduleWeek.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createScheduleWeekMethod = it }
        }
        // Resumes with ScheduleWeek.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Sends CreateSpaceRequest and returns SystemMessage, the same response type as updateSpace.
     */
    public suspend fun createSpace(request: CreateSpaceRequest, headers: Metadata): SystemMessage {
        val method = HomeDatastoreMethods.createSpaceMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Cached in createSpaceMethod under the shared HomeDatastoreMethods lock.
            HomeDatastoreMethods.createSpaceMethod ?: MethodDescriptor.newBuilder<CreateSpaceRequest, SystemMessage>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "CreateSpace"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateSpaceRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(SystemMessage.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.createSpaceMethod = it }
        }
        // Suspends until SystemMessage arrives.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Creates a system through core.protos.system.SystemService/CreateSystem, caching on
     * SystemMethods, which is shared only with deleteSystem.
     */
    public suspend fun createSystem(request: CreateSystemRequest, headers: Metadata): CreateSystemResponse {
        val method = SystemMethods.createSystemMethod ?: synchronized(SystemMethods::class.java) {
            // Uses CreateSystemRequest and CreateSystemResponse as its marshaller prototypes.
            SystemMethods.createSystemMethod ?: MethodDescriptor.newBuilder<CreateSystemRequest, CreateSystemResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.system.SystemService", "CreateSystem"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(CreateSystemRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(CreateSystemResponse.getDefaultInstance()))
                .build()
                .also { SystemMethods.createSystemMethod = it }
        }
        // Returns CreateSystemResponse.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }

    /**
     * Controller delete: ObjectIdMessage in, ProtoMessage6 out, on
     * HomeDatastoreService/DeleteController.
     */
    public suspend fun deleteController(request: ObjectIdMessage, headers: Metadata): ProtoMessage6 {
        val method = HomeDatastoreMethods.deleteControllerMethod ?: synchronized(HomeDatastoreMethods::class.java) {
            // Built only while deleteControllerMethod is null inside the lock, then reused by
            // every later call.
            HomeDatastoreMethods.deleteControllerMethod ?: MethodDescriptor.newBuilder<ObjectIdMessage, ProtoMessage6>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "DeleteController"))
                .setSampledToLocalTracing(true)
                .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdMessage.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(ProtoMessage6.getDefaultInstance()))
                .build()
                .also { HomeDatastoreMethods.deleteControllerMethod = it }
        }
        // Suspends for the ProtoMessage6 reply, the same as the other delete calls.
        return ClientCalls.unaryRpc(this.channel, method, request, this.callOptions, headers)
    }
}

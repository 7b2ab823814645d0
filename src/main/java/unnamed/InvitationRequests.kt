/*
 * Gives InvitationService's messages the request names the callers use and adds suspend calls on
 * CoroutineApiStub under those names. Decline and list forward to the stub's existing calls.
 * Revoke builds its own unary descriptor and runs it through grpc-kotlin's ClientCalls with the
 * stub's channel and call options. createObject and getObject throw before any network work.
 */
package unnamed

import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

// The names InvitationApi's and ObjectApi's callers give InvitationService's messages, and the calls they make on
// CoroutineApiStub under those names.
typealias CreateInvitationRequest = SystemInvitation
/**
 * An alias only renames, so AcceptInvitationRequest and InvitationIdMessage are one type, and
 * either name is accepted wherever the other is declared.
 */
typealias AcceptInvitationRequest = InvitationIdMessage
typealias DeclineInvitationRequest = RejectInvitationRequest
typealias RevokeInvitationRequest = CancelInvitationRequest
typealias ListInvitationsRequest = ListPendingInvitationsRequest
typealias InvitationMessage = Invitation2
typealias CreateObjectRequest = ObjectIdMessage7
typealias GetObjectRequest = ProtoMessage5
typealias GetObjectResponse = HeaderOnlyMessage
typealias RequestHeaders = Metadata
typealias RpcChannel = io.grpc.Channel
typealias RpcCallOptions = io.grpc.CallOptions

suspend fun CoroutineApiStub.declineInvitation(request: DeclineInvitationRequest, headers: Metadata): RejectInvitationResponse =
    rejectInvitation(request, headers)

suspend fun CoroutineApiStub.listInvitations(request: ListInvitationsRequest, headers: Metadata): ListInvitationsResponse =
    listPendingInvitationsForLoggedInUser(request, headers)

/**
 * lazy's default synchronized mode builds this once, on first read, and generateFullMethodName
 * joins the two parts with a slash, giving core.protos.app.InvitationService/RevokeInvitation.
 */
private val revokeInvitationMethod: MethodDescriptor<CancelInvitationRequest, CancelInvitationResponse> by lazy {
    MethodDescriptor.newBuilder<CancelInvitationRequest, CancelInvitationResponse>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.app.InvitationService", "RevokeInvitation"))
        .setRequestMarshaller(ProtoLiteUtils.marshaller(CancelInvitationRequest.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(CancelInvitationResponse.getDefaultInstance()))
        .build()
}

/**
 * It passes the stub's own channel and call options, so deadlines or credentials set on the stub
 * also apply to this call. The headers go out as the call's metadata.
 */
suspend fun CoroutineApiStub.revokeInvitation(request: RevokeInvitationRequest, headers: Metadata): CancelInvitationResponse =
    ClientCalls.unaryRpc(channel, revokeInvitationMethod, request, callOptions, headers)

// No service of the app's protos names CreateObject or GetObject; the calls fail as a server without them would.
suspend fun CoroutineApiStub.createObject(request: CreateObjectRequest, headers: Metadata): Nothing =
    throw Status.UNIMPLEMENTED.withDescription("CreateObject").asException()

suspend fun CoroutineApiStub.getObject(request: GetObjectRequest, headers: Metadata): GetObjectResponse =
    throw Status.UNIMPLEMENTED.withDescription("GetObject").asException()

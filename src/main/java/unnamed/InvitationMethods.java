/*
 * Static slots for the invitation service's gRPC method descriptors; each field starts null and is
 * shared by every caller in the process, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.app.InvitationService, each built on first use by CoroutineApiStub and kept here.
 */
public final class InvitationMethods {
    /**
     * volatile makes a descriptor written by one thread visible to threads that read the field
     * afterwards; until something assigns it, the field holds null.
     */
    public static volatile MethodDescriptor<ListPendingInvitationsRequest, ListInvitationsResponse> listPendingInvitationsForLoggedInUserMethod;
    public static volatile MethodDescriptor<RejectInvitationRequest, RejectInvitationResponse> rejectInvitationMethod;
    public static volatile MethodDescriptor<SendNotificationRequest, SendNotificationResponse> sendNotificationForInvitationMethod;
    public static volatile MethodDescriptor<InvitationIdMessage, AcceptInvitationResponse> acceptInvitationMethod;
    public static volatile MethodDescriptor<CancelInvitationRequest, CancelInvitationResponse> cancelInvitationMethod;
    public static volatile MethodDescriptor<SystemInvitation, CreateInvitationResponse> createInvitationMethod;

    private InvitationMethods() {
    }
}

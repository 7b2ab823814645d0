package unnamed;

import io.grpc.MethodDescriptor;

/**
 * The method descriptors of core.protos.notifier.NotifierService, each built on first use by CoroutineApiStub and kept here.
 */
public final class NotifierMethods {
    public static volatile MethodDescriptor<MutationMessage, SubscribeResponse> subscribeMethod;

    private NotifierMethods() {
    }
}

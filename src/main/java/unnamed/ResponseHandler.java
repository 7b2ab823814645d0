/*
 * Callback interface for gRPC client stream events: a MessageProducer, a Status with its
 * RpcProgress and Metadata, Metadata alone, and a finish call.
 */
package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import io.grpc.internal.StreamListener.MessageProducer;

public interface ResponseHandler {
    void onEvent(MessageProducer event);
    void handleResponse(Status request, RpcProgress response, Metadata failure);
    void onError(Metadata failure);
    void finish();
}

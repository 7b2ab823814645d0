package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;

public interface ResponseHandler {
    void onEvent(Event event);
    void handleResponse(Status request, RpcProgress response, Metadata failure);
    void onError(Metadata failure);
    void finish();
}

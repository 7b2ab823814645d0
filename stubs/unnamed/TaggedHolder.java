package unnamed;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;

/**
 * Stands in for the fields of an object descriptor as FontRequestUtils names them (a DescriptorSet).
 * Of kind 17 it is gRPC RetriableStream's Sublistener (package-private in grpc-core), the listener a
 * substream's stream is started with; the first commit holds only the runnables its callbacks post
 * (SwitchRunnable kinds 10 to 12, TaskRunnable), not the callbacks, so those throw.
 */
public final class TaggedHolder implements ClientStreamListener {
    public final DescriptorSet set;
    /** As Guava's Splitter's strategy holder: the matcher its pieces are trimmed with (a CharPredicate). */
    public Object first;
    /** As gRPC RetriableStream's substream listener: the retriable call (a RetriableCall) it listens for. */
    public Object second;

    public TaggedHolder(DescriptorSet set) {
        this.set = set;
    }

    /** Of kind 17: second is the retriable call (a RetriableCall) and first the substream. */
    public TaggedHolder(Object call, boolean flag, Object substream, int kind) {
        this.set = null;
        this.second = call;
        this.first = substream;
    }

    /** The decompiled holder's variant kind with no descriptor set (18: a ripple container's map of its host views). */
    public TaggedHolder(int kind) {
        this.set = null;
    }

    @Override
    public void messagesAvailable(MessageProducer producer) {
        throw new UnsupportedOperationException("RetriableStream.Sublistener.messagesAvailable");
    }

    @Override
    public void onReady() {
        throw new UnsupportedOperationException("RetriableStream.Sublistener.onReady");
    }

    @Override
    public void headersRead(Metadata headers) {
        throw new UnsupportedOperationException("RetriableStream.Sublistener.headersRead");
    }

    @Override
    public void closed(Status status, RpcProgress rpcProgress, Metadata trailers) {
        throw new UnsupportedOperationException("RetriableStream.Sublistener.closed");
    }
}

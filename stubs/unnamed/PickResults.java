// Stands in for GrpcUtil.getTransportFromPickResult (package-private in grpc-core): the transport a
// pick result sends a stream on. A subchannel's transport is held by grpc-core's package-private
// InternalSubchannel and can't be reached from here. A dropped pick, or a failed one for a call that
// does not wait for ready, gets a transport whose streams fail at once; otherwise there is none yet.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import io.grpc.CallOptions;
import io.grpc.ClientStreamTracer;
import io.grpc.InternalChannelz;
import io.grpc.InternalLogId;
import io.grpc.LoadBalancer;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import io.grpc.internal.ClientTransport;
import io.grpc.internal.FailingClientStream;
import io.grpc.internal.GrpcUtil;
import java.util.concurrent.Executor;

public final class PickResults {
    public static ClientTransport transportFor(LoadBalancer.PickResult result, boolean waitForReady) {
        if (result.getSubchannel() != null) {
            throw new UnsupportedOperationException("A subchannel's transport is package-private in grpc-core");
        }
        Status status = result.getStatus();
        if (!status.isOk()) {
            if (result.isDrop()) {
                return failing(GrpcUtil.replaceInappropriateControlPlaneStatus(status), RpcProgress.DROPPED);
            }
            if (!waitForReady) {
                return failing(GrpcUtil.replaceInappropriateControlPlaneStatus(status), RpcProgress.PROCESSED);
            }
        }
        return null;
    }

    /** As grpc-core's FailingClientTransport: every stream fails with error, every ping too. */
    private static ClientTransport failing(Status error, RpcProgress progress) {
        return new ClientTransport() {
            @Override
            public ClientStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions, ClientStreamTracer[] tracers) {
                return new FailingClientStream(error, progress, tracers);
            }

            @Override
            public void ping(PingCallback callback, Executor executor) {
                executor.execute(() -> callback.onFailure(error.asException()));
            }

            @Override
            public ListenableFuture<InternalChannelz.SocketStats> getStats() {
                SettableFuture<InternalChannelz.SocketStats> stats = SettableFuture.create();
                stats.set(null);
                return stats;
            }

            @Override
            public InternalLogId getLogId() {
                throw new UnsupportedOperationException("Not a real transport");
            }
        };
    }
}

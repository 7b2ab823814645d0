// Stands in for gRPC's RetryingNameResolver: a name resolver refreshed again by its retry scheduler
// when a resolution is not accepted.
package unnamed;

public class RetryingResolver {
    public static final Object RESULT_LISTENER_KEY = io.grpc.Attributes.Key.create("io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");

    public final io.grpc.NameResolver delegate;
    public final BackoffScheduler retryScheduler;

    public RetryingResolver(io.grpc.NameResolver delegate, BackoffScheduler retryScheduler) {
        this.delegate = delegate;
        this.retryScheduler = retryScheduler;
    }

    public void refresh() {
        delegate.refresh();
    }
}

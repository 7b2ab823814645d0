// Stands in for CameraX's Futures (k is transform): a future of the function applied to the
// source future's value, worked out when it is first read.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ListenableFuture k(ListenableFuture source, ValueTransform function, Executor executor) {
        return new ProviderFuture(source, function);
    }
}

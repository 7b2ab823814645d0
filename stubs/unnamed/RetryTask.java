// Stands in for gRPC's RetryingNameResolver.DelayedNameResolverRefresh (kind 0): refreshes the
// resolver when its retry comes due.
package unnamed;

public class RetryTask implements Runnable {
    public final int kind;
    public final RetryingResolver resolver;

    public RetryTask(int kind, RetryingResolver resolver) {
        this.kind = kind;
        this.resolver = resolver;
    }

    @Override
    public void run() {
        resolver.refresh();
    }
}

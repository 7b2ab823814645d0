// Stands in for gRPC's RetryingNameResolver.ResolutionResultListener: put in a resolution's
// attributes under RetryingResolver.RESULT_LISTENER_KEY, it leads back to the retrying resolver.
package unnamed;

public class ResolutionListener {
    public final RetryingResolver resolver;

    public ResolutionListener(RetryingResolver resolver) {
        this.resolver = resolver;
    }
}

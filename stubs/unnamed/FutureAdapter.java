// Stands in for androidx.concurrent's CallbackToFutureAdapter (b is getFuture): the future the
// resolver completes.
package unnamed;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ProviderFuture b(ProviderResolver resolver) {
        return new ProviderFuture(resolver.resolve());
    }
}

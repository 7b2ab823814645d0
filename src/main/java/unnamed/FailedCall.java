/*
 * A route plan that carries only a connection error: both connect steps return one ConnectResult
 * built from the Throwable with this plan attached, isReady is always false, and retry, cancel and
 * handleSuccess throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements RoutePlan {

    public final ConnectResult failure;

    public FailedCall(Throwable error) {
        // Built once in the constructor, so repeated connect calls return the same result object.
        this.failure = new ConnectResult(this, null, error);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final RoutePlan retry() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult connectTcp() {
        return this.failure;
    }

    @Override
    public final PooledConnection handleSuccess() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final ConnectResult connectTlsEtc() {
        return this.failure;
    }
}

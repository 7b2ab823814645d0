// Stand-in for media3's DefaultDrmSessionManagerProvider as ProgressiveMediaSource.Factory holds it;
// nothing is called on it (the factory always uses SessionManagers.NONE).
package unnamed;

public final class RetryStrategy {
    public final int kind;

    public RetryStrategy(int kind) {
        this.kind = kind;
    }
}

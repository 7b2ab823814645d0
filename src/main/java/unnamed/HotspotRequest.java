package unnamed;

/**
 * A hotspot request that forgets the network it added; cancelling it is forgetting it.
 */
public interface HotspotRequest extends HotspotReceiver {
    void forget();

    @Override
    default void cancel() {
        forget();
    }
}

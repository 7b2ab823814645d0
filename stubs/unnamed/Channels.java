package unnamed;

/**
 * Stands in for kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement)
 * as the animations call it: a conflated channel.
 */
public final class Channels {
    private Channels() {
    }

    public static ValueChannel a(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new ValueChannel();
    }
}

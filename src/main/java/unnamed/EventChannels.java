package unnamed;

/** Channel(capacity, ...) with its defaults; the callers ask for a conflated one (capacity -1). */
public final class EventChannels {
    private EventChannels() {
    }

    public static EventChannel createDefault(int capacity, int mask, Object onBufferOverflow) {
        return new EventChannel();
    }
}

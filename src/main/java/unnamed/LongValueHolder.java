/*
 * A clock source that always reports the fixed time it was built with.
 */
package unnamed;

public final class LongValueHolder implements ClockSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long currentTime() {
        return this.value;
    }
}

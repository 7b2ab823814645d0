/*
 * Immutable key holding a value, source and target indices, a timestamp and flags, with -1 meaning
 * unset. withValue gives a copy that differs only in value. equals and hashCode cover all five
 * fields.
 */
package unnamed;

public final class FrameKey {
    public final int flags;
    public final int sourceIndex;
    public final int targetIndex;
    public final long timestamp;
    public final Object value;

    /**
     * Every numeric field starts at -1, the unset marker.
     */
    public FrameKey(final Object value) {
        this(-1L, value);
    }

    public FrameKey(final long timestamp, final Object value) {
        this(value, -1, -1, timestamp, -1);
    }

    public FrameKey(final Object value, final long timestamp, final int flags) {
        this(value, -1, -1, timestamp, flags);
    }

    public FrameKey(final Object value, final int sourceIndex, final int targetIndex, final long timestamp, final int flags) {
        this.value = value;
        this.sourceIndex = sourceIndex;
        this.targetIndex = targetIndex;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    /**
     * Returns this when the new value equals the current one, which avoids an allocation.
     * Otherwise it copies the other four fields unchanged. value must be non-null, or the equals
     * call throws NullPointerException.
     */
    public final FrameKey withValue(final Object value) {
        final Object currentValue = this.value;
        int sourceIndex;
        FrameKey frameKey;
        if (currentValue.equals(value)) {
            frameKey = this;
        }
        else {
            final long timestamp = this.timestamp;
            sourceIndex = this.sourceIndex;
            int n = this.flags;
            frameKey = new FrameKey(value, sourceIndex, this.targetIndex, timestamp, n);
        }
        return frameKey;
    }

    /**
     * -1 is the only value treated as having no source index.
     */
    public final boolean hasSourceIndex() {
        return this.sourceIndex != -1;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        boolean b2 = false;
        if (this == o) {
            b2 = true;
        }
        else if (o instanceof FrameKey) {
            final FrameKey frameKey = (FrameKey)o;
            if (!this.value.equals(frameKey.value) || this.sourceIndex != frameKey.sourceIndex || this.targetIndex != frameKey.targetIndex || this.timestamp != frameKey.timestamp || this.flags != frameKey.flags) {
                b2 = false;
            }
            else {
                b2 = b;
            }
        }
        return b2;
    }

    @Override
    public final int hashCode() {
        // Uses the 17/31 scheme, with 527 = 17 * 31 as the seed. The long timestamp is cut to its
        // low 32 bits, so timestamps that differ only in their high bits collide. That is allowed,
        // because equals still compares the full value.
        return ((((this.value.hashCode() + 527) * 31 + this.sourceIndex) * 31 + this.targetIndex) * 31 + (int)this.timestamp) * 31 + this.flags;
    }
}

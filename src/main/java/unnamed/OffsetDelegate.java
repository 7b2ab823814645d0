/*
 * Presents a TrackSource shifted in time by offset: lookups subtract offset before asking the
 * delegate, and positions coming back have it added. With offset 1000, a query at 1500 reaches the
 * delegate as 500. kind fixes how dispatch releases the object, either onto the owning entity's
 * item queue or back to a QueuedDecoder.
 */
package unnamed;

import java.util.List;

public final class OffsetDelegate extends ChunkBase implements TrackSource {
    public long offset;
    public TrackSource delegate;
    // 0: dispatch returns this to the owner's queue, 1: dispatch hands it back to the decoder
    public final int kind;
    /**
     * A PlayerControllerEntity for kind 0 and a QueuedDecoder for kind 1; the no-argument
     * constructor leaves it unset.
     */
    public Object owner;

    @Override
    public final int size() {
        TrackSource trackSource = this.delegate;
        // Fails with a NullPointerException when no delegate is set, for example after reset.
        trackSource.getClass();
        return trackSource.size();
    }

    @Override
    public final int indexOf(long j) {
        TrackSource trackSource = this.delegate;
        trackSource.getClass();
        return trackSource.indexOf(j - this.offset);
    }

    @Override
    public final long getOffsetAt(int i) {
        TrackSource trackSource = this.delegate;
        trackSource.getClass();
        return trackSource.getOffsetAt(i) + this.offset;
    }

    @Override
    public final List getEntriesAt(long j) {
        TrackSource trackSource = this.delegate;
        trackSource.getClass();
        return trackSource.getEntriesAt(j - this.offset);
    }

    @Override
    public final void reset() {
        super.reset();
        this.delegate = null;
    }

    @Override
    public final void dispatch() {
        switch (this.kind) {
            case 0: {
                PlayerControllerEntity playerControllerEntity = (PlayerControllerEntity) this.owner;
                playerControllerEntity.getClass();
                ItemQueue itemQueue = (ItemQueue) playerControllerEntity.payload;
                itemQueue.getClass();
                // Clears the delegate before the object goes back on the queue, so a reused
                // instance cannot reach the old source.
                reset();
                itemQueue.items.add(this);
                return;
            }
            default:
                ((QueuedDecoder) this.owner).releaseOutput(this);
                return;
        }
    }

    public OffsetDelegate() {
        super(2, (byte) 0);
        this.kind = 0;
    }

    public OffsetDelegate(QueuedDecoder queuedDecoder) {
        super(2, (byte) 0);
        this.kind = 1;
        this.owner = queuedDecoder;
    }
}

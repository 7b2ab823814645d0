// Stand-in for media3's DecoderOutputBuffer: an output buffer that hands itself back to the
// renderer that owns it when released.
package unnamed;

public abstract class ChunkBase {
    public int flags;
    public long timeUs;

    public ChunkBase(int flags, byte unused) {
        this.flags = flags;
    }

    // Clears the buffer for reuse.
    public void reset() {
        this.flags = 0;
        this.timeUs = 0L;
    }

    // Releases the buffer back to its owner (subclasses name it dispatch or dispatchToRenderer).
    public void dispatch() {
    }

    public void dispatchToRenderer() {
    }

    // Set when the output is decoded but not to be shown (OutputBuffer.shouldBeSkipped).
    public boolean skipped;

    public final void addFlag(int flag) {
        this.flags |= flag;
    }

    // Buffer.clear: reset, and the output is no longer marked skipped.
    public void clear() {
        reset();
        this.skipped = false;
    }

    // OutputBuffer.release: hands the buffer back under whichever name its subclass uses.
    public void release() {
        dispatch();
        dispatchToRenderer();
    }
}

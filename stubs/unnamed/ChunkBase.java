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
}

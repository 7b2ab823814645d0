// Stand-in for media3's DecoderInputBuffer base (Buffer with flags): a buffer built with a
// replacement mode.
package unnamed;

import java.nio.ByteBuffer;

public class FlaggedEntry {
    public final int mode;
    public int flags;

    public FlaggedEntry(int mode) {
        this.mode = mode;
    }

    /** Buffer.getFlag: whether every bit of flag is set. */
    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    /** The buffer's bytes; null until ensureCapacity allocates them. */
    public ByteBuffer data;
    public long timeUs;

    /** Makes data hold at least length bytes, keeping what it holds (array-backed, offset 0). */
    public void ensureCapacity(int length) {
        ByteBuffer current = this.data;
        if (current == null) {
            this.data = ByteBuffer.allocate(length);
            return;
        }
        int position = current.position();
        if (current.capacity() >= position + length) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(position + length);
        current.flip();
        larger.put(current);
        this.data = larger;
    }

    /** Buffer.clear: drops the flags and time and empties data. */
    public void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        if (this.data != null) {
            this.data.clear();
        }
    }
}

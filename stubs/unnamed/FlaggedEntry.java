// Stand-in for media3's DecoderInputBuffer base (Buffer with flags): a buffer built with a
// replacement mode.
package unnamed;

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
}

package unnamed;

/** Stands in for okio's Path as a resource file system reads it: the path's bytes and its root (null when relative). */
public class ClassFileEntry {
    public final ByteSequence name;
    public final ByteSequence rootBytes;

    public ClassFileEntry(ByteSequence name, ByteSequence rootBytes) {
        this.name = name;
        this.rootBytes = rootBytes;
    }

    public ByteSequence root() {
        return this.rootBytes;
    }
}

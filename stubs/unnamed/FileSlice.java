package unnamed;

/** Stands in for okio's FileHandle source: reads of a SharedFileHandle from a position; only the constructor is called. */
public final class FileSlice {
    public final SharedFileHandle handle;
    public long position;

    public FileSlice(SharedFileHandle handle, long position) {
        this.handle = handle;
        this.position = position;
    }
}

// Stand-in for the outside library's tagged byte-count sink that NoOpTagSink extends: a tag, and callbacks for flush, close and bytes read or written.
package unnamed;

public abstract class TagSink {
    public final String tag;

    public TagSink(String tag) {
        this.tag = tag;
    }

    public abstract void flush();

    public abstract void close();

    public abstract void onBytesRead(long count);

    public abstract void onBytesWritten(long count);
}

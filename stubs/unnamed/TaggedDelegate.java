// Stands in for a shrunk library builder told apart by tag, and what it builds on (delegate): with
// only a tag, a fresh mutable config of that kind (CameraX's use case builders).
package unnamed;

public class TaggedDelegate {
    public final int tag;
    public final Object delegate;

    public TaggedDelegate(int tag) {
        this(tag, new ConfigBuilder(tag));
    }

    public TaggedDelegate(int tag, Object delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }
}
